/*
 * Dialog that shows a captured photo from a path and offers a retake. It remembers which capture
 * position the photo belongs to, and a retake dismisses the dialog and hands that position back to
 * the caller's MDataListener.
 */
package com.example.surgerytool.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.surgerytool.R;
import com.example.surgerytool.mListener.MDataListener;

/**
 * 查看已拍照片，可重拍
 */
public class MyImgDialog extends Dialog {
    protected ImageView imageView;
    /**
     * Capture position last passed to setImgUri. It stays 0 if setImgUri was never called.
     */
    private int index;

    public static MyImgDialog createBuilder(Context context, MDataListener listener) {
        return new MyImgDialog(context, listener);
    }

    public MyImgDialog(Context context, final MDataListener listener) {
        super(context);
        setContentView(R.layout.dialog_img);
        imageView = findViewById(R.id.dialog_img);
        findViewById(R.id.dialog_img_retake).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Passes the stored position so the caller can re-shoot the same slot.
                listener.startCameraListener(index);
            }
        });
    }

    /** 显示照片；index 为拍照位置 */
    public void setImgUri(String path, int index) {
        this.index = index;
        // Glide loads the path asynchronously, so the image may appear after the dialog is shown.
        Glide.with(getContext()).load(path).into(imageView);
    }
}
