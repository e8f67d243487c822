/*
 * Runs the first page of a strabismus case form: it collects patient details, vision, refraction
 * and deviation measurements, derives diagnosis and surgery hints from them, and stores the
 * results in static `Constant` fields for the following screen. Spinner listeners in `initView`
 * recompute the shared state on each selection, through `judementStr`, `comparePosition` and
 * `eyeAbnormalVisibility`. A `Handler` restores spinner selections after adapters are swapped.
 * `onPause` and `onResume` copy the inputs to and from `Constant`, so they survive leaving the
 * screen. The Next button, or a "show" `MessageBean` from EventBus, runs `toNextActivity`, which
 * starts `CaseTwoActivity` only when the birth date derived from the ID card equals the chosen
 * date.
 */
package com.example.surgerytool.mCase;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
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
import com.example.surgerytool.adapter.SpinnerDCAdapter;
import com.example.surgerytool.adapter.TSpinnerAdapter;
import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.bean.HeightValueBean;
import com.example.surgerytool.bean.JsonBean;
import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.bean.ShowOneBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.utils.AgeUtils;
import com.example.surgerytool.utils.CustomDatePicker;
import com.example.surgerytool.utils.DateFormatUtils;
import com.example.surgerytool.utils.IDCardGetYearUtil;
import com.example.surgerytool.utils.PareJsonUtils;
import com.example.surgerytool.utils.ParseJsonListener;
import com.example.surgerytool.utils.ToastUtil;
import com.example.surgerytool.widget.MyConfirmDialog;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements `ParseJsonListener` so that `PareJsonUtils` can hand back the surgery-amount table
 * and the height-value table as JSON text, in `getDataListener` and `getHeightValueDataListener`.
 * Most results leave the screen through static `Constant` fields rather than intent extras, so
 * every write below is visible to the later activities.
 */
