/*
 * Collects up to nine photos and up to two videos for a case record, and keeps their paths in
 * static lists on Constant so they outlive this screen. Tapping an empty photo slot opens the
 * system camera with request code 1–9, and onActivityResult maps that code back to its slot,
 * stores the one new path and loads it into the matching ImageView. Tapping a filled slot opens
 * the image dialog instead. The record button starts CameraActivity with code 10, and the returned
 * path is added to the video list shown in the grid. The next button packs every path into a
 * JSON-shaped string in Constant.content4 before moving on, and a sticky "finish" event closes the
 * screen.
 */
package com.example.surgerytool.mCase;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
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

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.surgerytool.R;
import com.example.surgerytool.adapter.MyGridViewAdapter;
import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.mListener.MDataListener;
import com.example.surgerytool.mListener.MOnItemClickListener;
import com.example.surgerytool.utils.ToastUtil;
import com.example.surgerytool.widget.MyImgDialog;
import com.example.surgerytool.widget.MyVideoDialog;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity passes itself to the grid adapter and to the image dialog as their listener, so
 * they can call back startCameraListener to reopen the camera for a slot and setItemClickLitener
 * to drop a video at a position.
 */
public class CameraMainActivity extends BaseActivity implements MDataListener, MOnItemClickListener {

