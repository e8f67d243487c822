/*
 * Confirmation dialog built from dialog_confirm. Cancel only dismisses. Confirm dismisses and then
 * posts a MessageBean on the default EventBus, with its text taken from confirmMessage, which
 * subclasses may override. The showBack flag decides both the default message and whether the
 * cancel button is visible.
 */
package com.example.surgerytool.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.surgerytool.R;
import com.example.surgerytool.bean.MessageBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 确认对话框。确定时发出 MessageBean：带返回按钮的（确认无数据）发 "show"，
 * 否则（保存成功）发 "finish"，各病例页面据此继续或关闭。
 */
public class MyConfirmDialog extends Dialog {
    private TextView titleTv;
    private Button cancelBtn;
    /**
     * Defaults to false, which gives "finish". The cancel button's visibility changes only through
     * setShowBack, so until that is called it stays as the layout defines it.
     */
    private boolean showBack = false;

    public static MyConfirmDialog createBuilder(Context context) {
        return new MyConfirmDialog(context);
    }

    public MyConfirmDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_confirm);
        titleTv = findViewById(R.id.confirm_title);
        titleTv.setText("保存成功，返回首页");
        cancelBtn = findViewById(R.id.confirm_cancel_btn);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.confirm_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                MessageBean bean = new MessageBean();
                // The message is read when the button is clicked, so a setShowBack call made after
                // construction still takes effect.
                bean.setMessage(confirmMessage());
                EventBus.getDefault().post(bean);
            }
        });
    }

    /** 确定时发出的消息 */
    protected String confirmMessage() {
        return showBack ? "show" : "finish";
    }

    /**
     * This String overload is chosen over Dialog.setTitle(CharSequence) for String arguments. It
     * sets the layout's title TextView, not the window title.
     */
    public void setTitle(String title) {
        titleTv.setText(title);
    }

    public void setCancelText(String text) {
        cancelBtn.setText(text);
    }

    public void setShowBack(boolean showBack) {
        this.showBack = showBack;
        // GONE also removes the button's space from the layout, not just hides it.
        cancelBtn.setVisibility(showBack ? View.VISIBLE : View.GONE);
    }
}
