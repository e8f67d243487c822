/*
 * Collects the third screen of a case form, made of several measurement blocks of spinners and
 * text fields, and passes the results to CameraMainActivity. initView gives the spinners their
 * adapters and wires listeners that show or hide sub-sections, and it posts EventBus messages
 * while the two rotation fields are edited. Tapping a block header reveals that block's rows. A
 * row's third line stays hidden when Constant.zhenduanStr contains "间歇性外斜". onPause copies field
 * text and 27 spinner positions into static Constant fields, and onResume writes them back. The
 * next button derives Constant.zhenduanBuChongStr, stores all inputs as JSON in Constant.content3
 * and opens the camera screen.
 */
package com.example.surgerytool.mCase;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.surgerytool.R;
import com.example.surgerytool.adapter.MSpinnerAdapter;
import com.example.surgerytool.adapter.SpinnerAdapter;
import com.example.surgerytool.adapter.TSpinnerAdapter;
import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.bean.ShowThreeBean;
import com.example.surgerytool.constant.Constant;
import com.google.gson.Gson;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * State lives in two places: the bound views hold the current input, and static Constant fields
 * carry it across pause and resume and on to the next screen. Code that adds a field must update
 * onPause, onResume and setContentData together, or the value will be lost at one of those points.
 */
public class CaseThreeActivity extends BaseActivity {


    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.l_one_ll)
    LinearLayout lOneLl;
    @BindView(R.id.l_one_one_sp)
    Spinner lOneOneSp;
    @BindView(R.id.l_one_one)
    EditText lOneOne;
    @BindView(R.id.l_one_one_ll)
    LinearLayout lOneOneLl;
    @BindView(R.id.l_one_two_sp)
    Spinner lOneTwoSp;
    @BindView(R.id.l_one_two_ed)
    EditText lOneTwoEd;
    @BindView(R.id.l_one_two)
    LinearLayout lOneTwo;
    @BindView(R.id.l_one_three_sp)
    Spinner lOneThreeSp;
    @BindView(R.id.l_one_three_ed)
    EditText lOneThreeEd;
    @BindView(R.id.l_one_three)
    LinearLayout lOneThree;
    @BindView(R.id.l_two_one_ll)
    LinearLayout lTwoOneLl;
    @BindView(R.id.l_two_one_sp_ll)
    LinearLayout lTwoOneSpLl;
    @BindView(R.id.l_two_one_one_sp)
    Spinner lTwoOneOneSp;
    @BindView(R.id.l_two_one_one_ed)
    EditText lTwoOneOneEd;
    @BindView(R.id.l_two_one_two_ll)
    LinearLayout lTwoOneTwoLl;
    @BindView(R.id.l_two_one_two_sp)
    Spinner lTwoOneTwoSp;
    @BindView(R.id.l_two_one_two_ed)
    EditText lTwoOneTwoEd;
    @BindView(R.id.l_two_one_sp)
    Spinner lTwoOneSp;
    @BindView(R.id.l_two_one)
    EditText lTwoOne;
    @BindView(R.id.l_two_two_sp)
    Spinner lTwoTwoSp;
    @BindView(R.id.l_two_two_ed)
    EditText lTwoTwoEd;
    @BindView(R.id.l_two_two)
    LinearLayout lTwoTwo;
    @BindView(R.id.l_two_three_sp)
    Spinner lTwoThreeSp;
    @BindView(R.id.l_two_three_ed)
    EditText lTwoThreeEd;
    @BindView(R.id.l_two_three)
    LinearLayout lTwoThree;
    @BindView(R.id.l_three_one_sp)
    Spinner lThreeOneSp;
    @BindView(R.id.l_three_one)
    EditText lThreeOne;
    @BindView(R.id.l_three_one_ll)
    LinearLayout lThreeOneLl;
    @BindView(R.id.l_three_two_sp)
    Spinner lThreeTwoSp;
    @BindView(R.id.l_three_two_ed)
    EditText lThreeTwoEd;
    @BindView(R.id.l_three_two)
    LinearLayout lThreeTwo;
    @BindView(R.id.l_three_three_sp)
    Spinner lThreeThreeSp;
    @BindView(R.id.l_three_three_ed)
    EditText lThreeThreeEd;
    @BindView(R.id.l_three_three)
    LinearLayout lThreeThree;
    @BindView(R.id.lef_four_ll)
    LinearLayout lefFourLl;
    @BindView(R.id.l_one_one_sp_four)
    Spinner lOneOneSpFour;
    @BindView(R.id.l_one_one_four)
    EditText lOneOneFour;
    @BindView(R.id.l_one_one_ll_four)
    LinearLayout lOneOneLlFour;
    @BindView(R.id.l_one_two_sp_four)
    Spinner lOneTwoSpFour;
    @BindView(R.id.l_one_two_four)
    LinearLayout lOneTwoFour;
    @BindView(R.id.l_one_three_sp_four)
    Spinner lOneThreeSpFour;
    @BindView(R.id.l_one_three_four)
    LinearLayout lOneThreeFour;
    @BindView(R.id.l_middle_ll)
    LinearLayout lMiddleLl;
    /**
     * This is a TextView, not an EditText, yet it is handled like the other first-row inputs:
     * onResume restores it from Constant.twoCaseThreeInput, onPause saves it and setContentData
     * serializes its text.
     */
    @BindView(R.id.l_middle_one)
    TextView lMiddleOne;
    @BindView(R.id.l_middle_one_sp)
    Spinner lMiddleOneSp;
    @BindView(R.id.l_middle_one_ll)
    LinearLayout lMiddleOneLl;
    @BindView(R.id.l_middle_two_sp)
    Spinner lMiddleTwoSp;
    @BindView(R.id.l_middle_two_ed)
    EditText lMiddleTwoEd;
    @BindView(R.id.l_middle_two)
    LinearLayout lMiddleTwo;
    @BindView(R.id.l_middle_three_sp)
    Spinner lMiddleThreeSp;
    @BindView(R.id.l_middle_three_ed)
    EditText lMiddleThreeEd;
    @BindView(R.id.l_middle_three)
    LinearLayout lMiddleThree;
    /**
     * Its click runs the A/V check, fills Constant.content3 and starts CameraMainActivity. This
     * activity is not finished here, so its onPause saves the form first.
     */
    @BindView(R.id.three_next)
    Button threeNext;
    @BindView(R.id.l_one_two_four_ed)
    EditText lOneTwoFourEd;
    @BindView(R.id.l_one_three_sp_four_ed)
    EditText lOneThreeSpFourEd;
    @BindView(R.id.l_one_two_three_sp)
    Spinner lOneTwoThreeSp;
    @BindView(R.id.l_one_two_three_ed)
    EditText lOneTwoThreeEd;
    @BindView(R.id.l_one_two_three_ll)
    LinearLayout lOneTwoThreeLl;
    @BindView(R.id.l_two_thre_sp)
    Spinner lTwoThreSp;
    @BindView(R.id.l_two_thre)
    EditText lTwoThre;
    @BindView(R.id.two_thre_sp)
    Spinner twoThreSp;
    @BindView(R.id.l_two_thre_ed)
    EditText lTwoThreEd;
    @BindView(R.id.l_two_thre_ll)
    LinearLayout lTwoThreLl;
    @BindView(R.id.l_two_thre_l)
    LinearLayout lTwoThreL;
    @BindView(R.id.ll_two_thre)
    LinearLayout llTwoThre;
    @BindView(R.id.two_thre_l)
    LinearLayout twoThreL;
    @BindView(R.id.two_thre_s)
    Spinner twoThreS;
    @BindView(R.id.l_two_thre_s_ed)
    EditText lTwoThreSEd;
    @BindView(R.id.left_five_sp)
    Spinner leftFiveSp;
    @BindView(R.id.left_five_et)
    EditText leftFiveEt;
    @BindView(R.id.left_five_two_sp)
    Spinner leftFiveTwoSp;
    @BindView(R.id.left_five_two_ed)
    EditText leftFiveTwoEd;
    @BindView(R.id.left_five_two_ll)
    LinearLayout leftFiveTwoLl;
    @BindView(R.id.left_five_three_sp)
    Spinner leftFiveThreeSp;
    @BindView(R.id.left_five_three_ed)
    EditText leftFiveThreeEd;
    @BindView(R.id.left_five_three_ll)
    LinearLayout leftFiveThreeLl;
    @BindView(R.id.left_five_l)
    LinearLayout leftFiveL;
    @BindView(R.id.left_five_ll)
    LinearLayout leftFiveLl;
    @BindView(R.id.l_two_ll)
    LinearLayout lTwoLl;
    @BindView(R.id.l_three_ll)
    LinearLayout lThreeLl;
    @BindView(R.id.l_one_one_sp_five)
    Spinner lOneOneSpFive;
    @BindView(R.id.l_one_one_five)
    EditText lOneOneFive;
    @BindView(R.id.l_one_one_ll_five)
    LinearLayout lOneOneLlFive;
    @BindView(R.id.l_one_two_sp_five)
    Spinner lOneTwoSpFive;
    @BindView(R.id.l_one_two_five)
    LinearLayout lOneTwoFive;
    @BindView(R.id.l_one_three_sp_five)
    Spinner lOneThreeSpFive;
    @BindView(R.id.l_one_three_five_et)
    EditText lOneThreeFiveEt;
    @BindView(R.id.l_one_three_five)
    LinearLayout lOneThreeFive;
    @BindView(R.id.l_one_two_five_et)
    EditText lOneTwoFiveEt;
    /**
     * The two kappa inputs are the only EditTexts with their own symbol spinners outside the row
     * blocks. Their spinner positions go into slots 15 and 16 of Constant.positionThreeNums.
     */
    @BindView(R.id.kappa_l_ed)
    EditText kappaLEd;
    @BindView(R.id.kappa_l_symbol_sp)
    Spinner kappaLSymbolSp;
    @BindView(R.id.kappa_r_ed)
    EditText kappaREd;
    @BindView(R.id.kappa_r_symbol_sp)
    Spinner kappaRSymbolSp;
    @BindView(R.id.l_one_ll_four)
    LinearLayout lOneLlFour;
    @BindView(R.id.l_one_ll_five)
    LinearLayout lOneLlFive;
    /**
     * The up, straight-ahead and down symbol spinners are not saved in onPause or restored in
     * onResume. They get their starting position only from the default chosen at the end of
     * initView.
     */
    @BindView(R.id.shangzhuan_symbol)
    Spinner shangzhuanSymbol;
    @BindView(R.id.shangzhuan_ed)
    EditText shangzhuanEd;
    @BindView(R.id.zhengqian_symbol)
    Spinner zhengqianSymbol;
    @BindView(R.id.zhengqianfang_ed)
    EditText zhengqianfangEd;
    @BindView(R.id.xiazhuan_symbol)
    Spinner xiazhuanSymbol;
    @BindView(R.id.xiazhuan_ed)
    EditText xiazhuanEd;
    @BindView(R.id.bagolini_sp_two)
    Spinner bagoliniSpTwo;
    @BindView(R.id.bagolini_sp_three)
    Spinner bagoliniSpThree;
    @BindView(R.id.bagolini_sp_two_one)
    Spinner bagoliniSpTwoOne;
    @BindView(R.id.bagolini_sp_two_two)
    Spinner bagoliniSpTwoTwo;
    @BindView(R.id.jianlie_youzhuan_r_ed)
    EditText jianlieYouzhuanREd;
    @BindView(R.id.jianlie_youzhuan_l_ed)
    EditText jianlieYouzhuanLEd;
    @BindView(R.id.jianlie_zhengqian_l_ed)
    EditText jianlieZhengqianLEd;
    @BindView(R.id.jianlie_zhengqian_r_ed)
    EditText jianlieZhengqianREd;
    @BindView(R.id.jianlie_zuozhuan_r_ed)
    EditText jianlieZuozhuanREd;
    @BindView(R.id.jianlie_zuozhuan_l_ed)
    EditText jianlieZuozhuanLEd;
    @BindView(R.id.mianxiang_sp)
    Spinner mianxiangSp;
    @BindView(R.id.touwaixiang_sp)
    Spinner touwaixiangSp;
    @BindView(R.id.daichangtouwei_sp)
    Spinner daichangtouweiSp;
    @BindView(R.id.xiahe_sp)
    Spinner xiaheSp;
    @BindView(R.id.mz_ll)
    LinearLayout mzLl;
    @BindView(R.id.dc_ll)
    LinearLayout dcLl;
    /**
     * Position 0 of this spinner shows titmLl, which holds litishijueSp, and any other position
     * hides it. Its adapter is the same instance used by daichangtouweiSp.
     */
    @BindView(R.id.litishijue_you_wu_sp)
    Spinner litishijueYouWuSp;
    @BindView(R.id.titm_ll)
    LinearLayout titmLl;
    @BindView(R.id.litishijue_sp)
    Spinner litishijueSp;


    /**
     * These two strings mirror shangzhuanEd and xiazhuanEd. They are kept current by the text
     * watchers and read by the next button's A/V check, so that check only sees text that passed
     * through a watcher.
     */
    private String shangzhuanStr = "";  //上转
    private String xiazhuanStr = "";  //下转
    private DecimalFormat df = new DecimalFormat("##0.00");

    /**
     * The order matters. The layout must be inflated before ButterKnife can bind fields, and
     * binding must finish before initView uses any view. The activity registers with EventBus
     * before initView, so it is a subscriber while the text watchers are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case_three);
        ButterKnife.bind(this);
        // The registration is sticky-aware. A MessageBean already held as a sticky event is
        // delivered to Obintain during this call, so a sticky "finish" ends the activity as it
        // opens.
        EventBus.getDefault().register(this);
        initView();
    }

    private void initView() {
        setmTitle(titleStr);
        // One MSpinnerAdapter instance feeds nine second-row spinners. All nine therefore share
        // one item list, and a change to the adapter shows up in each of them.
        MSpinnerAdapter ref_lef_spinnerAdapters = new MSpinnerAdapter(getResources().getStringArray(R.array.ref_lef), this);
        lOneTwoSp.setAdapter(ref_lef_spinnerAdapters);
        lOneTwoSpFour.setAdapter(ref_lef_spinnerAdapters);
        lOneTwoSpFive.setAdapter(ref_lef_spinnerAdapters);
        lMiddleTwoSp.setAdapter(ref_lef_spinnerAdapters);
        lThreeTwoSp.setAdapter(ref_lef_spinnerAdapters);
        lTwoTwoSp.setAdapter(ref_lef_spinnerAdapters);
        twoThreSp.setAdapter(ref_lef_spinnerAdapters);
        lTwoOneTwoSp.setAdapter(ref_lef_spinnerAdapters);
        leftFiveTwoSp.setAdapter(ref_lef_spinnerAdapters);
        SpinnerAdapter spinnerAdapter5 = new SpinnerAdapter(getResources().getStringArray(R.array.xiae), this);
        xiaheSp.setAdapter(spinnerAdapter5);
        SpinnerAdapter spinnerAdapter6 = new SpinnerAdapter(getResources().getStringArray(R.array.mianxiang), this);
        mianxiangSp.setAdapter(spinnerAdapter6);
        SpinnerAdapter spinnerAdapter7 = new SpinnerAdapter(getResources().getStringArray(R.array.touwaixiang), this);
        touwaixiangSp.setAdapter(spinnerAdapter7);
        SpinnerAdapter spinnerAdapter8 = new SpinnerAdapter(getResources().getStringArray(R.array.touwei), this);
        daichangtouweiSp.setAdapter(spinnerAdapter8);
        // View.post delays the selection of position 1 until the view's queue runs it, which is
        // after initView returns, not at this line. Selecting position 1 hides mzLl and dcLl
        // through the listener set further down.
        daichangtouweiSp.post(new Runnable() {
            @Override
            public void run() {
                daichangtouweiSp.setSelection(1);
            }
        });
        litishijueYouWuSp.setAdapter(spinnerAdapter8);
        // One adapter built from the ref_lef_three array serves all nine third-row spinners,
        // mirroring the shared second-row adapter above.
        SpinnerAdapter spinnerAdapter4 = new SpinnerAdapter(getResources().getStringArray(R.array.ref_lef_three), this);
        lOneThreeSp.setAdapter(spinnerAdapter4);
        lOneThreeSpFour.setAdapter(spinnerAdapter4);
        lOneThreeSpFive.setAdapter(spinnerAdapter4);
        lMiddleThreeSp.setAdapter(spinnerAdapter4);
        lThreeThreeSp.setAdapter(spinnerAdapter4);
        lTwoThreeSp.setAdapter(spinnerAdapter4);
        twoThreS.setAdapter(spinnerAdapter4);
        lOneTwoThreeSp.setAdapter(spinnerAdapter4);
        leftFiveThreeSp.setAdapter(spinnerAdapter4);
        SpinnerAdapter spinnerAdapter3 = new SpinnerAdapter(getResources().getStringArray(R.array.bago_two), this);
        bagoliniSpTwo.setAdapter(spinnerAdapter3);
        bagoliniSpTwoOne.setAdapter(spinnerAdapter3);
        // Two Bagolini spinners share this TSpinnerAdapter. The other two, bagoliniSpTwo and
        // bagoliniSpTwoOne, share the SpinnerAdapter built just above.
        TSpinnerAdapter spinnerAdapter10 = new TSpinnerAdapter(getResources().getStringArray(R.array.bago_three), this);
        bagoliniSpThree.setAdapter(spinnerAdapter10);
        bagoliniSpTwoTwo.setAdapter(spinnerAdapter10);
        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.suijiliti),this);
        litishijueSp.setAdapter(spinnerAdapter);
        TSpinnerAdapter spinnerAdapter2 = new TSpinnerAdapter(getResources().getStringArray(R.array.bielshowsky), this);
        // The type is set before any setAdapter call that uses this adapter. All fourteen symbol
        // spinners below then share this one configured instance, including the three whose
        // default is chosen at the end of initView.
        spinnerAdapter2.setType("add_symbol_less");
        lOneOneSp.setAdapter(spinnerAdapter2);
        kappaRSymbolSp.setAdapter(spinnerAdapter2);
        kappaLSymbolSp.setAdapter(spinnerAdapter2);
        lOneOneSpFour.setAdapter(spinnerAdapter2);
        lOneOneSpFive.setAdapter(spinnerAdapter2);
        lMiddleOneSp.setAdapter(spinnerAdapter2);
        lThreeOneSp.setAdapter(spinnerAdapter2);
        lTwoOneSp.setAdapter(spinnerAdapter2);
        lTwoThreSp.setAdapter(spinnerAdapter2);
        lTwoOneOneSp.setAdapter(spinnerAdapter2);
        leftFiveSp.setAdapter(spinnerAdapter2);
        shangzhuanSymbol.setAdapter(spinnerAdapter2);
        zhengqianSymbol.setAdapter(spinnerAdapter2);
        xiazhuanSymbol.setAdapter(spinnerAdapter2);
        //立体视觉有无
        litishijueYouWuSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 of the shared touwei list shows titmLl. Any other position, including
                // 1, collapses it, so the two spinners on this adapter hide their sections for the
                // same positions.
                if (position == 0) { //有
                    titmLl.setVisibility(View.VISIBLE);
                } else {
                    titmLl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // This listener shows mzLl and dcLl together for position 0 and hides both otherwise, so
        // the face, head-tilt and chin spinners inside them appear only at that position. Their
        // positions are still saved and serialized while hidden.
        daichangtouweiSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    mzLl.setVisibility(View.VISIBLE);
                    dcLl.setVisibility(View.VISIBLE);
                } else {
                    mzLl.setVisibility(View.GONE);
                    dcLl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The watcher does its work only after each edit. It stores the full text in xiazhuanStr
        // and broadcasts it as "a-v:down,<text>". An empty field therefore posts "a-v:down,", with
        // nothing after the comma.
        xiazhuanEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                xiazhuanStr = s.toString();
                // runOnUiThread runs the Runnable at once when called on the main thread, which is
                // where TextWatcher callbacks arrive. The post therefore happens right after the
                // field changes. The activity's own Obintain also receives this MessageBean and
                // ignores it, since it is not "finish".
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MessageBean messageBean = new MessageBean();
                        messageBean.setMessage("a-v:down," + xiazhuanStr);
                        EventBus.getDefault().post(messageBean);
                    }
                });
            }
        });
        // This mirrors the down watcher. It keeps shangzhuanStr in step with shangzhuanEd and
        // posts "a-v:up,<text>" on each change. onResume's setText calls fire it as well, so
        // restored text reaches subscribers and the A/V check.
        shangzhuanEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                shangzhuanStr = s.toString();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MessageBean messageBean = new MessageBean();
                        messageBean.setMessage("a-v:up," + shangzhuanStr);
                        EventBus.getDefault().post(messageBean);
                    }
                });
            }
        });
        //上转、下转、正前方的默认符号
        int default_symbol_position = 0;
        // If either Constant.scCcPosition or Constant.ccScPosition is above 4, the default index
        // is 1, otherwise 0. For example, values of 5 and 0 give 1, while 4 and 4 give 0.
        if (Constant.scCcPosition > 4 || Constant.ccScPosition > 4) {
            default_symbol_position = 1;
        } else {
            default_symbol_position = 0;
        }
        // The same default goes to the up, down and straight-ahead symbol spinners. These three
        // are missing from positionThreeNums, so this default is re-applied whenever the activity
        // is created.
        shangzhuanSymbol.setSelection(default_symbol_position);
        xiazhuanSymbol.setSelection(default_symbol_position);
        zhengqianSymbol.setSelection(default_symbol_position);
    }

    /**
     * Nine of the listed views are block headers that only reveal rows. title_img closes the
     * screen, and three_next runs the submit path.
     */
    @OnClick({R.id.l_one_ll, R.id.l_two_ll, R.id.l_three_ll, R.id.lef_four_ll, R.id.l_middle_ll, R.id.l_two_thre_ll, R.id.left_five_l, R.id.three_next, R.id.title_img, R.id.l_one_ll_five, R.id.l_one_ll_four})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_img:
                finish();
                break;
            case R.id.l_one_ll:
                showOne();
                break;
            case R.id.l_one_ll_five:
                showNine();
                break;
            case R.id.l_one_ll_four:
                showSeven();
                break;
            case R.id.l_two_ll:
                showFour();
                break;
            case R.id.three_next:
                // The field is cleared first so a sign found on an earlier press does not carry
                // over. When either rotation field is empty, or neither rule's threshold is met,
                // the next screen sees an empty string.
                Constant.zhenduanBuChongStr = "";
                //上转比下转大15及以上为外斜V征，下转比上转大10及以上为外斜A征
                if (!TextUtils.isEmpty(shangzhuanStr) && !TextUtils.isEmpty(xiazhuanStr)) {
                    // Signs are dropped before comparing. Worked example: up "30" and down "-10"
                    // give |30| > |10| and a gap of 20, which is at least 15, so the result is
                    // "外斜V征". Up "20" and down "8" give a gap of 12 and leave the string empty.
                    if (Math.abs(Integer.valueOf(shangzhuanStr)) > Math.abs(Integer.valueOf(xiazhuanStr))) {
                        if (Math.abs(Math.abs(Integer.valueOf(shangzhuanStr)) - Math.abs(Integer.valueOf(xiazhuanStr))) >= 15) {
                            Constant.zhenduanBuChongStr = "外斜V征";
                        }
                    }
                    // This branch runs only when the down value's magnitude is strictly larger.
                    // Worked example: up "-5" and down "15" give a gap of 10, which meets the
                    // threshold, so the result is "外斜A征". Equal magnitudes match neither branch
                    // and leave the string empty.
                    if (Math.abs(Integer.valueOf(shangzhuanStr)) < Math.abs(Integer.valueOf(xiazhuanStr))) {
                        if (Math.abs(Math.abs(Integer.valueOf(xiazhuanStr)) - Math.abs(Integer.valueOf(shangzhuanStr))) >= 10) {
                            Constant.zhenduanBuChongStr = "外斜A征";
                        }
                    }
                }
                // setContentData runs before startActivity, so Constant.content3 and
                // zhenduanBuChongStr are both set when CameraMainActivity is created.
                setContentData();
                startActivity(new Intent(CaseThreeActivity.this, CameraMainActivity.class));
                break;
            case R.id.l_three_ll:
                showThree();
                break;
            case R.id.l_middle_ll:
                showFive();
                break;
            case R.id.l_two_thre_ll:
                showSix();
                break;
            case R.id.lef_four_ll:
                showTwo();
                break;
            case R.id.left_five_l:
                showEight();
                break;
        }
    }

    /**
     * This builds a ShowThreeBean from the current view state, whether or not the rows are
     * visible. Hidden rows still contribute their default spinner positions and any text they
     * hold.
     */
    private void setContentData() {
        ShowThreeBean threeBean = new ShowThreeBean();
        // The three rotation symbol positions are passed as int. Every other spinner position is
        // turned into a string by appending "", so 2 is stored as "2". Anything reading the JSON
        // has to expect both forms.
        threeBean.setZhengqianSymbol(zhengqianSymbol.getSelectedItemPosition());
        threeBean.setShangzhuanSymbol(shangzhuanSymbol.getSelectedItemPosition());
        threeBean.setXiazhuanSymbol(xiazhuanSymbol.getSelectedItemPosition());
        threeBean.setLTwoTwoSp(lTwoTwoSp.getSelectedItemPosition() + "");
        threeBean.setLTwoTwoEd(lTwoTwoEd.getText().toString());
        threeBean.setLeftFiveThreeSp(leftFiveThreeSp.getSelectedItemPosition() + "");
        threeBean.setLeftFiveTwoSp(leftFiveTwoSp.getSelectedItemPosition() + "");
        threeBean.setLeftFiveEt(leftFiveEt.getText().toString());
        threeBean.setLeftFiveSp(leftFiveSp.getSelectedItemPosition() + "");
        threeBean.setlOneTwoThreeSp(lOneTwoThreeSp.getSelectedItemPosition() + "");
        threeBean.setlTwoOneTwoSp(lTwoOneTwoSp.getSelectedItemPosition() + "");
        threeBean.setlTwoOneOneSp(lTwoOneOneSp.getSelectedItemPosition() + "");
        threeBean.setLOneOneSp(lOneOneSp.getSelectedItemPosition() + "");
        threeBean.setLOneOne(lOneOne.getText().toString());
        threeBean.setLOneTwoSp(lOneTwoSp.getSelectedItemPosition() + "");
        threeBean.setLOneThreeSp(lOneThreeSp.getSelectedItemPosition() + "");
        threeBean.setLThreeOneSp(lThreeOneSp.getSelectedItemPosition() + "");
        threeBean.setLThreeOne(lThreeOne.getText().toString());
        threeBean.setLThreeTwoSp(lThreeTwoSp.getSelectedItemPosition() + "");
        threeBean.setLThreeThreeSp(lThreeThreeSp.getSelectedItemPosition() + "");
        threeBean.setLMiddleOneSp(lMiddleOneSp.getSelectedItemPosition() + "");
        threeBean.setLMiddleOne(lMiddleOne.getText().toString());
        threeBean.setLMiddleTwoSp(lMiddleTwoSp.getSelectedItemPosition() + "");
        threeBean.setLMiddleThreeSp(lMiddleThreeSp.getSelectedItemPosition() + "");
        threeBean.setLOneOneSpFour(lOneOneSpFour.getSelectedItemPosition() + "");
        threeBean.setLOneOneFour(lOneOneFour.getText().toString());
        threeBean.setLOneTwoSpFour(lOneTwoSpFour.getSelectedItemPosition() + "");
        threeBean.setLOneThreeSpFour(lOneThreeSpFour.getSelectedItemPosition() + "");
        threeBean.setLOneOneSpFive(lOneOneSpFive.getSelectedItemPosition() + "");
        threeBean.setLOneOneFive(lOneOneFive.getText().toString());
        threeBean.setLOneTwoSpFive(lOneTwoSpFive.getSelectedItemPosition() + "");
        threeBean.setLOneThreeSpFive(lOneThreeSpFive.getSelectedItemPosition() + "");
        threeBean.setKappaRSymbolSp(kappaRSymbolSp.getSelectedItemPosition() + "");
        threeBean.setKappaREd(kappaREd.getText().toString());
        threeBean.setKappaLEd(kappaLEd.getText().toString());
        threeBean.setKappaLSymbolSp(kappaLSymbolSp.getSelectedItemPosition() + "");
        threeBean.setShangzhuanEd(shangzhuanEd.getText().toString());
        threeBean.setZhengqianfangEd(zhengqianfangEd.getText().toString());
        threeBean.setXiazhuanEd(xiazhuanEd.getText().toString());
        threeBean.setBagoliniSpTwo(bagoliniSpTwo.getSelectedItemPosition() + "");
        threeBean.setBagoliniSpThree(bagoliniSpThree.getSelectedItemPosition() + "");
        threeBean.setBagoliniSpTwoOne(bagoliniSpTwoOne.getSelectedItemPosition() + "");
        threeBean.setBagoliniSpTwoTwo(bagoliniSpTwoTwo.getSelectedItemPosition() + "");
        threeBean.setLitishijueYouWuSp(litishijueYouWuSp.getSelectedItemPosition() + "");
        threeBean.setLitishijueSp(litishijueSp.getSelectedItemPosition() + "");
        // This value comes from static state and not from a view on this screen, so it is whatever
        // Constant.ACANum holds when the next button is pressed.
        threeBean.setAcAText(Constant.ACANum);
        threeBean.setDaichangtouweiSp(daichangtouweiSp.getSelectedItemPosition() + "");
        threeBean.setMianxiangSp(mianxiangSp.getSelectedItemPosition() + "");
        threeBean.setTouwaixiangSp(touwaixiangSp.getSelectedItemPosition() + "");
        threeBean.setXiaheSp(xiaheSp.getSelectedItemPosition() + "");
        threeBean.setJianlieYouzhuanREd(jianlieYouzhuanREd.getText().toString());
        threeBean.setJianlieYouzhuanLEd(jianlieYouzhuanLEd.getText().toString());
        threeBean.setJianlieZhengqianLEd(jianlieZhengqianLEd.getText().toString());
        threeBean.setJianlieZhengqianREd(jianlieZhengqianREd.getText().toString());
        threeBean.setJianlieZuozhuanREd(jianlieZuozhuanREd.getText().toString());
        threeBean.setJianlieZuozhuanLEd(jianlieZuozhuanLEd.getText().toString());
        threeBean.setLTwoOneSp(lTwoOneSp.getSelectedItemPosition() + "");
        threeBean.setLTwoOne(lTwoOne.getText().toString());
        threeBean.setLTwoThreeSp(lTwoThreeSp.getSelectedItemPosition() + "");
        threeBean.setLTwoThreSp(lTwoThreSp.getSelectedItemPosition() + "");
        threeBean.setLTwoThre(lTwoThre.getText().toString());
        threeBean.setTwoThreSp(twoThreSp.getSelectedItemPosition() + "");
        threeBean.setTwoThreS(twoThreS.getSelectedItemPosition() + "");
        threeBean.setLOneTwoEd(lOneTwoEd.getText().toString());
        threeBean.setLOneThreeEd(lOneThreeEd.getText().toString());
        threeBean.setLTwoOneTwoEd(lTwoOneTwoEd.getText().toString());
        threeBean.setLOneTwoThreeEd(lOneTwoThreeEd.getText().toString());
        threeBean.setLThreeTwoEd(lThreeTwoEd.getText().toString());
        threeBean.setLThreeThreeEd(lThreeThreeEd.getText().toString());
        threeBean.setLTwoThreeEd(lTwoThreeEd.getText().toString());
        threeBean.setLMiddleTwoEd(lMiddleTwoEd.getText().toString());
        threeBean.setLMiddleThreeEd(lMiddleThreeEd.getText().toString());
        threeBean.setLTwoThreEd(lTwoThreEd.getText().toString());
        threeBean.setLTwoThreSEd(lTwoThreSEd.getText().toString());
        threeBean.setLOneTwoFourEd(lOneTwoFourEd.getText().toString());
        threeBean.setLOneThreeSpFourEd(lOneThreeSpFourEd.getText().toString());
        threeBean.setLeftFiveTwoEd(leftFiveTwoEd.getText().toString());
        threeBean.setLeftFiveThreeEd(leftFiveThreeEd.getText().toString());
        threeBean.setLOneTwoFiveEt(lOneTwoFiveEt.getText().toString());
        threeBean.setLOneThreeFiveEt(lOneThreeFiveEt.getText().toString());
        threeBean.setlTwoOneOneEd(lTwoOneOneEd.getText().toString());
        // Each press replaces Constant.content3 with a new Gson serialization of the bean.
        // Pressing again after edits overwrites the earlier JSON.
        Constant.content3 = new Gson().toJson(threeBean);
    }


    /**
     * Each show method only sets views to VISIBLE and never hides them, so repeated taps change
     * nothing. The third-row pair is skipped while Constant.zhenduanStr contains "间歇性外斜".
     */
    private void showOne() {
        lOneOne.setVisibility(View.VISIBLE);
        lOneOneLl.setVisibility(View.VISIBLE);
        lOneTwo.setVisibility(View.VISIBLE);
        lOneTwoEd.setVisibility(View.VISIBLE);
        // The check reads Constant.zhenduanStr at the moment of the tap. If that string changes
        // later, rows already shown stay visible.
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            lOneThree.setVisibility(View.VISIBLE);
            lOneThreeEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This shows the spinner rows of the lTwoOne block. Its third row reuses the lOneTwoThree
     * views, which is also the row setContentData reads for this block's third values.
     */
    private void showTwo() {
        lTwoOneSpLl.setVisibility(View.VISIBLE);
        lTwoOneOneEd.setVisibility(View.VISIBLE);
        lTwoOneTwoLl.setVisibility(View.VISIBLE);
        lTwoOneTwoEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            lOneTwoThreeLl.setVisibility(View.VISIBLE);
            lOneTwoThreeEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The outer lThreeOneLl container is made visible last, after its rows. All visibility changes
     * land in the same frame, so the order has no visible effect.
     */
    private void showThree() {
        lThreeOne.setVisibility(View.VISIBLE);
        lThreeTwo.setVisibility(View.VISIBLE);
        lThreeTwoEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            lThreeThree.setVisibility(View.VISIBLE);
            lThreeThreeEd.setVisibility(View.VISIBLE);
        }
        lThreeOneLl.setVisibility(View.VISIBLE);
    }

    /**
     * This shows the header EditText and second row of the lTwo block and, under the usual
     * zhenduanStr condition, its third row.
     */
    private void showFour() {
        lTwoOneLl.setVisibility(View.VISIBLE);
        lTwoOne.setVisibility(View.VISIBLE);
        lTwoTwo.setVisibility(View.VISIBLE);
        lTwoTwoEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            lTwoThree.setVisibility(View.VISIBLE);
            lTwoThreeEd.setVisibility(View.VISIBLE);
        }
    }

    private void showFive() {
        lMiddleOne.setVisibility(View.VISIBLE);
        lMiddleOneLl.setVisibility(View.VISIBLE);
        lMiddleTwo.setVisibility(View.VISIBLE);
        lMiddleTwoEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            lMiddleThree.setVisibility(View.VISIBLE);
            lMiddleThreeEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This block is split over four containers. lTwoThreL and llTwoThre always open, while
     * twoThreL and lTwoThreSEd open only when zhenduanStr lacks "间歇性外斜".
     */
    private void showSix() {
        lTwoThreL.setVisibility(View.VISIBLE);
        lTwoThre.setVisibility(View.VISIBLE);
        llTwoThre.setVisibility(View.VISIBLE);
        lTwoThreEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            twoThreL.setVisibility(View.VISIBLE);
            lTwoThreSEd.setVisibility(View.VISIBLE);
        }
    }

    private void showSeven() {
        lOneOneFour.setVisibility(View.VISIBLE);
        lOneOneLlFour.setVisibility(View.VISIBLE);
        lOneTwoFour.setVisibility(View.VISIBLE);
        lOneTwoFourEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            lOneThreeFour.setVisibility(View.VISIBLE);
            lOneThreeSpFourEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This reveals the left-five block's first input and second row, and its third row under the
     * same condition.
     */
    private void showEight() {
        leftFiveLl.setVisibility(View.VISIBLE);
        leftFiveEt.setVisibility(View.VISIBLE);
        leftFiveTwoLl.setVisibility(View.VISIBLE);
        leftFiveTwoEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            leftFiveThreeLl.setVisibility(View.VISIBLE);
            leftFiveThreeEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This reveals every row of the "five" variant of the first block. onResume's partial reveal
     * for this block leaves out the two EditTexts set here.
     */
    private void showNine() {
        lOneOneFive.setVisibility(View.VISIBLE);
        lOneOneLlFive.setVisibility(View.VISIBLE);
        lOneTwoFive.setVisibility(View.VISIBLE);
        lOneTwoFiveEt.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            lOneThreeFive.setVisibility(View.VISIBLE);
            lOneThreeFiveEt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Text restore runs before the visibility checks below, which read the restored text to decide
     * which blocks to reopen. Empty saved values are skipped, so a field keeps whatever the view
     * already holds.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(Constant.oneCaseThreeInput)) {
            lOneOne.setText(Constant.oneCaseThreeInput);
        }
        if (!TextUtils.isEmpty(Constant.twoCaseThreeInput)) {
            lMiddleOne.setText(Constant.twoCaseThreeInput);
        }
        if (!TextUtils.isEmpty(Constant.threeCaseThreeInput)) {
            lThreeOne.setText(Constant.threeCaseThreeInput);
        }
        if (!TextUtils.isEmpty(Constant.KaapaRInput)) {
            kappaREd.setText(Constant.KaapaRInput);
        }
        if (!TextUtils.isEmpty(Constant.KaapaLInput)) {
            kappaLEd.setText(Constant.KaapaLInput);
        }
        if (!TextUtils.isEmpty(Constant.SZInput)) {
            // Each setText on shangzhuanEd or xiazhuanEd fires that field's TextWatcher. That
            // refreshes shangzhuanStr or xiazhuanStr and posts an "a-v:" message, just as typing
            // would.
            shangzhuanEd.setText(Constant.SZInput);
        }
        if (!TextUtils.isEmpty(Constant.ZQFInput)) {
            zhengqianfangEd.setText(Constant.ZQFInput);
        }
        if (!TextUtils.isEmpty(Constant.XZInput)) {
            xiazhuanEd.setText(Constant.XZInput);
        }
        if (!TextUtils.isEmpty(Constant.JLRightRInput)) {
            jianlieYouzhuanREd.setText(Constant.JLRightRInput);
        }
        if (!TextUtils.isEmpty(Constant.JLRightLInput)) {
            jianlieYouzhuanLEd.setText(Constant.JLRightLInput);
        }
        if (!TextUtils.isEmpty(Constant.JLZQFRInput)) {
            jianlieZhengqianREd.setText(Constant.JLZQFRInput);
        }
        if (!TextUtils.isEmpty(Constant.JLZQFLInput)) {
            jianlieZhengqianLEd.setText(Constant.JLZQFLInput);
        }
        if (!TextUtils.isEmpty(Constant.JLZZRInput)) {
            jianlieZuozhuanREd.setText(Constant.JLZZRInput);
        }
        if (!TextUtils.isEmpty(Constant.JLZZLInput)) {
            jianlieZuozhuanLEd.setText(Constant.JLZZLInput);
        }
        // A block is reopened only when its first input has text. For example, an empty lOneOne
        // leaves the first block collapsed even if its spinners hold non-default positions.
        if (!TextUtils.isEmpty(lOneOne.getText().toString())) {
            showOne();
        }
        // This reveal is narrower than showFive: it leaves lMiddleTwoEd and lMiddleThreeEd at
        // their current visibility while showing their containers.
        if (!TextUtils.isEmpty(lMiddleOne.getText().toString())) {
            lMiddleOne.setVisibility(View.VISIBLE);
            lMiddleOneLl.setVisibility(View.VISIBLE);
            lMiddleTwo.setVisibility(View.VISIBLE);
            if (!Constant.zhenduanStr.contains("间歇性外斜")) {
                lMiddleThree.setVisibility(View.VISIBLE);
            }
        }
        if (!TextUtils.isEmpty(lThreeOne.getText().toString())) {
            showThree();
        }
        // lOneOneFour has no Constant backing, so this check depends on text the view itself kept
        // across the pause.
        if (!TextUtils.isEmpty(lOneOneFour.getText().toString())) {
            showSeven();
        }
        if (!TextUtils.isEmpty(lOneOneFive.getText().toString())) {
            lOneOneFive.setVisibility(View.VISIBLE);
            lOneOneLlFive.setVisibility(View.VISIBLE);
            lOneTwoFive.setVisibility(View.VISIBLE);
            if (!Constant.zhenduanStr.contains("间歇性外斜")) {
                lOneThreeFive.setVisibility(View.VISIBLE);
            }
        }
        //恢复下拉框的选择
        lOneOneSp.setSelection(Constant.positionThreeNums[0]);
        // Each index must match the one onPause writes. Slot 0 is lOneOneSp, restored just above,
        // and slots 1 to 26 follow in the same order as the saving code.
        lOneTwoSp.setSelection(Constant.positionThreeNums[1]);
        lOneThreeSp.setSelection(Constant.positionThreeNums[2]);
        lThreeOneSp.setSelection(Constant.positionThreeNums[3]);
        lThreeTwoSp.setSelection(Constant.positionThreeNums[4]);
        lThreeThreeSp.setSelection(Constant.positionThreeNums[5]);
        lMiddleOneSp.setSelection(Constant.positionThreeNums[6]);
        lMiddleTwoSp.setSelection(Constant.positionThreeNums[7]);
        lMiddleThreeSp.setSelection(Constant.positionThreeNums[8]);
        lOneOneSpFour.setSelection(Constant.positionThreeNums[9]);
        lOneTwoSpFour.setSelection(Constant.positionThreeNums[10]);
        lOneThreeSpFour.setSelection(Constant.positionThreeNums[11]);
        lOneOneSpFive.setSelection(Constant.positionThreeNums[12]);
        lOneTwoSpFive.setSelection(Constant.positionThreeNums[13]);
        lOneThreeSpFive.setSelection(Constant.positionThreeNums[14]);
        kappaRSymbolSp.setSelection(Constant.positionThreeNums[15]);
        kappaLSymbolSp.setSelection(Constant.positionThreeNums[16]);
        bagoliniSpTwo.setSelection(Constant.positionThreeNums[17]);
        bagoliniSpThree.setSelection(Constant.positionThreeNums[18]);
        bagoliniSpTwoOne.setSelection(Constant.positionThreeNums[19]);
        bagoliniSpTwoTwo.setSelection(Constant.positionThreeNums[20]);
        litishijueYouWuSp.setSelection(Constant.positionThreeNums[21]);
        litishijueSp.setSelection(Constant.positionThreeNums[22]);
        // This restore runs during onResume. On first creation the delayed post from initView may
        // apply its own selection afterwards, so the value seen can come from either source.
        daichangtouweiSp.setSelection(Constant.positionThreeNums[23]); //代偿头位
        touwaixiangSp.setSelection(Constant.positionThreeNums[24]); //头歪向
        mianxiangSp.setSelection(Constant.positionThreeNums[25]); //面向
        xiaheSp.setSelection(Constant.positionThreeNums[26]); //下颌
    }

    /**
     * Only the fourteen text fields with Constant slots and twenty-seven spinners are saved. Row
     * EditTexts such as lOneTwoEd, and the three rotation symbol spinners, are not copied here.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Constant.oneCaseThreeInput = lOneOne.getText().toString();
        Constant.twoCaseThreeInput = lMiddleOne.getText().toString();
        Constant.threeCaseThreeInput = lThreeOne.getText().toString();
        Constant.KaapaRInput = kappaREd.getText().toString();
        Constant.KaapaLInput = kappaLEd.getText().toString();
        Constant.SZInput = shangzhuanEd.getText().toString();
        Constant.ZQFInput = zhengqianfangEd.getText().toString();
        Constant.XZInput = xiazhuanEd.getText().toString();
        Constant.JLRightRInput = jianlieYouzhuanREd.getText().toString();
        Constant.JLRightLInput = jianlieYouzhuanLEd.getText().toString();
        Constant.JLZQFRInput = jianlieZhengqianREd.getText().toString();
        Constant.JLZQFLInput = jianlieZhengqianLEd.getText().toString();
        Constant.JLZZRInput = jianlieZuozhuanREd.getText().toString();
        Constant.JLZZLInput = jianlieZuozhuanLEd.getText().toString();
        // Writing into the shared array means any later instance of this activity starts from
        // these positions. The array must have at least 27 elements.
        Constant.positionThreeNums[0] = lOneOneSp.getSelectedItemPosition();
        Constant.positionThreeNums[1] = lOneTwoSp.getSelectedItemPosition();
        Constant.positionThreeNums[2] = lOneThreeSp.getSelectedItemPosition();
        Constant.positionThreeNums[3] = lThreeOneSp.getSelectedItemPosition();
        Constant.positionThreeNums[4] = lThreeTwoSp.getSelectedItemPosition();
        Constant.positionThreeNums[5] = lThreeThreeSp.getSelectedItemPosition();
        Constant.positionThreeNums[6] = lMiddleOneSp.getSelectedItemPosition();
        Constant.positionThreeNums[7] = lMiddleTwoSp.getSelectedItemPosition();
        Constant.positionThreeNums[8] = lMiddleThreeSp.getSelectedItemPosition();
        Constant.positionThreeNums[9] = lOneOneSpFour.getSelectedItemPosition();
        Constant.positionThreeNums[10] = lOneTwoSpFour.getSelectedItemPosition();
        Constant.positionThreeNums[11] = lOneThreeSpFour.getSelectedItemPosition();
        Constant.positionThreeNums[12] = lOneOneSpFive.getSelectedItemPosition();
        Constant.positionThreeNums[13] = lOneTwoSpFive.getSelectedItemPosition();
        Constant.positionThreeNums[14] = lOneThreeSpFive.getSelectedItemPosition();
        Constant.positionThreeNums[15] = kappaRSymbolSp.getSelectedItemPosition();
        Constant.positionThreeNums[16] = kappaLSymbolSp.getSelectedItemPosition();
        Constant.positionThreeNums[17] = bagoliniSpTwo.getSelectedItemPosition();
        Constant.positionThreeNums[18] = bagoliniSpThree.getSelectedItemPosition();
        Constant.positionThreeNums[19] = bagoliniSpTwoOne.getSelectedItemPosition();
        Constant.positionThreeNums[20] = bagoliniSpTwoTwo.getSelectedItemPosition();
        Constant.positionThreeNums[21] = litishijueYouWuSp.getSelectedItemPosition();
        Constant.positionThreeNums[22] = litishijueSp.getSelectedItemPosition();
        Constant.positionThreeNums[23] = daichangtouweiSp.getSelectedItemPosition();
        Constant.positionThreeNums[24] = touwaixiangSp.getSelectedItemPosition();
        Constant.positionThreeNums[25] = mianxiangSp.getSelectedItemPosition(); //面向
        Constant.positionThreeNums[26] = xiaheSp.getSelectedItemPosition(); //下颌
    }

    /**
     * This unregisters to balance the register in onCreate. Otherwise EventBus would keep a
     * reference to the destroyed activity and keep calling Obintain.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because of ThreadMode.MAIN. As a sticky subscriber it also gets the
     * last sticky MessageBean when registering. Only the exact text "finish" has an effect.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Obintain(MessageBean messageBean) {
        // Every other message is ignored, including the "a-v:up" and "a-v:down" broadcasts this
        // activity posts itself.
        if (messageBean.getMessage().equals("finish")) {
            finish();
        }
    }
}
