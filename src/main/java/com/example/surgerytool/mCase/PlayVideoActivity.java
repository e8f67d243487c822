/*
 * Plays one video in a Vitamio VideoView with a media controller, taking the path from the
 * launching Intent's "url" string extra. onCreate sets the layout, binds the views, then calls
 * initVideo, which uses the bound mVideoView and so must run after binding. A missing or empty url
 * shows a toast and plays nothing. The back image closes the screen.
 */
package com.example.surgerytool.mCase;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.surgerytool.R;
import com.example.surgerytool.utils.ToastUtil;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.Vitamio;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

public class PlayVideoActivity extends AppCompatActivity {

    @BindView(R.id.surface_view)
    VideoView mVideoView;
    @BindView(R.id.video_back_img)
    ImageView videoBackImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        // Must follow setContentView so the views exist, and must come before initVideo, which
        // reads mVideoView.
        ButterKnife.bind(this);

        //初始化Vitamio
        Vitamio.isInitialized(getApplicationContext());
        initVideo();
    }

    private void initVideo() {

        // MATCH_PARENT plus the four ALIGN_PARENT rules pins the video view to every edge of its
        // RelativeLayout parent, so it fills the screen.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mVideoView.setLayoutParams(params);

        String videoUrl = getIntent().getStringExtra("url");
        // TextUtils.isEmpty covers both a missing extra, which is null, and an empty string.
        if (TextUtils.isEmpty(videoUrl)) {
            ToastUtil.showToast(PlayVideoActivity.this, "请检查视频地址是否正确！");
        } else {
            mVideoView.setVideoPath(videoUrl);
            mVideoView.setMediaController(new MediaController(this));
            mVideoView.requestFocus();
            // The speed can only be set on the player once preparation is done, so it is applied
            // in this callback; 1.0f is normal speed.
            mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //设置播放速率
                    mp.setPlaybackSpeed(1.0f);
                }
            });
        }
    }

    @OnClick(R.id.video_back_img)
    public void onClick() {
        finish();
    }
}
