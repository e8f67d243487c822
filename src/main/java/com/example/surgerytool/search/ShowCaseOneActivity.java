/*
 * Shows one patient's case record as a read-only form and stores parts of it in static Constant
 * fields. onCreate reads the patient id from the launching intent, saves it in Constant.PATIENTID
 * and posts a delayed Handler message; the handler shows a loading dialog and asks
 * QueryPatientPresenter to query that id. The presenter answers through failed or parserData, and
 * both dismiss the dialog. On success, pareData cleans the info strings with pareInfoData, copies
 * info2, info3, info5 and the URL list into Constant, decodes info1 with Gson into ShowOneBean and
 * fills the text views and disabled spinners. The activity registers with EventBus in onCreate and
 * unregisters in onDestroy, so a "finish" MessageBean can close it.
 */
package com.example.surgerytool.search;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.surgerytool.R;
import com.example.surgerytool.adapter.SpinnerAdapter;
import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.base.QueryPatientIView;
import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.bean.QueryPatientBean;
import com.example.surgerytool.bean.ShowOneBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.presenter.QueryPatientPresenter;
import com.example.surgerytool.utils.LoadingUtil;
import com.example.surgerytool.utils.ToastUtil;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the QueryPatientIView callbacks that QueryPatientPresenter calls with the query
 * result.
 */
