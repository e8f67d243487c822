/*
 * Shows one stored case as a read-only form. onCreate parses the JSON in Constant.content5 into a
 * ShowFourBean. initData then gives every spinner an adapter and disables it, and iniView selects
 * each spinner's entry and fills the text views from the bean. A QR code for Constant.PATIENTID is
 * drawn into the code image; tapping it checks the external-storage read and write permissions and
 * shows the bitmap in ShowImgDialog once write access is held. The title buttons close this
 * screen, and the home one also posts a finish message on EventBus.
 */
package com.example.surgerytool.search;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.surgerytool.R;
import com.example.surgerytool.adapter.SpinnerAdapter;
import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.bean.ShowFourBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.mListener.MDataListener;
import com.example.surgerytool.utils.ToastUtil;
import com.example.surgerytool.widget.MaindMapView;
import com.example.surgerytool.widget.ShowImgDialog;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

import org.greenrobot.eventbus.EventBus;

public class ShowCaseFourActivity extends BaseActivity implements MDataListener {


    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.title_home)
    ImageView titleHome;
    @BindView(R.id.show_ssl_title)
    TextView showSslTitle;
    @BindView(R.id.show_zhengchang_sp)
    Spinner showZhengchangSp;
    @BindView(R.id.show_yichang_sp)
    Spinner showYichangSp;
    @BindView(R.id.show_shuang_you_sp)
    Spinner showShuangYouSp;
    @BindView(R.id.show_shuang_zuo_sp)
    Spinner showShuangZuoSp;
    @BindView(R.id.show_shuang_you_add_sp)
    Spinner showShuangYouAddSp;
    @BindView(R.id.show_shuang_zuo_add_sp)
    Spinner showShuangZuoAddSp;
    @BindView(R.id.show_dan_you_sp)
    Spinner showDanYouSp;
    @BindView(R.id.show_dan_zuo_sp)
    Spinner showDanZuoSp;
    @BindView(R.id.show_dan_you_ed)
    TextView showDanYouEd;
    @BindView(R.id.show_dan_zuo_ed)
    TextView showDanZuoEd;
    @BindView(R.id.show_r_one_left)
    TextView showROneLeft;
    @BindView(R.id.show_r_one_right)
    TextView showROneRight;
    @BindView(R.id.show_r_two_left)
    TextView showRTwoLeft;
    @BindView(R.id.show_r_two_middle)
    TextView showRTwoMiddle;
    @BindView(R.id.show_r_two_right)
    TextView showRTwoRight;
    @BindView(R.id.show_r_three_left_rl)
    RelativeLayout showRThreeLeftRl;
    @BindView(R.id.show_r_three_left)
    TextView showRThreeLeft;
    @BindView(R.id.show_r_three_right)
    TextView showRThreeRight;
    @BindView(R.id.show_r_main_map)
    MaindMapView showRMainMap;
    @BindView(R.id.show_l_one_left)
    TextView showLOneLeft;
    @BindView(R.id.show_l_one_right)
    TextView showLOneRight;
    @BindView(R.id.show_l_two_left)
    TextView showLTwoLeft;
    @BindView(R.id.show_l_two_middle)
    TextView showLTwoMiddle;
    @BindView(R.id.show_l_two_middle_l)
    RelativeLayout showLTwoMiddleL;
    @BindView(R.id.show_l_two_right)
    TextView showLTwoRight;
    @BindView(R.id.show_l_three_left)
    TextView showLThreeLeft;
    @BindView(R.id.show_l_three_right)
    TextView showLThreeRight;
    @BindView(R.id.show_r_main_map_two)
    MaindMapView showRMainMapTwo;
    @BindView(R.id.show_qianla_zhudong)
    Spinner showQianlaZhudong;
    @BindView(R.id.show_qianla_beidong)
    Spinner showQianlaBeidong;
    @BindView(R.id.show_bie_you_sp)
    Spinner showBieYouSp;
    @BindView(R.id.show_bie_zuo_sp)
    Spinner showBieZuoSp;
    @BindView(R.id.show_zhenchan_jiaodu_sp)
    Spinner showZhenchanJiaoduSp;
    @BindView(R.id.show_zhenchan_sp)
    Spinner showZhenchanSp;
    @BindView(R.id.show_zhenchan_sort_sp)
    Spinner showZhenchanSortSp;
    @BindView(R.id.show_zhenchan_dir_sp)
    Spinner showZhenchanDirSp;
    @BindView(R.id.show_zhenchan_locat_sp)
    Spinner showZhenchanLocatSp;
    @BindView(R.id.zhenduan)
    TextView zhenduan;
    @BindView(R.id.zhenduan_yj)
    TextView zhenduanYj;
    @BindView(R.id.yanbie_sp)
    Spinner yanbieSp;
    @BindView(R.id.code)
    ImageView code;
    @BindView(R.id.yanqiuzhenchan_ll)
    LinearLayout yanqiuzhenchanLl;
    @BindView(R.id.shoushuliang)
    TextView shoushuliang;

    /**
     * Parsed once in onCreate before initData and iniView run, and read by both of them.
     */
    private ShowFourBean bean;
    private ShowImgDialog imgDialog;
    /**
     * QR image from setCodeImg. It is null if encoding failed, and then tapping the code image
     * does nothing.
     */
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_case_four);
        // Binding must come before any use of the @BindView fields, which stay null until then.
        ButterKnife.bind(this);
        imgDialog = ShowImgDialog.createBuilder(this, this);
        // Assigned before initData and iniView, which both dereference it.
        bean = new Gson().fromJson(Constant.content5, ShowFourBean.class);
        //正常视野
        showRMainMap.setLeftView(showROneLeft, showRTwoMiddle, showRThreeLeftRl, showRThreeLeft);
        // The middle text view and the layout are passed to both setLeftView and setRightView, so
        // the two sides of each map share them. Only the first and third text views differ per
        // side, and the second map is wired the same way.
        showRMainMap.setRightView(showROneRight, showRTwoMiddle, showRThreeLeftRl, showRThreeRight);
        //异常视野
        showRMainMapTwo.setLeftView(showLOneLeft, showLTwoMiddle, showLTwoMiddleL, showLThreeLeft);
        showRMainMapTwo.setRightView(showLOneRight, showLTwoMiddle, showLTwoMiddleL, showLThreeRight);

        // initData must run first, because iniView calls setSelection on spinners whose adapters
        // are attached there.
        initData();
        iniView();

        // Encodes the prefix PATIENTID: followed by Constant.PATIENTID as it is at creation time.
        bitmap = setCodeImg("PATIENTID:"+Constant.PATIENTID);
        code.setImageBitmap(bitmap);


    }

    /**
     * Attaches an adapter built from a string array to every spinner and disables each one, so
     * values are shown but can't be changed. Some adapter instances are shared by several
     * spinners. Two choices depend on the bean: getCaseYingGuangZWPosition equal to 1 picks the
     * _quan arrays for the eye spinners, and the add spinners' adapter is chosen from the
     * ShuangYou and ShuangZuo values.
     */
    private void initData() {

        SpinnerAdapter adapter13 = new SpinnerAdapter(getResources().getStringArray(R.array.zhudao), this);
        yanbieSp.setAdapter(adapter13);
        yanbieSp.setEnabled(false);


        // One adapter6 instance serves all four of these spinners.
        SpinnerAdapter adapter6 = new SpinnerAdapter(getResources().getStringArray(R.array.bielshowsky_temp), this);
        showQianlaZhudong.setAdapter(adapter6);
        showQianlaZhudong.setEnabled(false);
        showQianlaBeidong.setAdapter(adapter6);
        showQianlaBeidong.setEnabled(false);

        showBieYouSp.setAdapter(adapter6);
        showBieYouSp.setEnabled(false);

        showBieZuoSp.setAdapter(adapter6);
        showBieZuoSp.setEnabled(false);

        SpinnerAdapter adapter8 = new SpinnerAdapter(getResources().getStringArray(R.array.niuzhuan_num), this);
        showZhenchanJiaoduSp.setAdapter(adapter8);
        showZhenchanJiaoduSp.setEnabled(false);

        SpinnerAdapter adapter9 = new SpinnerAdapter(getResources().getStringArray(R.array.touwei), this);
        showZhenchanSp.setAdapter(adapter9);
        showZhenchanSp.setEnabled(false);
        // Default selection only; iniView replaces it with the bean's value.
        showZhenchanSp.setSelection(1);

        SpinnerAdapter adapter10 = new SpinnerAdapter(getResources().getStringArray(R.array.zhenchan), this);
        showZhenchanSortSp.setAdapter(adapter10);
        showZhenchanSortSp.setEnabled(false);

        SpinnerAdapter adapter11 = new SpinnerAdapter(getResources().getStringArray(R.array.fangxiang), this);
        showZhenchanDirSp.setAdapter(adapter11);
        showZhenchanDirSp.setEnabled(false);

        SpinnerAdapter adapter12 = new SpinnerAdapter(getResources().getStringArray(R.array.weizhi), this);
        showZhenchanLocatSp.setAdapter(adapter12);
        showZhenchanLocatSp.setEnabled(false);

        //正常视野
        SpinnerAdapter adapter14 = new SpinnerAdapter(getResources().getStringArray(R.array.touwei), this);
        // adapter14 is shared with showYichangSp below.
        showZhengchangSp.setAdapter(adapter14);
        showZhengchangSp.setEnabled(false);

        showYichangSp.setAdapter(adapter14);
        showYichangSp.setEnabled(false);

        // Only the value 1 selects yanqiuyundong_quan; any other value falls through to
        // yanqiuyundong.
        if(bean.getCaseYingGuangZWPosition()==1)
        {  //球镜全范围
            SpinnerAdapter adapter15 = new SpinnerAdapter(getResources().getStringArray(R.array.yanqiuyundong_quan), this);
            showShuangYouSp.setAdapter(adapter15);
            showShuangYouSp.setEnabled(false);

            showShuangZuoSp.setAdapter(adapter15);
            showShuangZuoSp.setEnabled(false);
        }
        else {
            SpinnerAdapter adapter15 = new SpinnerAdapter(getResources().getStringArray(R.array.yanqiuyundong), this);
            showShuangYouSp.setAdapter(adapter15);
            showShuangYouSp.setEnabled(false);

            showShuangZuoSp.setAdapter(adapter15);
            showShuangZuoSp.setEnabled(false);
        }


        SpinnerAdapter adapter16 = new SpinnerAdapter(getResources().getStringArray(R.array.kangjin), this);

        SpinnerAdapter adapter17 = new SpinnerAdapter(getResources().getStringArray(R.array.luohou), this);


        SpinnerAdapter adapter18 = new SpinnerAdapter(getResources().getStringArray(R.array.xiaxie), this);



        // Text size 20 is set on these three adapters before they are attached below.
        adapter16.setTxtSize(20);
        adapter17.setTxtSize(20);
        adapter18.setTxtSize(20);

        // The mapping from value to adapter depends on Constant.SHOWCONTROL. With 0, "0" gives
        // kangjin, "1" gives luohou, and "2" or "3" gives xiaxie. Otherwise, "0", "3", "4" and "5"
        // give kangjin, "1" or "2" gives luohou, and "6" or "7" gives xiaxie. Any other string
        // leaves that add spinner with no adapter. getShuangYouSp and getShuangZuoSp must not
        // return null, since equals is called on their results.
        if(Constant.SHOWCONTROL==0)
        {
            if(bean.getShuangYouSp().equals("0"))
            {
                showShuangYouAddSp.setAdapter(adapter16);
            }
            else if(bean.getShuangYouSp().equals("1"))
            {
                showShuangYouAddSp.setAdapter(adapter17);
            }
            else if(bean.getShuangYouSp().equals("2")||bean.getShuangYouSp().equals("3"))
            {
                showShuangYouAddSp.setAdapter(adapter18);
            }
            if(bean.getShuangZuoSp().equals("0"))
            {
                showShuangZuoAddSp.setAdapter(adapter16);
            }
            else if(bean.getShuangZuoSp().equals("1"))
            {
                showShuangZuoAddSp.setAdapter(adapter17);
            }
            else if(bean.getShuangZuoSp().equals("2")||bean.getShuangZuoSp().equals("3"))
            {
                showShuangZuoAddSp.setAdapter(adapter18);
            }

        }
        else
        {
            if(bean.getShuangYouSp().equals("6")||bean.getShuangYouSp().equals("7"))
            {
                showShuangYouAddSp.setAdapter(adapter18);
            }
            else  if(bean.getShuangYouSp().equals("1")||bean.getShuangYouSp().equals("2"))
            {
                showShuangYouAddSp.setAdapter(adapter17);
            }
            else if(bean.getShuangYouSp().equals("0")||bean.getShuangYouSp().equals("5")||bean.getShuangYouSp().equals("4")||bean.getShuangYouSp().equals("3"))
            {
                showShuangYouAddSp.setAdapter(adapter16);
            }

            // Same value sets as the right side, tested in a different order. The sets don't
            // overlap, so the order doesn't change which adapter is picked.
            if(bean.getShuangZuoSp().equals("0")||bean.getShuangZuoSp().equals("3")||bean.getShuangZuoSp().equals("4")||bean.getShuangZuoSp().equals("5"))
            {
                showShuangZuoAddSp.setAdapter(adapter16);
            }
            else  if(bean.getShuangZuoSp().equals("1")||bean.getShuangZuoSp().equals("2"))
            {
                showShuangZuoAddSp.setAdapter(adapter17);
            }
            else if(bean.getShuangZuoSp().equals("6")||bean.getShuangZuoSp().equals("7"))
            {
                showShuangZuoAddSp.setAdapter(adapter18);
            }

        }



        // Disabled whichever branch attached an adapter, including when none did.
        showShuangYouAddSp.setEnabled(false);
        showShuangZuoAddSp.setEnabled(false);


        // Same test as the earlier eye spinners: only 1 picks danyan_quan.
        if(bean.getCaseYingGuangZWPosition()==1)
        {
            SpinnerAdapter adapter19 = new SpinnerAdapter(getResources().getStringArray(R.array.danyan_quan), this);
            showDanYouSp.setAdapter(adapter19);
            showDanYouSp.setEnabled(false);

            showDanZuoSp.setAdapter(adapter19);
            showDanZuoSp.setEnabled(false);
        }
        else {
            SpinnerAdapter adapter19 = new SpinnerAdapter(getResources().getStringArray(R.array.danyan), this);
            showDanYouSp.setAdapter(adapter19);
            showDanYouSp.setEnabled(false);

            showDanZuoSp.setAdapter(adapter19);
            showDanZuoSp.setEnabled(false);
        }


    }

    /**
     * Copies the bean into the views. Each spinner field is a string parsed with Integer.parseInt
     * and used as an adapter position, so "2" selects the third entry. A value that isn't a
     * decimal integer throws NumberFormatException out of onCreate. Only four of the map views'
     * text views are filled here.
     */
    private void iniView() {

        // This index is already an int, so it needs no parsing.
        yanbieSp.setSelection(bean.getYanbieSpIndex());
        showSslTitle.setText(bean.getSslTitle());
        showZhengchangSp.setSelection(Integer.parseInt(bean.getZhengchangSp()));
        showYichangSp.setSelection(Integer.parseInt(bean.getYichangSp()));
        showShuangYouSp.setSelection(Integer.parseInt(bean.getShuangYouSp()));
        showShuangZuoSp.setSelection(Integer.parseInt(bean.getShuangZuoSp()));

        // These positions refer to whichever adapter initData chose for the two add spinners from
        // the ShuangYou and ShuangZuo values.
        showShuangZuoAddSp.setSelection(Integer.parseInt(bean.getShuangZuoAddSp()));
        showShuangYouAddSp.setSelection(Integer.parseInt(bean.getShuangYouAddSp()));

        showDanYouSp.setSelection(Integer.parseInt(bean.getDanYouSp()));
        showDanZuoSp.setSelection(Integer.parseInt(bean.getDanZuoSp()));

        showDanYouEd.setText(bean.getDanYouEd());
        showDanZuoEd.setText(bean.getDanZuoEd());

        showRThreeLeft.setText(bean.getRThreeLeft());
        showROneRight.setText(bean.getROneRight());
        showLOneLeft.setText(bean.getLOneLeft());
        showLThreeRight.setText(bean.getLThreeRight());

        showQianlaZhudong.setSelection(Integer.parseInt(bean.getQianlaZhudong()));
        showQianlaBeidong.setSelection(Integer.parseInt(bean.getQianlaBeidong()));
        showBieYouSp.setSelection(Integer.parseInt(bean.getBieYouSp()));
        showBieZuoSp.setSelection(Integer.parseInt(bean.getBieZuoSp()));

        showZhenchanSp.setSelection(Integer.parseInt(bean.getZhenchanSp()));
        // A value of 0 shows yanqiuzhenchanLl. Any other value sets it to GONE, so it also takes
        // no layout space.
        if(Integer.parseInt(bean.getZhenchanSp())==0)
        {
            yanqiuzhenchanLl.setVisibility(View.VISIBLE);
        }
        else
        {
            yanqiuzhenchanLl.setVisibility(View.GONE);
        }
        showZhenchanSortSp.setSelection(Integer.parseInt(bean.getZhenchanSortSp()));
        showZhenchanDirSp.setSelection(Integer.parseInt(bean.getZhenchanDirSp()));
        showZhenchanLocatSp.setSelection(Integer.parseInt(bean.getZhenchanLocatSp()));
        showZhenchanJiaoduSp.setSelection(Integer.parseInt(bean.getZhenchanJiaoduSp()));

        zhenduan.setText(bean.getZhenduan());
        zhenduanYj.setText(bean.getZhenduanyj());
        shoushuliang.setText(bean.getShoushuliang());

    }

    /**
     * The code image is acted on only when a bitmap exists. Both checks run on the same tap:
     * checkReadPermission may start a read request, and checkWritePermission then either starts a
     * write request or, when write access is held or the SDK is below 23, shows the dialog at
     * once.
     */
    @OnClick({R.id.title_img, R.id.title_home,R.id.code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_img:
                finish();
                break;
            case R.id.title_home:
                MessageBean messageBean = new MessageBean();
                messageBean.setMessage("finish");
                // Delivered to subscribers of the default EventBus; this activity then finishes
                // itself.
                EventBus.getDefault().post(messageBean);
                finish();
                break;
            case R.id.code:
                if (null != bitmap) {
                    checkReadPermission();
                    checkWritePermission();
                }
                break;
        }
    }


    /**
     * Encodes text as a 260 by 260 QR code with UTF-8 and error-correction level H. It then copies
     * the BitMatrix into an ARGB_8888 bitmap, one pixel per matrix cell. If encoding or bitmap
     * creation throws, it logs the message and returns null.
     */
    private Bitmap setCodeImg(String text) {
        try {

            Hashtable<EncodeHintType, Object> mHashtable = new Hashtable<EncodeHintType, Object>();
            mHashtable.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 二维码的纠错级别(排错率),4个级别：
            // L (7%)、M (15%)、Q (25%)、H (30%)
            // 选择H可以获得最高的排错信息
            mHashtable.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            QRCodeWriter writer = new QRCodeWriter();
            // 参数顺序分别为：编码内容，编码类型，生成图片宽度，生成图片高度，设置参数
            BitMatrix matrix = writer.encode(text, BarcodeFormat.QR_CODE, 260, 260, mHashtable);
            // These must match the size passed to encode, since the loop reads the matrix within
            // these bounds.
            int width = 260;
            int height = 260;
            // 二维矩阵转为一维像素数组,也就是一直横着排了
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        // Set cells become opaque black and clear cells become opaque white, both
                        // with alpha 0xff.
                        pixels[y * width + x] = 0xff000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            // The stride equals width because the rows are packed with no padding.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);


            return bitmap;
        } catch (Exception e) {
            Log.e("setCodeImg: ", e.getMessage());
            return null;
        }
    }

    /**
     * The distinct codes 1001 and 1002 let onRequestPermissionsResult tell the read and write
     * requests apart.
     */
    private static final int ST_PERMISSION_REQUEST_READ_EXTERNAL_STORAGE = 0x3E9;//读sdcard请求码
    private static final int ST_PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE = 0x3EA;//写sdcard请求码

    /**
     * Required by MDataListener; this screen does nothing when it is called.
     */
    @Override
    public void startCameraListener(int action) {

    }

    /**
     * Below API 23 nothing is requested. The method only starts a read request when access is
     * missing and never shows the dialog itself; a granted read result leads to
     * checkWritePermission through onRequestPermissionsResult.
     */
    private void checkReadPermission() {
        // 在6.0以上轮询权限状态
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                //申请 读sdcard 权限
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, ST_PERMISSION_REQUEST_READ_EXTERNAL_STORAGE);
            }
        }
    }

    /**
     * Shows the QR dialog at once when the SDK is below 23 or write access is already held.
     * Otherwise it requests write access, and onRequestPermissionsResult shows the dialog if it is
     * granted.
     */
    private void checkWritePermission() {
        // 在6.0以上轮询权限状态；6.0以下安装时已授权
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            //申请 写sdcard 权限
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, ST_PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE);
        } else {
            imgDialog.setTitle("长按保存二维码！");
            imgDialog.setImg(bitmap);
            imgDialog.show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == ST_PERMISSION_REQUEST_READ_EXTERNAL_STORAGE) {
            if (grantResults.length >= 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 获取到Read权限
                checkWritePermission();
            }
        } else if (requestCode == ST_PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE) {
            if (grantResults.length >= 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 获取到Write权限
                Log.e("----", "writePermission");
                imgDialog.setTitle("长按保存二维码！");
                imgDialog.setImg(bitmap);
                imgDialog.show();
            } else if (grantResults.length >= 1 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                Log.e("----", "write申请失败");
                ToastUtil.showToast(this, "权限申请失败，无法提供相应服务!");
            }
        }
    }


}
