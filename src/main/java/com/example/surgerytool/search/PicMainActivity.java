/*
 * Shows uploaded media from Constant.urlList. Entries whose URL contains ".png" fill nine fixed
 * image slots, and every other entry goes into a grid of video items. Tapping a filled slot opens
 * ShowImgDialog with that URL and a 1-based slot number. Tapping a grid item, through either the
 * GridView listener or the adapter callback, plays that URL in MyVideoDialog. A loading indicator
 * appears shortly after creation and hides a second later, and a sticky "finish" MessageBean on
 * EventBus closes the screen.
 */
package com.example.surgerytool.search;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.surgerytool.R;
import com.example.surgerytool.adapter.MyVideoAdapter;
import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.bean.LoadPicBean;
import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.mListener.MDataListener;
import com.example.surgerytool.mListener.MOnItemClickListener;
import com.example.surgerytool.utils.LoadingUtil;
import com.example.surgerytool.widget.MyVideoDialog;
import com.example.surgerytool.widget.ShowImgDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PicMainActivity extends BaseActivity implements MOnItemClickListener, MDataListener {
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.show_item_img_01)
    ImageView showItemImg01;
    @BindView(R.id.show_r_one_ll)
    LinearLayout showROneLl;
    @BindView(R.id.show_item_img_02)
    ImageView showItemImg02;
    @BindView(R.id.show_item_img_03)
    ImageView showItemImg03;
    @BindView(R.id.show_r_three_ll)
    LinearLayout showRThreeLl;
    @BindView(R.id.show_item_img_04)
    ImageView showItemImg04;
    @BindView(R.id.show_item_img_05)
    ImageView showItemImg05;
    @BindView(R.id.show_r_middle_ll)
    LinearLayout showRMiddleLl;
    @BindView(R.id.show_item_img_06)
    ImageView showItemImg06;
    @BindView(R.id.show_item_img_07)
    ImageView showItemImg07;
    @BindView(R.id.show_r_three_one_ll)
    LinearLayout showRThreeOneLl;
    @BindView(R.id.show_item_img_08)
    ImageView showItemImg08;
    @BindView(R.id.show_item_img_09)
    ImageView showItemImg09;
    @BindView(R.id.show_r_three_three_ll)
    LinearLayout showRThreeThreeLl;
    @BindView(R.id.show_video_path)
    TextView showVideoPath;
    @BindView(R.id.show_grid_view)
    GridView showGridView;
    @BindView(R.id.show_camera_next)
    Button showCameraNext;
    /**
     * Non-image URLs in urlList order; an index here is a grid position, and both video click
     * paths read it.
     */
    private List<String> mList = new ArrayList<>();
    private MyVideoAdapter adapter;
    private MediaController controller;
    private ShowImgDialog imgDialog;
    private MyVideoDialog myVideoDialog;
    private LoadingUtil loadingUtil;
    private String TAG = PicMainActivity.class.getSimpleName();
    /**
     * Image URLs for the nine slots, filled from index 0 in urlList order; slots with no image
     * stay null, and onClick skips them through TextUtils.isEmpty.
     */
    private String[] pics = new String[9];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_main);
        ButterKnife.bind(this);
        imgDialog = ShowImgDialog.createBuilder(this, this);
        myVideoDialog = MyVideoDialog.createBuilder(this);
        controller = new MediaController(this);
        loadingUtil = new LoadingUtil(this);
        iniView();
        // Message 0 makes myHandler show the indicator and queue message 1 a second later, which
        // hides it, so the indicator shows from about 100 ms to 1100 ms after creation.
        myHandler.sendEmptyMessageDelayed(0, 100);
        // Because the subscriber is sticky, a "finish" MessageBean already posted sticky is
        // delivered as soon as this registers, which can close the activity at once.
        EventBus.getDefault().register(this);
    }

    private void iniView() {
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.camera);
        int i = 0;
        // The counter i advances only for image entries, so slots fill without gaps; for example
        // [a.png, b.mp4, c.png] gives pics[0]=a.png, pics[1]=c.png and mList=[b.mp4].
        for (LoadPicBean objBean : Constant.urlList) {
            Log.e(TAG, "iniView: " + objBean.getCallbackUrl());
            // The test is contains, so a URL with ".png" anywhere in it, not just at the end,
            // counts as an image.
            if (objBean.getCallbackUrl().contains(".png")) {
                pics[i] = objBean.getCallbackUrl();
                i++;
            } else {
                mList.add(objBean.getCallbackUrl());
            }
        }
        // The pics index loaded into each view here matches the index onClick reads for that view.
        Glide.with(this).load(pics[0]).apply(options).into(showItemImg01);
        Glide.with(this).load(pics[1]).apply(options).into(showItemImg02);
        Glide.with(this).load(pics[2]).apply(options).into(showItemImg03);
        Glide.with(this).load(pics[3]).apply(options).into(showItemImg04);
        Glide.with(this).load(pics[4]).apply(options).into(showItemImg05);
        Glide.with(this).load(pics[5]).apply(options).into(showItemImg06);
        Glide.with(this).load(pics[6]).apply(options).into(showItemImg07);
        Glide.with(this).load(pics[7]).apply(options).into(showItemImg08);
        Glide.with(this).load(pics[8]).apply(options).into(showItemImg09);
        adapter = new MyVideoAdapter(mList, this, this);
        showGridView.setAdapter(adapter);
        // Does the same show, set source and start sequence as setItemClickLitener, reusing the
        // one MediaController for every playback.
        showGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                myVideoDialog.show();
                myVideoDialog.setVideoSource(mList.get(position));
                myVideoDialog.startVideo(controller);
            }
        });
    }

    @Override
    public void startCameraListener(int position) {

    }

    /**
     * Called back by MyVideoAdapter with a grid position; i indexes mList, so it must lie within
     * the list the adapter was built with.
     */
    @Override
    public void setItemClickLitener(int i) {
        myVideoDialog.show();
        myVideoDialog.setVideoSource(mList.get(i));
        myVideoDialog.startVideo(controller);
    }

    /**
     * Created as a field with no Looper argument, so it binds to the thread that constructs the
     * activity and its messages run there.
     */
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    loadingUtil.show();
                    myHandler.sendEmptyMessageDelayed(1, 1000);
                    break;
                case 1:
                    loadingUtil.dismiss();
                    break;
            }
        }
    };

    /**
     * One handler serves the back image, the next button and all nine slots.
     */
    @OnClick({R.id.title_img, R.id.show_item_img_09, R.id.show_camera_next, R.id.show_item_img_01,
            R.id.show_item_img_02, R.id.show_item_img_03, R.id.show_item_img_04, R.id.show_item_img_05,
            R.id.show_item_img_06, R.id.show_item_img_07, R.id.show_item_img_08})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_img:
                finish();
                break;
            case R.id.show_camera_next:
                // Opens the next screen without finishing this one, so back returns here.
                startActivity(new Intent(this, ShowCaseFourActivity.class));
                break;
            // Each slot passes its pics entry and that index plus one, for example
            // show_item_img_04 sends pics[3] with 4; an empty slot does nothing.
            case R.id.show_item_img_01:
                if (!TextUtils.isEmpty(pics[0])) {
                    imgDialog.setImgUri(pics[0], 1);
                    imgDialog.show();
                }
                break;
            case R.id.show_item_img_02:
                if (!TextUtils.isEmpty(pics[1])) {
                    imgDialog.setImgUri(pics[1], 2);
                    imgDialog.show();
                }
                break;
            case R.id.show_item_img_03:
                if (!TextUtils.isEmpty(pics[2])) {
                    imgDialog.setImgUri(pics[2], 3);
                    imgDialog.show();
                }
                break;
            case R.id.show_item_img_04:
                if (!TextUtils.isEmpty(pics[3])) {
                    imgDialog.setImgUri(pics[3], 4);
                    imgDialog.show();
                }
                break;
            case R.id.show_item_img_05:
                if (!TextUtils.isEmpty(pics[4])) {
                    imgDialog.setImgUri(pics[4], 5);
                    imgDialog.show();
                }
                break;
            case R.id.show_item_img_06:
                if (!TextUtils.isEmpty(pics[5])) {
                    imgDialog.setImgUri(pics[5], 6);
                    imgDialog.show();
                }
                break;
            case R.id.show_item_img_07:
                if (!TextUtils.isEmpty(pics[6])) {
                    imgDialog.setImgUri(pics[6], 7);
                    imgDialog.show();
                }
                break;
            case R.id.show_item_img_08:
                if (!TextUtils.isEmpty(pics[7])) {
                    imgDialog.setImgUri(pics[7], 8);
                    imgDialog.show();
                }
                break;
            case R.id.show_item_img_09:
                if (!TextUtils.isEmpty(pics[8])) {
                    imgDialog.setImgUri(pics[8], 9);
                    imgDialog.show();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping all pending messages stops a queued message 1 from reaching loadingUtil after
        // destroy, and the direct dismiss then hides an indicator that was still showing.
        myHandler.removeCallbacksAndMessages(null);
        loadingUtil.dismiss();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so finish is called there; any message text other than "finish" is
     * ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Obintain(MessageBean event) {
        if (event.getMessage().equals("finish")) {
            finish();
        }
    }
}
