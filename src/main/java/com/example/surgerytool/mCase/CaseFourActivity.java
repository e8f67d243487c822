/*
 * Turns the selections on a form of spinners into three texts (a diagnosis, the basis for it and a
 * surgery amount), shows them in a dialog and can then upload them. Spinner listeners write
 * derived strings into fields and into static Constant fields. The four_btn handler combines those
 * with values that other screens left in Constant. The print_btn handler packs the spinner
 * positions and the last computed texts into JSON, adds photo and video paths and hands everything
 * to SaveInfoPresenter, which reports back through the IView callbacks. Spinner positions survive
 * pause and resume through Constant.positionFourNums, and four_btn must run before print_btn can
 * save anything.
 */
package com.example.surgerytool.mCase;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.surgerytool.R;
import com.example.surgerytool.adapter.SpinnerAdapter;
import com.example.surgerytool.adapter.TSpinnerAdapter;
import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.base.IView;
import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.bean.PicBean;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.bean.ShowFourBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.presenter.SaveInfoPresenter;
import com.example.surgerytool.utils.LoadingUtil;
import com.example.surgerytool.utils.PareEsotropiaUtil;
import com.example.surgerytool.utils.PareJsonUtils;
import com.example.surgerytool.utils.ParseEyeUtils;
import com.example.surgerytool.utils.SharedPreferencesUtil;
import com.example.surgerytool.utils.ToastUtil;
import com.example.surgerytool.widget.MaindMapView;
import com.example.surgerytool.widget.MyConfirmDialog;
import com.example.surgerytool.widget.MyDialog;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements IView so SaveInfoPresenter can report the save result through failed, parserData and
 * refreshToken; the class also subscribes to EventBus for "finish" messages.
 */
