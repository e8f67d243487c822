/*
 * Backs a ListView with a list of strings, one row per string, using the platform
 * simple_list_item_1 layout. The context and list are protected so subclasses can reuse them with
 * their own row layouts.
 */
package com.example.surgerytool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 视频学习列表：每行一个视频名称
 */
public class AdapterListView extends BaseAdapter {
    protected Context context;
    protected List<String> list;

    /**
     * The list is kept by reference, so edits to the caller's list show up after
     * notifyDataSetChanged.
     */
    public AdapterListView(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are simply positions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when no recycled view is passed in. The cast below holds because
        // that platform layout's root is a TextView.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(list.get(position));
        return convertView;
    }
}
