/*
 * Records one video from the device camera into a new file and hands its path back to the caller
 * as the activity result. The single button toggles: while mediaRecorder is null it starts
 * recording, otherwise it stops, so that field doubles as the recording flag and release() must
 * null it. A successful stop returns RESULT_OK and finishes. A failed start or a too-short
 * recording releases the camera and leaves the page ready to try again. Leaving the page while
 * recording also stops and returns the video.
 */
package com.example.surgerytool.mCase;

import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;

import com.example.surgerytool.R;
import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.utils.ToastUtil;

import java.io.File;

/**
 * 录像：用相机与 MediaRecorder 录到文件，结束时以 Constant.VideoPathName 返回文件路径
 */
public class CameraActivity extends BaseActivity {

    private SurfaceView surfaceView;
    private Button recordBtn;
    private Camera camera;
    private MediaRecorder mediaRecorder;
    private File videoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        surfaceView = findViewById(R.id.camera_surface);
        recordBtn = findViewById(R.id.camera_record_btn);
        recordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaRecorder == null) {
                    startRecord();
                } else {
                    stopRecord();
                }
            }
        });
    }

    private void startRecord() {
        // The file is named by the current time in milliseconds, as <millis>.mp4, inside the app's
        // own Movies folder.
        videoFile = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), System.currentTimeMillis() + ".mp4");
        try {
            camera = Camera.open();
            // The camera must be unlocked before MediaRecorder.setCamera so that the recorder can
            // take it over; release() locks it again before freeing it.
            camera.unlock();
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setCamera(camera);
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            // MediaRecorder requires the sources before the output format and the encoders after
            // it, then prepare before start.
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(videoFile.getPath());
            mediaRecorder.setPreviewDisplay(surfaceView.getHolder().getSurface());
            mediaRecorder.prepare();
            mediaRecorder.start();
            recordBtn.setText("停止录制");
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure frees whatever was opened and nulls mediaRecorder, so the next tap tries
            // a fresh start.
            release();
            ToastUtil.showToast(this, "无法打开相机录像");
        }
    }

    private void stopRecord() {
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // 刚开始就停止时还没有录到画面，文件无效：删掉，可重新录制
            e.printStackTrace();
            release();
            videoFile.delete();
            recordBtn.setText("开始录制");
            ToastUtil.showToast(this, "录制时间太短");
            return;
        }
        release();
        Intent intent = new Intent();
        intent.putExtra(Constant.VideoPathName, videoFile.getPath());
        setResult(RESULT_OK, intent);
        finish();
    }

    private void release() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        if (camera != null) {
            camera.lock();
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 录制中离开：先停止录制，把录好的视频返回
        if (mediaRecorder != null) {
            stopRecord();
        }
        // The null checks make this release harmless when stopRecord has already released
        // everything.
        release();
    }
}
