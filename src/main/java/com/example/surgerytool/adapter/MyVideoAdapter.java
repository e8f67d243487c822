package com.example.surgerytool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.surgerytool.R;
import com.example.surgerytool.mListener.MOnItemClickListener;

import java.util.List;

/**
 * 已存病例的视频列表：序号与播放
 */
public class MyVideoAdapter extends AdapterListView {
    private MOnItemClickListener listener;

    public MyVideoAdapter(List<String> list, Context context, MOnItemClickListener listener) {
        super(context, list);
        this.listener = listener;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.item_video_name)).setText("视频" + (position + 1));
        TextView play = convertView.findViewById(R.id.item_video_delete);
        play.setText("播放");
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.setItemClickLitener(position);
            }
        });
        return convertView;
    }
}
