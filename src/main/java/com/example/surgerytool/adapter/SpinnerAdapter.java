/*
 * Base spinner adapter over a string array. Each row inflates item_spinner, sets its text from
 * getText at txtSize sp and hides a divider line. The drop-down list reuses getView and then shows
 * the divider only on the showLine row. Subclasses change the size in their constructors or
 * override getText to style the text.
 */
package com.example.surgerytool.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.surgerytool.R;

/**
 * 下拉框适配器：显示字符串数组
 */
public class SpinnerAdapter extends BaseAdapter {
    protected Context context;
    protected String[] items;
    private int txtSize = 14;
    /**
     * -1 means no row gets a divider.
     */
    private int showLine = -1;

    public SpinnerAdapter(String[] items, Context context) {
        this.items = items;
        this.context = context;
    }

    /** 文字大小(sp) */
    public void setTxtSize(int txtSize) {
        this.txtSize = txtSize;
    }

    /** 下拉列表中此位置的选项上方显示分隔线 */
    public void setShowLine(int showLine) {
        this.showLine = showLine;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_spinner, parent, false);
        }
        TextView tv = convertView.findViewById(R.id.spinner_tv);
        tv.setText(getText(position));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, txtSize);
        // Hidden on every bind, so a recycled view that once showed the line does not keep it in
        // the closed spinner.
        convertView.findViewById(R.id.spinner_line).setVisibility(View.GONE);
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = getView(position, convertView, parent);
        // position > 0 keeps the line off the first row. With showLine 2, only the third drop-down
        // row shows it, and showLine 0 shows none.
        if (position == showLine && position > 0) {
            view.findViewById(R.id.spinner_line).setVisibility(View.VISIBLE);
        }
        return view;
    }

    protected CharSequence getText(int position) {
        return items[position];
    }
}
