/*
 * Owns one Dialog with a single text line, built once in the constructor. show and dismiss check
 * isShowing first, so repeated calls in either direction do nothing extra.
 */
package com.example.surgerytool.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.example.surgerytool.R;

/**
 * 加载中对话框
 */
public class LoadingUtil {

    private Dialog dialog;
    private TextView loadingTv;

    public LoadingUtil(Context context) {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_loading);
        loadingTv = dialog.findViewById(R.id.loading_tv);
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Can be called while the dialog is showing, and changes the visible text in place.
     */
    public void setLoadingTv(String text) {
        loadingTv.setText(text);
    }
}