    /**
     * itemImg01 to itemImg09 are the nine photo slots; slot N always pairs with
     * Constant.photoPathList0N and with request code N.
     */
    @BindView(R.id.item_img_01)
    ImageView itemImg01;
    @BindView(R.id.item_img_02)
    ImageView itemImg02;
    @BindView(R.id.item_img_03)
    ImageView itemImg03;
    @BindView(R.id.item_img_04)
    ImageView itemImg04;
    @BindView(R.id.item_img_05)
    ImageView itemImg05;
    @BindView(R.id.item_img_06)
    ImageView itemImg06;
    @BindView(R.id.item_img_07)
    ImageView itemImg07;
    @BindView(R.id.item_img_08)
    ImageView itemImg08;
    @BindView(R.id.item_img_09)
    ImageView itemImg09;
    @BindView(R.id.r_three_one_ll)
    LinearLayout rThreeOneLl;
    @BindView(R.id.r_three_three_ll)
    LinearLayout rThreeThreeLl;
    @BindView(R.id.r_middle_ll)
    LinearLayout rMiddleLl;
    @BindView(R.id.grid_view)
    GridView gridView;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.camera_next)
    Button cameraNext;
    @BindView(R.id.record_img)
    ImageView recordImg;
    @BindView(R.id.video_path)
    TextView videoPathTv;
    @BindView(R.id.r_three_ll)
    LinearLayout rThreeLl;
    @BindView(R.id.r_one_ll)
    LinearLayout rOneLl;

    /**
     * Holds the same list object as Constant.mList rather than its own copy, so every add or
     * remove on that list must be followed by notifyDataSetChanged.
     */
    private MyGridViewAdapter adapter;
    private MyImgDialog imgDialog;
    /**
     * uri and cameraSavePath describe the capture in progress: openCamera sets them and
     * onActivityResult reads them, because a camera result brings back no file path of its own.
     */
    private Uri uri;
    private File cameraSavePath;
    /**
     * One playback controller is built once and handed to the video dialog each time a video is
     * played.
     */
    MediaController controller;
    private MyVideoDialog myVideoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_main);

        ButterKnife.bind(this);
        // The keys here must match those written in onSaveInstanceState; without this restore,
        // cameraSavePath would be null when a photo result reaches a recreated activity.
        if (savedInstanceState != null) {
            // 相机应用在前台时本页可能被系统回收：恢复照片的保存位置
            cameraSavePath = (File) savedInstanceState.getSerializable("cameraSavePath");
            uri = savedInstanceState.getParcelable("uri");
        }
        controller = new MediaController(this);
        initView();

        // The adapter gets the shared video list directly, so additions in onActivityResult and
        // removals in setItemClickLitener show up once it is notified.
        adapter = new MyGridViewAdapter(Constant.mList, this, this);
        gridView.setAdapter(adapter);

        imgDialog = MyImgDialog.createBuilder(this, this);
        myVideoDialog = MyVideoDialog.createBuilder(this);

        gridView.setOnItemClickListener(onItemClickListener);
        // 任何事件发送之前，都要先注册
        EventBus.getDefault().register(this);
    }

    private void initView() {
        setmTitle(titleStr);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("cameraSavePath", cameraSavePath);
        outState.putParcelable("uri", uri);
    }

    @OnClick({R.id.camera_next, R.id.title_img,
            R.id.item_img_01, R.id.item_img_02, R.id.item_img_03, R.id.item_img_04,
            R.id.item_img_05, R.id.item_img_06, R.id.item_img_07, R.id.item_img_08,
            R.id.item_img_09, R.id.record_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.camera_next:
                // content4 has to be rebuilt before CaseFourActivity starts so that it holds the
                // paths as they are now.
                setContentData();
                startActivity(new Intent(this, CaseFourActivity.class));
                break;
            case R.id.title_img:
                finish();
                break;

            case R.id.record_img:
                // checkMediaPermission comes from BaseActivity; when it returns false, this click
                // does nothing further here.
                if (checkMediaPermission()) {

                    // Allows at most two videos: with zero or one stored, recording starts with
                    // request code 10, and at two only the limit toast is shown.
                    if (Constant.mList.size() < 2){
                        startActivityForResult(new Intent(this, CameraActivity.class), 10);
                    }else {
                        ToastUtil.showToast(this, getResources().getString(R.string.video_limmit));
                    }

                }
                break;

            // Every slot case follows one rule: an empty list opens the camera with the slot
            // number, and a filled list previews its first path in the image dialog. If setImgUri
            // throws, the error is logged and the dialog is still shown.
            case R.id.item_img_01:
                if (checkMediaPermission()) {
                    if (Constant.photoPathList01.size() == 0) {
                        openCamera(1);
                    } else {
                        try {
                            imgDialog.setImgUri(Constant.photoPathList01.get(0), 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        imgDialog.show();
                    }
                }
                break;
            case R.id.item_img_02:
                if (checkMediaPermission()) {
                    if (Constant.photoPathList02.size() == 0) {
                        openCamera(2);
                    } else {
                        try {
                            imgDialog.setImgUri(Constant.photoPathList02.get(0), 2);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        imgDialog.show();
                    }
                }
                break;
            case R.id.item_img_03:
                if (checkMediaPermission()) {
                    if (Constant.photoPathList03.size() == 0) {
                        openCamera(3);
                    } else {
                        try {
                            imgDialog.setImgUri(Constant.photoPathList03.get(0), 3);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        imgDialog.show();
                    }
                }
                break;
            case R.id.item_img_04:
                if (checkMediaPermission()) {
                    if (Constant.photoPathList04.size() == 0) {
                        openCamera(4);
                    } else {
                        try {
                            imgDialog.setImgUri(Constant.photoPathList04.get(0), 4);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        imgDialog.show();
                    }
                }
                break;
            case R.id.item_img_05:
                if (checkMediaPermission()) {
                    if (Constant.photoPathList05.size() == 0) {
                        openCamera(5);
                    } else {
                        try {
                            imgDialog.setImgUri(Constant.photoPathList05.get(0), 5);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        imgDialog.show();
                    }
                }
                break;
            case R.id.item_img_06:
                if (checkMediaPermission()) {
                    if (Constant.photoPathList06.size() == 0) {
                        openCamera(6);
                    } else {
                        try {
                            imgDialog.setImgUri(Constant.photoPathList06.get(0), 6);
                        } catch (Exception e) {
                            Log.e("onClick: ", e.getMessage());
                        }

                        imgDialog.show();
                    }
                }
                break;
            case R.id.item_img_07:
                if (checkMediaPermission()) {
                    if (Constant.photoPathList07.size() == 0) {
                        openCamera(7);
                    } else {
                        try {
                            imgDialog.setImgUri(Constant.photoPathList07.get(0), 7);
                        } catch (Exception e) {
                            Log.e("onClick: ", e.getMessage());
                        }

                        imgDialog.show();
                    }
                }
                break;
            case R.id.item_img_08:
                if (checkMediaPermission()) {
                    if (Constant.photoPathList08.size() == 0) {
                        openCamera(8);
                    } else {
                        try {
                            imgDialog.setImgUri(Constant.photoPathList08.get(0), 8);
                        } catch (Exception e) {
                            Log.e("onClick: ", e.getMessage());
                        }
                        imgDialog.show();
                    }
                }
                break;
            case R.id.item_img_09:
                if (checkMediaPermission()) {
                    if (Constant.photoPathList09.size() == 0) {
                        openCamera(9);
                    } else {
                        try {
                            imgDialog.setImgUri(Constant.photoPathList09.get(0), 9);
                        } catch (Exception e) {
                            Log.e("onClick: ", e.getMessage());
                        }
                        imgDialog.show();
                    }
                }
                break;
        }

    }

    /**
     * Each key gets the first path of its list, or an empty string when the list is empty. For
     * example, with only slot 3 holding /a/1.jpg and one video /v/2.mp4, photoPathList03 is
     * "/a/1.jpg", video1 is "/v/2.mp4", and the other nine values are "".
     */
    private void setContentData() {
        Constant.content4 = "{\"photoPathList01\":"
                + (Constant.photoPathList01.size() > 0 ? "\"" + Constant.photoPathList01.get(0) + "\"" : "\"\"")
                + ",\"photoPathList02\":"
                + (Constant.photoPathList02.size() > 0 ? "\"" + Constant.photoPathList02.get(0) + "\"" : "\"\"")
                + ",\"photoPathList03\":"
                + (Constant.photoPathList03.size() > 0 ? "\"" + Constant.photoPathList03.get(0) + "\"" : "\"\"")
                + ",\"photoPathList04\":"
                + (Constant.photoPathList04.size() > 0 ? "\"" + Constant.photoPathList04.get(0) + "\"" : "\"\"")
                + ",\"photoPathList05\":"
                + (Constant.photoPathList05.size() > 0 ? "\"" + Constant.photoPathList05.get(0) + "\"" : "\"\"")
                + ",\"photoPathList06\":"
                + (Constant.photoPathList06.size() > 0 ? "\"" + Constant.photoPathList06.get(0) + "\"" : "\"\"")
                + ",\"photoPathList07\":"
                + (Constant.photoPathList07.size() > 0 ? "\"" + Constant.photoPathList07.get(0) + "\"" : "\"\"")
                + ",\"photoPathList08\":"
                + (Constant.photoPathList08.size() > 0 ? "\"" + Constant.photoPathList08.get(0) + "\"" : "\"\"")
                + ",\"photoPathList09\":"
                + (Constant.photoPathList09.size() > 0 ? "\"" + Constant.photoPathList09.get(0) + "\"" : "\"\"")
                + ",\"video1\":"
                + (Constant.mList.size() > 0 ? "\"" + Constant.mList.get(0) + "\"" : "\"\"")
                + ",\"video2\":"
                + (Constant.mList.size() > 1 ? "\"" + Constant.mList.get(1) + "\"" : "\"\"")
                + "}";

        Log.e("setContentData: ", Constant.content4);
    }

    /*
     * 打开相机
     * */
    private void openCamera(int requestCode) {
        //创建File对象，用于存储拍照后的图片；
        cameraSavePath = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + ".jpg");
        //隐式打开拍照的Activity，并传入requestCode作为拍照结束后回调的标志
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this, "com.example.surgerytool.fileprovider", cameraSavePath);
            // 对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(cameraSavePath);
        }
        Log.e("goCamera: ", uri.getPath());

        // The camera writes the full-size image into the file behind this Uri.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The request code, 1 to 9, comes back in onActivityResult and is the only thing that
        // tells which slot the photo belongs to.
        startActivityForResult(intent, requestCode);
    }

    // requestCode 1-9 对应九个拍照位置，10 为录像
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // path stays empty for the video code 10, because the video path arrives in the result
        // Intent instead.
        String path = "";
        // A cancelled capture changes nothing, so a slot that already held a photo keeps its
        // earlier path.
        if (resultCode == RESULT_OK) {
            if (requestCode >= 1 && requestCode <= 9) {
                // On N and above, uri is a content Uri whose path is not a file path, so the path
                // comes from the saved File. Below N, uri is a file Uri whose encoded path is the
                // file's path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    path = String.valueOf(cameraSavePath);
                } else {
                    path = uri.getEncodedPath();
                }
            }

            switch (requestCode) {
                case 1:
                    // Clearing before adding keeps each slot at no more than one path, so a retake
                    // replaces the old photo instead of queuing behind it.
                    Constant.photoPathList01.clear();
                    Constant.photoPathList01.add(path);

                    Glide.with(this).load(path).into(itemImg01);
                    break;
                case 2:
                    Constant.photoPathList02.clear();
                    Constant.photoPathList02.add(path);
                    Glide.with(this).load(path).into(itemImg02);
                    break;

                case 3:
                    Constant.photoPathList03.clear();
                    Constant.photoPathList03.add(path);
                    Glide.with(this).load(path).into(itemImg03);
                    break;

                case 4:
                    Constant.photoPathList04.clear();
                    Constant.photoPathList04.add(path);
                    Glide.with(this).load(path).into(itemImg04);
                    break;

                case 5:
                    Constant.photoPathList05.clear();
                    Constant.photoPathList05.add(path);
                    Glide.with(this).load(path).into(itemImg05);
                    break;

                case 6:
                    Constant.photoPathList06.clear();
                    Constant.photoPathList06.add(path);
                    Glide.with(this).load(path).into(itemImg06);
                    break;

                case 7:
                    Constant.photoPathList07.clear();
                    Constant.photoPathList07.add(path);
                    Glide.with(this).load(path).into(itemImg07);
                    break;

                case 8:
                    Constant.photoPathList08.clear();
                    Constant.photoPathList08.add(path);
                    Glide.with(this).load(path).into(itemImg08);
                    break;

                case 9:
                    Constant.photoPathList09.clear();
                    Constant.photoPathList09.add(path);
                    Glide.with(this).load(path).into(itemImg09);
                    break;

                case 10:
                    // The video path is read from the extra named Constant.VideoPathName; a null
                    // or empty value leaves the list and the grid unchanged.
                    String vPath = data.getStringExtra(Constant.VideoPathName);
                    if (!TextUtils.isEmpty(vPath)) {
                        // Appending puts the first recording at index 0 and the second at index 1,
                        // which setContentData writes out as video1 and video2.
                        Constant.mList.add(vPath);
                        Log.e("onActivityResult: ", "视频地址：" + vPath);
                        adapter.notifyDataSetChanged();
                    }
                    break;

            }

        }

    }

    @Override
    public void startCameraListener(int cameraIndex) {
        openCamera(cameraIndex);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("onResume: ", "===============");
        if (Constant.photoPathList09.size() != 0) {
            Glide.with(this).load(Constant.photoPathList09.get(0)).into(itemImg09);
        }
        if (Constant.photoPathList08.size() != 0) {
            Glide.with(this).load(Constant.photoPathList08.get(0)).into(itemImg08);
        }
        if (Constant.photoPathList07.size() != 0) {
            Glide.with(this).load(Constant.photoPathList07.get(0)).into(itemImg07);
        }
        if (Constant.photoPathList06.size() != 0) {
            Glide.with(this).load(Constant.photoPathList06.get(0)).into(itemImg06);
        }
        if (Constant.photoPathList05.size() != 0) {
            Glide.with(this).load(Constant.photoPathList05.get(0)).into(itemImg05);
        }
        if (Constant.photoPathList04.size() != 0) {
            Glide.with(this).load(Constant.photoPathList04.get(0)).into(itemImg04);
        }
        if (Constant.photoPathList03.size() != 0) {
            Glide.with(this).load(Constant.photoPathList03.get(0)).into(itemImg03);
        }
        if (Constant.photoPathList02.size() != 0) {
            Glide.with(this).load(Constant.photoPathList02.get(0)).into(itemImg02);
        }
        if (Constant.photoPathList01.size() != 0) {
            Glide.with(this).load(Constant.photoPathList01.get(0)).into(itemImg01);
        }
    }

    @Override
    public void setItemClickLitener(int position) {
        Constant.mList.remove(position);
        adapter.notifyDataSetChanged();
    }

    /**
     * The clicked position indexes Constant.mList directly, matching the order in which the
     * adapter shows the videos.
     */
    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            myVideoDialog.show();
            myVideoDialog.setVideoSource(Constant.mList.get(position));
            myVideoDialog.startVideo(controller);

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate, so that a destroyed instance no longer receives
        // events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Being sticky, a MessageBean posted before this activity registered is still delivered when
     * it registers. MAIN mode runs the handler on the UI thread, where finish is called.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Obintain(MessageBean messageBean) {
        // Only the message "finish" closes the screen; any other message is ignored.
        if (messageBean.getMessage().equals("finish")) {
            finish();
        }
    }
}
