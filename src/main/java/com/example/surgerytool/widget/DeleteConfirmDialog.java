/*
 * Delete-confirmation variant of MyConfirmDialog, with its own title, a visible cancel button and
 * a fixed confirm message.
 */
package com.example.surgerytool.widget;

import android.content.Context;

/**
 * 删除患者的确认：确定时发出 MessageBean "delete_finish"
 */
public class DeleteConfirmDialog extends MyConfirmDialog {

    public static DeleteConfirmDialog createBuilder(Context context) {
        return new DeleteConfirmDialog(context);
    }

    public DeleteConfirmDialog(Context context) {
        super(context);
        setTitle("确认删除该患者信息？");
        setCancelText("取消");
        // This shows the cancel button. The base class would then send "show", but the override
        // below replaces that message.
        setShowBack(true);
    }

    @Override
    protected String confirmMessage() {
        return "delete_finish";
    }
}