public class CaseFourActivity extends BaseActivity implements IView {
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.yanbie_sp)
    Spinner yanbieSp;
    @BindView(R.id.zhengchang_sp)
    Spinner zhengchangSp;
    @BindView(R.id.yichang_sp)
    Spinner yichangSp;
    @BindView(R.id.shuang_you_sp)
    Spinner shuangYouSp;
    @BindView(R.id.shuang_you_add_sp)
    Spinner shuangYouAddSp;
    @BindView(R.id.dan_you_sp)
    Spinner danYouSp;
    @BindView(R.id.dan_you_ed)
    EditText danYouEd;
    /**
     * rMainMap and rMainMapTwo each receive one label per row for each side in onCreate; the
     * add-spinner listeners later rewrite four of these labels with "RIO", "RIR", "LIO" or "LIR"
     * plus the chosen grade.
     */
    @BindView(R.id.r_main_map)
    MaindMapView rMainMap;
    @BindView(R.id.r_one_left)
    TextView rOneLeft;
    @BindView(R.id.r_one_right)
    TextView rOneRight;
    @BindView(R.id.r_two_left)
    TextView rTwoLeft;
    @BindView(R.id.r_two_right)
    TextView rTwoRight;
    @BindView(R.id.r_two_middle)
    TextView rTwoMiddle;
    @BindView(R.id.r_three_left)
    TextView rThreeLeft;
    @BindView(R.id.r_three_right)
    TextView rThreeRight;
    @BindView(R.id.r_main_map_two)
    MaindMapView rMainMapTwo;
    @BindView(R.id.l_one_left)
    TextView lOneLeft;
    @BindView(R.id.l_one_right)
    TextView lOneRight;
    @BindView(R.id.l_two_left)
    TextView lTwoLeft;
    @BindView(R.id.l_two_right)
    TextView lTwoRight;
    @BindView(R.id.l_two_middle)
    TextView lTwoMiddle;
    @BindView(R.id.l_three_left)
    TextView lThreeLeft;
    @BindView(R.id.l_three_right)
    TextView lThreeRight;
    @BindView(R.id.dan_zuo_ed)
    EditText danZuoEd;
    @BindView(R.id.dan_zuo_sp)
    Spinner danZuoSp;
    @BindView(R.id.shuang_zuo_sp)
    Spinner shuangZuoSp;
    @BindView(R.id.shuang_zuo_add_sp)
    Spinner shuangZuoAddSp;

    private boolean clickState = false;

    @BindView(R.id.qianla_zhudong)
    Spinner qianlaZhudong;
    @BindView(R.id.qianla_beidong)
    Spinner qianlaBeidong;
    @BindView(R.id.bie_you_sp)
    Spinner bieYouSp;
    @BindView(R.id.bie_zuo_sp)
    Spinner bieZuoSp;
    @BindView(R.id.yanqiuzhenchan_ll)
    LinearLayout yanqiuzhenchanLl;
    @BindView(R.id.zhenchan_sp)
    Spinner zhenchanSp;
    @BindView(R.id.zhenchan_sort_sp)
    Spinner zhenchanSortSp;
    @BindView(R.id.zhenchan_locat_sp)
    Spinner zhenchanLocatSp;
    @BindView(R.id.zhenchan_dir_sp)
    Spinner zhenchanDirSp;
    @BindView(R.id.zhenchan_jiaodu_sp)
    Spinner zhenchanJiaoduSp;
    @BindView(R.id.r_three_left_rl)
    RelativeLayout rThreeLeftRl;
    @BindView(R.id.l_two_middle_l)
    RelativeLayout lTwoMiddleL;
    @BindView(R.id.four_btn)
    Button fourBtn;
    @BindView(R.id.print_btn)
    Button printBtn;


    /**
     * resetSymbolAda swaps these into the shuang add spinners, and the add listeners then read the
     * kangjin or luohou array at the same index, so each adapter's items must line up one to one
     * with that array.
     */
    private SpinnerAdapter addAdapter;
    private SpinnerAdapter reduceAdapter;

    private MyDialog myDialog;
    private MyConfirmDialog myConfirmDialog;
    /**
     * Text derived by the spinner listeners: shuangyouStr/shuangzuoStr hold the chosen movement
     * item and youaddStr/zuoaddStr the grade beside it. The two positions let a movement listener
     * look the grade up again when only the movement changes.
     */
    private String shuangyouStr = "";
    private String shuangzuoStr = "";
    private String youaddStr = "";
    private String zuoaddStr = "";
    private int youaddPosition = 0;
    private int zuoaddPosition = 0;
    /**
     * Set only by the bie spinners: a fixed string at position 1 and "" otherwise; the positions
     * stay -1 until the first callback.
     */
    private String youBieStr = "";
    private String zuoBieStr = "";
    private int youBiePostion = -1;
    private int zuoBiePostion = -1;
    /**
     * Single-eye parse results from ParseEyeUtils. four_btn appends each non-empty one to the
     * diagnosis and gets its basis from getDesc; "" means no extra text.
     */
    private String zdYBCStr = "";
    private String zdZBCStr = "";
    private String bieStr = "";
    /**
     * Raw danZuoSp/danYouSp positions; getDesc uses them only to add the III-type basis when
     * either equals 7.
     */
    private int zuoPosition = -1;
    private int youPosition = -1;

    /**
     * Each ends true only when the grade contains "- -" and the movement contains "落后". four_btn
     * then appends Constant.HeightValueStr to the surgery text for that side.
     */
    private boolean lhAble = false;
    private boolean rhAble = false;

    /**
     * Extra surgery items per side. The add listeners set them to the "下斜肌断" string, four_btn may
     * overwrite them with HeightValueStr, and in the "内斜" path they are appended to the amount
     * with commas.
     */
    private String zuoZDBuChongStr = "";
    private String youZDBuChongStr = "";

    /**
     * Tells which array the matching add spinner is showing: -1 for xiaxie, 1 for kangjin and 2
     * for luohou. resetSymbolAda sets it, and the add listeners read it to look up the selected
     * string.
     */
    private int sortLType = -1;
    private int sortRType = -1;

    private char symbol = Constant.symbol; //度的符号

    private LoadingUtil loadingUtil;
    /**
     * Read from the SharedPreferences key "phone" in onCreate (empty string if the key is unset)
     * and sent as the fourth argument of saveInfo.
     */
    private String docPhoneNum;
    private SaveInfoPresenter presenter;

    /**
     * setContentData refills these from the paths in Constant.content4 before each save, and they
     * go to saveInfo as the last two arguments.
     */
    private ArrayList<String> photoList;
    private ArrayList<String> videoList;

    /**
     * Each flag turns true on the first ACTION_DOWN on its spinner and is never reset. Until then,
     * that spinner's item-selected listener ignores the reported position and uses the matching
     * position restored in onResume.
     */
    private boolean syTouch = false;
    private boolean szTouch = false;
    private boolean syATouch = false;
    private boolean szATouch = false;

    /**
     * Positions restored in onResume from Constant.positionFourNums; the four shuang listeners use
     * them in place of the reported index until their spinner is touched.
     */
    private int syPos = 0;
    private int szPos = 0;
    private int szAPos = 0;
    private int syAPos = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four);
        ButterKnife.bind(this);

        photoList = new ArrayList<>();
        videoList = new ArrayList<>();
        docPhoneNum = SharedPreferencesUtil.getString(this, "phone","");
        initView();
        // Each map view receives one view per row for each side; rTwoMiddle/lTwoMiddle and the
        // layout that follows it are shared by the left and right calls of the same map.
        rMainMap.setLeftView(rOneLeft, rTwoMiddle, rThreeLeftRl, rThreeLeft);
        rMainMap.setRightView(rOneRight, rTwoMiddle, rThreeLeftRl, rThreeRight);
        rMainMapTwo.setLeftView(lOneLeft, lTwoMiddle, lTwoMiddleL, lThreeLeft);
        rMainMapTwo.setRightView(lOneRight, lTwoMiddle, lTwoMiddleL, lThreeRight);
        // The subscriber is sticky, so a "finish" MessageBean still held by EventBus is delivered
        // as soon as this registers, closing the screen right after it opens.
        EventBus.getDefault().register(this);
        loadingUtil = new LoadingUtil(this);

        // Created after initView but before any selection callback can run, because spinners
        // report selections only after layout. resetSymbolAda needs both to be non-null when it is
        // called.
        addAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.kangjin), this);
        addAdapter.setTxtSize(16);
        reduceAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.luohou), this);
        reduceAdapter.setTxtSize(16);
        SpinnerAdapter yanbieAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.zhudao), CaseFourActivity.this);
        yanbieSp.setAdapter(yanbieAdapter);
        // Whatever data PareJsonUtils hands to the listener ends up in Constant.ESOTROPIAJSON.
        PareJsonUtils.getEsotropia(new PareEsotropiaListener());
    }

    /**
     * Binds an adapter and, where needed, an item-selected listener to every spinner. The
     * listeners fill fields and Constant values that four_btn reads later.
     */
    private void initView() {
        setmTitle(titleStr);
        myDialog = MyDialog.createBuilder(this);
        myConfirmDialog = MyConfirmDialog.createBuilder(this);
        // One TSpinnerAdapter instance serves four spinners. Each spinner keeps its own selection,
        // but any change to this adapter's data would appear in all four.
        TSpinnerAdapter qianlaAda = new TSpinnerAdapter(getResources().getStringArray(R.array.bielshowsky_temp), this);
        qianlaAda.setType("add_symbol_less");
        qianlaZhudong.setAdapter(qianlaAda);
        qianlaBeidong.setAdapter(qianlaAda);
        bieYouSp.setAdapter(qianlaAda);
        bieZuoSp.setAdapter(qianlaAda);
        SpinnerAdapter zhuanjiaodu = new SpinnerAdapter(getResources().getStringArray(R.array.niuzhuan_num), this);
        zhenchanJiaoduSp.setAdapter(zhuanjiaodu);

        SpinnerAdapter touweiAda = new SpinnerAdapter(getResources().getStringArray(R.array.touwei), this);
        zhenchanSp.setAdapter(touweiAda);
        // Posted so it runs once the spinner is attached. Index 1 keeps yanqiuzhenchanLl hidden
        // and zcStr empty, because only index 0 shows the layout.
        zhenchanSp.post(new Runnable() {
            @Override
            public void run() {
                zhenchanSp.setSelection(1);
            }
        });

        SpinnerAdapter zhenchanSortAda = new SpinnerAdapter(getResources().getStringArray(R.array.zhenchan), this);
        zhenchanSortSp.setAdapter(zhenchanSortAda);
        SpinnerAdapter zhenchanDirAda = new SpinnerAdapter(getResources().getStringArray(R.array.fangxiang), this);
        zhenchanDirSp.setAdapter(zhenchanDirAda);
        SpinnerAdapter zhenchanLocatAda = new SpinnerAdapter(getResources().getStringArray(R.array.weizhi), this);
        zhenchanLocatSp.setAdapter(zhenchanLocatAda);

        SpinnerAdapter zhengchangAda = new SpinnerAdapter(getResources().getStringArray(R.array.touwei), this);
        zhengchangSp.setAdapter(zhengchangAda);
        yichangSp.setAdapter(zhengchangAda);
        SpinnerAdapter yanqiuAdapter;
        int len = 0;
        // Constant.CaseYingGuangZWPosition equal to 1 picks yanqiuyundong_quan and any other value
        // picks yanqiuyundong. The movement listeners choose their array by testing == 0, so the
        // two choices agree only when the value is 0 or 1.
        if (Constant.CaseYingGuangZWPosition == 1) {
            len = getResources().getStringArray(R.array.yanqiuyundong_quan).length;
            yanqiuAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.yanqiuyundong_quan), this);
        } else {
            len = getResources().getStringArray(R.array.yanqiuyundong).length;
            yanqiuAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.yanqiuyundong), this);
        }
        yanqiuAdapter.setTxtSize(16);
        shuangYouSp.setAdapter(yanqiuAdapter);
        shuangZuoSp.setAdapter(yanqiuAdapter);
        // size-1 selects the last item; with a 6-item array that is index 5. Whatever index is
        // posted, the movement listener substitutes szPos or syPos until the user touches the
        // spinner.
        final int size = len;
        shuangZuoSp.post(new Runnable() {
            @Override
            public void run() {
                shuangZuoSp.setSelection(size-1);
            }
        });
        shuangYouSp.post(new Runnable() {
            @Override
            public void run() {
                shuangYouSp.setSelection(size-1);
            }
        });
        // The spinners display xiaxie_temp, but when sortLType/sortRType is -1 the add listeners
        // read the selected text from xiaxie, so the two arrays must have the same length and
        // order.
        xiaxieAda = new SpinnerAdapter(getResources().getStringArray(R.array.xiaxie_temp), this);
        xiaxieAda.setTxtSize(16);
        shuangYouAddSp.setAdapter(xiaxieAda);
        shuangZuoAddSp.setAdapter(xiaxieAda);
        SpinnerAdapter dunyanAda;
        // Single-eye options. If sortDisease contains "内斜", OperationHistoryIndex 1 with
        // PalpebralFissureHeightValue 0 or 1 picks one of two fissure lists, and any other case
        // picks danyan_nei_quan. Otherwise CaseYingGuangZWPosition 1 picks danyan_quan and any
        // other value picks danyan. setShowLine gets 0 in every case except plain danyan, which
        // gets 8.
        if (Constant.sortDisease.contains("内斜")) {
            if (Constant.OperationHistoryIndex ==1&&Constant.PalpebralFissureHeightValue==0) {
                dunyanAda = new SpinnerAdapter(getResources().getStringArray(R.array.danyan_nei_jianlie_you_bianhua), this);
            } else if (Constant.OperationHistoryIndex==1&&Constant.PalpebralFissureHeightValue==1) {
                dunyanAda = new SpinnerAdapter(getResources().getStringArray(R.array.danyan_nei_jianlie_wu_bianhua), this);
            } else {
                dunyanAda = new SpinnerAdapter(getResources().getStringArray(R.array.danyan_nei_quan), this);
            }
            dunyanAda.setShowLine(0);
        } else {
            if (Constant.CaseYingGuangZWPosition == 1) {
                dunyanAda = new SpinnerAdapter(getResources().getStringArray(R.array.danyan_quan), this);
                dunyanAda.setShowLine(0);
            } else {
                dunyanAda = new SpinnerAdapter(getResources().getStringArray(R.array.danyan), this);
                dunyanAda.setShowLine(8);
            }
        }
        danYouSp.setAdapter(dunyanAda);
        danZuoSp.setAdapter(dunyanAda);
        // Only position 1 produces a bie string; any other position, 0 included, clears it.
        // four_btn puts whichever strings are set in front of the diagnosis.
        bieYouSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                youBiePostion = position;
                if (position == 1) {
                    youBieStr = "右眼上斜肌麻痹";
                } else {
                    youBieStr = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        bieZuoSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                zuoBiePostion = position;
                if (position == 1) {
                    zuoBieStr = "左眼上斜肌麻痹";
                } else {
                    zuoBieStr = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Position 0 shows yanqiuzhenchanLl and sets zcStr, which four_btn puts in front of the
        // diagnosis followed by a space; any other position hides the layout and clears zcStr.
        zhenchanSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    yanqiuzhenchanLl.setVisibility(View.VISIBLE);
                    zcStr="眼球震颤";
                } else {
                    zcStr="";
                    yanqiuzhenchanLl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Also stores danYouPosi, which four_btn checks for the distance-type tests and the
        // surgery-principle branches. zdYBCStr is cleared first so the result reflects only this
        // position. Eye code 1 is passed here and 2 for danZuoSp.
        danYouSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                danYouPosi = position;
                zdYBCStr = "";
                youPosition = position;

                // parseSingleSport is used only when CaseYingGuangZWPosition is 1 and sortDisease
                // lacks "内斜"; every other combination uses parseInnerSingleSport.
                if (Constant.CaseYingGuangZWPosition == 1) {
                    if (Constant.sortDisease.contains("内斜")) {
                        zdYBCStr = ParseEyeUtils.parseInnerSingleSport(1, position);
                    } else {
                        zdYBCStr = ParseEyeUtils.parseSingleSport(1, position);
                    }
                } else {
                    zdYBCStr = ParseEyeUtils.parseInnerSingleSport(1, position);
                }
                Log.e("onItemSelected: ", zdYBCStr);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same logic as danYouSp for the zuo side, filling danZuoPosi, zuoPosition and zdZBCStr
        // with eye code 2.
        danZuoSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                danZuoPosi = position;
                zdZBCStr = "";
                zuoPosition = position;
                if (Constant.CaseYingGuangZWPosition == 1) {
                    if (Constant.sortDisease.contains("内斜")) {
                        zdZBCStr = ParseEyeUtils.parseInnerSingleSport(2, position);
                    } else {
                        zdZBCStr = ParseEyeUtils.parseSingleSport(2, position);
                    }
                } else {
                    zdZBCStr = ParseEyeUtils.parseInnerSingleSport(2, position);
                }
                Log.e("onItemSelected: ", zdZBCStr);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Returning false lets the spinner still handle the touch and open its dropdown; the
        // listener only records that a real touch has happened.
        shuangZuoAddSp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    szATouch=true;
                }
                return false;
            }
        });
        shuangZuoAddSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Before any touch, selection callbacks come from setAdapter or setSelection
                // calls, so the szAPos restored from the last pause wins over the reported index.
                if (!szATouch){
                    position = szAPos;
                }
                // sortLType names the array the spinner is currently showing, as set by
                // resetSymbolAda from the movement text, so the same index points at the same item
                // the user sees.
                switch (sortLType) {
                    case -1:
                        zuoaddStr = getResources().getStringArray(R.array.xiaxie)[position];
                        break;
                    case 1:
                        zuoaddStr = getResources().getStringArray(R.array.kangjin)[position];
                        break;
                    case 2:
                        zuoaddStr = getResources().getStringArray(R.array.luohou)[position];
                        break;
                }
                zuoaddPosition = position;
                // Example: a grade containing "+ +" with a movement containing "斜" makes the label
                // "LIO" plus the grade, and records "左眼下斜肌断" both locally and in
                // Constant.shoushuliangBuChongStrZuo, which suppleContent reads later. Any other
                // pair resets the label to "LIO" and clears both.
                if (zuoaddStr.contains("+ +") && shuangzuoStr.contains("斜")) {

                    lhAble = false;
                    lOneLeft.setText("LIO" + zuoaddStr);
                    // 设置左眼下斜肌断
                    if (zuoaddStr.contains("+ +")) {
                        Constant.shoushuliangBuChongStrZuo = "左眼下斜肌断";
                        zuoZDBuChongStr = "左眼下斜肌断";
                    } else {
                        zuoZDBuChongStr = "";
                        Constant.shoushuliangBuChongStrZuo = "";
                    }
                } else {
                    lhAble = false;
                    lOneLeft.setText("LIO");
                    Constant.shoushuliangBuChongStrZuo = "";
                    zuoZDBuChongStr = "";
                }
                Log.e("onItemSelected: zuo", "position" + position + "," + zuoaddStr + ",.,.,"+shuangzuoStr);
                // This check alone decides the final lhAble, because both branches above leave it
                // false. Example: with sortLType 2 and position 3, zuoaddStr and the label suffix
                // both come from luohou[3].
                if (zuoaddStr.contains("- -") && shuangzuoStr.contains("落后")) {
                    lThreeRight.setText("LIR" + getResources().getStringArray(R.array.luohou)[position]);
                    lhAble = true;
                } else {
                    lhAble = false;
                    lThreeRight.setText("LIR");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        shuangYouAddSp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    syATouch = true;
                }
                return false;
            }
        });
        // Same as the zuo add listener for the you side, using sortRType, syAPos, rOneRight and
        // rThreeLeft, and writing Constant.shoushuliangBuChongStrYou.
        shuangYouAddSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!syATouch){
                    position = syAPos;
                }
                switch (sortRType) {
                    case -1:
                        youaddStr = getResources().getStringArray(R.array.xiaxie)[position];
                        break;
                    case 1:
                        youaddStr = getResources().getStringArray(R.array.kangjin)[position];
                        break;
                    case 2:
                        youaddStr = getResources().getStringArray(R.array.luohou)[position];
                        break;
                }
                youaddPosition = position;
                Log.e("onItemSelected: you", "position" + position + "," + youaddStr + "..,.,,.,"+shuangzuoStr);
                if (youaddStr.contains("+ +") && shuangyouStr.contains("斜")) {
                    rhAble = false;
                    rOneRight.setText("RIO" + youaddStr);
                    // 设置右眼下斜肌断
                    if (youaddStr.contains("+ +")) {
                        youZDBuChongStr = "右眼下斜肌断";
                        Constant.shoushuliangBuChongStrYou = "右眼下斜肌断";
                    } else {
                        youZDBuChongStr = "";
                        Constant.shoushuliangBuChongStrYou = "";
                    }
                } else {
                    rhAble = false;
                    rOneRight.setText("RIO");
                    Constant.shoushuliangBuChongStrYou = "";
                    youZDBuChongStr = "";
                }
                // rhAble was set false on both paths just above, so it ends true only when this
                // condition holds.
                if (youaddStr.contains("- -") && shuangyouStr.contains("落后")) {
                    rhAble = true;
                    rThreeLeft.setText("RIR" + getResources().getStringArray(R.array.luohou)[position]);
                } else {
                    rThreeLeft.setText("RIR");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        shuangZuoSp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    szTouch = true;
                }
                return false;
            }
        });
        // Reacts to the zuo movement choice: it swaps the grade list, recomputes the LIO/LIR
        // labels from the last grade position and sets or clears the left "上漂" strings.
        shuangZuoSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position restored in onResume is used until the first touch. resetSymbolAda
                // reads the spinner's own selected item rather than this substituted position, so
                // the two can differ before a touch.
                if (!szTouch){
                    position = szPos;
                }
                //根据所选眼球运动不同, 重新设置手术量的值
                resetSymbolAda(shuangZuoSp.getSelectedItem(), 1);

                if (Constant.CaseYingGuangZWPosition == 0) {
                    shuangzuoStr = getResources().getStringArray(R.array.yanqiuyundong)[position];
                } else {
                    shuangzuoStr = getResources().getStringArray(R.array.yanqiuyundong_quan)[position];
                }
                // The label suffix is read from xiaxie at zuoaddPosition rather than from
                // zuoaddStr, so it follows the xiaxie list whatever sortLType is.
                if (zuoaddStr.contains("+ +") && shuangzuoStr.contains("斜")) {

                    lhAble = false;
                    lOneLeft.setText("LIO" + getResources().getStringArray(R.array.xiaxie)[zuoaddPosition]);
                    if (zuoaddStr.contains("+ +")) {
                        Constant.shoushuliangBuChongStrZuo = "左眼下斜肌断";
                        zuoZDBuChongStr = "左眼下斜肌断";
                    } else {
                        zuoZDBuChongStr = "";
                        Constant.shoushuliangBuChongStrZuo = "";
                    }

                } else {
                    lhAble = false;
                    lOneLeft.setText("LIO");
                    Constant.shoushuliangBuChongStrZuo = "";
                    zuoZDBuChongStr = "";
                }
                // Only the exact item "上漂" sets the two left Constant strings that four_btn turns
                // into a diagnosis prefix and a basis entry; any other item clears them.
                if (shuangzuoStr.equals("上漂")) {
                    Constant.ZhenduanBuCYJL = "左眼上漂";
                    Constant.ZhenduanBuCL = "左眼分离性垂直斜视";
                } else {
                    Constant.ZhenduanBuCYJL = "";
                    Constant.ZhenduanBuCL = "";
                }

                // Checked here as well so that changing only the movement still updates lhAble and
                // the LIR label, using the grade position stored last.
                if (zuoaddStr.contains("- -") && shuangzuoStr.contains("落后")) {
                    lhAble = true;
                    lThreeRight.setText("LIR" + getResources().getStringArray(R.array.luohou)[zuoaddPosition]);
                } else {
                    lhAble = false;
                    lThreeRight.setText("LIR");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        shuangYouSp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    syTouch = true;
                }
                return false;
            }
        });
        shuangYouSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same flow as the zuo movement listener, using syPos, sortRType via
                // resetSymbolAda type 2, rOneRight and rThreeLeft.
                if (!syTouch){
                    position = syPos;
                }
                //根据所选眼球运动不同, 重新设置手术量的值
                resetSymbolAda(shuangYouSp.getSelectedItem(), 2);

                if (Constant.CaseYingGuangZWPosition == 0) {
                    shuangyouStr = getResources().getStringArray(R.array.yanqiuyundong)[position];
                } else {
                    shuangyouStr = getResources().getStringArray(R.array.yanqiuyundong_quan)[position];
                }
                if (youaddStr.contains("+ +") && shuangyouStr.contains("斜")) {
                    rhAble = false;
                    rOneRight.setText("RIO" + getResources().getStringArray(R.array.xiaxie)[youaddPosition]);
                    // 设置右眼下斜肌断
                    if (youaddStr.contains("+ +")) {
                        Constant.shoushuliangBuChongStrYou = "右眼下斜肌断";
                        youZDBuChongStr = "右眼下斜肌断";
                    } else {
                        youZDBuChongStr = "";
                        Constant.shoushuliangBuChongStrYou = "";
                    }
                } else {
                    rhAble = false;
                    rOneRight.setText("RIO");
                    Constant.shoushuliangBuChongStrYou = "";
                    youZDBuChongStr = "";
                }
                // "上漂" on this side fills the R strings; four_btn merges L and R into one two-eye
                // prefix when both are set.
                if (shuangyouStr.equals("上漂")) {
                    Constant.ZhenduanBuCYJR = "右眼上漂";
                    Constant.ZhenduanBuCR = "右眼分离性垂直斜视";
                } else {
                    Constant.ZhenduanBuCYJR = "";
                    Constant.ZhenduanBuCR = "";
                }


                if (youaddStr.contains("- -") && shuangyouStr.contains("落后")) {
                    rhAble = true;
                    rThreeLeft.setText("RIR" + getResources().getStringArray(R.array.luohou)[youaddPosition]);
                } else {
                    rhAble = false;
                    rThreeLeft.setText("RIR");
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private SpinnerAdapter xiaxieAda;

    /**
     * 根据所选眼球运动,显示不同的符号选项
     */
    private void resetSymbolAda(Object selectedItem, int type) {
        // Type 1 is the zuo side and 2 the you side; other values change nothing. Text containing
        // "亢" installs addAdapter (type 1); otherwise text containing "落后" installs reduceAdapter
        // (type 2); anything else installs xiaxieAda (-1). A null selected item throws on
        // contains.
        String str = (String) selectedItem;
        switch (type) {
            case 1:
                if (str.contains("亢")) {
                    sortLType = 1;
                    shuangZuoAddSp.setAdapter(addAdapter);
                } else if (str.contains("落后")) {
                    sortLType = 2;
                    shuangZuoAddSp.setAdapter(reduceAdapter);
                } else {
                    sortLType = -1;
                    shuangZuoAddSp.setAdapter(xiaxieAda);
                }
                break;
            case 2:
                if (str.contains("亢")) {
                    sortRType = 1;
                    shuangYouAddSp.setAdapter(addAdapter);
                } else if (str.contains("落后")) {
                    sortRType = 2;
                    shuangYouAddSp.setAdapter(reduceAdapter);
                } else {
                    sortRType = -1;
                    shuangYouAddSp.setAdapter(xiaxieAda);
                }
                break;
        }
    }

    /**
     * title_img closes the screen, four_btn builds and shows the three result texts, and print_btn
     * uploads the texts stored by the last four_btn press.
     */
    @OnClick({R.id.title_img, R.id.four_btn,R.id.print_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_img:
                finish();
                break;
            case R.id.four_btn:

                // zcStr stays null until zhenchanSp first reports a selection; TextUtils.isEmpty
                // treats null as empty, so the prefix is then "".
                String zcPrefix;
                if (!TextUtils.isEmpty(zcStr)) {
                    zcPrefix = zcStr + " ";
                } else {
                    zcPrefix = "";
                }

                String zhenduanExpand;
                // A non-empty zhenduanBuChongStr replaces zhenduanStr and is preceded by one extra
                // space, so zcStr "X" gives "X  " followed by that string.
                if (!TextUtils.isEmpty(Constant.zhenduanBuChongStr)) {
                    zhenduanExpand = zcPrefix + " " + Constant.zhenduanBuChongStr;
                } else {
                    zhenduanExpand = zcPrefix + Constant.zhenduanStr;
                }
                //添加分开型主要针对外斜,眼的远近关系
                if (Constant.nearValue != 0 && Constant.farValue != 0) {
                    if (danYouPosi == 0 && danZuoPosi == 0) {
                        if ((Math.abs(Constant.farValue) - Math.abs(Constant.nearValue) >= 10) && (!zhenduanExpand.contains("辐辏不足型")) &&
                                !zhenduanExpand.contains("基本型")) {
                            zhenduanExpand += " " + "分开过强型";
                        }
                        if (Math.abs(Math.abs(Constant.nearValue) - Math.abs(Constant.farValue)) >= 10 && (!zhenduanExpand.contains("分开过强型")) &&
                                (!zhenduanExpand.contains("基本型"))) {
                            zhenduanExpand += " " + "辐辏不足型";
                        }
                        if (Math.abs(Math.abs(Constant.farValue) - Math.abs(Constant.nearValue)) < 10) {
                            if ((!zhenduanExpand.contains("分开过强型")) && !zhenduanExpand.contains("辐辏不足型")
                                    && (!zhenduanExpand.contains("A征")) && (!zhenduanExpand.contains("V征"))) {
                                zhenduanExpand += " " + "基本型";
                            }
                        }
                    }

                }
                if (!TextUtils.isEmpty(bieStr)) {
                    zhenduanExpand = bieStr + zhenduanExpand;
                }

                // 上斜肌麻痹
                String bieyanStr = "";
                // Each bie string is either its fixed text or "", so the else branch sees at most
                // one of them set. If both are set, a single combined resource string is used
                // instead.
                if (!TextUtils.isEmpty(youBieStr) && !TextUtils.isEmpty(zuoBieStr)
                        && youBieStr.contains("右眼上斜肌麻痹") && zuoBieStr.contains("左眼上斜肌麻痹")) {
                    zhenduanExpand = getResources().getString(R.string.shuangyanshangxiemabi) + " " + zhenduanExpand;
                    bieyanStr = getResources().getString(R.string.shuangyanshangxiemabi);
                } else {
                    if (!TextUtils.isEmpty(youBieStr)) {
                        zhenduanExpand = youBieStr + " " + zhenduanExpand;
                        bieyanStr += youBieStr;
                    }
                    if (!TextUtils.isEmpty(zuoBieStr)) {
                        zhenduanExpand = zuoBieStr + " " + zhenduanExpand;
                        bieyanStr = zuoBieStr;
                    }
                }

                //分离性垂直斜视-诊断依据
                String zhenduanYJ = "";

                // These prefixes go in front of any bie prefix. zhenduanYJ starts with the
                // matching "上漂" basis and then takes getDesc's text for the whole diagnosis built
                // so far.
                if (!TextUtils.isEmpty(Constant.ZhenduanBuCL) && !TextUtils.isEmpty(Constant.ZhenduanBuCR)) {
                    zhenduanExpand = "双眼分离性垂直斜视," + zhenduanExpand;
                    zhenduanYJ += "双眼上漂,";
                } else {
                    if (!TextUtils.isEmpty(Constant.ZhenduanBuCL)) {
                        zhenduanExpand = Constant.ZhenduanBuCL + ","+ zhenduanExpand;
                        zhenduanYJ += Constant.ZhenduanBuCYJL + ",";
                    }
                    if (!TextUtils.isEmpty(Constant.ZhenduanBuCR)) {
                        zhenduanExpand = Constant.ZhenduanBuCR + ","+ zhenduanExpand;
                        zhenduanYJ += Constant.ZhenduanBuCYJR + ",";
                    }
                }

                zhenduanYJ += getDesc(zhenduanExpand);

                String kuoyuStrLeft = "";
                String kuoyuStrRight = "";
                // The single-eye strings are appended after the main basis was computed, so each
                // gets its own getDesc text, right side before left. Once either is present,
                // replace removes every "共同性外斜" from the diagnosis.
                if (!TextUtils.isEmpty(zdYBCStr)) {
                    zhenduanExpand += " " + zdYBCStr;
                    kuoyuStrRight = getDesc(zdYBCStr);
                    if (zhenduanExpand.contains("共同性外斜")) {
                        zhenduanExpand = zhenduanExpand.replace("共同性外斜", "");
                    }
                }
                if (!TextUtils.isEmpty(zdZBCStr)) {
                    zhenduanExpand += " " + zdZBCStr;
                    kuoyuStrLeft = getDesc(zdZBCStr);
                    if (zhenduanExpand.contains("共同性外斜")) {
                        zhenduanExpand = zhenduanExpand.replace("共同性外斜", "");
                    }
                }
                zhenduanYJ += kuoyuStrRight;
                zhenduanYJ += kuoyuStrLeft;

                // Two-line shoushuliangStr "A\nB" with zhudaoyanStr containing "左" gives
                // "左眼:B,右眼:A"; otherwise it gives "右眼:B,左眼:A". A single non-empty line is labelled
                // "右眼:" in the first case and "左眼:" in the second. Only the first two lines are
                // used.
                sslTitle = "";
                String content = "";
                if (Constant.zhudaoyanStr.contains("左")) {


                    if (Constant.shoushuliangStr.contains("\n")) {
                        content = "左眼:" + Constant.shoushuliangStr.split("\n")[1] + ",右眼:" + Constant.shoushuliangStr.split("\n")[0];
                    } else {
                        if (!TextUtils.isEmpty(Constant.shoushuliangStr)) {
                            content = "右眼:" + Constant.shoushuliangStr;
                        }
                    }
                } else {

                    if (Constant.shoushuliangStr.contains("\n")) {
                        content = "右眼:" + Constant.shoushuliangStr.split("\n")[1] + ",左眼:" + Constant.shoushuliangStr.split("\n")[0];
                    } else {
                        if (!TextUtils.isEmpty(Constant.shoushuliangStr)) {
                            content = "左眼:" + Constant.shoushuliangStr;
                        }
                    }
                }

                // With no base text, content is built from the supplements plus HeightValueStr.
                // HeightValueStr is added for a side only when that side's able flag is true and
                // it contains that side's eye resource string.
                if (TextUtils.isEmpty(content)) {
                    if (!TextUtils.isEmpty(suppleContent())) {
                        content = content + suppleContent();
                    }
                    if (!TextUtils.isEmpty(Constant.HeightValueStr)&&Constant.HeightValueStr.contains(getResources().getString(R.string.left_eye_ball)) && lhAble) {
                        content += "左眼" + Constant.HeightValueStr;
                        zuoZDBuChongStr = Constant.HeightValueStr;
                    }
                    if (!TextUtils.isEmpty(Constant.HeightValueStr)&&Constant.HeightValueStr.contains(getResources().getString(R.string.right_eye_ball)) && rhAble) {
                        content += "右眼" + Constant.HeightValueStr;
                        youZDBuChongStr = Constant.HeightValueStr;
                    }

                } else {
                    // With a base text, the supplements go on a new line. Constant.ShouShuLiang
                    // replaces everything so far when HeightValueStr names an able side and
                    // zhudaoyanStr is not exactly that side's resource string.
                    if (!TextUtils.isEmpty(suppleContent())) {
                        content = content + "\n" + suppleContent();
                    }

                    if (!TextUtils.isEmpty(Constant.HeightValueStr) && Constant.HeightValueStr.contains(getResources().getString(R.string.right_eye_ball)) && rhAble && !Constant.zhudaoyanStr.equals(getResources().getString(R.string.right_eye_ball))) {
                        if (!TextUtils.isEmpty(Constant.ShouShuLiang)){
                            content = Constant.ShouShuLiang;
                        }
                    }
                    if (!TextUtils.isEmpty(Constant.HeightValueStr) && Constant.HeightValueStr.contains(getResources().getString(R.string.left_eye_ball)) && lhAble && !Constant.zhudaoyanStr.equals(getResources().getString(R.string.left_eye_ball))) {
                        if (!TextUtils.isEmpty(Constant.ShouShuLiang)){
                            content = Constant.ShouShuLiang;
                        }
                    }

                    // HeightValueStr is then appended for each able side. If it already names that
                    // side it goes on a new line; otherwise 左/右 are swapped and it is appended
                    // without a break. The result also becomes that side's ZDBuChong string.
                    if (!TextUtils.isEmpty(Constant.HeightValueStr) && rhAble) {
                        if (Constant.HeightValueStr.contains("右")){
                            content += "\n" + Constant.HeightValueStr;
                            youZDBuChongStr = Constant.HeightValueStr;
                        }else {
                            content += Constant.HeightValueStr.replace("左", "右");
                            youZDBuChongStr = Constant.HeightValueStr.replace("左", "右");
                        }
                    }
                    if (!TextUtils.isEmpty(Constant.HeightValueStr) && lhAble) {
                        if (Constant.HeightValueStr.contains("左")){
                            content += "\n" + Constant.HeightValueStr;
                            zuoZDBuChongStr = Constant.HeightValueStr;
                        }else {
                            content += Constant.HeightValueStr.replace("右", "左");
                            zuoZDBuChongStr = Constant.HeightValueStr.replace("右", "左");
                        }
                    }


                }

                // "暂无" marks a missing amount for the non-"内斜" path; the "内斜" path below
                // overwrites content entirely.
                if (TextUtils.isEmpty(content)) {
                    content += "暂无";
                }

                //带斜视诊断和带眼球震颤的显示
                if (Constant.sortDisease.contains("内斜")) {
                    // In the "内斜" path the diagnosis built above is replaced: EsotropiaDiagnosis
                    // wins unless either single-eye string contains "DVD". Otherwise the one
                    // non-empty single-eye string is used, or the dvd resource when both contain
                    // "DVD". If both are set but not both contain "DVD", the earlier text stays.
                    if (!TextUtils.isEmpty(Constant.EsotropiaDiagnosis)&&!zdYBCStr.contains("DVD")&&!zdZBCStr.contains("DVD")) {
                        zhenduanExpand = Constant.EsotropiaDiagnosis;
                    }else {
                        if (!TextUtils.isEmpty(zdYBCStr) && TextUtils.isEmpty(zdZBCStr)) {
                            zhenduanExpand = zdYBCStr;
                        } else if (!TextUtils.isEmpty(zdZBCStr) && TextUtils.isEmpty(zdYBCStr)) {
                            zhenduanExpand = zdZBCStr;
                        }else if (!TextUtils.isEmpty(zdYBCStr) && !TextUtils.isEmpty(zdZBCStr)) {
                            if (zdZBCStr.contains("DVD")&&zdYBCStr.contains("DVD"))
                            zhenduanExpand = getResources().getString(R.string.dvd);
                        }

                    }
                    if (!TextUtils.isEmpty(bieyanStr)) {
                        zhenduanExpand = zhenduanExpand+" "+bieyanStr;
                    }

                    // The basis is recomputed entirely by ParseEyeUtils.YJContent, dropping
                    // everything gathered above.
                    zhenduanYJ = ParseEyeUtils.YJContent(this, zhenduanExpand);

                    String shoushuliang;

                    // "DVD" in the final diagnosis sends both raw single-eye strings to
                    // ParseDVDSSL; otherwise ParseSSL works from the diagnosis text.
                    if (zhenduanExpand.contains("DVD")) {
                        shoushuliang = ParseEyeUtils.ParseDVDSSL(zdYBCStr, zdZBCStr);
                    } else {
                        shoushuliang = ParseEyeUtils.ParseSSL(this, zhenduanExpand);
                    }

                    // The zuo extra gets a leading comma; the you extra gets one only when a zuo
                    // extra comes before it. Base "S", zuo "Z", you "Y" gives "S,Z,Y"; with only
                    // you it gives "SY".
                    if (!TextUtils.isEmpty(zuoZDBuChongStr)) {
                        shoushuliang+=","+zuoZDBuChongStr;
                    }
                    if (!TextUtils.isEmpty(zuoZDBuChongStr)&&!TextUtils.isEmpty(youZDBuChongStr)) {
                        shoushuliang+=","+youZDBuChongStr;
                    }else {
                        shoushuliang+=youZDBuChongStr;
                    }

                    // "暂无手术量" is five characters, so a length above 5 means other text was
                    // appended; only then is the placeholder removed.
                    if (shoushuliang.contains("暂无手术量")&&shoushuliang.length()>5){
                        shoushuliang = shoushuliang.replace("暂无手术量","");
                    }

                    sslTitle = getResources().getString(R.string.shoushuliang);
                    content = ParseEyeUtils.parseSSLStr(shoushuliang);
                } else {
                    // When both single-eye positions are 0, the surgery text is kept and titled
                    // shoushuliang. Otherwise, with CaseYingGuangZWPosition 1, a principle string
                    // replaces content, chosen by the first position from 1 to 6 found on either
                    // eye. Example: danYouPosi 3 with danZuoPosi 1 picks shoushuyuanze1, because
                    // position 1 is tested first. Positions outside 1–6 keep content but still use
                    // the shoushuyuanze title.
                    if (danZuoPosi == 0 && danYouPosi == 0) {
                        sslTitle = getResources().getString(R.string.shoushuliang);
                    } else {
                        if (Constant.CaseYingGuangZWPosition == 1) {
                            if (danZuoPosi == 1 || danYouPosi == 1) {
                                content = getResources().getString(R.string.shoushuyuanze1);
                            } else if (danYouPosi == 2 || danZuoPosi == 2) {
                                content = getResources().getString(R.string.shoushuyuanze2);
                            } else if (danYouPosi == 3 || danZuoPosi == 3) {
                                // For positions 3 and 4 the you side is checked first: a match
                                // there formats with "右", otherwise with "左". Position 6 uses
                                // shoushuyuanze7 with two placeholders.
                                if (danYouPosi == 3) {
                                    content = getResources().getString(R.string.shoushuyuanze3);
                                    content = String.format(content, "右");
                                } else {
                                    content = getResources().getString(R.string.shoushuyuanze3);
                                    content = String.format(content, "左");
                                }
                            } else if (danYouPosi == 4 || danZuoPosi == 4) {
                                if (danYouPosi == 4) {
                                    content = getResources().getString(R.string.shoushuyuanze4);
                                    content = String.format(content, "右");
                                } else {
                                    content = getResources().getString(R.string.shoushuyuanze4);
                                    content = String.format(content, "左");
                                }
                            } else if (danYouPosi == 5 || danZuoPosi == 5) {
                                content = getResources().getString(R.string.shoushuyuanze5);
                            } else if (danYouPosi == 6 || danZuoPosi == 6) {
                                content = getResources().getString(R.string.shoushuyuanze7);
                                if (danYouPosi == 6)
                                    content = String.format(content, "右", "右");
                                else {
                                    content = String.format(content, "左", "左");
                                }
                            }
                            sslTitle = getResources().getString(R.string.shoushuyuanze);
                        } else {
                            sslTitle = getResources().getString(R.string.shoushuliang);
                        }

                    }

                    // The "共同性外斜视" basis is removed when the diagnosis contains any uppercase "I"
                    // (so "II" and "III" text also match), "动眼神经麻痹", "Brown" or "固定性外斜".
                    if (zhenduanYJ.contains("共同性外斜视")) {
                        if (zhenduanExpand.contains("I")|| zhenduanExpand.contains("动眼神经麻痹")|| zhenduanExpand.contains("Brown") || zhenduanExpand.contains("固定性外斜")) {
                            zhenduanYJ = zhenduanYJ.replace("共同性外斜视", "");
                        }
                    }
                }

                // The placeholders below fill empty texts so the dialog never shows a blank field.
                myDialog.setSSLTitle(sslTitle);
                if (TextUtils.isEmpty(content)) {
                    content = "暂无手术量";
                }
                if (TextUtils.isEmpty(zhenduanExpand)) {
                    zhenduanExpand = "暂无诊断结果";
                }

                if (TextUtils.isEmpty(zhenduanYJ)) {
                    zhenduanYJ = "暂无诊断依据";
                }
                myDialog.setSSLMsg(content);
                myDialog.setZDMsg(zhenduanExpand);
                myDialog.setZDYJMsg(zhenduanYJ);


                // Kept for print_btn. The "内隐斜" override changes only the saved amount, because
                // the dialog has already received content.
                zhenduanStr = zhenduanExpand;
                zhenduanYJStr = zhenduanYJ;
                if (zhenduanExpand.contains("内隐斜")) {
                    content = "内隐斜暂不需要手术";
                }
                shoushuliangStr = content;
                Log.e("手术量", content + "，" + zuoZDBuChongStr + "，" + youZDBuChongStr);
                // Resizes the window before show so the dialog opens at 90% of the screen width.
                setDialogWindowSize();
                myDialog.show();
                break;

            case R.id.print_btn://结果存储到服务器,一次保存图文信息

                // The check fails only when all three are empty. They are set only by four_btn, so
                // a save needs at least one four_btn press first.
                if (TextUtils.isEmpty(zhenduanStr) && TextUtils.isEmpty(zhenduanYJStr) && TextUtils.isEmpty(shoushuliangStr)) {
                    ToastUtil.showToast(this, "请先得出诊断结果");
                    return;
                }
                // Must run before saveInfo, because it fills Constant.content5 and the photo and
                // video lists passed below.
                setContentData();
                loadingUtil.show();
                loadingUtil.setLoadingTv("努力保存中，请稍后...");

                presenter = new SaveInfoPresenter(this);
                // An empty AGE sends 0; a non-numeric AGE makes parseInt throw
                // NumberFormatException.
                int age = 0;
                if (!TextUtils.isEmpty(Constant.AGE)) {
                    age = Integer.parseInt(Constant.AGE);
                }
                // content5 is already a JSON string, so toJson encodes it again as a quoted,
                // escaped JSON string. The outcome comes back through parserData or failed.
                presenter.saveInfo(Constant.NAME, age, Constant.PHONE, docPhoneNum, Constant.GENDER, Constant.IDCARD,
                        new Gson().toJson(Constant.content1), new Gson().toJson(Constant.content2),
                        new Gson().toJson(Constant.content3), new Gson().toJson(Constant.content5), photoList, videoList);

                break;
        }
    }


    /**
     * The you extra comes first and each piece gets a leading space: both set gives " 右眼下斜肌断
     * 左眼下斜肌断", and neither set gives "".
     */
    private String suppleContent() {
        String content = "";
        if (!TextUtils.isEmpty(Constant.shoushuliangBuChongStrYou)) {
            content += " " + Constant.shoushuliangBuChongStrYou;
        }
        if (!TextUtils.isEmpty(Constant.shoushuliangBuChongStrZuo)) {
            content += " " + Constant.shoushuliangBuChongStrZuo;
        }

        return content;
    }

    /**
     * Each check is independent, so a diagnosis that matches several keys gets several basis lines
     * joined in check order. An empty argument returns "" before any array lookup.
     */
    public String getDesc(String zhenduan) {
        Log.e("getDesc: ", zhenduan);
        String zhenduanYJ = "";
        if (TextUtils.isEmpty(zhenduan)) {
            return "";
        }
        //间歇性外斜
        if (zhenduan.contains("间歇性外斜")) {
            // SC and CC read du_num at Constant.CaseYingGuangScPosition and
            // CaseYingGuangCcPosition, followed by the degree symbol, then zhengwei at
            // CaseYingGuangZWPosition; all three indexes must be inside their arrays.
            zhenduanYJ += "间歇性外斜视：映光 SC：" + getResources().getStringArray(R.array.du_num)[Constant.CaseYingGuangScPosition] + symbol + "，CC:" + getResources().getStringArray(R.array.du_num)[Constant.CaseYingGuangCcPosition] + symbol + "，" + getResources().getStringArray(R.array.zhengwei)[Constant.CaseYingGuangZWPosition] + "控制正位\n";
        }
        //外斜v征
        if (zhenduan.contains("外斜V征")) {
            zhenduanYJ += "外斜V征：上转25" + symbol + ":" + Constant.SZInput + getResources().getString(R.string.qwqe) + "，下转25" + symbol + ":" + Constant.XZInput + getResources().getString(R.string.qwqe) + "绝对值之差大于等于15" + getResources().getString(R.string.qwqe) + "\n";
        }
        //外斜A征
        if (zhenduan.contains("外斜A征")) {
            zhenduanYJ += "外斜A征：下转25" + symbol + ":" + Constant.XZInput + getResources().getString(R.string.qwqe) + "，上转25" + symbol + ":" + Constant.SZInput + getResources().getString(R.string.qwqe) + "绝对值之差大于等于10" + getResources().getString(R.string.qwqe) + "\n";
        }
        // This line ends without "\n", so the next basis that is appended continues on the same
        // line.
        if (zhenduan.contains("下斜肌断")) {
            zhenduanYJ += "下斜肌断：眼睛的++数大于等于两个";
        }
        //共同性外斜
        if (zhenduan.contains("共同性外斜")) {
            zhenduanYJ += "共同性外斜视 映光 SC：" + getResources().getStringArray(R.array.du_num)[Constant.CaseYingGuangScPosition] + symbol + "，CC:" + getResources().getStringArray(R.array.du_num)[Constant.CaseYingGuangCcPosition] + symbol + "，" + getResources().getStringArray(R.array.zhengwei)[Constant.CaseYingGuangZWPosition] + "控制正位\n";
        }
        //Bielshowsky 试验 左眼/右眼上斜肌麻痹
        if (zhenduan.contains("左眼上斜肌麻痹")) {
            zhenduanYJ += "Bielshowsky试验左眼阳性\n";
        }

        if (zhenduan.contains("右眼上斜肌麻痹")) {
            zhenduanYJ += "Bielshowsky试验右眼阳性\n";
        }
        //动眼性麻痹
        if (zhenduan.contains("动眼性麻痹")) {
            zhenduanYJ += " 动眼性麻痹：固定于外转位，下转障碍" + "\n";
        }
        //固定外斜
        if (zhenduan.contains("固定外斜")) {
            zhenduanYJ += " 固定外斜：固定于外转位" + "\n";
        }
        //固定内斜
        if (zhenduan.contains("固定内斜")) {
            zhenduanYJ += " 固定内斜：固定于内转位" + "\n";
        }
        //外转性麻痹
        if (zhenduan.contains("外转性麻痹")) {
            zhenduanYJ += " 外转性麻痹：固定于内转位，上转到位" + "\n";
        }
        //Daune's

        if (zhenduan.contains(" 左眼I型 Daune's眼球后退综合症")) {
            // This key and the next three include a leading space, so they match only where a
            // space comes before the side in the diagnosis text.
            zhenduanYJ += " I型：内转睑裂缩小，眼球后退;外转睑裂变大，运动障碍" + "\n";
        }
        if (zhenduan.contains(" 右眼I型 Daune's眼球后退综合症")) {
            zhenduanYJ += " I型：内转睑裂缩小，眼球后退;外转睑裂变大，运动障碍" + "\n";
        }
        if (zhenduan.contains(" 左眼II型 Daune's眼球后退综合症")) {
            zhenduanYJ += " II型：外转睑裂缩小，眼球后退;内转睑裂变大，运动障碍" + "\n";
        }
        if (zhenduan.contains(" 右眼II型 Daune's眼球后退综合症")) {
            zhenduanYJ += " II型：外转睑裂缩小，眼球后退;内转睑裂变大，运动障碍" + "\n";
        }
        if (zhenduan.contains("III型 Daune's眼球后退综合症")) {
            // The III-type basis also needs a single-eye position of 7 on either side.
            if (zuoPosition == 7 || youPosition == 7) {
                zhenduanYJ += " III型：内外运动障碍，眼球后退;伴上射或下射" + "\n";
            }
        }
        if (zhenduan.contains("Brown综合症")) {
            zhenduanYJ += " Brown综合症：内上转障碍" + "\n";
        }
        return zhenduanYJ;
    }


    /**
     * On a 1080 px wide screen the dialog gets 972 px; alpha 1.0 keeps it opaque while dimAmount
     * 0.6 darkens what is behind it.
     */
    private void setDialogWindowSize() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams layoutParams = myDialog.getWindow().getAttributes();
        layoutParams.width = (int) (dm.widthPixels * 0.9);
        layoutParams.alpha = 1.0f;// 设置透明度
        layoutParams.dimAmount = 0.6f;// 设置黑暗度
        myDialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * Results of the last four_btn press, read by print_btn and setContentData; all null before
     * the first press. danYouPosi/danZuoPosi start at 0 until the single-eye spinners report.
     */
    private String zcStr;
    private String zhenduanStr;
    private String shoushuliangStr;
    private String zhenduanYJStr;
    private String sslTitle;
    private int danYouPosi;
    private int danZuoPosi;

    /**
     * Spinner positions are stored as decimal strings; getSelectedItemPosition gives -1 when
     * nothing is selected.
     */
    private void setContentData() {
        ShowFourBean showFourBean = new ShowFourBean();
        showFourBean.setYanbieSpIndex(yanbieSp.getSelectedItemPosition());
        showFourBean.setCaseYingGuangZWPosition(Constant.CaseYingGuangZWPosition);
        showFourBean.setZhengchangSp(zhengchangSp.getSelectedItemPosition() + "");
        showFourBean.setYichangSp(yichangSp.getSelectedItemPosition() + "");
        showFourBean.setShuangYouSp(shuangYouSp.getSelectedItemPosition() + "");
        showFourBean.setShuangYouAddSp(shuangYouAddSp.getSelectedItemPosition() + "");
        showFourBean.setShuangZuoSp(shuangZuoSp.getSelectedItemPosition() + "");
        showFourBean.setShuangZuoAddSp(shuangZuoAddSp.getSelectedItemPosition() + "");
        showFourBean.setDanYouSp(danYouSp.getSelectedItemPosition() + "");
        showFourBean.setDanZuoSp(danZuoSp.getSelectedItemPosition() + "");
        showFourBean.setQianlaZhudong(qianlaZhudong.getSelectedItemPosition() + "");
        showFourBean.setQianlaBeidong(qianlaBeidong.getSelectedItemPosition() + "");
        showFourBean.setBieYouSp(bieYouSp.getSelectedItemPosition() + "");
        showFourBean.setBieZuoSp(bieZuoSp.getSelectedItemPosition() + "");
        showFourBean.setZhenchanSp(zhenchanSp.getSelectedItemPosition() + "");
        showFourBean.setZhenchanSortSp(zhenchanSortSp.getSelectedItemPosition() + "");
        showFourBean.setZhenchanLocatSp(zhenchanLocatSp.getSelectedItemPosition() + "");
        showFourBean.setZhenchanDirSp(zhenchanDirSp.getSelectedItemPosition() + "");
        showFourBean.setZhenchanJiaoduSp(zhenchanJiaoduSp.getSelectedItemPosition() + "");

        showFourBean.setZhenduan(zhenduanStr);
        showFourBean.setZhenduanyj(zhenduanYJStr);
        showFourBean.setShoushuliang(shoushuliangStr);
        showFourBean.setDanYouEd(danYouEd.getText().toString());
        showFourBean.setDanZuoEd(danZuoEd.getText().toString());

        showFourBean.setRThreeLeft(rThreeLeft.getText().toString());
        showFourBean.setROneRight(rOneRight.getText().toString());
        showFourBean.setLOneLeft(lOneLeft.getText().toString());
        showFourBean.setLThreeRight(lThreeRight.getText().toString());
        showFourBean.setSslTitle(sslTitle);

        //存储有关表述内容Json
        Constant.content5 = new Gson().toJson(showFourBean);
        if(Constant.content5.contains("\n")){
            Constant.content5 = Constant.content5.replace("\n","");
        }
        // Gson.fromJson returns null for null or empty input, so this requires Constant.content4
        // to hold PicBean JSON.
        PicBean picBean = new Gson().fromJson(Constant.content4,PicBean.class);
        // Both lists are cleared on each save so repeated presses do not add duplicates; non-empty
        // photo paths are added in slot order 01 to 09, then videos 1 and 2.
        photoList.clear();
        videoList.clear();
        if (!TextUtils.isEmpty( picBean.getPhotoPathList01())) {
            photoList.add(picBean.getPhotoPathList01());
        }
        if (!TextUtils.isEmpty( picBean.getPhotoPathList02())) {
            photoList.add(picBean.getPhotoPathList02());
        }
        if (!TextUtils.isEmpty( picBean.getPhotoPathList03())) {
            photoList.add(picBean.getPhotoPathList03());
        }
        if (!TextUtils.isEmpty( picBean.getPhotoPathList04())) {
            photoList.add(picBean.getPhotoPathList04());
        }
        if (!TextUtils.isEmpty( picBean.getPhotoPathList05())) {
            photoList.add(picBean.getPhotoPathList05());
        }
        if (!TextUtils.isEmpty( picBean.getPhotoPathList06())) {
            photoList.add(picBean.getPhotoPathList06());
        }
        if (!TextUtils.isEmpty( picBean.getPhotoPathList07())) {
            photoList.add(picBean.getPhotoPathList07());
        }
        if (!TextUtils.isEmpty( picBean.getPhotoPathList08())) {
            photoList.add(picBean.getPhotoPathList08());
        }
        if (!TextUtils.isEmpty( picBean.getPhotoPathList09())) {
            photoList.add(picBean.getPhotoPathList09());
        }

        if (!TextUtils.isEmpty(picBean.getVideo1())){
            videoList.add(picBean.getVideo1());
        }
        if (!TextUtils.isEmpty(picBean.getVideo2())){
            videoList.add(picBean.getVideo2());
        }


    }

    /**
     * Restores the 17 selections that onPause saved, in the same index order. The shuang positions
     * also go into syPos, szPos, syAPos and szAPos, which the listeners use until the first touch.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The -1 default differs from any real ZW position, so on the first run both movement
        // positions reset to 0. The new value is written only after both comparisons have used the
        // old one.
        int position = SharedPreferencesUtil.getInt(this, "lastPosition", -1);
        zhengchangSp.setSelection(Constant.positionFourNums[0]);
        yichangSp.setSelection(Constant.positionFourNums[1]);
        syPos = Constant.positionFourNums[2];
        if (Constant.CaseYingGuangZWPosition != position) {
            syPos = 0;
        }
        // setSelection(pos, false) skips the animation; the listener still substitutes syPos until
        // the spinner is touched.
        shuangYouSp.setSelection(syPos,false);
        syAPos = Constant.positionFourNums[3];
        shuangYouAddSp.setSelection(syAPos,false);
        szPos = Constant.positionFourNums[4];
        if (Constant.CaseYingGuangZWPosition != position) {
            szPos = 0;
        }
        SharedPreferencesUtil.putInt(this, "lastPosition", Constant.CaseYingGuangZWPosition);
        shuangZuoSp.setSelection(szPos, false);
        szAPos = Constant.positionFourNums[5];
        shuangZuoAddSp.setSelection(szAPos,false);
        danYouSp.setSelection(Constant.positionFourNums[6]);
        danZuoSp.setSelection(Constant.positionFourNums[7]);
        qianlaZhudong.setSelection(Constant.positionFourNums[8]);
        qianlaBeidong.setSelection(Constant.positionFourNums[9]);
        bieYouSp.setSelection(Constant.positionFourNums[10]);
        bieZuoSp.setSelection(Constant.positionFourNums[11]);
        zhenchanSp.setSelection(Constant.positionFourNums[12]);
        zhenchanSortSp.setSelection(Constant.positionFourNums[13]);
        zhenchanDirSp.setSelection(Constant.positionFourNums[14]);
        zhenchanLocatSp.setSelection(Constant.positionFourNums[15]);
        zhenchanJiaoduSp.setSelection(Constant.positionFourNums[16]);
    }
    /**
     * Indexes 0 to 16 match onResume one for one; reordering either method would restore values
     * into the wrong spinners.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Constant.positionFourNums[0] = zhengchangSp.getSelectedItemPosition();
        Constant.positionFourNums[1] = yichangSp.getSelectedItemPosition();
        Constant.positionFourNums[2] = shuangYouSp.getSelectedItemPosition();
        Constant.positionFourNums[3] = shuangYouAddSp.getSelectedItemPosition();
        Constant.positionFourNums[4] = shuangZuoSp.getSelectedItemPosition();
        Constant.positionFourNums[5] = shuangZuoAddSp.getSelectedItemPosition();
        Constant.positionFourNums[6] = danYouSp.getSelectedItemPosition();
        Constant.positionFourNums[7] = danZuoSp.getSelectedItemPosition();
        Constant.positionFourNums[8] = qianlaZhudong.getSelectedItemPosition();
        Constant.positionFourNums[9] = qianlaBeidong.getSelectedItemPosition();
        Constant.positionFourNums[10] = bieYouSp.getSelectedItemPosition();
        Constant.positionFourNums[11] = bieZuoSp.getSelectedItemPosition();
        Constant.positionFourNums[12] = zhenchanSp.getSelectedItemPosition();
        Constant.positionFourNums[13] = zhenchanSortSp.getSelectedItemPosition();
        Constant.positionFourNums[14] = zhenchanDirSp.getSelectedItemPosition();
        Constant.positionFourNums[15] = zhenchanLocatSp.getSelectedItemPosition();
        Constant.positionFourNums[16] = zhenchanJiaoduSp.getSelectedItemPosition();
    }

    /**
     * Pairs with the register call in onCreate, so no MessageBean is delivered after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread; any message other than "finish" is ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Obintain(MessageBean messageBean) {
        if (messageBean.getMessage().equals("finish")) {
            finish();
        }
    }

    /**
     * Hides the loading view, then logs and shows the failure text.
     */
    @Override
    public void failed(String msg) {
        mDimss();
        Log.e("failed: ", msg);
        ToastUtil.showToast(this, msg);
    }

    /**
     * Only code 200 shows the confirm dialog; any other code just hides the loading view without a
     * message. runOnUiThread runs the block at once when already on the UI thread.
     */
    @Override
    public void parserData(ResponseInfo responseInfo) {
        Log.e("parserData: ", responseInfo + "===");
        mDimss();
        if (responseInfo.getCode() == 200) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    myConfirmDialog.show();
                }
            });
        }
    }

    /**
     * Only updates the loading text and shows a toast; the loading view stays visible.
     */
    @Override
    public void refreshToken(boolean b) {
        loadingUtil.setLoadingTv("Token已过期,正在刷新,请稍后。");
        ToastUtil.showToast(this, "Token已过期,正在刷新,请稍后。");
    }

    /**
     * Dismisses only when showing, so calling it twice, as failed and parserData may after a
     * single show, is harmless.
     */
    private void mDimss() {
        if (loadingUtil.isShowing()) {
            loadingUtil.dismiss();
        }
    }

    /**
     * Stores the delivered string in Constant.ESOTROPIAJSON, replacing any earlier value.
     */
    public class PareEsotropiaListener implements PareEsotropiaUtil {

        @Override
        public void getData(String data) {
            Log.e("0-0-0-0-0-0-0-0-0", data);
            Constant.ESOTROPIAJSON = data;
        }
    }
}
