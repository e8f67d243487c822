/*
 * Reuses AdapterListView's list and context but inflates item_video rows that show each entry's
 * file name. A tap on a row's delete view goes to the listener with that row's position.
 */
package com.example.surgerytool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.surgerytool.R;
import com.example.surgerytool.mListener.MOnItemClickListener;

import java.io.File;
import java.util.List;

/**
 * 已录视频网格：文件名与删除
 */
public class MyGridViewAdapter extends AdapterListView {
    private MOnItemClickListener listener;

    public MyGridViewAdapter(List<String> list, Context context, MOnItemClickListener listener) {
        super(context, list);
        this.listener = listener;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.item_video_name)).setText(new File(list.get(position)).getName());
        // The listener is set again on every bind, so a recycled row reports the position it shows
        // now, not the one it first held.
        convertView.findViewById(R.id.item_video_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.setItemClickLitener(position);
            }
        });
        return convertView;
    }
}
