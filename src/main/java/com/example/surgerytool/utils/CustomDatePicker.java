/*
 * Wraps a Dialog holding the platform DatePicker, limited to a begin and an end timestamp. The
 * constructor wires cancel to dismiss, and wires confirm to dismiss and report the chosen day as
 * milliseconds at local midnight. show can preselect a day parsed from a string, using the pattern
 * picked by setCanShowPreciseTime, so that setter must run before show.
 */
package com.example.surgerytool.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import com.example.surgerytool.R;

import java.util.Calendar;

/**
 * 日期选择对话框：在起止时间之间选日期，确定时回调所选日期的时间戳
 */
public class CustomDatePicker {

    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    private Dialog dialog;
    private DatePicker datePicker;
    /**
     * Read only by show, to choose the parse pattern. It does not change what the confirm button
     * reports.
     */
    private boolean canShowPreciseTime;

    public CustomDatePicker(Context context, final Callback callback, long beginTimestamp, long endTimestamp) {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_date_picker);
        datePicker = dialog.findViewById(R.id.date_picker);
        // Both bounds are epoch milliseconds, and the DatePicker keeps the user's choice inside
        // them.
        datePicker.setMinDate(beginTimestamp);
        datePicker.setMaxDate(endTimestamp);
        dialog.findViewById(R.id.date_picker_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.date_picker_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                // clear zeroes the hour, minute, second and millisecond fields. Without it, the
                // current time of day would be added to the reported timestamp.
                calendar.clear();
                calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                dialog.dismiss();
                callback.onTimeSelected(calendar.getTimeInMillis());
            }
        });
    }

    /** 是否允许点击屏幕或物理返回键关闭 */
    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /** 传入 show 的时间是否带时、分 */
    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        this.canShowPreciseTime = canShowPreciseTime;
    }

    /** 系统日期选择器的滚动不循环，无需设置 */
    public void setScrollLoop(boolean canLoop) {
    }

    /** 是否带弹出动画 */
    public void setCanShowAnim(boolean canShowAnim) {
        // 0 means no window animation, so the dialog appears without one.
        dialog.getWindow().setWindowAnimations(canShowAnim ? android.R.style.Animation_Dialog : 0);
    }

    /** 显示，并选中 dateStr 所表示的日期 */
    public void show(String dateStr) {
        long timestamp = DateFormatUtils.str2Long(dateStr, canShowPreciseTime);
        // str2Long returns 0 when the string does not match the pattern, and the picker then keeps
        // the date it already shows.
        if (timestamp != 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp);
            datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }
        dialog.show();
    }

    public void onDestroy() {
        // Lets the owner dismiss the dialog when its screen is destroyed, so the dialog's window
        // does not outlive that context.
        dialog.dismiss();
    }
}
