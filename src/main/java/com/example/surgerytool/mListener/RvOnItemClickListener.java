/*
 * Reports a RecyclerView row tap with both the tapped view and its position.
 */
package com.example.surgerytool.mListener;

import android.view.View;

/**
 * RecyclerView 行的点击
 */
public interface RvOnItemClickListener {

    void onItemClickListener(View view, int position);
}
