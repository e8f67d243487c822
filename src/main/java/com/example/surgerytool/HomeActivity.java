/*
 * Home screen that opens the other pages. onCreate binds the views with ButterKnife, hides the
 * title's back image and registers on EventBus, and onDestroy unregisters. Taps lead to new case
 * entry, the patient list, an external scanner, video study, personal info, or logout. A scan
 * result that starts with the patient prefix is parsed as an integer id and opened in
 * ShowCaseOneActivity. A MessageBean whose text is "my_info_finish" closes the screen.
 */
package com.example.surgerytool;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.mCase.CaseActivity;
import com.example.surgerytool.mCase.VideoStudyActivity;
import com.example.surgerytool.search.PatientListActivity;
import com.example.surgerytool.search.ShowCaseOneActivity;
import com.example.surgerytool.utils.SharedPreferencesUtil;
import com.example.surgerytool.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：新建病例、查询患者、扫码查看患者、视频学习、个人信息
 */
public class HomeActivity extends BaseActivity {

    /**
     * ButterKnife fills these fields in onCreate, and they stay null until bind runs.
     */
    @BindView(R.id.bl_btn)
    TextView blBtn;
    @BindView(R.id.wz_btn)
    TextView wzBtn;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.scan_btn)
    TextView scanBtn;
    @BindView(R.id.bl_one_ll)
    LinearLayout blOneLl;
    @BindView(R.id.cx_two_ll)
    LinearLayout cxTwoLl;
    @BindView(R.id.sys_three_ll)
    LinearLayout sysThreeLl;
    @BindView(R.id.setting_btn)
    TextView settingBtn;
    @BindView(R.id.my_four_ll)
    LinearLayout myFourLl;
    @BindView(R.id.login_out_btn)
    Button loginOutBtn;
    @BindView(R.id.video_study_ll)
    LinearLayout videoStudyLl;

    /** 患者二维码的内容前缀，见 ShowCaseFourActivity */
    private static final String PATIENT_PREFIX = "PATIENTID:";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must come after setContentView, since binding looks the ids up in the inflated layout.
        ButterKnife.bind(this);
        setmTitle(titleStr);
        titleImg.setVisibility(View.GONE);
        // Lets Obintain receive MessageBean posts; it pairs with the unregister in onDestroy, so
        // the bus drops this activity when it is destroyed.
        EventBus.getDefault().register(this);
    }

    /**
     * ButterKnife sends taps on each of the six ids listed in the annotation here, and the switch
     * tells them apart by view id.
     */
    @OnClick({R.id.bl_one_ll, R.id.cx_two_ll, R.id.sys_three_ll, R.id.my_four_ll, R.id.login_out_btn, R.id.video_study_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bl_one_ll:
                // Constant.clearCase runs before CaseActivity starts, so the new page sees
                // whatever state it leaves.
                Constant.clearCase();
                startActivity(new Intent(this, CaseActivity.class));
                break;
            case R.id.cx_two_ll:
                startActivity(new Intent(this, PatientListActivity.class));
                break;
            case R.id.sys_three_ll:
                try {
                    // Implicit intent for the scan action. If no installed app handles it, the
                    // platform throws ActivityNotFoundException, which is caught and shown as a
                    // toast instead of crashing.
                    startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), Constant.SCAN_REQUEST_CODE);
                } catch (ActivityNotFoundException e) {
                    ToastUtil.showToast(this, "请先安装扫码应用");
                }
                break;
            case R.id.video_study_ll:
                startActivity(new Intent(this, VideoStudyActivity.class));
                break;
            case R.id.my_four_ll:
                startActivity(new Intent(this, MyInfoActivity.class));
                break;
            case R.id.login_out_btn:
                // Logout writes an empty string under "token" rather than removing the key. It
                // then opens LoginActivity and finishes this screen so Back does not return here.
                SharedPreferencesUtil.putString(this, "token", "");
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed scan for this request code with returned data is handled, so a
        // cancelled scan does nothing.
        if (requestCode == Constant.SCAN_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            String result = data.getStringExtra("SCAN_RESULT");
            // Empty results and results without the prefix get the "not a patient code" toast. For
            // "PATIENTID:42", the 10-character prefix is cut off, leaving "42", which is sent as
            // the int extra "id" = 42.
            if (!TextUtils.isEmpty(result) && result.startsWith(PATIENT_PREFIX)) {
                Intent intent = new Intent(this, ShowCaseOneActivity.class);
                intent.putExtra("id", Integer.parseInt(result.substring(PATIENT_PREFIX.length())));
                startActivity(intent);
            } else {
                ToastUtil.showToast(this, "不是患者二维码");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers this on the main thread, so finish is safe to call here. Any other message
     * text is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Obintain(MessageBean messageBean) {
        if (messageBean.getMessage().equals("my_info_finish")) {
            finish();
        }
    }
}
