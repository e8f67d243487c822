/*
 * A SpinnerAdapter whose rows show text at 12sp instead of the default 14sp.
 */
package com.example.surgerytool.adapter;

import android.content.Context;

/**
 * 九方位格内的小下拉框(R/L、L/R)
 */
public class MSpinnerAdapter extends SpinnerAdapter {

    public MSpinnerAdapter(String[] items, Context context) {
        super(items, context);
        setTxtSize(12);
    }
}
