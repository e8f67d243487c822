/*
 * Lets an image dialog ask its host to reopen the camera for one photo slot.
 */
package com.example.surgerytool.mListener;

/**
 * 图片对话框中的重拍：index 为九个拍照位置之一(1-9)
 */
public interface MDataListener {

    void startCameraListener(int index);
}
