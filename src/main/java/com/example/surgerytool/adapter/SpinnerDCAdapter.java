/*
 * A SpinnerAdapter whose rows show text at 16sp, larger than the 14sp default.
 */
package com.example.surgerytool.adapter;

import android.content.Context;

/**
 * 柱镜轴位符号(×)下拉框
 */
public class SpinnerDCAdapter extends SpinnerAdapter {

    public SpinnerDCAdapter(String[] items, Context context) {
        super(items, context);
        setTxtSize(16);
    }
}
