/*
 * Result dialog built from dialog_my with four text fields for diagnosis, basis and surgery
 * amount, plus a title for the amount section. Each setter only sets the text of its field, and
 * the close button just dismisses.
 */
package com.example.surgerytool.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.example.surgerytool.R;

/**
 * 诊断结果对话框：诊断、诊断依据、手术量(或手术原则)
 */
public class MyDialog extends Dialog {
    private TextView sslTitle;
    private TextView sslMsg;
    private TextView zdMsg;
    private TextView zdyjMsg;

    public static MyDialog createBuilder(Context context) {
        return new MyDialog(context);
    }

    public MyDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_my);
        sslTitle = findViewById(R.id.ssl_title);
        sslMsg = findViewById(R.id.ssl_msg);
        zdMsg = findViewById(R.id.zd_msg);
        zdyjMsg = findViewById(R.id.zdyj_msg);
        findViewById(R.id.dialog_close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The amount section's heading is set separately, so callers can label it as a surgery amount
     * or a surgery principle.
     */
    public void setSSLTitle(String title) {
        sslTitle.setText(title);
    }

    public void setSSLMsg(String msg) {
        sslMsg.setText(msg);
    }

    /**
     * Setters may be called before or after show(), because the views are bound in the
     * constructor.
     */
    public void setZDMsg(String msg) {
        zdMsg.setText(msg);
    }

    public void setZDYJMsg(String msg) {
        zdyjMsg.setText(msg);
    }
}
