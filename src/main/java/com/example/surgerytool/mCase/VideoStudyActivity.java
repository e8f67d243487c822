/*
 * Shows a list of video titles fetched through a presenter and opens the tapped video's URL in a
 * player screen. Each resume schedules a fetch 200 ms later through a handler, and pause cancels a
 * fetch that has not started yet. The presenter reports back through failed or parserData, and
 * both hide the loading indicator. Titles and URLs are kept in two parallel lists filled in the
 * same order, so one list position indexes both.
 */
package com.example.surgerytool.mCase;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.surgerytool.R;
import com.example.surgerytool.adapter.AdapterListView;
import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.base.VIView;
import com.example.surgerytool.bean.VideoUrlBean;
import com.example.surgerytool.presenter.GetVideoUrlPresenter;
import com.example.surgerytool.utils.LoadingUtil;
import com.example.surgerytool.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class VideoStudyActivity extends BaseActivity implements VIView {

    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.listview)
    ListView listview;

    /**
     * Parallel to titleList: index i holds the URL of the video whose title is at index i.
     */
    private List<String> videoUrlList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    private AdapterListView adapterListView;
    private GetVideoUrlPresenter videoUrlPresenter;
    private LoadingUtil loadingUtil;

    /**
     * Only message code 1 triggers a fetch, which shows the loading indicator before asking the
     * presenter for URLs; other codes are ignored.
     */
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                loadingUtil.show();
                videoUrlPresenter.getVideoUrl();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_study);
        ButterKnife.bind(this);

        loadingUtil = new LoadingUtil(this);

        titleStr.setText("视频学习");

        videoUrlPresenter = new GetVideoUrlPresenter(this);

        adapterListView = new AdapterListView(this, titleList);
        listview.setAdapter(adapterListView);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(VideoStudyActivity.this, PlayVideoActivity.class);
                // The row position also indexes videoUrlList because parserData fills both lists
                // together; for example, tapping the third row gives position 2 and so passes the
                // third URL.
                intent.putExtra("url", videoUrlList.get(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public void failed(String msg) {
        loadingUtil.dismiss();
        ToastUtil.showToast(VideoStudyActivity.this, msg);
    }

    @Override
    public void parserData(Object object) {
        VideoUrlBean videoUrlBean = (VideoUrlBean) object;
        List<VideoUrlBean.DataBean> dataBeans = videoUrlBean.getData();
        if (dataBeans != null && dataBeans.size() > 0) {
            try {
                videoUrlList.clear();
                titleList.clear();
                for (VideoUrlBean.DataBean dataBean : dataBeans) {
                    titleList.add(dataBean.getFileName());
                    videoUrlList.add(dataBean.getVideoUrl());
                    Log.e("播放地址", String.valueOf(dataBean.getVideoUrl()));
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            adapterListView.notifyDataSetChanged();
        }
        loadingUtil.dismiss();
    }

    @OnClick(R.id.title_img)
    public void onClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A fetch runs on every resume, not only the first one. Posting it with a delay lets
        // onPause remove it if the screen is left within 200 ms.
        myHandler.sendEmptyMessageDelayed(1, 200);
    }

    @Override
    protected void onPause() {
        super.onPause();
        myHandler.removeMessages(1);
    }
}
