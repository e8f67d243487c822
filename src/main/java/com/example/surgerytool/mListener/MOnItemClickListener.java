/*
 * Reports a tap on a button inside a list row, by its adapter position.
 */
package com.example.surgerytool.mListener;

/**
 * 列表项内按钮(删除视频等)的点击
 */
public interface MOnItemClickListener {

    void setItemClickLitener(int position);
}
