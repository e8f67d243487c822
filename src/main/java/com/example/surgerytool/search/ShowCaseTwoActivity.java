/*
 * Shows the second page of a saved case read-only: the JSON held in Constant.content2 is parsed
 * into a ShowTwoBean, each stored index selects an item in a disabled Spinner, and each stored
 * text fills a TextView. onCreate inflates the layout, binds the views, runs iniView and then
 * registers on EventBus, and onDestroy unregisters. Inside iniView every adapter is bound before
 * any setSelection call, because a selection indexes into its adapter's array. showRow repeats one
 * select, fill and hide step for each grid row and hides a row whose text is empty. The next
 * button opens ShowCaseThreeActivity, and a sticky "finish" message closes this screen.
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
import com.example.surgerytool.bean.ShowTwoBean;
import com.example.surgerytool.constant.Constant;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 已存病例第二页(双眼视功能)，只读
 */
public class ShowCaseTwoActivity extends BaseActivity {

    /**
     * Every field below is injected by ButterKnife.bind in onCreate and is null until that call,
     * so no code may touch these views earlier.
     */
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    /**
     * Shares one huapian adapter with showErjihuapianSp and showHuapianSp, and its selection comes
     * from getIhuapianSp.
     */
    @BindView(R.id.show_Ihuapian_sp)
    Spinner showIhuapianSp;
    /**
     * Label whose text is set in iniView rather than taken from the layout.
     */
    @BindView(R.id.huapian_i)
    TextView huapianI;
    /**
     * Besides its own selection, the stored index for this spinner decides whether the symbol
     * container, showZijueEd and showZijuEdImg are hidden.
     */
    @BindView(R.id.show_zijuexieshi_sp)
    Spinner showZijuexieshiSp;
    @BindView(R.id.show_zijuexieshi_symbol_sp)
    Spinner showZijuexieshiSymbolSp;
    @BindView(R.id.show_zijue_ed)
    TextView showZijueEd;
    @BindView(R.id.show_ziju_ed_img)
    ImageView showZijuEdImg;
    @BindView(R.id.show_erjihuapian_sp)
    Spinner showErjihuapianSp;
    /**
     * This spinner and the other symbol spinners share a single TSpinnerAdapter built over the
     * bielshowsky array.
     */
    @BindView(R.id.show_ronghedian_symbol_sp)
    Spinner showRonghedianSymbolSp;
    @BindView(R.id.ronghedian_ed)
    TextView ronghedianEd;
    @BindView(R.id.show_ronghefanwei_one_symbol_sp)
    Spinner showRonghefanweiOneSymbolSp;
    @BindView(R.id.ronghefawei_one_ed)
    TextView ronghefaweiOneEd;
    @BindView(R.id.show_ronghefanwei_two_symbol_sp)
    Spinner showRonghefanweiTwoSymbolSp;
    @BindView(R.id.ronghefanwei_two_ed)
    TextView ronghefanweiTwoEd;
    @BindView(R.id.show_litigan_sp)
    Spinner showLitiganSp;
    @BindView(R.id.show_suijidian_sp)
    Spinner showSuijidianSp;
    @BindView(R.id.show_sanjitajue_symbol_sp)
    Spinner showSanjitajueSymbolSp;
    @BindView(R.id.show_zijue_two_input)
    TextView showZijueTwoInput;
    @BindView(R.id.show_tajue_symbol)
    Spinner showTajueSymbol;
    @BindView(R.id.show_tajue_two_ed)
    TextView showTajueTwoEd;
    @BindView(R.id.show_huapian_sp)
    Spinner showHuapianSp;
    /**
     * From here on most fields come in sets of a row LinearLayout, its Spinner and a TextView.
     * showRow takes one set at a time and hides the LinearLayout when the stored text for that row
     * is empty.
     */
    @BindView(R.id.show_r_one_one_symbol_sp)
    Spinner showROneOneSymbolSp;
    @BindView(R.id.show_r_one_one_symbol)
    LinearLayout showROneOneSymbol;
    @BindView(R.id.show_r_one_one)
    TextView showROneOne;
    @BindView(R.id.show_r_one_two_sp)
    Spinner showROneTwoSp;
    @BindView(R.id.show_r_one_two)
    LinearLayout showROneTwo;
    @BindView(R.id.show_r_one_three_sp)
    Spinner showROneThreeSp;
    @BindView(R.id.show_r_one_three)
    LinearLayout showROneThree;
    @BindView(R.id.show_r_one_ll)
    LinearLayout showROneLl;
    @BindView(R.id.show_r_three_one_symbol_sp)
    Spinner showRThreeOneSymbolSp;
    @BindView(R.id.show_r_three_one_symbol)
    LinearLayout showRThreeOneSymbol;
    @BindView(R.id.show_r_three_one)
    TextView showRThreeOne;
    @BindView(R.id.show_r_three_two_sp)
    Spinner showRThreeTwoSp;
    @BindView(R.id.show_r_three_two)
    LinearLayout showRThreeTwo;
    @BindView(R.id.show_r_three_three_sp)
    Spinner showRThreeThreeSp;
    @BindView(R.id.show_r_three_three)
    LinearLayout showRThreeThree;
    @BindView(R.id.show_r_three_ll)
    LinearLayout showRThreeLl;
    @BindView(R.id.show_r_middle_one_symbol_sp)
    Spinner showRMiddleOneSymbolSp;
    @BindView(R.id.show_r_middle_one_symbol)
    LinearLayout showRMiddleOneSymbol;
    @BindView(R.id.show_r_middle_one)
    TextView showRMiddleOne;
    @BindView(R.id.show_r_middle_two_sp)
    Spinner showRMiddleTwoSp;
    @BindView(R.id.show_r_middle_two)
    LinearLayout showRMiddleTwo;
    @BindView(R.id.show_r_middle_three_sp)
    Spinner showRMiddleThreeSp;
    @BindView(R.id.show_r_middle_three)
    LinearLayout showRMiddleThree;
    @BindView(R.id.show_r_middle_ll)
    LinearLayout showRMiddleLl;
    @BindView(R.id.show_r_one_one_symbol_sp_four)
    Spinner showROneOneSymbolSpFour;
    @BindView(R.id.show_r_one_one_symbol_four)
    LinearLayout showROneOneSymbolFour;
    @BindView(R.id.show_r_one_one_four)
    TextView showROneOneFour;
    @BindView(R.id.show_r_one_two_sp_four)
    Spinner showROneTwoSpFour;
    @BindView(R.id.show_r_one_two_four)
    LinearLayout showROneTwoFour;
    @BindView(R.id.show_r_one_three_sp_four)
    Spinner showROneThreeSpFour;
    @BindView(R.id.show_r_one_three_four)
    LinearLayout showROneThreeFour;
    @BindView(R.id.show_r_three_one_ll)
    LinearLayout showRThreeOneLl;
    @BindView(R.id.show_r_one_one_symbol_sp_five)
    Spinner showROneOneSymbolSpFive;
    @BindView(R.id.show_r_one_one_symbol_five)
    LinearLayout showROneOneSymbolFive;
    @BindView(R.id.show_r_one_one_five)
    TextView showROneOneFive;
    @BindView(R.id.show_r_one_two_sp_five)
    Spinner showROneTwoSpFive;
    @BindView(R.id.show_r_one_two_five)
    LinearLayout showROneTwoFive;
    @BindView(R.id.show_r_one_three_sp_five)
    Spinner showROneThreeSpFive;
    @BindView(R.id.show_r_one_three_five)
    LinearLayout showROneThreeFive;
    @BindView(R.id.show_r_three_three_ll)
    LinearLayout showRThreeThreeLl;
    @BindView(R.id.show_two_next)
    Button showTwoNext;
    @BindView(R.id.show_r_middle_one_one_symbol_sp)
    Spinner showRMiddleOneOneSymbolSp;
    @BindView(R.id.show_r_middle_one_one_symbol)
    LinearLayout showRMiddleOneOneSymbol;
    @BindView(R.id.show_r_middle_one_one)
    TextView showRMiddleOneOne;
    @BindView(R.id.show_r_middle_two_one_sp)
    Spinner showRMiddleTwoOneSp;
    @BindView(R.id.show_r_middle_two_one)
    LinearLayout showRMiddleTwoOne;
    @BindView(R.id.show_r_middle_three_one_sp)
    Spinner showRMiddleThreeOneSp;
    @BindView(R.id.show_r_middle_one_three_symbol_sp)
    Spinner showRMiddleOneThreeSymbolSp;
    @BindView(R.id.show_r_middle_one_three_symbol)
    LinearLayout showRMiddleOneThreeSymbol;
    @BindView(R.id.show_r_middle_one_three)
    TextView showRMiddleOneThree;
    @BindView(R.id.show_r_middle_two_three_sp)
    Spinner showRMiddleTwoThreeSp;
    @BindView(R.id.show_r_middle_two_three)
    LinearLayout showRMiddleTwoThree;
    @BindView(R.id.show_r_middle_three_three_sp)
    Spinner showRMiddleThreeThreeSp;
    @BindView(R.id.show_r_middle_three_three)
    LinearLayout showRMiddleThreeThree;
    @BindView(R.id.show_r_one_two_ll_ed)
    TextView showROneTwoLlEd;
    @BindView(R.id.show_r_one_three_ll_ed)
    TextView showROneThreeLlEd;
    @BindView(R.id.show_r_one_two_symbol_sp)
    Spinner showROneTwoSymbolSp;
    @BindView(R.id.show_r_one_two_symbol)
    LinearLayout showROneTwoSymbol;
    @BindView(R.id.show_r_one_two_ed)
    TextView showROneTwoEd;
    @BindView(R.id.show_r_one_two_ll_sp)
    Spinner showROneTwoLlSp;
    @BindView(R.id.show_r_one_two_l)
    LinearLayout showROneTwoL;
    @BindView(R.id.show_r_one_two_ll_ll_ed)
    TextView showROneTwoLlLlEd;
    @BindView(R.id.show_r_one_two_three_sp)
    Spinner showROneTwoThreeSp;
    @BindView(R.id.show_r_one_two_three)
    LinearLayout showROneTwoThree;
    @BindView(R.id.show_r_one_two_three_ll_ed)
    TextView showROneTwoThreeLlEd;
    @BindView(R.id.show_r_one_two_ll)
    LinearLayout showROneTwoLl;
    @BindView(R.id.show_r_three_two_sp_ed)
    TextView showRThreeTwoSpEd;
    @BindView(R.id.show_r_three_tthree_sp_ed)
    TextView showRThreeTthreeSpEd;
    @BindView(R.id.show_r_middle_two_one_ed)
    TextView showRMiddleTwoOneEd;
    @BindView(R.id.show_r_middle_three_one)
    LinearLayout showRMiddleThreeOne;
    @BindView(R.id.show_r_middle_three_one_ed)
    TextView showRMiddleThreeOneEd;
    @BindView(R.id.show_middle_one)
    LinearLayout showMiddleOne;
    @BindView(R.id.show_r_middle_two_ed)
    TextView showRMiddleTwoEd;
    @BindView(R.id.show_r_middle_three_ed)
    TextView showRMiddleThreeEd;
    @BindView(R.id.show_r_middle_two_three_ed)
    TextView showRMiddleTwoThreeEd;
    @BindView(R.id.show_r_middle_three_three_ed)
    TextView showRMiddleThreeThreeEd;
    @BindView(R.id.show_middle_three)
    LinearLayout showMiddleThree;
    @BindView(R.id.show_r_one_two_four_ed)
    TextView showROneTwoFourEd;
    @BindView(R.id.show_r_one_three_four_ed)
    TextView showROneThreeFourEd;
    @BindView(R.id.show_r_three_two_symbol_sp)
    Spinner showRThreeTwoSymbolSp;
    @BindView(R.id.show_r_three_two_symbol)
    LinearLayout showRThreeTwoSymbol;
    @BindView(R.id.show_r_three_two_ed)
    TextView showRThreeTwoEd;
    @BindView(R.id.show_r_three_two_ll_sp)
    Spinner showRThreeTwoLlSp;
    @BindView(R.id.show_r_three_two_l)
    LinearLayout showRThreeTwoL;
    @BindView(R.id.show_r_three_two_ll_ed)
    TextView showRThreeTwoLlEd;
    @BindView(R.id.show_r_three_two_three_sp)
    Spinner showRThreeTwoThreeSp;
    @BindView(R.id.show_r_three_two_three)
    LinearLayout showRThreeTwoThree;
    @BindView(R.id.show_r_three_two_three_ed)
    TextView showRThreeTwoThreeEd;
    @BindView(R.id.show_r_three_two_ll)
    LinearLayout showRThreeTwoLl;
    @BindView(R.id.show_r_one_two_five_ed)
    TextView showROneTwoFiveEd;
    @BindView(R.id.show_r_one_three_five_ed)
    TextView showROneThreeFiveEd;
    @BindView(R.id.case_two_zj_img)
    ImageView caseTwoZjImg;
    @BindView(R.id.zijuexieshi_ll)
    LinearLayout zijuexieshiLl;
    /**
     * Hidden together with showZijueEd and showZijuEdImg when the stored showZijuexieshiSp index
     * is "1". Otherwise it keeps the visibility the layout gives it.
     */
    @BindView(R.id.show_case_two_zj_symbol_sp_ll)
    LinearLayout showCaseTwoZjSymbolSpLl;
    @BindView(R.id.show_two_rhd_symbol_sp_ll)
    LinearLayout showTwoRhdSymbolSpLl;
    @BindView(R.id.ronghedian_img)
    ImageView ronghedianImg;
    @BindView(R.id.ronghefanwei_one_ll)
    LinearLayout ronghefanweiOneLl;
    @BindView(R.id.ronghefanwei_symbole_tv)
    TextView ronghefanweiSymboleTv;
    @BindView(R.id.ronghefanwei_two_ll)
    LinearLayout ronghefanweiTwoLl;
    @BindView(R.id.sanjitajue_symbol_ll)
    LinearLayout sanjitajueSymbolLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because ButterKnife.bind looks up the bound ids in
        // it.
        setContentView(R.layout.activity_show_case_two);
        ButterKnife.bind(this);
        // Filled inside onCreate, so the stored case is already in the views before the screen is
        // first drawn.
        iniView();
        // Registered after the views are filled. Because the subscription is sticky, an earlier
        // "finish" message can be delivered during this call and close the screen at once.
        EventBus.getDefault().register(this);
    }

    /**
     * Runs in three phases that must keep this order: bind adapters, lock the spinners, then copy
     * the stored case into the views. setSelection needs an adapter that already holds the
     * requested position.
     */
    private void iniView() {
        setmTitle(titleStr);
        huapianI.setText("画片");
        // One adapter instance serves three spinners that show the same array. None of them can
        // change it, because all are disabled below.
        SpinnerAdapter huapianAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.huapian), this);
        showIhuapianSp.setAdapter(huapianAdapter);
        showErjihuapianSp.setAdapter(huapianAdapter);
        showHuapianSp.setAdapter(huapianAdapter);
        showZijuexieshiSp.setAdapter(new SpinnerAdapter(getResources().getStringArray(R.array.zijue), this));
        showLitiganSp.setAdapter(new SpinnerAdapter(getResources().getStringArray(R.array.touwei), this));
        showSuijidianSp.setAdapter(new SpinnerAdapter(getResources().getStringArray(R.array.suijiliti), this));
        // The type is set before this adapter is bound, so all fifteen spinners that share it see
        // the same setting.
        TSpinnerAdapter symbolAdapter = new TSpinnerAdapter(getResources().getStringArray(R.array.bielshowsky), this);
        symbolAdapter.setType("add_symbol_less");
        showZijuexieshiSymbolSp.setAdapter(symbolAdapter);
        showSanjitajueSymbolSp.setAdapter(symbolAdapter);
        showTajueSymbol.setAdapter(symbolAdapter);
        showRonghedianSymbolSp.setAdapter(symbolAdapter);
        showRonghefanweiOneSymbolSp.setAdapter(symbolAdapter);
        showRonghefanweiTwoSymbolSp.setAdapter(symbolAdapter);
        showROneOneSymbolSp.setAdapter(symbolAdapter);
        showROneTwoSymbolSp.setAdapter(symbolAdapter);
        showROneOneSymbolSpFour.setAdapter(symbolAdapter);
        showRMiddleOneOneSymbolSp.setAdapter(symbolAdapter);
        showRMiddleOneSymbolSp.setAdapter(symbolAdapter);
        showRMiddleOneThreeSymbolSp.setAdapter(symbolAdapter);
        showRThreeOneSymbolSp.setAdapter(symbolAdapter);
        showRThreeTwoSymbolSp.setAdapter(symbolAdapter);
        showROneOneSymbolSpFive.setAdapter(symbolAdapter);
        // One MSpinnerAdapter over ref_lef is shared by the nine spinners below.
        MSpinnerAdapter refLefAdapter = new MSpinnerAdapter(getResources().getStringArray(R.array.ref_lef), this);
        showROneTwoSp.setAdapter(refLefAdapter);
        showROneTwoSpFour.setAdapter(refLefAdapter);
        showROneTwoSpFive.setAdapter(refLefAdapter);
        showRMiddleTwoSp.setAdapter(refLefAdapter);
        showRThreeTwoSp.setAdapter(refLefAdapter);
        showRMiddleTwoOneSp.setAdapter(refLefAdapter);
        showRMiddleTwoThreeSp.setAdapter(refLefAdapter);
        showROneTwoLlSp.setAdapter(refLefAdapter);
        showRThreeTwoLlSp.setAdapter(refLefAdapter);
        // One SpinnerAdapter over ref_lef_three is shared by the nine spinners below.
        SpinnerAdapter refLefThreeAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.ref_lef_three), this);
        showROneThreeSp.setAdapter(refLefThreeAdapter);
        showROneThreeSpFour.setAdapter(refLefThreeAdapter);
        showROneThreeSpFive.setAdapter(refLefThreeAdapter);
        showRMiddleThreeSp.setAdapter(refLefThreeAdapter);
        showRThreeThreeSp.setAdapter(refLefThreeAdapter);
        showRMiddleThreeOneSp.setAdapter(refLefThreeAdapter);
        showRMiddleThreeThreeSp.setAdapter(refLefThreeAdapter);
        showROneTwoThreeSp.setAdapter(refLefThreeAdapter);
        showRThreeTwoThreeSp.setAdapter(refLefThreeAdapter);
        // The array holds exactly the 39 spinners that received an adapter above. A spinner added
        // to the layout must be added in both places to stay locked.
        for (Spinner spinner : new Spinner[]{showIhuapianSp, showZijuexieshiSp, showErjihuapianSp, showLitiganSp,
                showSuijidianSp, showHuapianSp, showZijuexieshiSymbolSp, showSanjitajueSymbolSp,
                showTajueSymbol, showRonghedianSymbolSp, showRonghefanweiOneSymbolSp, showRonghefanweiTwoSymbolSp,
                showROneOneSymbolSp, showROneTwoSymbolSp, showROneOneSymbolSpFour, showRMiddleOneOneSymbolSp,
                showRMiddleOneSymbolSp, showRMiddleOneThreeSymbolSp, showRThreeOneSymbolSp, showRThreeTwoSymbolSp,
                showROneOneSymbolSpFive, showROneTwoSp, showROneTwoSpFour, showROneTwoSpFive,
                showRMiddleTwoSp, showRThreeTwoSp, showRMiddleTwoOneSp, showRMiddleTwoThreeSp,
                showROneTwoLlSp, showRThreeTwoLlSp, showROneThreeSp, showROneThreeSpFour,
                showROneThreeSpFive, showRMiddleThreeSp, showRThreeThreeSp, showRMiddleThreeOneSp,
                showRMiddleThreeThreeSp, showROneTwoThreeSp, showRThreeTwoThreeSp}) {
            // Disabling stops the user from changing a choice but still lets setSelection work,
            // and the code below relies on that to show the stored values.
            spinner.setEnabled(false);
        }

        // Constant.content2 must hold this page's JSON before the activity starts. Gson returns
        // null for a null or empty string, and the first getter below would then fail.
        ShowTwoBean bean = new Gson().fromJson(Constant.content2, ShowTwoBean.class);
        // Indexes are stored as text. Integer.parseInt throws NumberFormatException on null or
        // non-numeric text, so every index field must hold digits.
        showIhuapianSp.setSelection(Integer.parseInt(bean.getIhuapianSp()));
        showZijuexieshiSp.setSelection(Integer.parseInt(bean.getZijuexieshiSp()));
        showZijuexieshiSymbolSp.setSelection(Integer.parseInt(bean.getZijuexieshiSymbolSp()));
        showZijueEd.setText(bean.getZijueEd());
        // The index is parsed a second time for this check. With stored "1" the symbol container,
        // the text and the image are hidden. With "0" or "2" they stay as the layout set them,
        // because no branch makes them visible.
        if (Integer.parseInt(bean.getZijuexieshiSp()) == 1) {
            showCaseTwoZjSymbolSpLl.setVisibility(View.GONE);
            showZijueEd.setVisibility(View.GONE);
            showZijuEdImg.setVisibility(View.GONE);
        }
        showErjihuapianSp.setSelection(Integer.parseInt(bean.getErjihuapianSp()));
        showRonghedianSymbolSp.setSelection(Integer.parseInt(bean.getRonghedianSymbolSp()));
        ronghedianEd.setText(bean.getRonghedianEd());
        showRonghefanweiOneSymbolSp.setSelection(Integer.parseInt(bean.getRonghefanweiOneSymbolSp()));
        ronghefaweiOneEd.setText(bean.getRonghefaweiOneEd());
        showRonghefanweiTwoSymbolSp.setSelection(Integer.parseInt(bean.getRonghefanweiTwoSymbolSp()));
        ronghefanweiTwoEd.setText(bean.getRonghefanweiTwoEd());
        showLitiganSp.setSelection(Integer.parseInt(bean.getLitiganSp()));
        showSuijidianSp.setSelection(Integer.parseInt(bean.getSuijidianSp()));
        showSanjitajueSymbolSp.setSelection(Integer.parseInt(bean.getSanjitajueSymbolSp()));
        showZijueTwoInput.setText(bean.getZijueTwoInput());
        showTajueSymbol.setSelection(Integer.parseInt(bean.getTajueSymbol()));
        showTajueTwoEd.setText(bean.getTajueTwoEd());
        showHuapianSp.setSelection(Integer.parseInt(bean.getHuapianSp()));

        //九方位：有值的行才显示
        showRow(showROneOneSymbol, showROneOneSymbolSp, bean.getROneOneSymbolSp(), showROneOne, bean.getROneOne());
        // Visibility depends only on the text argument, so a row whose index is stored but whose
        // text is empty stays hidden.
        showRow(showROneTwo, showROneTwoSp, bean.getROneTwoSp(), showROneTwoLlEd, bean.getROneTwoLlEd());
        showRow(showROneThree, showROneThreeSp, bean.getROneThreeSp(), showROneThreeLlEd, bean.getROneThreeLlEd());
        showRow(showROneTwoSymbol, showROneTwoSymbolSp, bean.getrOneTwoSymbolSp(), showROneTwoEd, bean.getrOneTwoEd());
        showRow(showROneTwoL, showROneTwoLlSp, bean.getrOneTwoLlSp(), showROneTwoLlLlEd, bean.getROneTwoLlLlEd());
        showRow(showROneTwoThree, showROneTwoThreeSp, bean.getrOneTwoThreeSp(), showROneTwoThreeLlEd, bean.getROneTwoThreeLlEd());
        showRow(showROneOneSymbolFour, showROneOneSymbolSpFour, bean.getROneOneSymbolSpFour(), showROneOneFour, bean.getROneOneFour());
        showRow(showROneTwoFour, showROneTwoSpFour, bean.getROneTwoSpFour(), showROneTwoFourEd, bean.getROneTwoFourEd());
        showRow(showROneThreeFour, showROneThreeSpFour, bean.getROneThreeSpFour(), showROneThreeFourEd, bean.getROneThreeFourEd());
        showRow(showRMiddleOneOneSymbol, showRMiddleOneOneSymbolSp, bean.getRMiddleOneOneSymbolSp(), showRMiddleOneOne, bean.getRMiddleOneOne());
        showRow(showRMiddleTwoOne, showRMiddleTwoOneSp, bean.getRMiddleTwoOneSp(), showRMiddleTwoOneEd, bean.getRMiddleTwoOneEd());
        showRow(showRMiddleThreeOne, showRMiddleThreeOneSp, bean.getRMiddleThreeOneSp(), showRMiddleThreeOneEd, bean.getRMiddleThreeOneEd());
        showRow(showRMiddleOneSymbol, showRMiddleOneSymbolSp, bean.getRMiddleOneSymbolSp(), showRMiddleOne, bean.getRMiddleOne());
        showRow(showRMiddleTwo, showRMiddleTwoSp, bean.getRMiddleTwoSp(), showRMiddleTwoEd, bean.getRMiddleTwoEd());
        showRow(showRMiddleThree, showRMiddleThreeSp, bean.getRMiddleThreeSp(), showRMiddleThreeEd, bean.getRMiddleThreeEd());
        showRow(showRMiddleOneThreeSymbol, showRMiddleOneThreeSymbolSp, bean.getRMiddleOneThreeSymbolSp(), showRMiddleOneThree, bean.getRMiddleOneThree());
        showRow(showRMiddleTwoThree, showRMiddleTwoThreeSp, bean.getRMiddleTwoThreeSp(), showRMiddleTwoThreeEd, bean.getRMiddleTwoThreeEd());
        showRow(showRMiddleThreeThree, showRMiddleThreeThreeSp, bean.getRMiddleThreeThreeSp(), showRMiddleThreeThreeEd, bean.getrMiddleThreeThreeEd());
        showRow(showRThreeOneSymbol, showRThreeOneSymbolSp, bean.getRThreeOneSymbolSp(), showRThreeOne, bean.getRThreeOne());
        showRow(showRThreeTwo, showRThreeTwoSp, bean.getRThreeTwoSp(), showRThreeTwoSpEd, bean.getRThreeTwoSpEd());
        showRow(showRThreeThree, showRThreeThreeSp, bean.getRThreeThreeSp(), showRThreeTthreeSpEd, bean.getrThreeTthreeSpEd());
        showRow(showRThreeTwoSymbol, showRThreeTwoSymbolSp, bean.getrThreeTwoSymbolSp(), showRThreeTwoEd, bean.getrThreeTwoEd());
        showRow(showRThreeTwoL, showRThreeTwoLlSp, bean.getrThreeTwoLlSp(), showRThreeTwoLlEd, bean.getRThreeTwoLlEd());
        showRow(showRThreeTwoThree, showRThreeTwoThreeSp, bean.getrThreeTwoThreeSp(), showRThreeTwoThreeEd, bean.getRThreeTwoThreeEd());
        showRow(showROneOneSymbolFive, showROneOneSymbolSpFive, bean.getROneOneSymbolSpFive(), showROneOneFive, bean.getROneOneFive());
        showRow(showROneTwoFive, showROneTwoSpFive, bean.getROneTwoSpFive(), showROneTwoFiveEd, bean.getROneTwoFiveEd());
        showRow(showROneThreeFive, showROneThreeSpFive, bean.getROneThreeSpFive(), showROneThreeFiveEd, bean.getROneThreeFiveEd());
    }

    /**
     * Selects the stored index, fills the text and shows the row only when the text is non-empty.
     * Example: position "2" with text "" selects item 2, clears the view and sets the row GONE.
     * Position "0" with text "4" selects item 0, shows "4" and makes the row VISIBLE. The position
     * is parsed even for a hidden row, so it must be numeric there too.
     */
    private void showRow(LinearLayout row, Spinner spinner, String position, TextView textView, String text) {
        spinner.setSelection(Integer.parseInt(position));
        textView.setText(TextUtils.isEmpty(text) ? "" : text);
        // Both branches set visibility explicitly, so the result never depends on the layout's
        // initial state.
        row.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * ButterKnife routes both ids here, and any other id falls through the switch with no effect.
     */
    @OnClick({R.id.title_img, R.id.show_two_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_img:
                finish();
                break;
            case R.id.show_two_next:
                // This activity stays on the back stack under the next page, so pressing back
                // there returns here.
                startActivity(new Intent(this, ShowCaseThreeActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate. Without it, EventBus would keep a reference to
        // the destroyed activity and still call Obintain on it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * sticky = true makes EventBus deliver the last posted sticky MessageBean as soon as register
     * runs. MAIN runs the handler on the UI thread, where finish is called.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Obintain(MessageBean messageBean) {
        // Any message other than "finish" is ignored. getMessage must not return null, because
        // equals is called on its result.
        if (messageBean.getMessage().equals("finish")) {
            finish();
        }
    }
}