public class CaseActivity extends BaseActivity implements ParseJsonListener {

    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.case_next)
    Button caseNext;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.txt_33)
    TextView txt33;
    @BindView(R.id.txt_6)
    TextView txt6;
    @BindView(R.id.height_txt)
    TextView heightTxt;
    @BindView(R.id.sanlengjing_symbol_one)
    Spinner sanlengjingSymbolOne;
    @BindView(R.id.sanlengjing_symbol_two)
    Spinner sanlengjingSymbolTwo;
    @BindView(R.id.sanlengjing_symbol_four)
    Spinner sanlengjingSymbolFour;
    @BindView(R.id.sanlengjing_symbol_three)
    Spinner sanlengjingSymbolThree;
    @BindView(R.id.case_age)
    TextView caseAge;
    @BindView(R.id.sex_sp)
    Spinner sexSp;
    @BindView(R.id.case_name)
    EditText caseName;
    @BindView(R.id.case_phone)
    EditText casePhone;
    @BindView(R.id.case_r_sc_ed)
    EditText caseRSeEd;
    @BindView(R.id.r_qg_ed_s)
    EditText rQgEdS;
    @BindView(R.id.r_qg_ed_c)
    EditText rQgEdC;
    @BindView(R.id.r_qg_ed_a)
    EditText rQgEdA;
    @BindView(R.id.sc_cc_num_sp)
    Spinner scCcNumSp;
    @BindView(R.id.r_cc_ed)
    EditText rCcEd;
    @BindView(R.id.r_js_ed)
    EditText rJsEd;
    @BindView(R.id.r_ds_sp)
    Spinner rDsSp;
    @BindView(R.id.r_dc_sp)
    Spinner rDcSp;
    @BindView(R.id.r_du_sp)
    Spinner rDuSp;
    @BindView(R.id.rl_du_num)
    Spinner rlDuNum;
    @BindView(R.id.rl_lr_sort)
    Spinner rlLrSort;
    @BindView(R.id.cc_sc_num_sp)
    Spinner ccScNumSp;
    @BindView(R.id.l_sc_ed)
    EditText lSeEd;
    @BindView(R.id.l_qg_ed_s)
    EditText lQgEdS;
    @BindView(R.id.l_qg_ed_c)
    EditText lQgEdC;
    @BindView(R.id.l_qg_ed_a)
    EditText lQgEdA;
    @BindView(R.id.l_cc_ed)
    EditText lCcEd;
    @BindView(R.id.l_js_ed)
    EditText lJsEd;
    @BindView(R.id.l_ds_sp)
    Spinner lDsSp;
    @BindView(R.id.l_dc_sp)
    Spinner lDcSp;
    @BindView(R.id.l_du_sp)
    Spinner lDuSp;
    @BindView(R.id.double_sc_ed)
    EditText doubleScEd;
    @BindView(R.id.double_qg_ed_s)
    EditText doubleQgEdS;
    @BindView(R.id.double_qg_ed_c)
    EditText doubleQgEdC;
    @BindView(R.id.double_qg_ed_a)
    EditText doubleQgEdA;
    @BindView(R.id.double_cc_ed)
    EditText doubleCcEd;
    @BindView(R.id.double_js_ed)
    EditText doubleJsEd;
    @BindView(R.id.jiaoti_sp)
    Spinner jiaotiSp;
    @BindView(R.id.zhegai_qu_zhegai_sp)
    Spinner zhegaiQuZhegaiSp;
    @BindView(R.id.zhudaoyan_sp)
    Spinner zhudaoyanSp;
    @BindView(R.id.r_sc_ed_33)
    EditText rScEd33;
    @BindView(R.id.r_sc_ed_6)
    EditText rScEd6;
    @BindView(R.id.sp_sc_r)
    Spinner spScR;
    @BindView(R.id.r_sc_ed_heigh)
    EditText rScEdHeigh;
    @BindView(R.id.r_cc_ed_33)
    EditText rCcEd33;
    @BindView(R.id.r_cc_ed_6)
    EditText rCcEd6;
    @BindView(R.id.sp_cc_r)
    Spinner spCcR;
    @BindView(R.id.sp_sc_l)
    Spinner spScL;
    @BindView(R.id.sp_cc_l)
    Spinner spCcL;
    @BindView(R.id.r_cc_ed_heigh)
    EditText rCcEdHeigh;
    @BindView(R.id.l_sc_ed_33)
    EditText lScEd33;
    @BindView(R.id.l_sc_ed_6)
    EditText lScEd6;
    @BindView(R.id.l_sc_ed_heigh)
    EditText lScEdHeigh;
    @BindView(R.id.l_cc_ed_33)
    EditText lCcEd33;
    @BindView(R.id.l_cc_ed_6)
    EditText lCcEd6;
    @BindView(R.id.l_cc_ed_heigh)
    EditText lCcEdHeigh;
    @BindView(R.id.r_ss_sc_ed33)
    EditText rSsScEd33;
    @BindView(R.id.r_ss_sc_ed6)
    EditText rSsScEd6;
    @BindView(R.id.r_ss_cc_ed33)
    EditText rSsCcEd33;
    @BindView(R.id.r_ss_cc_ed6)
    EditText rSsCcEd6;
    @BindView(R.id.l_ss_sc_ed33)
    EditText lSsScEd33;
    @BindView(R.id.l_ss_sc_ed6)
    EditText lSsScEd6;
    @BindView(R.id.l_ss_cc_ed33)
    EditText lSsCcEd33;
    @BindView(R.id.l_ss_cc_ed6)
    EditText lSsCcEd6;
    @BindView(R.id.san_txt_33)
    TextView sanTxt33;
    @BindView(R.id.san_txt_6)
    TextView sanTxt6;
    @BindView(R.id.control_zhengwei_sp)
    Spinner controlZhengweiSp;
    @BindView(R.id.case_id_card)
    EditText caseIdCard;
    @BindView(R.id.eye_abnormal_time_sp)
    Spinner eyeAbnormalTimeSp;
    @BindView(R.id.ac_a_et_1)
    EditText acAEt1;
    @BindView(R.id.ac_a_et_2)
    EditText acAEt2;
    @BindView(R.id.operation_history_sp)
    Spinner operationHistorySp;
    @BindView(R.id.operation_history_title)
    TextView operationHistoryTitle;
    @BindView(R.id.operation_history_ll)
    LinearLayout operationHistoryLl;
    @BindView(R.id.palpebral_fissure_height_sp)
    Spinner palpebralFissureHeightSp;
    @BindView(R.id.eye_abnormal_sp)
    Spinner eyeAbnormalSp;
    @BindView(R.id.eye_abnormal_ll)
    LinearLayout eyeAbnormalLl;


    @BindView(R.id.palpebral_fissure_height_title)
    TextView palpebralFissureHeightTitle;
    @BindView(R.id.palpebral_fissure_height_ll)
    LinearLayout palpebralFissureHeightLl;

    @BindView(R.id.maddox_ll_txt)
    TextView maddoxLlTxt;
    @BindView(R.id.maddox_ll)
    LinearLayout maddoxLl;
    /**
     * Selected position of `spScR`, written by its listener. `getHeightValueDataListener` uses it
     * to prefix the height result with the right-eye string (0) or the left-eye string (1).
     */
    private int heightValuePosition = 0;

    /**
     * Created in `initDatePicker`, which `onCreate` calls after `initView`. It is shown from
     * `onClick` and must be released in `onDestroy`.
     */
    private CustomDatePicker customDatePicker;

    /**
     * Selection that handler message 1 restores on `controlZhengweiSp` after its adapter has been
     * replaced. `comparePosition` sets it to 0 or 1, and `judementStr` reads it together with
     * `num`.
     */
    private int zwIndex = 0;

    /**
     * Alternate-cover adapter shared by `jiaotiSp` and `zhegaiQuZhegaiSp`. `comparePosition`
     * rebuilds it and installs it on both spinners, while `judementStr` installs its own local
     * adapter instead.
     */
    private SpinnerAdapter jiaotiAda;

    /**
     * Adapter for `controlZhengweiSp`. The eye-movement listener replaces it with the `zhengwei`
     * or `zhengwei_2` list, and `comparePosition` reinstalls whichever one is current.
     */
    private SpinnerAdapter zhengweiAda;

    /**
     * Confirmation dialog built in `onCreate`. `onClick` shows it instead of navigating when
     * `showDialogIndex` is 1 and a right-eye CC field is empty.
     */
    private MyConfirmDialog confirmDialog;

    @BindView(R.id.glasses_value_title)
    TextView glassesValueTitle;
    @BindView(R.id.glasses_value_sp)
    Spinner glassesValueSp;
    @BindView(R.id.glasses_value_ll)
    LinearLayout glassesValueLl;

    /**
     * Created during activity construction on the main thread, so messages are handled on the UI
     * thread. Each case queues a `setSelection` through `View.post`, so the selection runs after
     * whatever is already pending on that view, such as a just-installed adapter.
     */
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Sent 200 ms after the eye-movement listener installs a new adapter. Installing
                // an adapter resets `controlZhengweiSp` to position 0, so this puts back the index
                // last chosen by `comparePosition`.
                case 1:
                    controlZhengweiSp.post(new Runnable() {
                        @Override
                        public void run() {
                            controlZhengweiSp.setSelection(zwIndex);
                        }
                    });

                    break;
                // Sent once from `initView`. Selecting index 1 fires the `eyeAbnormalSp` listener
                // with position 1. That listener takes its "no abnormality" branch, hides the
                // operation-history rows and schedules message 1.
                case 2:
                    Log.e("handleMessage: ", "执行了");
                    eyeAbnormalSp.post(new Runnable() {
                        @Override
                        public void run() {
                            eyeAbnormalSp.setSelection(1);
                        }
                    });
                    break;
            }
        }
    };
    /**
     * Mirrors the `scCcNumSp` selection. `judementStr` and `eyeAbnormalVisibility` read this
     * field, while `comparePosition` reads the copy in `Constant.scCcPosition`.
     */
    private int scCcNumSpPosition = 0;
    /**
     * Mirrors the `controlZhengweiSp` selection. `judementStr` and the final block of
     * `judgeAgument` test it against 0 and 1.
     */
    private int controlZhengweiSpPosition = 0;
    /**
     * Stays -1 until `operationHistorySp` first reports a selection. `judgeAgument` treats
     * position 0 as "has operation history" when eye movement is abnormal.
     */
    private int operationHistoryIndex = -1;
    /**
     * Position from `eyeAbnormalSp`, also copied to `Constant.eyeAbnormal`; -1 until the spinner
     * first reports.
     */
    private int eyeAbnormalIndex = -1;
    /**
     * Selected position of `eyeAbnormalTimeSp`. Position 0 shows the glasses-vision row, and
     * `sortEsotropia` and `judgeAgument` use it to pick their congenital branches; -1 means no
     * selection yet.
     */
    private int attackAge = -1;
    /**
     * Result of `compareVision`: 1 when the gap between the two corrected visions counts as more
     * than two lines, 0 otherwise, and -1 before the first comparison.
     */
    private int glassesValue = -1;
    /**
     * Set by `comparePosition` to 1 for the all-positive case and 0 for the negative case.
     * Together with `zwIndex == 1` it makes `judementStr` choose the `zhegai_nei` list.
     */
    private int num = -1;
    /**
     * 1 only after `comparePosition` matches its negative branch. It then makes the Next button
     * require both right-eye CC fields or show the confirm dialog.
     */
    private int showDialogIndex = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case);
        // Views must be bound before `initView` sets adapters and listeners on them. `judementStr`
        // then needs the bound spinners and maddox rows.
        ButterKnife.bind(this);
        initView();
        initDatePicker();
        judementStr();
        // Registering delivers any sticky `MessageBean` already posted to `Obintain` on the main
        // thread, so a pending "finish" or "show" acts as soon as this screen is created.
        EventBus.getDefault().register(this);

        // The cancel text and back option are set once here. Only `onClick` shows the dialog.
        confirmDialog = new MyConfirmDialog(this);
        confirmDialog.setTitle("确认斜视度(CC)无数据");
        confirmDialog.setCancelText("返回");
        confirmDialog.setShowBack(true);

    }

    private void initView() {
        // Each label joins a fixed distance prefix with the same `qwqe` resource suffix.
        txt33.setText("33厘米" + getResources().getString(R.string.qwqe));
        txt6.setText("6米" + getResources().getString(R.string.qwqe));
        heightTxt.setText(getResources().getString(R.string.qwqe));
        sanTxt33.setText("33厘米" + getResources().getString(R.string.qwqe));
        sanTxt6.setText("6米" + getResources().getString(R.string.qwqe));

        setmTitle(titleStr);
        titleImg.setImageDrawable(getResources().getDrawable(R.mipmap.home));

        // One adapter is shared by `scCcNumSp` and `ccScNumSp`, so a position means the same entry
        // in both. `comparePosition` and `judementStr` compare those positions against the
        // thresholds 4 and 5.
        SpinnerAdapter adapter = new SpinnerAdapter(getResources().getStringArray(R.array.du_num), this);
        // Shared by the palpebral-height, operation-history and eye-movement spinners, so index 0
        // and index 1 have the same meaning in all three. The listeners and `judgeAgument` depend
        // on that.
        SpinnerAdapter adapter3 = new SpinnerAdapter(getResources().getStringArray(R.array.touwei), this);
        //睑裂高度
        palpebralFissureHeightSp.setAdapter(adapter3);
        // Posted, so the selection runs after `initView` returns and its listener is attached.
        // `Constant.PalpebralFissureHeightValue` therefore receives 1 without any user action.
        palpebralFissureHeightSp.post(new Runnable() {
            @Override
            public void run() {
                palpebralFissureHeightSp.setSelection(1);
            }
        });

        //手术史
        operationHistorySp.setAdapter(adapter3);
        // Also runs after the listener further down is attached. `operationHistoryIndex` becomes 1
        // and `judementStr` runs once more.
        operationHistorySp.post(new Runnable() {
            @Override
            public void run() {
                operationHistorySp.setSelection(1);
            }
        });

        //眼球运动是否异常
        eyeAbnormalSp.setAdapter(adapter3);
        // Unlike the posts above, this spinner's default is applied through handler message 2
        // after 200 ms, and that in turn triggers the `zhengwei` restore message.
        myHandler.sendEmptyMessageDelayed(2, 200);

        scCcNumSp.setAdapter(adapter);
        ccScNumSp.setAdapter(adapter);
        // Shared by the eye-side spinners. Only `spScR` has a listener, which feeds
        // `heightValuePosition`.
        SpinnerAdapter adapter2 = new SpinnerAdapter(getResources().getStringArray(R.array.r_l_sort), this);
        rlLrSort.setAdapter(adapter2);
        spScR.setAdapter(adapter2);
        spScL.setAdapter(adapter2);
        spCcR.setAdapter(adapter2);
        spCcL.setAdapter(adapter2);

        SpinnerAdapter adapter4 = new SpinnerAdapter(getResources().getStringArray(R.array.r_l_num), this);
        //数量
        rlDuNum.setAdapter(adapter4);

        //眼外肌眼位诊断
        //正位
        zhengweiAda = new SpinnerAdapter(getResources().getStringArray(R.array.zhengwei), this);
        // Installed here as a default. The eye-movement listener may replace it with the
        // `zhengwei_2` list before `comparePosition` reinstalls it.
        controlZhengweiSp.setAdapter(zhengweiAda);
        //交替
        jiaotiAda = new SpinnerAdapter(getResources().getStringArray(R.array.zhegai), this);
        jiaotiSp.setAdapter(jiaotiAda);
        //遮盖去遮盖
        zhegaiQuZhegaiSp.setAdapter(jiaotiAda);

        //主导眼
        SpinnerAdapter adapter3_2 = new SpinnerAdapter(getResources().getStringArray(R.array.zhudao), this);
        zhudaoyanSp.setAdapter(adapter3_2);

        //性别
        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.gender), this);
        sexSp.setAdapter(spinnerAdapter);

        //三棱镜符号相关
        TSpinnerAdapter thisSpinnerAdapter = new TSpinnerAdapter(getResources().getStringArray(R.array.bielshowsky), this);
        thisSpinnerAdapter.setType("less_symbol_add");
        sanlengjingSymbolOne.setAdapter(thisSpinnerAdapter);
        sanlengjingSymbolTwo.setAdapter(thisSpinnerAdapter);
        sanlengjingSymbolThree.setAdapter(thisSpinnerAdapter);
        sanlengjingSymbolFour.setAdapter(thisSpinnerAdapter);
        rDsSp.setAdapter(thisSpinnerAdapter);
        rDcSp.setAdapter(thisSpinnerAdapter);
        lDsSp.setAdapter(thisSpinnerAdapter);
        lDcSp.setAdapter(thisSpinnerAdapter);
        // Both cylinder-sign spinners start at index 1 once layout has been queued. The indices
        // are saved unchanged into `ShowOneBean` by `toNextActivity`.
        lDcSp.post(new Runnable() {
            @Override
            public void run() {
                lDcSp.setSelection(1);
            }
        });

        rDcSp.post(new Runnable() {
            @Override
            public void run() {
                rDcSp.setSelection(1);
            }
        });

        //度数
        SpinnerDCAdapter spinnerDCAdapter = new SpinnerDCAdapter(getResources().getStringArray(R.array.cheng), this);
        lDuSp.setAdapter(spinnerDCAdapter);
        rDuSp.setAdapter(spinnerDCAdapter);

        //斜视发病年龄
        SpinnerAdapter adapter5 = new SpinnerAdapter(getResources().getStringArray(R.array.eye_abnormable_time), this);
        // Its listener below uses only position 0, to show the glasses-vision row.
        eyeAbnormalTimeSp.setAdapter(adapter5);


        //戴镜矫正视力
        SpinnerAdapter adapter6 = new SpinnerAdapter(getResources().getStringArray(R.array.daijingshili), this);
        glassesValueSp.setAdapter(adapter6);
        // Disabled so that only `compareVision` chooses its value. The listener below just logs
        // the selection.
        glassesValueSp.setEnabled(false);


        //判定视力是否超两行关联-->右眼矫正视力
        caseRSeEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("右: ", s.toString());
                compareVision();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //判定视力是否超两行关联-->左眼矫正视力
        lSeEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("左: ", s.toString());
                compareVision();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //戴镜矫正视力
        glassesValueSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.e("戴镜视力： ", position + "," + getResources().getStringArray(R.array.daijingshili)[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Records the onset choice for the diagnosis methods and shows the glasses-vision rows
        // only for position 0.
        eyeAbnormalTimeSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                attackAge = position;
                if (position == 0) {
                    glassesValueLl.setVisibility(View.VISIBLE);
                    glassesValueTitle.setVisibility(View.VISIBLE);
                    glassesValueSp.setVisibility(View.VISIBLE);
                } else {
                    glassesValueLl.setVisibility(View.GONE);
                    glassesValueTitle.setVisibility(View.GONE);
                    glassesValueSp.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //睑裂高度选中
        palpebralFissureHeightSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Constant.PalpebralFissureHeightValue = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //手术史选中
        operationHistorySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                operationHistoryIndex = position;
                Constant.OperationHistoryIndex = operationHistoryIndex;
                judementStr();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //高度值对应的眼别
        spScR.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                heightValuePosition = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //主导眼
        zhudaoyanSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Constant.zhudaoyanStr = getResources().getString(R.string.left_eye_ball);
                } else {
                    Constant.zhudaoyanStr = getResources().getString(R.string.right_eye_ball);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Order matters. `judementStr` runs before `comparePosition`, so it still sees the
        // previous `zwIndex` and `num`, and the alternate-cover adapter installed last by
        // `comparePosition` is the one left on screen.
        scCcNumSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                scCcNumSpPosition = position;
                Constant.scCcPosition = scCcNumSpPosition;
                Constant.CaseYingGuangScPosition = position;
                judementStr();
                eyeAbnormalVisibility();
                comparePosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Runs in the reverse order to the listener above. Here `comparePosition` updates
        // `zwIndex` and `num` first, and the adapter chosen by `judementStr` is the one left on
        // both cover spinners.
        ccScNumSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Constant.CaseYingGuangCcPosition = position;
                Constant.ccScPosition = position;
                eyeAbnormalVisibility();
                comparePosition();
                judementStr();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //眼外肌眼位诊断
        controlZhengweiSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                controlZhengweiSpPosition = position;
                Constant.CaseYingGuangZWPosition = position;
                judementStr();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //眼球运动是否有异常
        eyeAbnormalSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                eyeAbnormalIndex = position;
                Constant.eyeAbnormal = eyeAbnormalIndex;
                // The abnormal branch sends no restore message, so after the adapter swap
                // `controlZhengweiSp` stays at position 0.
                if (eyeAbnormalIndex == 0) {
                    zhengweiAda = new SpinnerAdapter(getResources().getStringArray(R.array.zhengwei_2), CaseActivity.this);
                    Constant.ESOTROPIA = "眼球运动有异常";
                    operationHistoryTitle.setVisibility(View.VISIBLE);
                    operationHistoryLl.setVisibility(View.VISIBLE);
                } else {
                    zhengweiAda = new SpinnerAdapter(getResources().getStringArray(R.array.zhengwei), CaseActivity.this);
                    Constant.ESOTROPIA = "眼球运动无异常";
                    operationHistoryTitle.setVisibility(View.GONE);
                    operationHistoryLl.setVisibility(View.GONE);
                    // The normal branch schedules handler message 1, which re-selects `zwIndex`
                    // after the adapter swap below has reset the spinner.
                    myHandler.sendEmptyMessageDelayed(1, 200);
                }
                // `setAdapter` resets the selection to 0, which fires the `controlZhengweiSp`
                // listener and reruns `judementStr` with position 0.
                controlZhengweiSp.setAdapter(zhengweiAda);
                judementStr();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    //判定双眼视力差是否超过两行
    private void compareVision() {
        // Reads both corrected-vision fields, treating partial decimal input as 0 or as an
        // integer, and takes absolute values.
        String rVision = caseRSeEd.getText().toString();
        String lVision = lSeEd.getText().toString();

        // An empty string, a lone dot or a leading dot all become "0". For example, ".8" is
        // compared as 0, not 0.8.
        if (TextUtils.isEmpty(rVision) || rVision.equals(".") || rVision.startsWith(".")) {
            rVision = "0";
        }
        if (TextUtils.isEmpty(lVision) || lVision.equals(".") || lVision.startsWith(".")) {
            lVision = "0";
        }

        // Only reached when the text has no leading dot. A trailing dot is removed, so "1." parses
        // as 1.
        if (rVision.endsWith(".")) {
            rVision = rVision.replace(".", "");
        }
        if (lVision.endsWith(".")) {
            lVision = lVision.replace(".", "");
        }


        float rValue = Math.abs(Float.parseFloat(rVision));
        float lValue = Math.abs(Float.parseFloat(lVision));


        //较好的视力放在rValue
        if (rValue < lValue) {
            float va = rValue;
            rValue = lValue;
            lValue = va;
        }

        boolean moreThanTwoRow = false;
        Log.e("compareVision: ", "right:" + rValue + ",left:" + lValue);
        // Each band has its own threshold. Worked example: better 1.0 and worse 0.4 fall in the
        // 0.6–1.5 band, the gap is 0.6, which is at least 0.5, so the result is true. Better
        // values outside every band, such as 0.55, 0.13 or 1.8, leave the result false.
        if (rValue >= 0.6 && rValue <= 1.5) {
            if (rValue - lValue >= 0.5) {
                moreThanTwoRow = true;
                Log.e("compareVision: ", "超过两行");
            } else {
                moreThanTwoRow = false;
                Log.e("compareVision: ", "不超过两行");
            }
        } else if (rValue >= 0.3 && rValue <= 0.5) {
            if (rValue - lValue >= 0.2) {
                moreThanTwoRow = true;
                Log.e("compareVision: ", "超过两行");
            } else {
                moreThanTwoRow = false;
                Log.e("compareVision: ", "不超过两行");
            }
        } else if (rValue >= 0.15 && rValue <= 0.25) {
            if (rValue - lValue >= 0.1) {
                moreThanTwoRow = true;
                Log.e("compareVision: ", "超过两行");
            } else {
                moreThanTwoRow = false;
                Log.e("compareVision: ", "不超过两行");
            }
        } else if (rValue >= 0.1 && rValue <= 0.12) {
            moreThanTwoRow = false;
            Log.e("compareVision: ", "不超过两行");
        } else if (rValue == 2) {
            if (rValue - lValue >= 0.8) {
                moreThanTwoRow = true;
                Log.e("compareVision: ", "超过两行");
            } else {
                moreThanTwoRow = false;
                Log.e("compareVision: ", "不超过两行");
            }
        }
        // Stored for `sortEsotropia` and `judgeAgument`. The disabled spinner shows the same
        // value: index 1 for more than two lines, index 0 otherwise.
        glassesValue = moreThanTwoRow ? 1 : 0;
        Log.e("是否超两行: ", glassesValue + "");
        glassesValueSp.setSelection(moreThanTwoRow ? 1 : 0);


    }

    //斜视分型条件
    private void sortEsotropia() {
        // Cleared first, so an input that matches no branch leaves an empty diagnosis for
        // `judgeAgument` to extend or replace.
        Constant.EsotropiaDiagnosis = "";
        //先天性
        if (attackAge == 0) {
            if (glassesValue == 0) {
                Constant.EsotropiaDiagnosis = "先天性内斜视";
            } else if (glassesValue == 1) {
                Constant.EsotropiaDiagnosis = "先天性内斜视,(视力差的眼)弱视";
            }
        } else {
            //调节性内斜视
            if (Integer.parseInt(Constant.CaseInnerRSC6) != 0 && Integer.parseInt(Constant.CaseInnerRCC6) == 0) {
                Constant.EsotropiaDiagnosis = "调节性内斜视";
            } else if (Integer.parseInt(Constant.CaseInnerRSC6) == Integer.parseInt(Constant.CaseInnerRCC6) && Integer.parseInt(Constant.CaseInnerRCC6) != 0) {
                //非调节性内斜视
                Constant.EsotropiaDiagnosis = "非调节性内斜视";
            } else if ((Integer.parseInt(Constant.CaseInnerRSC6) - Integer.parseInt(Constant.CaseInnerRCC6)) >= 10) {
                Constant.EsotropiaDiagnosis = "部分调节性内斜视";
            } else if (Integer.parseInt(Constant.CaseInnerRSC6) - Integer.parseInt(Constant.CaseInnerRCC6) < 10 && (Integer.parseInt(Constant.CaseInnerRSC6) - Integer.parseInt(Constant.CaseInnerRCC6)) > 0) {
                Constant.EsotropiaDiagnosis = "共同性内斜视";
            }
        }
        Log.e(Constant.EsotropiaDiagnosis + "sortEsotropia: ", "rsc6:" + Constant.CaseInnerRSC6 + ",rcc6:" + Constant.CaseInnerRCC6);

    }

    //比较选项的正负性是否一致
    private void comparePosition() {
        // Both deviation positions 0–4 select the first branch. Mixed cases such as 3 and 6, or 5
        // and 5, match neither condition and only reset `showDialogIndex`.
        if (Constant.scCcPosition <= 4 && Constant.scCcPosition >= 0 && (Constant.ccScPosition <= 4 && Constant.ccScPosition >= 0)) {
            sanlengjingSymbolOne.setSelection(1);
            sanlengjingSymbolTwo.setSelection(1);
            sanlengjingSymbolThree.setSelection(1);
            sanlengjingSymbolFour.setSelection(1);
            // Reinstalls the current `zhengweiAda` (possibly the `zhengwei_2` list) and then
            // selects 0 with animation. `zwIndex` is set to the same index so that handler message
            // 1 would restore it.
            controlZhengweiSp.setAdapter(zhengweiAda);
            zhengweiAda.notifyDataSetChanged();
            controlZhengweiSp.setSelection(0, true);
            num = 1;
            zwIndex = 0;
            showDialogIndex = 0;
            // Only prepared here. The `setAdapter` calls at the end install it, and in the
            // unmatched branch they reinstall the previous `jiaotiAda`.
            jiaotiAda = new SpinnerAdapter(getResources().getStringArray(R.array.zhegai), CaseActivity.this);
        } else if ((Constant.scCcPosition > 5 && Constant.ccScPosition > 5) || (Constant.scCcPosition > 5 && Constant.ccScPosition == 0) || (Constant.scCcPosition == 5 && Constant.ccScPosition > 5) || (Constant.scCcPosition > 5 && Constant.ccScPosition == 5) || (Constant.ccScPosition > 5 && Constant.scCcPosition == 0)) {
            sanlengjingSymbolOne.setSelection(0);
            sanlengjingSymbolTwo.setSelection(0);
            sanlengjingSymbolThree.setSelection(0);
            sanlengjingSymbolFour.setSelection(0);
            controlZhengweiSp.setAdapter(zhengweiAda);
            zhengweiAda.notifyDataSetChanged();
            controlZhengweiSp.setSelection(1, true);
            num = 0;
            zwIndex = 1;
            showDialogIndex = 1;
            jiaotiAda = new SpinnerAdapter(getResources().getStringArray(R.array.zhegai_nei), CaseActivity.this);
        } else {
            showDialogIndex = 0;
        }
        // Runs for every branch, so both cover spinners are reset to their first entry each time
        // this method runs.
        jiaotiSp.setAdapter(jiaotiAda);
        zhegaiQuZhegaiSp.setAdapter(jiaotiAda);
    }

    /**
     * 根据斜视度与正位选择判定诊断，并切换交替遮盖与遮盖去遮盖的选项
     */
    private void judementStr() {
        String zhenduanStr;
        Log.e("judementStr: ", "scCcNumSpPosition:" + scCcNumSpPosition + ",ccScPosition" + Constant.ccScPosition);
        // Uses the strict thresholds `< 4` for the SC position and `< 5` for the CC position.
        // Example: SC 2, `zhengwei` 0, CC 3 give the `jianxiexingwaixie` string and hide the
        // maddox rows; SC 4 goes to the last branch.
        if (scCcNumSpPosition < 4 && controlZhengweiSpPosition == 0 && Constant.ccScPosition < 5) {
            zhenduanStr = getResources().getString(R.string.jianxiexingwaixie);
            maddoxLl.setVisibility(View.GONE);
            maddoxLlTxt.setVisibility(View.GONE);
        } else if (scCcNumSpPosition < 4 && controlZhengweiSpPosition == 1 && Constant.ccScPosition < 5) {
            zhenduanStr = "共同性外斜";
            maddoxLl.setVisibility(View.VISIBLE);
            maddoxLlTxt.setVisibility(View.VISIBLE);
        } else {
            zhenduanStr = "";
            maddoxLl.setVisibility(View.VISIBLE);
            maddoxLlTxt.setVisibility(View.VISIBLE);
        }
        // Published for `toNextActivity`, which negates the near and far values when this string
        // contains the exotropia marker.
        Constant.zhenduanStr = zhenduanStr;
        SpinnerAdapter jiaotiAdapter;
        // The cover list follows the diagnosis first. Without it, the inner list is used only when
        // `comparePosition` last matched its negative branch (`zwIndex` 1, `num` 0).
        if (Constant.zhenduanStr.contains(getResources().getString(R.string.jianxiexingwaixie))) {
            jiaotiAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.zhegai_wai), CaseActivity.this);
        } else if (zwIndex == 1 && num == 0) {
            jiaotiAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.zhegai_nei), CaseActivity.this);
        } else {
            jiaotiAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.zhegai), CaseActivity.this);
        }
        // A new adapter on every call resets both cover spinners to position 0.
        jiaotiSp.setAdapter(jiaotiAdapter);
        zhegaiQuZhegaiSp.setAdapter(jiaotiAdapter);
    }

    //改变眼球运动异常选项的可见性
    private void eyeAbnormalVisibility() {
        // Shows the eye-movement row when both SC and CC positions are above 4, or one is above 4
        // and the other 0. Example: SC 6 and CC 0 show it and set `sortDisease`; SC 6 and CC 3
        // hide it and clear `sortDisease`.
        if ((scCcNumSpPosition > 4 && Constant.CaseYingGuangCcPosition > 4) || (scCcNumSpPosition == 0 && Constant.CaseYingGuangCcPosition > 4) || (Constant.CaseYingGuangCcPosition == 0 && scCcNumSpPosition > 4)) {
            eyeAbnormalLl.setVisibility(View.VISIBLE);
            Constant.sortDisease = "内斜视";
        } else {
            eyeAbnormalLl.setVisibility(View.GONE);
            Constant.sortDisease = "";
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A stored "0" is skipped because `toNextActivity` writes "0" for an empty near SC field,
        // which would otherwise reappear as typed text.
        if (!TextUtils.isEmpty(Constant.CaseRSC33) && !Constant.CaseRSC33.equals("0")) {
            rScEd33.setText(Constant.CaseRSC33);
        }
        if (!TextUtils.isEmpty(Constant.CaseRCC33)) {
            rCcEd33.setText(Constant.CaseRCC33);
        }
        if (!TextUtils.isEmpty(Constant.CaseRCC6)) {
            rCcEd6.setText(Constant.CaseRCC6);
        }
        if (!TextUtils.isEmpty(Constant.CaseLCC33)) {
            lCcEd33.setText(Constant.CaseLCC33);
        }
        if (!TextUtils.isEmpty(Constant.CaseLCC6)) {
            lCcEd6.setText(Constant.CaseLCC6);
        }
        if (!TextUtils.isEmpty(Constant.CaseRSC6)) {
            rScEd6.setText(Constant.CaseRSC6);
        }
        if (!TextUtils.isEmpty(Constant.CaseLSC33) && !Constant.CaseLSC33.equals("0")) {
            lScEd33.setText(Constant.CaseLSC33);
        }
        if (!TextUtils.isEmpty(Constant.CaseLSC6)) {
            lScEd6.setText(Constant.CaseLSC6);
        }

        if (!TextUtils.isEmpty(Constant.CaseOneName)) {
            caseName.setText(Constant.CaseOneName);
        }
        if (!TextUtils.isEmpty(Constant.CaseOnePhone)) {
            casePhone.setText(Constant.CaseOnePhone);
        }
        if (!TextUtils.isEmpty(Constant.CaseOneAge)) {
            caseAge.setText(Constant.CaseOneAge);
        }
        // These fields are restored unconditionally, so an empty stored value clears the field.
        rSsScEd33.setText(Constant.CaseRSSSC33);
        lSsScEd33.setText(Constant.CaseLSSSC33);
        lSsScEd6.setText(Constant.CaseLSSSC6);
        rSsScEd6.setText(Constant.CaseRSSSC6);
        rSsCcEd33.setText(Constant.CaseRSSCC33);
        lSsCcEd33.setText(Constant.CaseLSSCC33);
        rSsCcEd6.setText(Constant.CaseRSSCC6);
        lSsCcEd6.setText(Constant.CaseLSSCC6);


        // Setting the vision fields triggers both text watchers, so `compareVision` runs again on
        // every resume.
        caseRSeEd.setText(Constant.CaseRSC);
        lSeEd.setText(Constant.CaseLSC);
        doubleScEd.setText(Constant.CaseDoubleSC);
        rCcEd.setText(Constant.CaseRCC);
        lCcEd.setText(Constant.CaseLCC);
        doubleCcEd.setText(Constant.CaseDoubleCC);
        rJsEd.setText(Constant.CaseRJS);
        lJsEd.setText(Constant.CaseLJS);
        doubleJsEd.setText(Constant.CaseDoubleJS);


        rScEdHeigh.setText(Constant.CaseRSCHeight);
        lScEdHeigh.setText(Constant.CaseLSCHeight);
        rCcEdHeigh.setText(Constant.CaseRCCHeight);
        lCcEdHeigh.setText(Constant.CaseLCCHeight);
    }

    @OnClick({R.id.title_img, R.id.case_next,R.id.case_age})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.case_age:
                // The picker opens at the date already shown in `caseAge`, or at today's date when
                // that field is empty. `caseAge` holds the chosen birth date, not a number of
                // years.
                String time = DateFormatUtils.long2Str(System.currentTimeMillis(), false);
                String etTime;
                if (TextUtils.isEmpty(caseAge.getText().toString())) {
                    etTime = time;
                } else {
                    etTime = caseAge.getText().toString();
                }
                customDatePicker.show(etTime);
                break;
            case R.id.title_img:
                finish();
                break;
            case R.id.case_next:
                // The guard applies only after `comparePosition` has matched its negative branch.
                // Otherwise Next goes straight to `toNextActivity`.
                if (showDialogIndex == 1 && (TextUtils.isEmpty(rCcEd33.getText().toString()) || TextUtils.isEmpty(rCcEd6.getText().toString()))) {
                    confirmDialog.show();
                } else {
                    Log.e("onClick: ", Constant.scCcPosition + ",.,.," + Constant.ccScPosition);
                    toNextActivity();
                }
                break;
        }
    }

    private void judgeAgument() {
        // With normal eye movement, `zhengwei` position 1 and onset position 0, the result depends
        // on `glassesValue`, as in `sortEsotropia`. With `zhengwei` 0 it gives the
        // latent-deviation text. When none of these match and a right CC field is empty, it falls
        // back to the concomitant text; otherwise the value from `sortEsotropia` is kept.
        if (Constant.ESOTROPIA.contains("无异常") && Constant.CaseYingGuangZWPosition == 1 && attackAge == 0 && glassesValue == 0) {
            Constant.EsotropiaDiagnosis = "先天性内斜视";
        } else if (Constant.ESOTROPIA.contains("无异常") && Constant.CaseYingGuangZWPosition == 1 && attackAge == 0 && glassesValue == 1) {
            Constant.EsotropiaDiagnosis = "先天性内斜视,(视力差的眼)弱视";
        } else if (Constant.ESOTROPIA.contains("无异常") && Constant.CaseYingGuangZWPosition == 0) {
            Constant.EsotropiaDiagnosis = "内隐斜";
        } else if (TextUtils.isEmpty(rCcEd33.getText().toString()) || TextUtils.isEmpty(rCcEd6.getText().toString())) {
            Constant.EsotropiaDiagnosis = "共同性内斜视";
        }
        // Normalises the AC/A text into `Constant.ACANum`: empty gives "0", "4.5" is kept, "."
        // gives "0", "3." gives "3", ".5" is kept (two split parts), and "1.2.3" gives "0".
        if (TextUtils.isEmpty(acAEt1.getText().toString())) {
            Constant.ACANum = "0";
        } else if (acAEt1.getText().toString().contains(".")) {
            if (acAEt1.getText().toString().split("\\.").length == 2) {
                Constant.ACANum = acAEt1.getText().toString();
            } else if (acAEt1.getText().toString().contains(".") && acAEt1.getText().toString().split("\\.").length < 2) {
                if (acAEt1.getText().toString().startsWith(".")) {
                    Constant.ACANum = "0";
                } else if (acAEt1.getText().toString().endsWith(".")) {
                    Constant.ACANum = acAEt1.getText().toString().substring(0, acAEt1.getText().toString().indexOf("."));
                }
            } else {
                Constant.ACANum = "0";
            }
        } else {
            Constant.ACANum = acAEt1.getText().toString();
        }
        // Adds an AC/A class to the diagnosis. Example: "4.5" is within 3–5, so the normal-AC/A
        // suffix is appended; "2" gets the low suffix and "6" the high suffix.
        if (!TextUtils.isEmpty(acAEt1.getText().toString())) {
            float acaAll = Float.valueOf(Constant.ACANum);
            if (acaAll < 3) {
                Constant.EsotropiaDiagnosis += ",低AC/A内斜视";
            } else if (acaAll <= 5 && acaAll >= 3) {
                Constant.EsotropiaDiagnosis += ",正常AC/A内斜视";
            } else if (acaAll > 5) {
                Constant.EsotropiaDiagnosis += ",高AC/A内斜视";
            }
        }

        // A final override of everything above. Abnormal movement with history index 0 gives the
        // secondary text. Normal movement with `zhengwei` 0 gives the latent text. Any other case
        // except normal movement with `zhengwei` 1 clears the diagnosis, so the AC/A suffix
        // survives only on that path.
        if (Constant.ESOTROPIA.contains("有异常") && operationHistoryIndex == 0) {
            Constant.EsotropiaDiagnosis = "继发性内斜视";
        } else if (Constant.ESOTROPIA.contains("无异常") && controlZhengweiSpPosition == 0) {
            Constant.EsotropiaDiagnosis = "内隐斜";
        } else if (!Constant.ESOTROPIA.contains("无异常") || controlZhengweiSpPosition != 1) {
            Constant.EsotropiaDiagnosis = "";
        }
    }

    //手术量分析
    private void analyAmountOfSurgery() {
        // Reset each time, so when no grade applies the result is an empty string.
        Constant.ShouShuLiang = "";
        // With the left eye dominant, the right eye must exceed 30 at near and 20 at far. Left-eye
        // readings, when both are present, then choose the grade; otherwise the right-eye readings
        // do. Signs are ignored through `Math.abs`.
        if (Constant.zhudaoyanStr.equals(getResources().getString(R.string.left_eye_ball))) {
            if (!TextUtils.isEmpty(rScEd33.getText().toString()) && Math.abs(Integer.valueOf(rScEd33.getText().toString())) > 30 && !TextUtils.isEmpty(rScEd6.getText().toString()) && Math.abs(Integer.valueOf(rScEd6.getText().toString())) > 20) {
                if (!TextUtils.isEmpty(lScEd33.getText().toString()) && !TextUtils.isEmpty(lScEd6.getText().toString())) {
                    // Both values in 30–79 give grade 6, and either value of 80 or more gives
                    // grade 7. Example: readings of 40 and 25 match neither grade, so the result
                    // stays empty.
                    if (Math.abs(Integer.valueOf(lScEd33.getText().toString())) >= 30 && Math.abs(Integer.valueOf(lScEd33.getText().toString())) < 80 && Math.abs(Integer.valueOf(lScEd6.getText().toString())) >= 30 && Math.abs(Integer.valueOf(lScEd6.getText().toString())) < 80) {
                        Constant.ShouShuLiang = getResources().getString(R.string.shuangyanwaizhijitui6);
                    } else if (Math.abs(Integer.valueOf(lScEd33.getText().toString())) >= 80 || Math.abs(Integer.valueOf(lScEd6.getText().toString())) >= 80) {
                        Constant.ShouShuLiang = getResources().getString(R.string.shuangyanwaizhijitui7);
                    }
                } else {
                    // With no left-eye readings, the same grading is applied to the right eye's
                    // values that passed the entry check.
                    if (Math.abs(Integer.valueOf(rScEd33.getText().toString())) >= 30 && Math.abs(Integer.valueOf(rScEd33.getText().toString())) < 80 && Math.abs(Integer.valueOf(rScEd6.getText().toString())) >= 30 && Math.abs(Integer.valueOf(rScEd6.getText().toString())) < 80) {
                        Constant.ShouShuLiang = getResources().getString(R.string.shuangyanwaizhijitui6);
                    } else if (Math.abs(Integer.valueOf(rScEd33.getText().toString())) >= 80 || Math.abs(Integer.valueOf(rScEd6.getText().toString())) >= 80) {
                        Constant.ShouShuLiang = getResources().getString(R.string.shuangyanwaizhijitui7);
                    }

                }
            }
        }

        // Mirror case for a right dominant eye: the left eye passes the entry check, and right-eye
        // readings decide the grade when both are filled.
        if (Constant.zhudaoyanStr.equals(getResources().getString(R.string.right_eye_ball))) {
            if (!TextUtils.isEmpty(lScEd33.getText().toString()) && Math.abs(Integer.valueOf(lScEd33.getText().toString())) > 30 && !TextUtils.isEmpty(lScEd6.getText().toString()) && Math.abs(Integer.valueOf(lScEd6.getText().toString())) > 20) {
                if (!TextUtils.isEmpty(rScEd33.getText().toString()) && !TextUtils.isEmpty(rScEd6.getText().toString())) {
                    if (Math.abs(Integer.valueOf(rScEd33.getText().toString())) >= 30 && Math.abs(Integer.valueOf(rScEd33.getText().toString())) < 80 && Math.abs(Integer.valueOf(rScEd6.getText().toString())) >= 30 && Math.abs(Integer.valueOf(rScEd6.getText().toString())) < 80) {
                        Constant.ShouShuLiang = getResources().getString(R.string.shuangyanwaizhijitui6);
                    } else if (Math.abs(Integer.valueOf(rScEd33.getText().toString())) >= 80 || Math.abs(Integer.valueOf(rScEd6.getText().toString())) >= 80) {
                        Constant.ShouShuLiang = getResources().getString(R.string.shuangyanwaizhijitui7);
                    }
                } else {
                    if (Math.abs(Integer.valueOf(lScEd33.getText().toString())) >= 30 && Math.abs(Integer.valueOf(lScEd33.getText().toString())) < 80 && Math.abs(Integer.valueOf(lScEd6.getText().toString())) >= 30 && Math.abs(Integer.valueOf(lScEd6.getText().toString())) < 80) {
                        Constant.ShouShuLiang = getResources().getString(R.string.shuangyanwaizhijitui6);
                    } else if (Math.abs(Integer.valueOf(lScEd33.getText().toString())) >= 80 || Math.abs(Integer.valueOf(lScEd6.getText().toString())) >= 80) {
                        Constant.ShouShuLiang = getResources().getString(R.string.shuangyanwaizhijitui7);
                    }

                }
            }
        }
    }

    @Override
    public void getDataListener(String data) {
        // Uses absolute near (33 cm) and far (6 m) right-eye SC deviations, with empty fields
        // counting as 0.
        String nearValue = rScEd33.getText().toString();
        String distanceValue = rScEd6.getText().toString();
        int near;
        int distance;
        if (!TextUtils.isEmpty(nearValue)) {
            near = Math.abs(Integer.valueOf(nearValue));
        } else {
            near = 0;
        }

        if (!TextUtils.isEmpty(distanceValue)) {
            distance = Math.abs(Integer.valueOf(distanceValue));
        } else {
            distance = 0;
        }
        // Each entry carries inclusive near and far ranges as two-element lists, and every entry
        // is checked. Example: near 35 and far 25 match an entry with near [30,40] and far
        // [20,30]. When several match, the last one wins; when none match, the string stays empty.
        JsonBean bean = new Gson().fromJson(data, JsonBean.class);
        List<JsonBean.DataBean> list = bean.getData();
        Constant.shoushuliangStr = "";
        for (JsonBean.DataBean bean1 : list) {
            List<Integer> near1 = bean1.getNear();
            List<Integer> far1 = bean1.getFar();
            if ((near >= near1.get(0) && near <= near1.get(1)) && (distance >= far1.get(0) && distance <= far1.get(1))) {
                Constant.shoushuliangStr = bean1.getDesc();
            }
        }
    }

    @Override
    public void getHeightValueDataListener(String data) {

        // Uses the larger of the absolute left and right SC heights, each -1 when empty. Example:
        // left 8 and right 12 give 12; left 5 with right empty gives 5.
        HeightValueBean bean = new Gson().fromJson(data, HeightValueBean.class);
        int height = -1;

        if (!TextUtils.isEmpty(lScEdHeigh.getText().toString())){
            height = Math.abs(Integer.valueOf(lScEdHeigh.getText().toString()));
        }

        int rHeight = -1;
        if (!TextUtils.isEmpty(rScEdHeigh.getText().toString())){
            rHeight = Math.abs(Integer.valueOf(rScEdHeigh.getText().toString()));
        }
        if (rHeight >= height){
            height = rHeight;
        }
        // Nothing is written when both fields are empty. `HeightValueStr` is not cleared first, so
        // it keeps its earlier value when no range matches.
        if (height !=-1){
            for (HeightValueBean.DataBean bean1 : bean.getData()) {
                List<Integer> integerList = bean1.getValue();
                if (height >= integerList.get(0) && height <= integerList.get(1)) {
                    // The eye prefix comes from `spScR` rather than from which field held the
                    // larger value. Positions other than 0 and 1 leave the string unchanged.
                    if (heightValuePosition == 0) {
                        Constant.HeightValueStr = getResources().getString(R.string.right_eye_ball) + bean1.getDesc();
                    }

                    if (heightValuePosition == 1) {
                        Constant.HeightValueStr = getResources().getString(R.string.left_eye_ball) + bean1.getDesc();
                    }

                    Log.e("高低: ", Constant.HeightValueStr);
                }
            }

        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Copies every input into `Constant` so that `onResume` can restore it after another
        // activity has been on top.
        Constant.CaseRSCHeight = rScEdHeigh.getText().toString();
        Constant.CaseLSCHeight = lScEdHeigh.getText().toString();
        Constant.CaseRCCHeight = rCcEdHeigh.getText().toString();
        Constant.CaseLCCHeight = lCcEdHeigh.getText().toString();

        Constant.CaseRSC33 = rScEd33.getText().toString();
        Constant.CaseRCC33 = rCcEd33.getText().toString();
        Constant.CaseRCC6 = rCcEd6.getText().toString();
        Constant.CaseLCC33 = lCcEd33.getText().toString();
        Constant.CaseLCC6 = lCcEd6.getText().toString();
        Constant.CaseRSC6 = rScEd6.getText().toString();
        Constant.CaseLSC33 = lScEd33.getText().toString();
        Constant.CaseLSC6 = lScEd6.getText().toString();
        // Name, age and phone are stored only when non-empty, so clearing one of these fields
        // keeps the previously stored value.
        if (!TextUtils.isEmpty(caseName.getText().toString())) {
            Constant.CaseOneName = caseName.getText().toString();
        }
        if (!TextUtils.isEmpty(caseAge.getText().toString())) {
            Constant.CaseOneAge = caseAge.getText().toString();
        }
        if (!TextUtils.isEmpty(casePhone.getText().toString())) {
            Constant.CaseOnePhone = casePhone.getText().toString();
        }

        Constant.CaseRSSSC33 = rSsScEd33.getText().toString();
        Constant.CaseLSSSC33 = lSsScEd33.getText().toString();
        Constant.CaseLSSSC6 = lSsScEd6.getText().toString();
        Constant.CaseRSSSC6 = rSsScEd6.getText().toString();
        Constant.CaseRSSCC33 = rSsCcEd33.getText().toString();
        Constant.CaseLSSCC33 = lSsCcEd33.getText().toString();
        Constant.CaseRSSCC6 = rSsCcEd6.getText().toString();
        Constant.CaseLSSCC6 = lSsCcEd6.getText().toString();

        Constant.CaseRSC = caseRSeEd.getText().toString();
        Constant.CaseLSC = lSeEd.getText().toString();
        Constant.CaseDoubleSC = doubleScEd.getText().toString();
        Constant.CaseRCC = rCcEd.getText().toString();
        Constant.CaseLCC = lCcEd.getText().toString();
        Constant.CaseDoubleCC = doubleCcEd.getText().toString();
        Constant.CaseRJS = rJsEd.getText().toString();
        Constant.CaseLJS = lJsEd.getText().toString();
        Constant.CaseDoubleJS = doubleJsEd.getText().toString();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both releases pair with `initDatePicker` and the `register` call in `onCreate`.
        customDatePicker.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Obintain(MessageBean bean) {
        // Sticky delivery means this runs for a message posted before registration as well as
        // while the activity is alive.
        if (bean.getMessage().equals("finish")) {
            finish();
        }
        if (bean.getMessage().equals("show")) {
            // Takes the far CC value, falling back to far SC, then "0". Near CC falls back only to
            // near SC, which may be empty.
            if (!TextUtils.isEmpty(rCcEd6.getText().toString())) {
                Constant.CaseInnerRCC6 = rCcEd6.getText().toString();
            } else if (!TextUtils.isEmpty(rScEd6.getText().toString())) {
                Constant.CaseInnerRCC6 = rScEd6.getText().toString();
            } else {
                Constant.CaseInnerRCC6 = "0";
            }

            if (!TextUtils.isEmpty(rCcEd33.getText().toString())) {
                Constant.CaseInnerRCC33 = rCcEd33.getText().toString();
            } else {
                Constant.CaseInnerRCC33 = rScEd33.getText().toString();
            }
            // Unlike the Next button, this path skips the `showDialogIndex` check and goes
            // straight to the hand-off.
            toNextActivity();
        }

    }

    /**
     * Starts both JSON lookups through this activity's listener callbacks. It then derives signed
     * near and far values, fills the inner deviation strings, grades surgery and the diagnosis,
     * serialises the form into `ShowOneBean` JSON and opens the next screen.
     */
    private void toNextActivity() {
        //解析数据
        PareJsonUtils.getData(this);
        //高度值解析
        PareJsonUtils.getHeightValueData(this);

        // Near and far values are stored negative when the current diagnosis string contains the
        // exotropia marker. Example: "25" becomes -25; an empty field gives 0.
        if (!TextUtils.isEmpty(rScEd33.getText().toString())) {
            if (Constant.zhenduanStr.contains("外斜")) {
                Constant.nearValue = -Integer.valueOf(rScEd33.getText().toString());
            } else {
                Constant.nearValue = Integer.valueOf(rScEd33.getText().toString());
            }
        } else {
            Constant.nearValue = 0;
        }

        if (!TextUtils.isEmpty(rScEd6.getText().toString())) {
            if (Constant.zhenduanStr.contains("外斜")) {
                Constant.farValue = -Integer.valueOf(rScEd6.getText().toString());
            } else {
                Constant.farValue = Integer.valueOf(rScEd6.getText().toString());
            }
        } else {
            Constant.farValue = 0;
        }

        // "0" marks an empty near SC field, which is why `onResume` skips restoring a "0".
        if (!TextUtils.isEmpty(rScEd33.getText().toString())) {
            Constant.CaseRSC33 = rScEd33.getText().toString();
        } else {
            Constant.CaseRSC33 = "0";
        }

        if (!TextUtils.isEmpty(lScEd33.getText().toString())) {
            Constant.CaseLSC33 = lScEd33.getText().toString();
        } else {
            Constant.CaseLSC33 = "0";
        }

        // These are updated only when filled, so an empty CC field keeps any value set earlier,
        // for example by `Obintain`.
        if (!TextUtils.isEmpty(rCcEd6.getText().toString())) {
            Constant.CaseInnerRCC6 = rCcEd6.getText().toString();
        }
        if (!TextUtils.isEmpty(rCcEd33.getText().toString())) {
            Constant.CaseInnerRCC33 = rCcEd33.getText().toString();
        }
        //计算手术量
        analyAmountOfSurgery();

        //检查是否填写基本信息
        if (!TextUtils.isEmpty(caseName.getText().toString()) && !TextUtils.isEmpty(casePhone.getText().toString()) && !TextUtils.isEmpty(caseAge.getText().toString()) && !TextUtils.isEmpty(caseIdCard.getText().toString())) {
            // Runs only when name, phone, birth date and ID card are all filled. A parse failure
            // is caught and leaves `Constant.AGE` unchanged.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yy-MM-dd");
            try {
                Date date = simpleDateFormat.parse(caseAge.getText().toString());
                int age = AgeUtils.getAgeByBirth(date);
                Constant.AGE = String.valueOf(age);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Constant.PHONE = casePhone.getText().toString();
            Constant.NAME = caseName.getText().toString();
            Constant.IDCARD = caseIdCard.getText().toString();
        }
        // The gender text is looked up from the same array the spinner displays, by selected
        // index.
        Constant.GENDER = getResources().getStringArray(R.array.gender)[sexSp.getSelectedItemPosition()];
        ShowOneBean oneBean = new ShowOneBean();
        // -1 is the sentinel for an empty AC/A field.
        if (!TextUtils.isEmpty(acAEt1.getText().toString())) {
            try {
                oneBean.setAcA(Float.valueOf(acAEt1.getText().toString()));
            } catch (NumberFormatException e) {
                // 只填了小数点：同未填
                oneBean.setAcA(-1.f);
            }
        } else {
            oneBean.setAcA(-1.f);
        }
        // Spinners are saved as selected positions, not display text, so the next screen must read
        // them with the same string arrays.
        oneBean.setlDcSp(lDcSp.getSelectedItemPosition());
        oneBean.setlDsSp(lDsSp.getSelectedItemPosition());
        oneBean.setrDcSp(rDcSp.getSelectedItemPosition());
        oneBean.setrDsSp(rDsSp.getSelectedItemPosition());
        oneBean.setEyeAbnormalTimeSpIndex(eyeAbnormalTimeSp.getSelectedItemPosition());
        oneBean.setAge(caseAge.getText().toString());
        oneBean.setSexSp(sexSp.getSelectedItemPosition() + "");
        oneBean.setPhone(casePhone.getText().toString());
        oneBean.setRsed(caseRSeEd.getText().toString());
        oneBean.setRcced(rCcEd.getText().toString());
        oneBean.setRQgEdS(rQgEdS.getText().toString());
        oneBean.setRQgEdC(rQgEdC.getText().toString());
        oneBean.setRQgEdA(rQgEdA.getText().toString());
        oneBean.setRJsEd(rJsEd.getText().toString());
        oneBean.setLSeEd(lSeEd.getText().toString());
        oneBean.setLCcEd(lCcEd.getText().toString());
        oneBean.setLQgEdS(lQgEdS.getText().toString());
        oneBean.setLQgEdA(lQgEdA.getText().toString());
        oneBean.setLQgEdC(lQgEdC.getText().toString());
        oneBean.setLJsEd(lJsEd.getText().toString());
        oneBean.setDoubleScEd(doubleScEd.getText().toString());
        oneBean.setDoubleCcEd(doubleCcEd.getText().toString());
        oneBean.setDoubleQgEdS(doubleQgEdS.getText().toString());
        oneBean.setDoubleQgEdC(doubleQgEdC.getText().toString());
        oneBean.setDoubleQgEdA(doubleQgEdA.getText().toString());
        oneBean.setDoubleJsEd(doubleJsEd.getText().toString());
        oneBean.setScCcNumSp(scCcNumSp.getSelectedItemPosition() + "");
        oneBean.setCcScNumSp(ccScNumSp.getSelectedItemPosition() + "");
        oneBean.setRlLrSort(rlLrSort.getSelectedItemPosition() + "");
        oneBean.setRlDuNum(rlDuNum.getSelectedItemPosition() + "");
        oneBean.setControlZhengweiSp(controlZhengweiSp.getSelectedItemPosition() + "");
        oneBean.setJiaotiSp(jiaotiSp.getSelectedItemPosition() + "");
        oneBean.setZhegaiQuZhegaiSp(zhegaiQuZhegaiSp.getSelectedItemPosition() + "");
        oneBean.setZhudaoyanSp(zhudaoyanSp.getSelectedItemPosition() + "");
        oneBean.setRScEd33(rScEd33.getText().toString());
        oneBean.setRScEd6(rScEd6.getText().toString());
        oneBean.setSpScR(spScR.getSelectedItemPosition() + "");
        oneBean.setRScEdHeigh(rScEdHeigh.getText().toString());
        oneBean.setRCcEd33(rCcEd33.getText().toString());
        oneBean.setRCcEd6(rCcEd6.getText().toString());
        oneBean.setSpCcR(spCcR.getSelectedItemPosition() + "");
        oneBean.setSpCcL(spCcL.getSelectedItemPosition() + "");
        oneBean.setRCcEdHeigh(rCcEdHeigh.getText().toString());
        oneBean.setLScEd33(lScEd33.getText().toString());
        oneBean.setLScEd6(lScEd6.getText().toString());
        oneBean.setSpScL(spScL.getSelectedItemPosition() + "");
        oneBean.setLScEdHeigh(lScEdHeigh.getText().toString());
        oneBean.setLCcEd33(lCcEd33.getText().toString());
        oneBean.setLCcEd6(lCcEd6.getText().toString());
        oneBean.setLCcEdHeigh(lCcEdHeigh.getText().toString());
        oneBean.setRSsScEd33(rSsScEd33.getText().toString());
        oneBean.setRSsScEd6(rSsScEd6.getText().toString());
        oneBean.setRSsCcEd33(rSsCcEd33.getText().toString());
        oneBean.setRSsCcEd6(rSsCcEd6.getText().toString());
        oneBean.setLSsScEd33(lSsScEd33.getText().toString());
        oneBean.setLSsScEd6(lSsScEd6.getText().toString());
        oneBean.setLSsCcEd33(lSsCcEd33.getText().toString());
        oneBean.setLSsCcEd6(lSsCcEd6.getText().toString());
        oneBean.setIdCard(caseIdCard.getText().toString());
        oneBean.setSanlengjingOne(sanlengjingSymbolOne.getSelectedItemPosition());
        oneBean.setSanlengjingTwo(sanlengjingSymbolTwo.getSelectedItemPosition());
        oneBean.setSanlengjingThree(sanlengjingSymbolThree.getSelectedItemPosition());
        oneBean.setSanlengjingFour(sanlengjingSymbolFour.getSelectedItemPosition());

        // Must run before `sortEsotropia`, which parses `CaseInnerRSC6` as an integer. An empty
        // far SC field is stored as "0" to keep that parse working.
        if (!TextUtils.isEmpty(rScEd6.getText().toString())) {
            Constant.CaseInnerRSC6 = rScEd6.getText().toString();
        } else {
            Constant.CaseInnerRSC6 = "0";
        }

        if (!TextUtils.isEmpty(rScEd33.getText().toString())) {
            Constant.CaseInnerRSC33 = rScEd33.getText().toString();
        } else {
            Constant.CaseInnerRSC33 = "0";
        }

        //斜视分型条件
        sortEsotropia();

        // Runs after `sortEsotropia` because it may replace or extend the diagnosis written there.
        judgeAgument();
        Constant.content1 = new Gson().toJson(oneBean);
        // Navigation happens only when the date taken from the ID card text equals the birth date
        // shown in `caseAge`. Otherwise a toast is shown and the computed `Constant` values stay
        // set.
        if (IDCardGetYearUtil.extractYearMonthDayOfIdCard(caseIdCard.getText().toString()) != null && IDCardGetYearUtil.extractYearMonthDayOfIdCard(caseIdCard.getText().toString()).equals(caseAge.getText().toString())) {
            startActivity(new Intent(this, CaseTwoActivity.class));
        } else {
            ToastUtil.showToast(this, getResources().getString(R.string.year_month_no_fit_idcard));
        }
    }

    //初始化时间选择器
    private void initDatePicker() {
        // Limits selectable birth dates to the range from 1970-1-2 up to the moment the picker is
        // built.
        long beginTimestamp = DateFormatUtils.str2Long("1970-1-2", false);
        long endTimestamp = System.currentTimeMillis();

        // Writes the chosen date into `caseAge` in the same format that `onClick` passes back to
        // `show`.
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                String time = DateFormatUtils.long2Str(timestamp, false);
                caseAge.setText(time);
            }
        }, beginTimestamp, endTimestamp);
        // 不允许点击屏幕或物理返回键关闭
        customDatePicker.setCancelable(false);
        // 不显示时和分
        customDatePicker.setCanShowPreciseTime(false);
        // 不允许循环滚动
        customDatePicker.setScrollLoop(false);
        // 允许滚动动画
        customDatePicker.setCanShowAnim(true);

    }



}
