/*
 * Shows a saved case as a read-only form: it turns the JSON string in Constant.content3 into a
 * ShowThreeBean, sets each spinner to a stored index, fills each text view with a stored string,
 * and hides a row when its value is empty. onCreate inflates the layout, binds the view fields
 * with ButterKnife, fills them in iniView, and then registers with EventBus. The next button opens
 * PicMainActivity and the title image closes the screen. A MessageBean whose message is "finish"
 * also closes it, and the EventBus registration is removed in onDestroy.
 */
package com.example.surgerytool.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShowCaseThreeActivity extends BaseActivity {

    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.show_two_thre_l)
    LinearLayout showTwoThreL;
    /**
     * Uses the ref_lef_three adapter, unlike showTwoThreSp below, which uses the ref_lef adapter.
     * Its row, showTwoThreL, is shown or hidden by the text of showLTwoThreSEd.
     */
    @BindView(R.id.show_two_thre_s)
    Spinner showTwoThreS;
    /**
     * Its selection comes from getTwoThreSp. Its row, showLlTwoThre, follows the text of
     * showLTwoThreEd.
     */
    @BindView(R.id.show_two_thre_sp)
    Spinner showTwoThreSp;
    @BindView(R.id.show_l_two_thre_sp)
    Spinner showLTwoThreSp;
    @BindView(R.id.show_three_next)
    Button showThreeNext;
    @BindView(R.id.show_l_middle_two_sp)
    Spinner showLMiddleTwoSp;
    @BindView(R.id.show_l_middle_three)
    LinearLayout showLMiddleThree;
    @BindView(R.id.show_l_middle_three_sp)
    Spinner showLMiddleThreeSp;
    /**
     * Bound as a TextView, so the stored string is only displayed and cannot be edited here.
     */
    @BindView(R.id.show_l_middle_three_ed)
    TextView showLMiddleThreeEd;
    @BindView(R.id.show_l_middle_two)
    LinearLayout showLMiddleTwo;
    @BindView(R.id.show_l_middle_two_ed)
    TextView showLMiddleTwoEd;
    @BindView(R.id.show_l_two_ll)
    LinearLayout showLTwoLl;
    @BindView(R.id.show_l_two_three)
    LinearLayout showLTwoThree;
    @BindView(R.id.show_l_two_three_sp)
    Spinner showLTwoThreeSp;
    @BindView(R.id.show_l_two_three_ed)
    TextView showLTwoThreeEd;
    @BindView(R.id.show_l_two_two)
    LinearLayout showLTwoTwo;
    @BindView(R.id.show_l_two_two_sp)
    Spinner showLTwoTwoSp;
    @BindView(R.id.show_l_two_two_ed)
    TextView showLTwoTwoEd;
    @BindView(R.id.show_l_two_one_ll)
    LinearLayout showLTwoOneLl;
    @BindView(R.id.show_l_two_one_sp)
    Spinner showLTwoOneSp;
    @BindView(R.id.show_l_two_one)
    TextView showLTwoOne;
    @BindView(R.id.show_l_two_one_two_ll)
    LinearLayout showLTwoOneTwoLl;
    @BindView(R.id.show_l_two_one_two_sp)
    Spinner showLTwoOneTwoSp;
    @BindView(R.id.show_l_two_one_two_ed)
    TextView showLTwoOneTwoEd;
    @BindView(R.id.show_l_three_three)
    LinearLayout showLThreeThree;
    @BindView(R.id.show_l_three_three_ed)
    TextView showLThreeThreeEd;
    @BindView(R.id.show_l_three_two)
    LinearLayout showLThreeTwo;
    @BindView(R.id.show_l_three_two_sp)
    Spinner showLThreeTwoSp;
    @BindView(R.id.show_l_three_two_ed)
    TextView showLThreeTwoEd;
    @BindView(R.id.show_l_two_thre_ll)
    LinearLayout showLTwoThreLl;
    @BindView(R.id.show_ll_two_thre)
    LinearLayout showLlTwoThre;
    @BindView(R.id.show_l_two_thre)
    TextView showLTwoThre;
    @BindView(R.id.show_l_two_thre_ed)
    TextView showLTwoThreEd;
    /**
     * Container row for showLTwoThre; it is hidden when getLTwoThre is empty.
     */
    @BindView(R.id.show_l_two_thre_l)
    LinearLayout showLTwoThreL;
    @BindView(R.id.show_l_two_thre_s_ed)
    TextView showLTwoThreSEd;
    /**
     * Options come from the xiae string array, and the stored index must fall inside that array.
     */
    @BindView(R.id.show_xiahe_sp)
    Spinner showXiaheSp;
    @BindView(R.id.show_mianxiang_sp)
    Spinner showMianxiangSp;
    @BindView(R.id.show_touwaixiang_sp)
    Spinner showTouwaixiangSp;
    /**
     * Besides showing its own option, this spinner's stored index decides whether showMzLl and
     * showDcLl are visible.
     */
    @BindView(R.id.show_daichangtouwei_sp)
    Spinner showDaichangtouweiSp;
    /**
     * Shares one adapter with showDaichangtouweiSp, so both list the same touwei options.
     */
    @BindView(R.id.show_litishijue_you_wu_sp)
    Spinner showLitishijueYouWuSp;
    @BindView(R.id.show_l_one_three)
    LinearLayout showLOneThree;
    @BindView(R.id.show_l_one_three_sp)
    Spinner showLOneThreeSp;
    @BindView(R.id.show_l_one_three_ed)
    TextView showLOneThreeEd;
    @BindView(R.id.show_l_middle_ll)
    LinearLayout showLMiddleLl;
    @BindView(R.id.show_l_middle_one_ll)
    LinearLayout showLMiddleOneLl;
    @BindView(R.id.show_l_middle_one_sp)
    Spinner showLMiddleOneSp;
    @BindView(R.id.show_l_middle_one)
    TextView showLMiddleOne;
    @BindView(R.id.show_l_three_three_sp)
    Spinner showLThreeThreeSp;
    @BindView(R.id.show_l_three_ll)
    LinearLayout showLThreeLl;
    @BindView(R.id.show_l_three_one_sp)
    Spinner showLThreeOneSp;
    @BindView(R.id.show_l_three_one_ll)
    LinearLayout showLThreeOneLl;
    @BindView(R.id.show_l_three_one)
    TextView showLThreeOne;
    @BindView(R.id.show_l_one_ll)
    LinearLayout showLOneLl;
    @BindView(R.id.show_lef_four_ll)
    LinearLayout showLefFourLl;
    @BindView(R.id.show_l_one_one)
    TextView showLOneOne;
    /**
     * Hidden when the stored value is empty or exactly "0"; otherwise it shows the value after the
     * prefix "A/C=".
     */
    @BindView(R.id.show_ac_a_text)
    TextView showAcAText;
    /**
     * Shown only when the shangzhuan value is not empty, so the icon and its number appear and
     * disappear together.
     */
    @BindView(R.id.show_shangzhuan_img)
    ImageView showShangzhuanImg;
    @BindView(R.id.show_shangzhuan_ed)
    TextView showShangzhuanEd;
    @BindView(R.id.show_zhengqianfang_ed)
    TextView showZhengqianfangEd;
    @BindView(R.id.show_xiazhuan_ed)
    TextView showXiazhuanEd;
    @BindView(R.id.zhengqianfang_img)
    ImageView zhengqianfangImg;
    @BindView(R.id.xiazhuan_img)
    ImageView xiazhuanImg;
    @BindView(R.id.show_jianlie_youzhuan_r_ed)
    TextView showJianlieYouzhuanREd;
    @BindView(R.id.show_jianlie_zuozhuan_l_ed)
    TextView showJianlieZuozhuanLEd;
    @BindView(R.id.show_jianlie_zuozhuan_r_ed)
    TextView showJianlieZuozhuanREd;
    @BindView(R.id.show_jianlie_youzhuan_l_ed)
    TextView showJianlieYouzhuanLEd;
    @BindView(R.id.show_jianlie_zhengqian_l_ed)
    TextView showJianlieZhengqianLEd;
    @BindView(R.id.show_jianlie_zhengqian_r_ed)
    TextView showJianlieZhengqianREd;
    /**
     * A stored index of 0 hides showTitmLl; any other index shows it.
     */
    @BindView(R.id.show_litishijue_sp)
    Spinner showLitishijueSp;
    @BindView(R.id.show_bagolini_sp_two)
    Spinner showBagoliniSpTwo;
    @BindView(R.id.show_bagolini_sp_two_one)
    Spinner showBagoliniSpTwoOne;
    @BindView(R.id.show_bagolini_sp_three)
    Spinner showBagoliniSpThree;
    @BindView(R.id.show_bagolini_sp_two_two)
    Spinner showBagoliniSpTwoTwo;
    /**
     * Its visibility is driven only by the showLitishijueSp index, not by any text value.
     */
    @BindView(R.id.show_titm_ll)
    LinearLayout showTitmLl;
    @BindView(R.id.show_kappa_r_ed)
    TextView showKappaREd;
    @BindView(R.id.show_kappa_l_ed)
    TextView showKappaLEd;
    /**
     * The right kappa row and its image (showKappaREdImg) are toggled together by whether the
     * right kappa text is empty.
     */
    @BindView(R.id.show_kappa_r_ed_ll)
    LinearLayout showKappaREdLl;
    @BindView(R.id.show_kappa_l_ed_ll)
    LinearLayout showKappaLEdLl;
    @BindView(R.id.show_kappa_r_ed_img)
    ImageView showKappaREdImg;
    @BindView(R.id.show_kappa_l_ed_img)
    ImageView showKappaLEdImg;
    @BindView(R.id.show_l_one_two_three_ll)
    LinearLayout showLOneTwoThreeLl;
    @BindView(R.id.show_l_one_two_three_ed)
    TextView showLOneTwoThreeEd;
    @BindView(R.id.show_l_one_three_five)
    LinearLayout showLOneThreeFive;
    @BindView(R.id.show_l_one_three_five_et)
    TextView showLOneThreeFiveEt;
    @BindView(R.id.show_l_one_two)
    LinearLayout showLOneTwo;
    @BindView(R.id.show_l_one_two_ed)
    TextView showLOneTwoEd;
    @BindView(R.id.show_l_one_two_five)
    LinearLayout showLOneTwoFive;
    @BindView(R.id.show_l_one_two_five_et)
    TextView showLOneTwoFiveEt;
    /**
     * showMzLl and showDcLl are both hidden when the daichangtouwei index is 1, and both shown
     * otherwise.
     */
    @BindView(R.id.show_mz_ll)
    LinearLayout showMzLl;
    @BindView(R.id.show_dc_ll)
    LinearLayout showDcLl;
    @BindView(R.id.show_kappa_r_symbol_sp)
    Spinner showKappaRSymbolSp;
    @BindView(R.id.show_kappa_l_symbol_sp)
    Spinner showKappaLSymbolSp;
    @BindView(R.id.show_l_one_one_sp)
    Spinner showLOneOneSp;
    @BindView(R.id.show_l_one_two_sp)
    Spinner showLOneTwoSp;
    @BindView(R.id.show_l_one_two_sp_four)
    Spinner showLOneTwoSpFour;
    @BindView(R.id.show_l_one_two_sp_five)
    Spinner showLOneTwoSpFive;
    @BindView(R.id.show_l_one_two_four)
    LinearLayout showLOneTwoFour;
    @BindView(R.id.show_l_one_two_four_ed)
    TextView showLOneTwoFourEd;
    @BindView(R.id.show_l_one_two_three_sp)
    Spinner showLOneTwoThreeSp;
    @BindView(R.id.show_l_one_three_sp_four)
    Spinner showLOneThreeSpFour;
    @BindView(R.id.show_l_one_three_sp_five)
    Spinner showLOneThreeSpFive;
    @BindView(R.id.show_l_two_one_one_sp)
    Spinner showLTwoOneOneSp;
    @BindView(R.id.show_l_one_three_sp_four_ed)
    TextView showLOneThreeSpFourEd;
    @BindView(R.id.show_l_one_three_four)
    LinearLayout showLOneThreeFour;
    @BindView(R.id.show_l_two_one_one_ed)
    TextView showLTwoOneOneEd;
    @BindView(R.id.show_l_two_one_sp_ll)
    LinearLayout showLTwoOneSpLl;
    @BindView(R.id.show_left_five_l)
    LinearLayout showLeftFiveL;
    @BindView(R.id.show_left_five_two_sp)
    Spinner showLeftFiveTwoSp;
    @BindView(R.id.show_left_five_two_ll)
    LinearLayout showLeftFiveTwoLl;
    @BindView(R.id.show_left_five_two_ed)
    TextView showLeftFiveTwoEd;
    @BindView(R.id.show_left_five_ll)
    LinearLayout showLeftFiveLl;
    @BindView(R.id.show_left_five_sp)
    Spinner showLeftFiveSp;
    @BindView(R.id.show_left_five_three_sp)
    Spinner showLeftFiveThreeSp;
    @BindView(R.id.show_left_five_three_ll)
    LinearLayout showLeftFiveThreeLl;
    @BindView(R.id.show_left_five_three_ed)
    TextView showLeftFiveThreeEd;
    @BindView(R.id.show_left_five_et)
    TextView showLeftFiveEt;
    @BindView(R.id.show_l_one_one_ll)
    LinearLayout showLOneOneLl;
    @BindView(R.id.show_l_one_one_five)
    TextView showLOneOneFive;
    @BindView(R.id.show_l_one_one_ll_five)
    LinearLayout showLOneOneLlFive;
    @BindView(R.id.show_l_one_one_sp_five)
    Spinner showLOneOneSpFive;
    @BindView(R.id.show_l_one_one_four)
    TextView showLOneOneFour;
    @BindView(R.id.show_l_one_one_ll_four)
    LinearLayout showLOneOneLlFour;
    @BindView(R.id.show_l_one_one_sp_four)
    Spinner showLOneOneSpFour;
    @BindView(R.id.show_l_one_ll_five)
    LinearLayout showLOneLlFive;
    @BindView(R.id.show_l_one_ll_four)
    LinearLayout showLOneLlFour;

    /**
     * The order matters: the layout must be inflated before binding, binding must happen before
     * iniView reads the fields, and registration comes last so an event never lands on a
     * half-filled screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_case_three);
        // ButterKnife finds the views in the layout that has just been inflated. If this call is
        // skipped or moved after iniView, every field stays null and the first setAdapter throws.
        ButterKnife.bind(this);
        iniView();
        // The subscriber is declared sticky, so the last MessageBean posted before this point is
        // delivered as soon as the activity registers. A pending "finish" therefore closes the
        // screen right away.
        EventBus.getDefault().register(this);

    }

    /**
     * Works in two phases. First it attaches an adapter to each spinner and disables it. Then it
     * decodes the stored case and applies every stored index and string. Selections must be set
     * after the adapters are attached, because a spinner with no adapter has no position to
     * select.
     */
    private void iniView() {
        // One MSpinnerAdapter built from the ref_lef array is shared by nine spinners. Each
        // spinner still keeps its own selected position; only the list of options is shared.
        MSpinnerAdapter mSpinnerAdapter = new MSpinnerAdapter(getResources().getStringArray(R.array.ref_lef),this);
        showLOneTwoSp.setAdapter(mSpinnerAdapter);
        // Disabling each spinner right after its adapter is set makes the whole form display-only.
        // The selected value still shows, but the drop-down cannot be opened.
        showLOneTwoSp.setEnabled(false);
        showLOneTwoSpFour.setAdapter(mSpinnerAdapter);
        showLOneTwoSpFour.setEnabled(false);
        showLOneTwoSpFive.setAdapter(mSpinnerAdapter);
        showLOneTwoSpFive.setEnabled(false);
        showLMiddleTwoSp.setAdapter(mSpinnerAdapter);
        showLMiddleTwoSp.setEnabled(false);
        showLThreeTwoSp.setAdapter(mSpinnerAdapter);
        showLThreeTwoSp.setEnabled(false);
        showLTwoOneTwoSp.setAdapter(mSpinnerAdapter);
        showLTwoOneTwoSp.setEnabled(false);
        showLTwoTwoSp.setAdapter(mSpinnerAdapter);
        showLTwoTwoSp.setEnabled(false);
        showTwoThreSp.setAdapter(mSpinnerAdapter);
        showTwoThreSp.setEnabled(false);
        // Calling setEnabled before setAdapter here has the same effect as the reverse order used
        // for the other spinners.
        showLeftFiveTwoSp.setEnabled(false);
        showLeftFiveTwoSp.setAdapter(mSpinnerAdapter);

        // Each SpinnerAdapter is built from one string array resource. Any index later passed to
        // setSelection for these spinners has to be smaller than the length of that array.
        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.xiae), this);
        showXiaheSp.setAdapter(spinnerAdapter);
        showXiaheSp.setEnabled(false);

        SpinnerAdapter spinnerAdapter1 = new SpinnerAdapter(getResources().getStringArray(R.array.mianxiang), this);
        showMianxiangSp.setAdapter(spinnerAdapter1);
        showMianxiangSp.setEnabled(false);

        SpinnerAdapter spinnerAdapter2 = new SpinnerAdapter(getResources().getStringArray(R.array.touwaixiang), this);
        showTouwaixiangSp.setAdapter(spinnerAdapter2);
        showTouwaixiangSp.setEnabled(false);

        SpinnerAdapter spinnerAdapter3 = new SpinnerAdapter(getResources().getStringArray(R.array.touwei), this);
        showDaichangtouweiSp.setAdapter(spinnerAdapter3);
        showDaichangtouweiSp.setEnabled(false);


        // Reuses spinnerAdapter3 rather than creating a new adapter, so the two spinners show the
        // same touwei list.
        showLitishijueYouWuSp.setAdapter(spinnerAdapter3);
        showLitishijueYouWuSp.setEnabled(false);

        // The ref_lef_three adapter is shared by nine spinners, including showTwoThreS and
        // showLeftFiveThreeSp further down.
        SpinnerAdapter spinnerAdapter4 = new SpinnerAdapter(getResources().getStringArray(R.array.ref_lef_three), this);
        showLOneThreeSp.setAdapter(spinnerAdapter4);
        showLOneThreeSp.setEnabled(false);
        showLOneThreeSpFour.setAdapter(spinnerAdapter4);
        showLOneThreeSpFour.setEnabled(false);
        showLOneThreeSpFive.setAdapter(spinnerAdapter4);
        showLOneThreeSpFive.setEnabled(false);
        showLMiddleThreeSp.setAdapter(spinnerAdapter4);
        showLMiddleThreeSp.setEnabled(false);
        showLThreeThreeSp.setAdapter(spinnerAdapter4);
        showLThreeThreeSp.setEnabled(false);
        showLOneTwoThreeSp.setAdapter(spinnerAdapter4);
        showLOneTwoThreeSp.setEnabled(false);
        showLTwoThreeSp.setAdapter(spinnerAdapter4);
        showLTwoThreeSp.setEnabled(false);
        showTwoThreS.setEnabled(false);
        showTwoThreS.setAdapter(spinnerAdapter4);
        showLeftFiveThreeSp.setAdapter(spinnerAdapter4);
        showLeftFiveThreeSp.setEnabled(false);

        // The bago_two list feeds the two Bagolini "two" spinners.
        SpinnerAdapter spinnerAdapter5 = new SpinnerAdapter(getResources().getStringArray(R.array.bago_two), this);
        showBagoliniSpTwo.setAdapter(spinnerAdapter5);
        showBagoliniSpTwo.setEnabled(false);
        showBagoliniSpTwoOne.setAdapter(spinnerAdapter5);
        showBagoliniSpTwoOne.setEnabled(false);

        // A TSpinnerAdapter over bago_three is shared by showBagoliniSpThree and
        // showBagoliniSpTwoTwo.
        TSpinnerAdapter spinnerAdapter6 = new TSpinnerAdapter(getResources().getStringArray(R.array.bago_three), this);
        showBagoliniSpThree.setAdapter(spinnerAdapter6);
        showBagoliniSpThree.setEnabled(false);
        showBagoliniSpTwoTwo.setAdapter(spinnerAdapter6);
        showBagoliniSpTwoTwo.setEnabled(false);

        SpinnerAdapter spinnerAdapter7 = new SpinnerAdapter(getResources().getStringArray(R.array.suijiliti), this);
        showLitishijueSp.setAdapter(spinnerAdapter7);
        showLitishijueSp.setEnabled(false);

        // setType is called on this single shared instance before it is attached. All eleven
        // spinners that use spinnerAdapter8 therefore get the same "add_symbol_less" setting.
        TSpinnerAdapter spinnerAdapter8 = new TSpinnerAdapter(getResources().getStringArray(R.array.bielshowsky), this);
        spinnerAdapter8.setType("add_symbol_less");
        showLOneOneSp.setAdapter(spinnerAdapter8);
        showLOneOneSp.setEnabled(false);
        showKappaRSymbolSp.setAdapter(spinnerAdapter8);
        showKappaRSymbolSp.setEnabled(false);
        showKappaLSymbolSp.setAdapter(spinnerAdapter8);
        showKappaLSymbolSp.setEnabled(false);

        showLOneOneSpFour.setAdapter(spinnerAdapter8);
        showLOneOneSpFour.setEnabled(false);
        showLOneOneSpFive.setAdapter(spinnerAdapter8);
        showLOneOneSpFive.setEnabled(false);

        showLMiddleOneSp.setAdapter(spinnerAdapter8);
        showLMiddleOneSp.setEnabled(false);
        showLThreeOneSp.setAdapter(spinnerAdapter8);
        showLThreeOneSp.setEnabled(false);
        showLTwoOneOneSp.setAdapter(spinnerAdapter8);
        showLTwoOneOneSp.setEnabled(false);
        showLTwoOneSp.setEnabled(false);
        showLTwoOneSp.setAdapter(spinnerAdapter8);
        showLTwoThreSp.setEnabled(false);
        showLTwoThreSp.setAdapter(spinnerAdapter8);

        showLeftFiveSp.setAdapter(spinnerAdapter8);
        showLeftFiveSp.setEnabled(false);

        // Gson maps the JSON fields onto ShowThreeBean by field name. Every line below
        // dereferences bean, so Constant.content3 must hold a JSON object by the time this screen
        // opens.
        Gson gson = new Gson();
        ShowThreeBean bean = gson.fromJson(Constant.content3, ShowThreeBean.class);
        // This pattern repeats for each text field. TextUtils.isEmpty treats null and "" the same,
        // so a missing field shows as blank text, and its whole row is set to GONE, which also
        // removes the space the row would take.
        showLOneThreeFiveEt.setText(TextUtils.isEmpty(bean.getLOneThreeFiveEt()) ? "" : bean.getLOneThreeFiveEt());
        if (TextUtils.isEmpty(bean.getLOneThreeFiveEt())){
            showLOneThreeFive.setVisibility(View.GONE);
        }else {
            showLOneThreeFive.setVisibility(View.VISIBLE);
        }
        showLOneTwoFiveEt.setText(TextUtils.isEmpty(bean.getLOneTwoFiveEt()) ? "" : bean.getLOneTwoFiveEt());
        if (TextUtils.isEmpty(bean.getLOneTwoFiveEt())){
            showLOneTwoFive.setVisibility(View.GONE);
        }else {
            showLOneTwoFive.setVisibility(View.VISIBLE);
        }
        showLeftFiveThreeEd.setText(TextUtils.isEmpty(bean.getLeftFiveThreeEd()) ? "" : bean.getLeftFiveThreeEd());
        if (TextUtils.isEmpty(bean.getLeftFiveThreeEd())){
            showLeftFiveThreeLl.setVisibility(View.GONE);
        }else {
            showLeftFiveThreeLl.setVisibility(View.VISIBLE);
        }
        // Spinner indices are stored as strings. Integer.parseInt turns "2" into 2, which selects
        // the third entry. A null, empty or non-numeric value makes it throw
        // NumberFormatException, so every index field in the JSON must hold a decimal integer.
        showLeftFiveThreeSp.setSelection(Integer.parseInt(bean.getLeftFiveThreeSp()));
        showLeftFiveTwoEd.setText(TextUtils.isEmpty(bean.getLeftFiveTwoEd()) ? "" : bean.getLeftFiveTwoEd());
        if (TextUtils.isEmpty(bean.getLeftFiveTwoEd())){
            showLeftFiveTwoLl.setVisibility(View.GONE);
        }else {
            showLeftFiveTwoLl.setVisibility(View.VISIBLE);
        }
        // Sets the selection of showLeftFiveTwoSp, which was disabled before its adapter was
        // attached above.
        showLeftFiveTwoSp.setSelection(Integer.parseInt(bean.getLeftFiveTwoSp()));
        showLOneThreeSpFourEd.setText(TextUtils.isEmpty(bean.getLOneThreeSpFourEd()) ? "" : bean.getLOneThreeSpFourEd());
        if (TextUtils.isEmpty(bean.getLOneThreeSpFourEd())){
            showLOneThreeFour.setVisibility(View.GONE);
        }else {
            showLOneThreeFour.setVisibility(View.VISIBLE);
        }
        showLeftFiveEt.setText(TextUtils.isEmpty(bean.getLeftFiveEt()) ? "" : bean.getLeftFiveEt());
        if (TextUtils.isEmpty(bean.getLeftFiveEt())){
            showLeftFiveLl.setVisibility(View.GONE);
        }else {
            showLeftFiveLl.setVisibility(View.VISIBLE);
        }
        showLeftFiveSp.setSelection(Integer.parseInt(bean.getLeftFiveSp()));
        showLOneTwoFourEd.setText(TextUtils.isEmpty(bean.getLOneTwoFourEd()) ? "" : bean.getLOneTwoFourEd());
        if (TextUtils.isEmpty(bean.getLOneTwoFourEd())){
            showLOneTwoFour.setVisibility(View.GONE);
        }else {
            showLOneTwoFour.setVisibility(View.VISIBLE);
        }
        // The text of showLTwoThreSEd controls showTwoThreL, the row that holds the showTwoThreS
        // spinner.
        showLTwoThreSEd.setText(TextUtils.isEmpty(bean.getLTwoThreSEd()) ? "" : bean.getLTwoThreSEd());
        if (TextUtils.isEmpty(bean.getLTwoThreSEd())){
            showTwoThreL.setVisibility(View.GONE);
        }else {
            showTwoThreL.setVisibility(View.VISIBLE);
        }
        showTwoThreS.setSelection(Integer.parseInt(bean.getTwoThreS()));
        // showLTwoThreEd controls showLlTwoThre, and its paired spinner showTwoThreSp is selected
        // right after.
        showLTwoThreEd.setText(TextUtils.isEmpty(bean.getLTwoThreEd()) ? "" : bean.getLTwoThreEd());
        if (TextUtils.isEmpty(bean.getLTwoThreEd())){
            showLlTwoThre.setVisibility(View.GONE);
        }else {
            showLlTwoThre.setVisibility(View.VISIBLE);
        }
        showTwoThreSp.setSelection(Integer.parseInt(bean.getTwoThreSp()));
        // showLTwoThre controls the row showLTwoThreL.
        showLTwoThre.setText(TextUtils.isEmpty(bean.getLTwoThre()) ? "" : bean.getLTwoThre());
        if (TextUtils.isEmpty(bean.getLTwoThre())){
            showLTwoThreL.setVisibility(View.GONE);
        }else {
            showLTwoThreL.setVisibility(View.VISIBLE);
        }
        showLMiddleThreeEd.setText(TextUtils.isEmpty(bean.getLMiddleThreeEd()) ? "" : bean.getLMiddleThreeEd());
        if (TextUtils.isEmpty(bean.getLMiddleThreeEd())){
            showLMiddleThree.setVisibility(View.GONE);
        }else {
            showLMiddleThree.setVisibility(View.VISIBLE);
        }
        showLMiddleTwoEd.setText(TextUtils.isEmpty(bean.getLMiddleTwoEd()) ? "" : bean.getLMiddleTwoEd());
        if (TextUtils.isEmpty(bean.getLMiddleTwoEd())){
            showLMiddleTwo.setVisibility(View.GONE);
        }else {
            showLMiddleTwo.setVisibility(View.VISIBLE);
        }
        showLTwoThreeEd.setText(TextUtils.isEmpty(bean.getLTwoThreeEd()) ? "" : bean.getLTwoThreeEd());
        if (TextUtils.isEmpty(bean.getLTwoThreeEd())){
            showLTwoThree.setVisibility(View.GONE);
        }else {
            showLTwoThree.setVisibility(View.VISIBLE);
        }
        // The selection is applied even when the row above is hidden, so the spinner holds the
        // stored index either way.
        showLTwoThreeSp.setSelection(Integer.parseInt(bean.getLTwoThreeSp()));
        showLTwoTwoEd.setText(TextUtils.isEmpty(bean.getLTwoTwoEd()) ? "" : bean.getLTwoTwoEd());
        if (TextUtils.isEmpty(bean.getLTwoTwoEd())){
            showLTwoTwo.setVisibility(View.GONE);
        }else {
            showLTwoTwo.setVisibility(View.VISIBLE);
        }
        showLTwoTwoSp.setSelection(Integer.parseInt(bean.getLTwoTwoSp()));
        // The text of showLTwoOne decides whether its row, showLTwoOneLl, is visible.
        showLTwoOne.setText(TextUtils.isEmpty(bean.getLTwoOne()) ? "" : bean.getLTwoOne());
        if (TextUtils.isEmpty(bean.getLTwoOne())){
            showLTwoOneLl.setVisibility(View.GONE);
        }else {
            showLTwoOneLl.setVisibility(View.VISIBLE);
        }
        // showLTwoOneSp uses the shared spinnerAdapter8, so this index is read against the
        // bielshowsky list.
        showLTwoOneSp.setSelection(Integer.parseInt(bean.getLTwoOneSp()));
        showLThreeThreeEd.setText(TextUtils.isEmpty(bean.getLThreeThreeEd()) ? "" : bean.getLThreeThreeEd());
        if (TextUtils.isEmpty(bean.getLThreeThreeEd())){
            showLThreeThree.setVisibility(View.GONE);
        }else {
            showLThreeThree.setVisibility(View.VISIBLE);
        }
        showLThreeTwoEd.setText(TextUtils.isEmpty(bean.getLThreeTwoEd()) ? "" : bean.getLThreeTwoEd());
        if (TextUtils.isEmpty(bean.getLThreeTwoEd())){
            showLThreeTwo.setVisibility(View.GONE);
        }else {
            showLThreeTwo.setVisibility(View.VISIBLE);
        }
        showLOneTwoThreeEd.setText(TextUtils.isEmpty(bean.getLOneTwoThreeEd()) ? "" : bean.getLOneTwoThreeEd());
        if (TextUtils.isEmpty(bean.getLOneTwoThreeEd())){
            showLOneTwoThreeLl.setVisibility(View.GONE);
        }else {
            showLOneTwoThreeLl.setVisibility(View.VISIBLE);
        }

        // The bean's getters for the lTwoOneOne fields start with a lowercase l, unlike most of
        // its other getters.
        showLTwoOneOneSp.setSelection(Integer.parseInt(bean.getlTwoOneOneSp()));
        showLOneTwoSp.setSelection(Integer.parseInt(bean.getLOneTwoSp()));
        showLOneTwoSpFour.setSelection(Integer.parseInt(bean.getLOneTwoSpFour()));
        showLOneTwoSpFive.setSelection(Integer.parseInt(bean.getLOneTwoSpFive()));
        showLMiddleTwoSp.setSelection(Integer.parseInt(bean.getLMiddleTwoSp()));
        showLThreeTwoSp.setSelection(Integer.parseInt(bean.getLThreeTwoSp()));
        showXiaheSp.setSelection(Integer.parseInt(bean.getXiaheSp()));
        showMianxiangSp.setSelection(Integer.parseInt(bean.getMianxiangSp()));
        showTouwaixiangSp.setSelection(Integer.parseInt(bean.getTouwaixiangSp()));
        // The same stored string is parsed a second time just below to decide the visibility of
        // the two rows.
        showDaichangtouweiSp.setSelection(Integer.parseInt(bean.getDaichangtouweiSp()));
        // With index 1 both rows are hidden. Any other index, such as 0 or 2, shows both.
        if (Integer.parseInt(bean.getDaichangtouweiSp()) == 1){
            showMzLl.setVisibility(View.GONE);
            showDcLl.setVisibility(View.GONE);
        }else {
            showMzLl.setVisibility(View.VISIBLE);
            showDcLl.setVisibility(View.VISIBLE);
        }
        // Index into the shared touwei list, the same options that showDaichangtouweiSp uses.
        showLitishijueYouWuSp.setSelection(Integer.parseInt(bean.getLitishijueYouWuSp()));

        showLOneThreeSp.setSelection(Integer.parseInt(bean.getLOneThreeSp()));
        showLOneThreeSpFour.setSelection(Integer.parseInt(bean.getLOneThreeSpFour()));
        showLOneThreeSpFive.setSelection(Integer.parseInt(bean.getLOneThreeSpFive()));
        showLMiddleThreeSp.setSelection(Integer.parseInt(bean.getLMiddleThreeSp()));
        showLThreeThreeSp.setSelection(Integer.parseInt(bean.getLThreeThreeSp()));
        // The four Bagolini spinners take their indices from two arrays: the first two from
        // bago_two and the last two from bago_three.
        showBagoliniSpTwo.setSelection(Integer.parseInt(bean.getBagoliniSpTwo()));
        showBagoliniSpTwoOne.setSelection(Integer.parseInt(bean.getBagoliniSpTwoOne()));
        showBagoliniSpThree.setSelection(Integer.parseInt(bean.getBagoliniSpThree()));
        showBagoliniSpTwoTwo.setSelection(Integer.parseInt(bean.getBagoliniSpTwoTwo()));
        showLitishijueSp.setSelection(Integer.parseInt(bean.getLitishijueSp()));
        // Only index 0 hides showTitmLl. For example, a stored "1" makes the row visible.
        if (Integer.parseInt(bean.getLitishijueSp()) == 0){
            showTitmLl.setVisibility(View.GONE);
        }else {
            showTitmLl.setVisibility(View.VISIBLE);
        }
        // These indices are read against the bielshowsky list in spinnerAdapter8.
        showLOneOneSp.setSelection(Integer.parseInt(bean.getLOneOneSp()));
        showKappaRSymbolSp.setSelection(Integer.parseInt(bean.getKappaRSymbolSp()));
        showKappaLSymbolSp.setSelection(Integer.parseInt(bean.getKappaLSymbolSp()));
        showLOneOneSpFour.setSelection(Integer.parseInt(bean.getLOneOneSpFour()));
        showLOneOneSpFive.setSelection(Integer.parseInt(bean.getLOneOneSpFive()));
        showLMiddleOneSp.setSelection(Integer.parseInt(bean.getLMiddleOneSp()));
        showLThreeOneSp.setSelection(Integer.parseInt(bean.getLThreeOneSp()));
        // The text of showLOneOne controls its row, showLOneOneLl.
        showLOneOne.setText(TextUtils.isEmpty(bean.getLOneOne()) ? "" : bean.getLOneOne());
        if (TextUtils.isEmpty(bean.getLOneOne())){
            showLOneOneLl.setVisibility(View.GONE);
        }else {
            showLOneOneLl.setVisibility(View.VISIBLE);
        }
        showLThreeOne.setText(TextUtils.isEmpty(bean.getLThreeOne()) ? "" : bean.getLThreeOne());
        if (TextUtils.isEmpty(bean.getLThreeOne())){
            showLThreeOneLl.setVisibility(View.GONE);
        }else {
            showLThreeOneLl.setVisibility(View.VISIBLE);
        }
        showLMiddleOne.setText(TextUtils.isEmpty(bean.getLMiddleOne()) ? "" : bean.getLMiddleOne());
        if (TextUtils.isEmpty(bean.getLMiddleOne())){
            showLMiddleOneLl.setVisibility(View.GONE);
        }else {
            showLMiddleOneLl.setVisibility(View.VISIBLE);
        }
        showLOneOneFour.setText(TextUtils.isEmpty(bean.getLOneOneFour()) ? "" : bean.getLOneOneFour());
        if (TextUtils.isEmpty(bean.getLOneOneFour())){
            showLOneOneLlFour.setVisibility(View.GONE);
        }else {
            showLOneOneLlFour.setVisibility(View.VISIBLE);
        }
        showLOneOneFive.setText(TextUtils.isEmpty(bean.getLOneOneFive()) ? "" : bean.getLOneOneFive());
        if (TextUtils.isEmpty(bean.getLOneOneFive())){
            showLOneOneLlFive.setVisibility(View.GONE);
        }else {
            showLOneOneLlFive.setVisibility(View.VISIBLE);
        }
        // For each side of kappa, the value row and its image are hidden or shown together, so
        // neither one appears without the other.
        showKappaREd.setText(TextUtils.isEmpty(bean.getKappaREd()) ? "" : bean.getKappaREd());
        if (TextUtils.isEmpty(bean.getKappaREd())){
            showKappaREdImg.setVisibility(View.GONE);
            showKappaREdLl.setVisibility(View.GONE);
        }else {
            showKappaREdLl.setVisibility(View.VISIBLE);
            showKappaREdImg.setVisibility(View.VISIBLE);
        }
        // The left side follows the same rule as the right side above, using the left kappa text.
        showKappaLEd.setText(TextUtils.isEmpty(bean.getKappaLEd()) ? "" : bean.getKappaLEd());
        if (TextUtils.isEmpty(bean.getKappaLEd())){
            showKappaLEdLl.setVisibility(View.GONE);
            showKappaLEdImg.setVisibility(View.GONE);
        }else {
            showKappaLEdLl.setVisibility(View.VISIBLE);
            showKappaLEdImg.setVisibility(View.VISIBLE);
        }
        // A sign is added in front of the number: a symbol value of 0 gives "+", and any other
        // value gives "-". For example, symbol 1 with value "5" shows "-5". An empty value shows
        // "" whatever the symbol is.
        if (bean.getShangzhuanSymbol() == 0){
            showShangzhuanEd.setText(TextUtils.isEmpty(bean.getShangzhuanEd()) ? "" : "+"+bean.getShangzhuanEd());
        }else {
            showShangzhuanEd.setText(TextUtils.isEmpty(bean.getShangzhuanEd()) ? "" : "-"+bean.getShangzhuanEd());
        }
        // The icon's visibility depends only on whether the value is empty, not on the sign.
        if (TextUtils.isEmpty(bean.getShangzhuanEd())){
            showShangzhuanImg.setVisibility(View.GONE);
        }else {
            showShangzhuanImg.setVisibility(View.VISIBLE);
        }
        // The zhengqian value uses the same sign rule: a symbol of 0 gives "+" and anything else
        // gives "-".
        if (bean.getZhengqianSymbol() == 0){
            showZhengqianfangEd.setText(TextUtils.isEmpty(bean.getZhengqianfangEd()) ? "" : "+"+bean.getZhengqianfangEd());
        }else {
            showZhengqianfangEd.setText(TextUtils.isEmpty(bean.getZhengqianfangEd()) ? "" : "-"+bean.getZhengqianfangEd());
        }
        if (TextUtils.isEmpty(bean.getZhengqianfangEd())){
            zhengqianfangImg.setVisibility(View.GONE);
        }else {
            zhengqianfangImg.setVisibility(View.VISIBLE);
        }
        // The xiazhuan value uses the same sign rule, and its image is hidden when the value is
        // empty.
        if (bean.getXiazhuanSymbol() == 0){
            showXiazhuanEd.setText(TextUtils.isEmpty(bean.getXiazhuanEd()) ? "" : "+"+bean.getXiazhuanEd());
        }else {
            showXiazhuanEd.setText(TextUtils.isEmpty(bean.getXiazhuanEd()) ? "" : "-"+bean.getXiazhuanEd());
        }
        if (TextUtils.isEmpty(bean.getXiazhuanEd())){
            xiazhuanImg.setVisibility(View.GONE);
        }else {
            xiazhuanImg.setVisibility(View.VISIBLE);
        }
        // A value of "0" is handled like an empty one. For example, "1.5" shows "A/C=1.5", while
        // "0" hides the view.
        if (TextUtils.isEmpty(bean.getAcAText()) || bean.getAcAText().equals("0")){
            showAcAText.setVisibility(View.GONE);
        }else {
            showAcAText.setVisibility(View.VISIBLE);
            showAcAText.setText("A/C="+(TextUtils.isEmpty(bean.getAcAText()) ? "" : bean.getAcAText()));
        }
        // These six text fields get their text but no visibility change. An empty value leaves a
        // blank view on screen instead of hiding a row.
        showJianlieYouzhuanREd.setText(TextUtils.isEmpty(bean.getJianlieYouzhuanREd()) ? "" : bean.getJianlieYouzhuanREd());
        showJianlieYouzhuanLEd.setText(TextUtils.isEmpty(bean.getJianlieYouzhuanLEd()) ? "" : bean.getJianlieYouzhuanLEd());
        showJianlieZhengqianLEd.setText(TextUtils.isEmpty(bean.getJianlieZhengqianLEd()) ? "" : bean.getJianlieZhengqianLEd());
        showJianlieZhengqianREd.setText(TextUtils.isEmpty(bean.getJianlieZhengqianREd()) ? "" : bean.getJianlieZhengqianREd());
        showJianlieZuozhuanREd.setText(TextUtils.isEmpty(bean.getJianlieZuozhuanREd()) ? "" : bean.getJianlieZuozhuanREd());
        showJianlieZuozhuanLEd.setText(TextUtils.isEmpty(bean.getJianlieZuozhuanLEd()) ? "" : bean.getJianlieZuozhuanLEd());


        // The text of showLOneTwoEd controls the row showLOneTwo.
        showLOneTwoEd.setText(TextUtils.isEmpty(bean.getLOneTwoEd()) ? "" : bean.getLOneTwoEd());
        if (TextUtils.isEmpty(bean.getLOneTwoEd())){
            showLOneTwo.setVisibility(View.GONE);
        }else {
            showLOneTwo.setVisibility(View.VISIBLE);
        }
        showLOneThreeEd.setText(TextUtils.isEmpty(bean.getLOneThreeEd()) ? "" : bean.getLOneThreeEd());
        if (TextUtils.isEmpty(bean.getLOneThreeEd())){
            showLOneThree.setVisibility(View.GONE);
        }else {
            showLOneThree.setVisibility(View.VISIBLE);
        }

        // The text of lTwoOneOneEd controls showLTwoOneSpLl, the row that also holds the
        // showLTwoOneOneSp spinner.
        showLTwoOneOneEd.setText(TextUtils.isEmpty(bean.getlTwoOneOneEd()) ? "" : bean.getlTwoOneOneEd());
        if (TextUtils.isEmpty(bean.getlTwoOneOneEd())){
            showLTwoOneSpLl.setVisibility(View.GONE);
        }else {
            showLTwoOneSpLl.setVisibility(View.VISIBLE);
        }

        // This is the last row, showLTwoOneTwoLl, which follows the text of showLTwoOneTwoEd.
        showLTwoOneTwoEd.setText(TextUtils.isEmpty(bean.getLTwoOneTwoEd()) ? "" : bean.getLTwoOneTwoEd());
        if (TextUtils.isEmpty(bean.getLTwoOneTwoEd())){
            showLTwoOneTwoLl.setVisibility(View.GONE);
        }else {
            showLTwoOneTwoLl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One handler serves both bound ids. The next button starts PicMainActivity without finishing
     * this one, so pressing back returns here. The title image closes this screen.
     */
    @OnClick({R.id.show_three_next, R.id.title_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.show_three_next:
                Intent intent = new Intent(this, PicMainActivity.class);
                startActivity(intent);
                break;
            case R.id.title_img:
                finish();
                break;
        }
    }

    /**
     * Unregistering here balances the register call in onCreate. Without it, EventBus would keep a
     * reference to the destroyed activity and keep delivering events to it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because of ThreadMode.MAIN, which is where finish() has to be
     * called. Only a message equal to "finish" has any effect, and getMessage() must not be null
     * because equals is called on it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void Obintain(MessageBean bean) {
        if (bean.getMessage().equals("finish")) {
            finish();
        }
    }
}
