/*
 * Builds each row through MyGridViewAdapter, then replaces the file name with a one-based label
 * and the delete view's text with "播放". The same listener callback therefore carries a play
 * request for that position.
 */
package com.example.surgerytool.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.surgerytool.R;
import com.example.surgerytool.mListener.MOnItemClickListener;

import java.util.List;

/**
 * 已存病例的视频列表：MyGridViewAdapter 的行，显示序号，按钮为播放
 */
public class MyVideoAdapter extends MyGridViewAdapter {

    public MyVideoAdapter(List<String> list, Context context, MOnItemClickListener listener) {
        super(list, context, listener);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The parent call inflates or reuses the row and wires the click first, and the two texts
        // are overwritten after it.
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(R.id.item_video_name)).setText("视频" + (position + 1));
        ((TextView) view.findViewById(R.id.item_video_delete)).setText("播放");
        return view;
    }
}
