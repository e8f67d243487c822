/*
 * Reports delete-mode checkbox toggles and row taps back to the host by item index.
 */
package com.example.surgerytool.mListener;

import android.view.View;

/**
 * 删除模式下行内勾选框的点击
 */
public interface CheckboxItemClickListener {

    void onCheckBoxClickListener(boolean status, View checkBox, int index);

    void checkboxItemClick(int index);
}
