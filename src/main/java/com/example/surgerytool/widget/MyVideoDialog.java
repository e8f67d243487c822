/*
 * Dialog that plays a video file. Callers set the path with setVideoSource, then call startVideo
 * to attach a controller and begin playback, and playback is stopped when the dialog stops.
 */
package com.example.surgerytool.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.MediaController;
import android.widget.VideoView;

import com.example.surgerytool.R;

/**
 * 播放视频的对话框
 */
public class MyVideoDialog extends Dialog {
    private VideoView videoView;

    public static MyVideoDialog createBuilder(Context context) {
        return new MyVideoDialog(context);
    }

    public MyVideoDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_video);
        videoView = findViewById(R.id.dialog_video);
    }

    public void setVideoSource(String path) {
        videoView.setVideoPath(path);
    }

    /**
     * setVideoSource must have been called first, since start plays whatever path the VideoView
     * holds.
     */
    public void startVideo(MediaController controller) {
        videoView.setMediaController(controller);
        videoView.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dialog.onStop runs on dismiss, so stopping here keeps the video from playing on after
        // the dialog closes.
        videoView.stopPlayback();
    }
}