public class ShowCaseOneActivity extends BaseActivity implements QueryPatientIView {


    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.show_name)
    TextView showName;
    @BindView(R.id.show_age)
    TextView showAge;
    @BindView(R.id.show_sex)
    TextView showSex;
    @BindView(R.id.show_phone)
    TextView showPhone;
    @BindView(R.id.show_id_card)
    TextView showIdCard;
    @BindView(R.id.show_r_sc_ed_heigh)
    TextView showRScEdHeigh;
    @BindView(R.id.show_r_cc_ed_heigh)
    TextView showRCcEdHeigh;
    @BindView(R.id.show_l_cc_ed_heigh)
    TextView showLCcEdHeigh;
    @BindView(R.id.show_l_sc_ed_heigh)
    TextView showLScEdHeigh;
    @BindView(R.id.show_r_sc_ed_33)
    TextView showRScEd33;
    @BindView(R.id.show_r_sc_ed_6)
    TextView showRScEd6;
    @BindView(R.id.show_sc_cc_num_sp)
    Spinner showScCcNumSp;
    @BindView(R.id.show_rl_lr_sort)
    Spinner showRlLrSort;
    @BindView(R.id.show_sp_sc_r)
    Spinner showSpScR;
    @BindView(R.id.show_sp_sc_l)
    Spinner showSpScL;
    @BindView(R.id.show_sp_cc_l)
    Spinner showSpCcL;
    @BindView(R.id.show_sp_cc_r)
    Spinner showSpCcR;
    @BindView(R.id.show_r_cc_ed_33)
    TextView showRCcEd33;
    @BindView(R.id.show_r_cc_ed_6)
    TextView showRCcEd6;
    @BindView(R.id.show_double_cc_ed)
    TextView showDoubleCcEd;
    @BindView(R.id.show_cc_sc_num_sp)
    Spinner showCcScNumSp;
    @BindView(R.id.show_rl_du_num)
    Spinner showRlDuNum;
    @BindView(R.id.show_control_zhengwei_sp)
    Spinner showControlZhengweiSp;
    @BindView(R.id.show_jiaoti_sp)
    Spinner showJiaotiSp;
    @BindView(R.id.show_zhegai_qu_zhegai_sp)
    Spinner showZhegaiQuZhegaiSp;
    @BindView(R.id.show_zhudaoyan_sp)
    Spinner showZhudaoyanSp;
    @BindView(R.id.show_l_cc_ed_33)
    TextView showLCcEd33;
    @BindView(R.id.show_l_cc_ed_6)
    TextView showLCcEd6;
    @BindView(R.id.show_l_sc_ed_33)
    TextView showLScEd33;
    @BindView(R.id.show_l_sc_ed_6)
    TextView showLScEd6;
    @BindView(R.id.show_r_ss_sc_ed33)
    TextView showRSsScEd33;
    @BindView(R.id.show_r_ss_sc_ed6)
    TextView showRSsScEd6;
    @BindView(R.id.show_r_ss_cc_ed33)
    TextView showRSsCcEd33;
    @BindView(R.id.show_r_ss_cc_ed6)
    TextView showRSsCcEd6;
    @BindView(R.id.show_l_ss_sc_ed33)
    TextView showLSsScEd33;
    @BindView(R.id.show_l_ss_sc_ed6)
    TextView showLSsScEd6;
    @BindView(R.id.show_l_ss_cc_ed33)
    TextView showLSsCcEd33;
    @BindView(R.id.show_l_ss_cc_ed6)
    TextView showLSsCcEd6;
    @BindView(R.id.maddox_ll)
    LinearLayout maddoxLl;
    @BindView(R.id.show_r_qg_ed_s)
    TextView showRQgEdS;
    @BindView(R.id.show_r_qg_ed_c)
    TextView showRQgEdC;
    @BindView(R.id.show_r_qg_ed_a)
    TextView showRQgEdA;
    @BindView(R.id.show_r_js_ed)
    TextView showRJsEd;
    @BindView(R.id.show_r_sc_ed)
    TextView showRScEd;
    @BindView(R.id.show_r_cc_ed)
    TextView showRCcEd;
    @BindView(R.id.show_l_sc_ed)
    TextView showLScEd;
    @BindView(R.id.show_l_cc_ed)
    TextView showLCcEd;
    @BindView(R.id.show_l_qg_ed_s)
    TextView showLQgEdS;
    @BindView(R.id.show_l_qg_ed_c)
    TextView showLQgEdC;
    @BindView(R.id.show_l_qg_ed_a)
    TextView showLQgEdA;
    @BindView(R.id.show_ac_a_text)
    TextView showAcAText;
    @BindView(R.id.eye_abnormal_time_sp)
    Spinner eyeAbnormalTimeSp;
    @BindView(R.id.show_l_js_ed)
    TextView showLJsEd;
    @BindView(R.id.show_double_sc_ed)
    TextView showDoubleScEd;
    @BindView(R.id.show_double_qg_ed_s)
    TextView showDoubleQgEdS;
    @BindView(R.id.show_double_qg_ed_c)
    TextView showDoubleQgEdC;
    @BindView(R.id.show_double_qg_ed_a)
    TextView showDoubleQgEdA;
    @BindView(R.id.show_double_js_ed)
    TextView showDoubleJsEd;
    @BindView(R.id.show_next)
    Button showNext;
    @BindView(R.id.case_one_r_img)
    ImageView caseOneRImg;
    @BindView(R.id.case_one_l_img)
    ImageView caseOneLImg;
    @BindView(R.id.case_one_r_ds)
    TextView caseOneRDs;
    @BindView(R.id.case_one_r_dc)
    TextView caseOneRDc;

    @BindView(R.id.case_one_l_ds)
    TextView caseOneLDs;
    @BindView(R.id.case_one_l_dc)
    TextView caseOneLDc;
    @BindView(R.id.maddox_ll_txt)
    TextView maddoxLlTxt;
    @BindView(R.id.txt_6)
    TextView txt6;
    @BindView(R.id.txt_33)
    TextView txt33;
    @BindView(R.id.height_txt)
    TextView heightTxt;
    @BindView(R.id.san_txt_6)
    TextView sanTxt6;
    @BindView(R.id.san_txt_33)
    TextView sanTxt33;
    @BindView(R.id.show_you_sc_6)
    TextView showYouSc6;
    @BindView(R.id.show_you_sc_33)
    TextView showYouSc33;
    @BindView(R.id.show_you_cc_33)
    TextView showYouCc33;
    @BindView(R.id.show_you_cc_6)
    TextView showYouCc6;
    @BindView(R.id.show_zuo_cc_33)
    TextView showZuoCc33;
    @BindView(R.id.show_zuo_cc_6)
    TextView showZuoCc6;
    @BindView(R.id.show_zuo_sc_33)
    TextView showZuoSc33;
    @BindView(R.id.show_zuo_sc_6)
    TextView showZuoSc6;

    /**
     * Created in onCreate with this activity as its view, so its results come back through failed
     * and parserData.
     */
    private QueryPatientPresenter patientPresenter;

    /**
     * Shown just before each query and dismissed in both failed and parserData.
     */
    private LoadingUtil loadingUtil;

    /**
     * -1 means no valid id; any other value comes from the "id" intent extra.
     */
    private int patientId = -1;

    /**
     * title:查询数据
     */
    private Handler myHandler = new Handler() {
        // The Handler is built with the no-argument constructor while the activity is being
        // constructed on the main thread, so messages arrive on the main looper and the
        // runOnUiThread Runnable runs at once. The message contents are ignored.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingUtil.show();
                    // Uses the id saved in onCreate; the reply arrives later through failed or
                    // parserData.
                    patientPresenter.queryPatient(patientId);
                }
            });

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_case_one);
        // Must follow setContentView, because the views must exist before binding, and must
        // precede initView, which uses the bound views.
        ButterKnife.bind(this);
        initView();
        // An intent without the "id" extra yields -1, which the check below rejects.
        patientId = getIntent().getIntExtra("id", -1);
        // Both objects are created before the 100 ms message can be handled, so handleMessage
        // always finds them set.
        loadingUtil = new LoadingUtil(this);
        patientPresenter = new QueryPatientPresenter(this);
        if (patientId == -1) {
            // With an invalid id no query is sent, and the form stays empty apart from the toast.
            ToastUtil.showToast(this, "无效病人ID,请退出重新打开.");
        } else {
            // Kept in a static field so other code can read the current patient id without the
            // intent.
            Constant.PATIENTID = patientId;
            // Delays the query by 100 ms instead of running it during onCreate; the what value 0
            // is not read.
            myHandler.sendEmptyMessageDelayed(0, 100);
        }
        // Because the subscriber below is sticky, registering here delivers the latest sticky
        // MessageBean at once, so a stored "finish" message closes this screen right after it
        // opens.
        EventBus.getDefault().register(this);
    }

    /**
     * title:初始化
     */
    private void initView() {
        // Each label is the fixed prefix followed by the R.string.qwqe resource text.
        txt33.setText("33厘米" + getResources().getString(R.string.qwqe));
        txt6.setText("6米" + getResources().getString(R.string.qwqe));
        heightTxt.setText(getResources().getString(R.string.qwqe));
        sanTxt33.setText("33厘米" + getResources().getString(R.string.qwqe));
        sanTxt6.setText("6米" + getResources().getString(R.string.qwqe));
        // One adapter instance serves both spinners. The indices that pareData passes to
        // setSelection are positions in the du_num array.
        SpinnerAdapter sAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.du_num), this);
        showScCcNumSp.setAdapter(sAdapter);
        showCcScNumSp.setAdapter(sAdapter);
        // Spinners are disabled because the screen only displays saved values; the selection is
        // set in code.
        showScCcNumSp.setEnabled(false);
        showCcScNumSp.setEnabled(false);

        // The r_l_sort adapter is shared by five spinners, so they all show the same list of
        // choices.
        SpinnerAdapter sAdapter2 = new SpinnerAdapter(getResources().getStringArray(R.array.r_l_sort), this);
        showRlLrSort.setAdapter(sAdapter2);
        showSpScR.setAdapter(sAdapter2);
        showSpScR.setEnabled(false);

        showSpScL.setAdapter(sAdapter2);
        showSpScL.setEnabled(false);

        showSpCcR.setAdapter(sAdapter2);
        showSpCcR.setEnabled(false);

        showSpCcL.setAdapter(sAdapter2);
        showSpCcL.setEnabled(false);

        // Each adapter below wraps its own string array, and the saved index for each spinner must
        // fall within that array.
        SpinnerAdapter sAdapter3 = new SpinnerAdapter(getResources().getStringArray(R.array.r_l_num), this);
        showRlDuNum.setAdapter(sAdapter3);
        showRlDuNum.setEnabled(false);

        SpinnerAdapter sAdapter4 = new SpinnerAdapter(getResources().getStringArray(R.array.zhengwei), this);
        showControlZhengweiSp.setAdapter(sAdapter4);
        showControlZhengweiSp.setEnabled(false);

        SpinnerAdapter sAdapter5 = new SpinnerAdapter(getResources().getStringArray(R.array.zhegai), this);
        showJiaotiSp.setAdapter(sAdapter5);
        showJiaotiSp.setEnabled(false);

        // Shares the zhegai adapter with showJiaotiSp above.
        showZhegaiQuZhegaiSp.setAdapter(sAdapter5);
        showZhegaiQuZhegaiSp.setEnabled(false);

        SpinnerAdapter sAdapter6 = new SpinnerAdapter(getResources().getStringArray(R.array.zhudao), this);
        showZhudaoyanSp.setAdapter(sAdapter6);
        showZhudaoyanSp.setEnabled(false);

        SpinnerAdapter sAdapter7 = new SpinnerAdapter(getResources().getStringArray(R.array.eye_abnormable_time), this);
        eyeAbnormalTimeSp.setAdapter(sAdapter7);
        eyeAbnormalTimeSp.setEnabled(false);


    }

    /**
     * One handler for both bound clicks; the switch tells them apart by view id.
     */
    @OnClick({R.id.show_next, R.id.title_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.show_next:
                // The intent carries only the target class and no extras.
                Intent intent = new Intent(this, ShowCaseTwoActivity.class);
                startActivity(intent);
                break;
            case R.id.title_img:
                // Closes this screen only; nothing in this class clears the static Constant
                // fields.
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * title:请求失败
     */
    @Override
    public void failed(String res) {
        // Dismisses the dialog before showing the error text passed in by the presenter.
        loadingUtil.dismiss();
        ToastUtil.showToast(this, res);
    }

    /**
     * title:请求成功
     */
    @Override
    public void parserData(QueryPatientBean bean) {
        // Dismisses the loading dialog first, so it closes before the view fill starts.
        loadingUtil.dismiss();
        pareData(bean);
    }

    /**
     * title:请求成功 显示数据
     */
    private void pareData(QueryPatientBean bean) {
        // No null checks are made: the response must contain data and patientInfoRes, or these
        // chained calls throw.
        showName.setText("姓名：" + bean.getData().getPatientInfoRes().getPatientName());
        showAge.setText("年龄：" + bean.getData().getPatientInfoRes().getAge());
        showSex.setText("性别：" + bean.getData().getPatientInfoRes().getGender());
        showPhone.setText("电话：" + bean.getData().getPatientInfoRes().getTelephone());
        showIdCard.setText("身份证号：" + bean.getData().getPatientInfoRes().getIdCard());
        // Each info string goes through pareInfoData, which needs a non-null string, before any
        // JSON decoding.
        String dataInfo1 = pareInfoData(bean.getData().getPatientInfoRes().getInfo1());
        String dataInfo2 = pareInfoData(bean.getData().getPatientInfoRes().getInfo2());

        String dataInfo3 = pareInfoData(bean.getData().getPatientInfoRes().getInfo3());

        String dataInfo5 = pareInfoData(bean.getData().getPatientInfoRes().getInfo5());

        // These statics are overwritten on every successful response and keep the last patient's
        // values.
        Constant.content2 = dataInfo2;
        Constant.content3 = dataInfo3;
        Constant.content5 = dataInfo5;
        // The list is cleared before refilling so it holds only this response's URLs, not URLs
        // from an earlier patient.
        Constant.urlList.clear();
        Constant.urlList.addAll(bean.getData().getUrlList());

        // Gson returns null for an empty string, so info1 must hold a JSON object for the field
        // reads below to work.
        ShowOneBean oneBean = new Gson().fromJson(dataInfo1, ShowOneBean.class);

        // The right 33 cm marker is shown only when that value exists; sanlengjingOne 0 gives "+",
        // any other value gives "-".
        if (!TextUtils.isEmpty(oneBean.getRScEd33())) {
            showYouSc33.setVisibility(View.VISIBLE);
            if (oneBean.getSanlengjingOne() == 0) {
                showYouSc33.setText("+");
            } else {
                showYouSc33.setText("-");
            }
        } else {
            showYouSc33.setVisibility(View.GONE);

        }

        if (!TextUtils.isEmpty(oneBean.getRCcEd33())) {
            showYouCc33.setVisibility(View.VISIBLE);

            if (oneBean.getSanlengjingTwo() == 0) {
                showYouCc33.setText("+");
            } else {
                showYouCc33.setText("-");
            }
        } else {
            showYouCc33.setVisibility(View.GONE);

        }
        // Unlike the right side, the left markers set visibility and text separately, so their
        // text is set even while they are hidden.
        if (TextUtils.isEmpty(oneBean.getLCcEd33())) {
            showZuoCc33.setVisibility(View.GONE);
        } else {
            showZuoCc33.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(oneBean.getLScEd33())) {
            showZuoSc33.setVisibility(View.GONE);
        } else {
            showZuoSc33.setVisibility(View.VISIBLE);
        }
        if (oneBean.getSanlengjingThree() == 0) {
            showZuoCc33.setText("+");
        } else {
            showZuoCc33.setText("-");
        }
        if (oneBean.getSanlengjingFour() == 0) {
            showZuoSc33.setText("+");
        } else {
            showZuoSc33.setText("-");
        }
        // Copied without an emptiness check, unlike most fields below.
        showRScEd.setText(oneBean.getRsed());
        showRCcEd.setText(oneBean.getRcced());
        // The sign flag picks the prefix and an empty value shows "". For example, rQgEdS "5" with
        // rDsSp 1 shows "-5", and with rDsSp 0 shows "+5".
        if (oneBean.getrDsSp() == 0) {
            showRQgEdS.setText((TextUtils.isEmpty(oneBean.getRQgEdS()) ? "" : "+" + oneBean.getRQgEdS()));
        } else {
            showRQgEdS.setText((TextUtils.isEmpty(oneBean.getRQgEdS()) ? "" : "-" + oneBean.getRQgEdS()));
        }
        // The matching label is hidden when there is no value, so an empty cell has no caption.
        if (TextUtils.isEmpty(oneBean.getRQgEdS())) {
            caseOneRDs.setVisibility(View.GONE);
        } else {
            caseOneRDs.setVisibility(View.VISIBLE);
        }

        if (oneBean.getrDcSp() == 0) {
            showRQgEdC.setText((TextUtils.isEmpty(oneBean.getRQgEdC()) ? "" : "+" + oneBean.getRQgEdC()));
        } else {
            showRQgEdC.setText((TextUtils.isEmpty(oneBean.getRQgEdC()) ? "" : "-" + oneBean.getRQgEdC()));
        }

        if (TextUtils.isEmpty(oneBean.getRQgEdC())) {
            caseOneRDc.setVisibility(View.GONE);
        } else {
            caseOneRDc.setVisibility(View.VISIBLE);
        }
        // The axis value gets an "x" prefix, for example "90" becomes "x90", and its image is
        // shown only when that value is present.
        showRQgEdA.setText((TextUtils.isEmpty(oneBean.getRQgEdA()) ? "" : "x" + oneBean.getRQgEdA()));

        if (TextUtils.isEmpty(oneBean.getRQgEdA())) {
            caseOneRImg.setVisibility(View.GONE);
        } else {
            caseOneRImg.setVisibility(View.VISIBLE);
        }
        // TextUtils.isEmpty is true for null, so this ternary pattern turns a missing value into
        // "" before it reaches setText.
        showRJsEd.setText((TextUtils.isEmpty(oneBean.getRJsEd()) ? "" : oneBean.getRJsEd()));
        showLScEd.setText((TextUtils.isEmpty(oneBean.getLSeEd()) ? "" : oneBean.getLSeEd()));
        showLCcEd.setText((TextUtils.isEmpty(oneBean.getLCcEd()) ? "" : oneBean.getLCcEd()));
        // The left eye follows the same sign rule as the right: flag 0 gives "+", any other value
        // gives "-".
        if (oneBean.getlDsSp() == 0) {
            showLQgEdS.setText((TextUtils.isEmpty(oneBean.getLQgEdS()) ? "" : "+" + oneBean.getLQgEdS()));
        } else {
            showLQgEdS.setText((TextUtils.isEmpty(oneBean.getLQgEdS()) ? "" : "-" + oneBean.getLQgEdS()));
        }

        if (TextUtils.isEmpty(oneBean.getLQgEdS())) {
            caseOneLDs.setVisibility(View.GONE);
        } else {
            caseOneLDs.setVisibility(View.VISIBLE);
        }

        if (oneBean.getlDcSp() == 0) {
            showLQgEdC.setText((TextUtils.isEmpty(oneBean.getLQgEdC()) ? "" : "+" + oneBean.getLQgEdC()));
        } else {
            showLQgEdC.setText((TextUtils.isEmpty(oneBean.getLQgEdC()) ? "" : "-" + oneBean.getLQgEdC()));
        }

        if (TextUtils.isEmpty(oneBean.getLQgEdC())) {
            caseOneLDc.setVisibility(View.GONE);
        } else {
            caseOneLDc.setVisibility(View.VISIBLE);
        }
        showLQgEdA.setText((TextUtils.isEmpty(oneBean.getLQgEdA()) ? "" : "x" + oneBean.getLQgEdA()));

        if (TextUtils.isEmpty(oneBean.getLQgEdA())) {
            caseOneLImg.setVisibility(View.GONE);
        } else {
            caseOneLImg.setVisibility(View.VISIBLE);
        }
        // -1 means no AC/A value was recorded; any other number is shown after "AC/A=".
        if (oneBean.getAcA() != -1) {
            showAcAText.setText("AC/A=" + oneBean.getAcA());
        } else {
            showAcAText.setText("暂无AC/A");
        }

        // The stored int is used directly as the spinner position.
        eyeAbnormalTimeSp.setSelection(oneBean.getEyeAbnormalTimeSpIndex());
        showLJsEd.setText((TextUtils.isEmpty(oneBean.getLJsEd()) ? "" : oneBean.getLJsEd()));

        showDoubleScEd.setText((TextUtils.isEmpty(oneBean.getDoubleScEd()) ? "" : oneBean.getDoubleScEd()));
        showDoubleCcEd.setText((TextUtils.isEmpty(oneBean.getDoubleCcEd()) ? "" : oneBean.getDoubleCcEd()));
        showDoubleQgEdS.setText((TextUtils.isEmpty(oneBean.getDoubleQgEdS()) ? "" : oneBean.getDoubleQgEdS()));
        showDoubleQgEdC.setText((TextUtils.isEmpty(oneBean.getDoubleQgEdC()) ? "" : oneBean.getDoubleQgEdC()));
        showDoubleQgEdA.setText((TextUtils.isEmpty(oneBean.getDoubleQgEdA()) ? "" : oneBean.getDoubleQgEdA()));
        showDoubleJsEd.setText((TextUtils.isEmpty(oneBean.getDoubleJsEd()) ? "" : oneBean.getDoubleJsEd()));

        // Integer.parseInt throws NumberFormatException on null, empty or non-numeric text, so
        // each of these stored strings must be a decimal index into its adapter's array; "2"
        // selects the third entry.
        showScCcNumSp.setSelection(Integer.parseInt(oneBean.getScCcNumSp()));
        showCcScNumSp.setSelection(Integer.parseInt(oneBean.getCcScNumSp()));
        showRlLrSort.setSelection(Integer.parseInt(oneBean.getRlLrSort()));
        showRlDuNum.setSelection(Integer.parseInt(oneBean.getRlDuNum()));
        // The parsed control index is saved in a static field as well as shown in the spinner, so
        // other code can read it.
        Constant.SHOWCONTROL = Integer.parseInt(oneBean.getControlZhengweiSp());
        showControlZhengweiSp.setSelection(Integer.parseInt(oneBean.getControlZhengweiSp()));
        showJiaotiSp.setSelection(Integer.parseInt(oneBean.getJiaotiSp()));
        showZhegaiQuZhegaiSp.setSelection(Integer.parseInt(oneBean.getZhegaiQuZhegaiSp()));
        showZhudaoyanSp.setSelection(Integer.parseInt(oneBean.getZhudaoyanSp()));
        // The 33 cm, 6 m and height values are copied as text, with null shown as "".
        showRScEd33.setText((TextUtils.isEmpty(oneBean.getRScEd33()) ? "" : oneBean.getRScEd33()));
        showRScEd6.setText((TextUtils.isEmpty(oneBean.getRScEd6()) ? "" : oneBean.getRScEd6()));
        showRScEdHeigh.setText((TextUtils.isEmpty(oneBean.getRScEdHeigh()) ? "" : oneBean.getRScEdHeigh()));
        // The four side spinners share the r_l_sort array, so these indices refer to that list.
        showSpScR.setSelection(Integer.parseInt(oneBean.getSpScR()));
        showSpCcR.setSelection(Integer.parseInt(oneBean.getSpCcR()));
        showSpScL.setSelection(Integer.parseInt(oneBean.getSpScL()));
        showSpCcL.setSelection(Integer.parseInt(oneBean.getSpCcL()));
        showRCcEd33.setText((TextUtils.isEmpty(oneBean.getRCcEd33()) ? "" : oneBean.getRCcEd33()));
        showRCcEd6.setText((TextUtils.isEmpty(oneBean.getRCcEd6()) ? "" : oneBean.getRCcEd6()));
        showRCcEdHeigh.setText((TextUtils.isEmpty(oneBean.getRCcEdHeigh()) ? "" : oneBean.getRCcEdHeigh()));
        showLScEd33.setText((TextUtils.isEmpty(oneBean.getLScEd33()) ? "" : oneBean.getLScEd33()));
        showLScEd6.setText((TextUtils.isEmpty(oneBean.getLScEd6()) ? "" : oneBean.getLScEd6()));
        showLCcEd33.setText((TextUtils.isEmpty(oneBean.getLCcEd33()) ? "" : oneBean.getLCcEd33()));
        showLCcEd6.setText((TextUtils.isEmpty(oneBean.getLCcEd6()) ? "" : oneBean.getLCcEd6()));
        showLCcEdHeigh.setText((TextUtils.isEmpty(oneBean.getLCcEdHeigh()) ? "" : oneBean.getLCcEdHeigh()));
        showLScEdHeigh.setText((TextUtils.isEmpty(oneBean.getLScEdHeigh()) ? "" : oneBean.getLScEdHeigh()));
        // The remaining "Ss" fields follow the same copy-as-text rule for the right and left eye
        // at 33 cm and 6 m.
        showRSsScEd33.setText((TextUtils.isEmpty(oneBean.getRSsScEd33()) ? "" : oneBean.getRSsScEd33()));
        showRSsScEd6.setText((TextUtils.isEmpty(oneBean.getRSsScEd6()) ? "" : oneBean.getRSsScEd6()));
        showRSsCcEd33.setText((TextUtils.isEmpty(oneBean.getRSsCcEd33()) ? "" : oneBean.getRSsCcEd33()));
        showRSsCcEd6.setText((TextUtils.isEmpty(oneBean.getRSsCcEd6()) ? "" : oneBean.getRSsCcEd6()));
        showLSsScEd33.setText((TextUtils.isEmpty(oneBean.getLSsScEd33()) ? "" : oneBean.getLSsScEd33()));
        showLSsScEd6.setText((TextUtils.isEmpty(oneBean.getLSsScEd6()) ? "" : oneBean.getLSsScEd6()));
        showLSsCcEd33.setText((TextUtils.isEmpty(oneBean.getLSsCcEd33()) ? "" : oneBean.getLSsCcEd33()));
        showLSsCcEd6.setText((TextUtils.isEmpty(oneBean.getLSsCcEd6()) ? "" : oneBean.getLSsCcEd6()));

    }

    /**
     * title: 预处理数据
     */
    private String pareInfoData(String dataInfo) {
        // A value that begins with a quote is treated as a JSON-encoded string and decoded by
        // Gson, skipping the steps below. For example, the text "{\"a\":1}" with its outer quotes
        // becomes {"a":1}. A null argument throws here.
        if (dataInfo.startsWith("\"")) {
            return new Gson().fromJson(dataInfo, String.class);
        }
        // Otherwise every backslash is removed, so {\"a\":1} becomes {"a":1}. This also drops
        // backslashes that were part of the data.
        if (dataInfo.contains("\\")) {
            dataInfo = dataInfo.replace("\\", "");
        }
        // Logs three checks on the cleaned text at error level on every call; the result is not
        // used.
        Log.e("pareData: ", dataInfo.startsWith("\" \"") + "===" + dataInfo.startsWith("\"") + "===" + dataInfo.contains("\"{"));
        // The first check has already returned for a leading quote, so this only fires when
        // backslash removal exposes one, as in \"{...}\" becoming "{...}". The first and last
        // characters are then cut off.
        if (dataInfo.startsWith("\"")) {
            dataInfo = dataInfo.substring(1, dataInfo.length() - 1);
        }
        // Unwraps nested objects that were stored as quoted strings. For example, {"k":"{"x":1}"}
        // becomes {"k":{"x":1}} once both replacements run.
        if (dataInfo.contains("\"{")) {
            dataInfo = dataInfo.replace("\"{", "{");
        }
        if (dataInfo.contains("}\"")) {
            dataInfo = dataInfo.replace("}\"", "}");
        }
        Log.e("pareData: ", dataInfo);
        return dataInfo;
    }

    /**
     * title: 接收到数据。
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void Obintain(MessageBean bean) {
        // equals is called on the message itself, so the bean must carry a non-null message.
        String msg = bean.getMessage();
        // Only the exact text "finish" closes the screen; any other message is ignored. The sticky
        // event is not removed here, so it can still be delivered to later subscribers.
        if (msg.equals("finish")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so the destroyed activity no longer receives
        // events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Left empty: the flag is ignored and no token handling happens on this screen.
     */
    @Override
    public void refreshToken(boolean b) {

    }
}
