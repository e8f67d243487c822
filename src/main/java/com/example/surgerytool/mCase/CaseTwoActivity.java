/*
 * Second step of a case-entry form: spinners and text fields are bound with ButterKnife and filled
 * from array-resource adapters in initView. Optional row groups are revealed by tapping their
 * headers. Form state lives in static fields of Constant, not in the saved-instance Bundle:
 * onPause copies texts and spinner positions into them, and onResume replays the revealed-row
 * flags, texts and positions, so the form comes back whenever this screen returns or is opened
 * again. The next button writes every field into a ShowTwoBean, stores it as JSON in
 * Constant.content2, then starts CaseThreeActivity. A sticky EventBus MessageBean whose text is
 * "finish" closes the screen.
 */
package com.example.surgerytool.mCase;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

public class CaseTwoActivity extends BaseActivity {

    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.huapian_i)
    TextView huapianI;
    @BindView(R.id.middle_three)
    LinearLayout middleThree;
    @BindView(R.id.ziju_ed_img)
    ImageView zijuEdImg;
    /**
     * Shares one SpinnerAdapter instance with erjihuapianSp and huapianSp; its position is kept in
     * positionNums[0].
     */
    @BindView(R.id.Ihuapian_sp)
    Spinner IhuapianSp;
    @BindView(R.id.zijuexieshi_sp)
    Spinner zijuexieshiSp;
    @BindView(R.id.zijuexieshi_symbol_sp)
    Spinner zijuexieshiSymbolSp;
    @BindView(R.id.zijue_ed)
    EditText zijueEd;
    @BindView(R.id.erjihuapian_sp)
    Spinner erjihuapianSp;
    @BindView(R.id.ronghedian_symbol_sp)
    Spinner ronghedianSymbolSp;
    @BindView(R.id.ronghedian_ed)
    EditText ronghedianEd;
    /**
     * Fixed at position 1 and disabled in initView; onResume sets position 1 again instead of
     * reading positionNums[5].
     */
    @BindView(R.id.ronghefanwei_one_symbol_sp)
    Spinner ronghefanweiOneSymbolSp;
    @BindView(R.id.ronghefawei_one_ed)
    EditText ronghefaweiOneEd;
    /**
     * Fixed at position 0 and disabled in initView; onResume sets position 0 again instead of
     * reading positionNums[6].
     */
    @BindView(R.id.ronghefanwei_two_symbol_sp)
    Spinner ronghefanweiTwoSymbolSp;
    @BindView(R.id.ronghefanwei_two_ed)
    EditText ronghefanweiTwoEd;

    @BindView(R.id.r_one_two_ll)
    LinearLayout rOneTwoLl;
    @BindView(R.id.r_one_two_ll_sp)
    Spinner rOneTwoLlSp;
    @BindView(R.id.r_one_two_ll_ed)
    EditText rOneTwoLlEd;
    @BindView(R.id.r_middle_ll)
    LinearLayout rMiddleLl;
    @BindView(R.id.r_middle_two_sp)
    Spinner rMiddleTwoSp;
    @BindView(R.id.r_middle_two_ed)
    EditText rMiddleTwoEd;
    @BindView(R.id.r_three_ll)
    LinearLayout rThreeLl;
    @BindView(R.id.r_three_two_ll)
    LinearLayout rThreeTwoLl;
    @BindView(R.id.r_three_two_ll_sp)
    Spinner rThreeTwoLlSp;
    @BindView(R.id.r_three_two_ll_ed)
    EditText rThreeTwoLlEd;
    @BindView(R.id.r_one_ll)
    LinearLayout rOneLl;
    @BindView(R.id.r_one_three)
    LinearLayout rOneThree;
    @BindView(R.id.r_one_two_l)
    LinearLayout rOneTwoL;
    @BindView(R.id.r_one_two_ll_ll_ed)
    EditText rOneTwoLlLlEd;
    @BindView(R.id.r_one_two_three)
    LinearLayout rOneTwoThree;
    @BindView(R.id.r_one_two_three_ll_ed)
    EditText rOneTwoThreeLlEd;
    @BindView(R.id.r_middle_two_one)
    LinearLayout rMiddleTwoOne;
    @BindView(R.id.r_middle_two_one_ed)
    EditText rMiddleTwoOneEd;
    @BindView(R.id.r_middle_three)
    LinearLayout rMiddleThree;
    @BindView(R.id.r_middle_three_sp)
    Spinner rMiddleThreeSp;
    @BindView(R.id.r_middle_three_ed)
    EditText rMiddleThreeEd;
    @BindView(R.id.r_middle_three_one)
    LinearLayout rMiddleThreeOne;
    @BindView(R.id.r_middle_three_one_ed)
    EditText rMiddleThreeOneEd;
    @BindView(R.id.r_middle_two_three)
    LinearLayout rMiddleTwoThree;
    @BindView(R.id.r_middle_two_three_ed)
    EditText rMiddleTwoThreeEd;
    @BindView(R.id.r_middle_three_three)
    LinearLayout rMiddleThreeThree;
    @BindView(R.id.r_middle_three_three_ed)
    EditText rMiddleThreeThreeEd;
    /**
     * Written twice in onResume: first from Constant.threeInput when that is non-empty, then
     * unconditionally from wellContent[2], which wins.
     */
    @BindView(R.id.r_three_one)
    EditText rThreeOne;
    @BindView(R.id.r_three_two)
    LinearLayout rThreeTwo;
    @BindView(R.id.r_three_two_ed)
    EditText rThreeTwoEd;
    @BindView(R.id.r_three_two_symbol)
    LinearLayout rThreeTwoSymbol;
    @BindView(R.id.r_three_two_l)
    LinearLayout rThreeTwoL;
    @BindView(R.id.r_three_two_three)
    LinearLayout rThreeTwoThree;
    @BindView(R.id.r_three_two_sp)
    Spinner rThreeTwoSp;
    @BindView(R.id.r_three_two_sp_ed)
    EditText rThreeTwoSpEd;
    @BindView(R.id.r_three_tthree_sp_ed)
    EditText rThreeTthreeSpEd;
    @BindView(R.id.r_three_one_ll)
    LinearLayout rThreeOneLl;
    @BindView(R.id.r_three_one_symbol)
    LinearLayout rThreeOneSymbol;
    @BindView(R.id.r_three_one_symbol_sp)
    Spinner rThreeOneSymbolSp;
    @BindView(R.id.r_three_three)
    LinearLayout rThreeThree;
    @BindView(R.id.r_three_three_ll)
    LinearLayout rThreeThreeLl;
    @BindView(R.id.r_three_three_sp)
    Spinner rThreeThreeSp;
    @BindView(R.id.r_one_three_ll_ed)
    EditText rOneThreeLlEd;

    @BindView(R.id.r_one_two)
    LinearLayout rOneTwo;
    @BindView(R.id.r_one_two_sp)
    Spinner rOneTwoSp;
    @BindView(R.id.r_one_two_ed)
    EditText rOneTwoEd;
    @BindView(R.id.r_one_two_symbol)
    LinearLayout rOneTwoSymbol;
    @BindView(R.id.r_one_two_symbol_sp)
    Spinner rOneTwoSymbolSp;
    @BindView(R.id.r_three_two_three_ed)
    EditText rThreeTwoThreeEd;
    @BindView(R.id.r_three_two_three_sp)
    Spinner rThreeTwoThreeSp;
    @BindView(R.id.r_one_three_sp)
    Spinner rOneThreeSp;
    @BindView(R.id.r_one_two_three_sp)
    Spinner rOneTwoThreeSp;
    @BindView(R.id.r_middle_two_three_sp)
    Spinner rMiddleTwoThreeSp;

    @BindView(R.id.middle_one)
    LinearLayout middleOne;

    @BindView(R.id.r_one_one_symbol)
    LinearLayout rOneOneSymbol;
    @BindView(R.id.r_one_one_symbol_sp)
    Spinner rOneOneSymbolSp;
    /**
     * Written twice in onResume: first from Constant.oneInput when that is non-empty, then
     * unconditionally from wellContent[0]; non-empty text here also reveals the showFive group on
     * resume.
     */
    @BindView(R.id.r_one_one)
    EditText rOneOne;
    @BindView(R.id.r_middle_one_one_symbol_sp)
    Spinner rMiddleOneOneSymbolSp;

    @BindView(R.id.r_middle_one_symbol_sp)
    Spinner rMiddleOneSymbolSp;
    /**
     * Written twice in onResume: first from Constant.twoInput when that is non-empty, then
     * unconditionally from wellContent[4]; non-empty text here also reveals the showSix group on
     * resume.
     */
    @BindView(R.id.r_middle_one)
    EditText rMiddleOne;
    @BindView(R.id.r_three_two_symbol_sp)
    Spinner rThreeTwoSymbolSp;
    @BindView(R.id.r_middle_one_three_symbol_sp)
    Spinner rMiddleOneThreeSymbolSp;
    @BindView(R.id.r_middle_two_one_sp)
    Spinner rMiddleTwoOneSp;
    @BindView(R.id.r_middle_three_one_sp)
    Spinner rMiddleThreeOneSp;
    @BindView(R.id.r_middle_three_three_sp)
    Spinner rMiddleThreeThreeSp;
    /**
     * Its selection drives the enabled state and position of suijidianSp through the listener set
     * in initView.
     */
    @BindView(R.id.litigan_sp)
    Spinner litiganSp;
    @BindView(R.id.suijidian_sp)
    Spinner suijidianSp;
    @BindView(R.id.sanjitajue_symbol_sp)
    Spinner sanjitajueSymbolSp;
    @BindView(R.id.zijue_two_input)
    EditText zijueTwoInput;
    @BindView(R.id.tajue_symbol)
    Spinner tajueSymbol;
    @BindView(R.id.tajue_two_ed)
    EditText tajueTwoEd;
    @BindView(R.id.huapian_sp)
    Spinner huapianSp;

    @BindView(R.id.r_one_one_symbol_sp_four)
    Spinner rOneOneSymbolSpFour;
    @BindView(R.id.r_one_two_sp_four)
    Spinner rOneTwoSpFour;
    @BindView(R.id.r_one_three_sp_four)
    Spinner rOneThreeSpFour;
    @BindView(R.id.r_one_one_symbol_sp_five)
    Spinner rOneOneSymbolSpFive;
    @BindView(R.id.r_one_two_sp_five)
    Spinner rOneTwoSpFive;
    @BindView(R.id.r_one_three_sp_five)
    Spinner rOneThreeSpFive;
    @BindView(R.id.r_one_one_symbol_four)
    LinearLayout rOneOneSymbolFour;
    @BindView(R.id.r_one_one_four)
    EditText rOneOneFour;
    @BindView(R.id.r_one_two_four)
    LinearLayout rOneTwoFour;
    @BindView(R.id.r_one_two_four_ed)
    EditText rOneTwoFourEd;
    @BindView(R.id.r_one_three_four)
    LinearLayout rOneThreeFour;
    @BindView(R.id.r_one_three_four_ed)
    EditText rOneThreeFourEd;
    @BindView(R.id.r_one_one_symbol_five)
    LinearLayout rOneOneSymbolFive;
    @BindView(R.id.r_one_one_five)
    EditText rOneOneFive;
    @BindView(R.id.r_one_two_five)
    LinearLayout rOneTwoFive;
    @BindView(R.id.r_one_two_five_ed)
    EditText rOneTwoFiveEd;
    @BindView(R.id.r_one_three_five)
    LinearLayout rOneThreeFive;
    @BindView(R.id.r_one_three_five_ed)
    EditText rOneThreeFiveEd;
    @BindView(R.id.r_middle_one_one_symbol)
    LinearLayout rMiddleOneOneSymbol;
    @BindView(R.id.r_middle_one_one)
    EditText rMiddleOneOne;
    @BindView(R.id.r_middle_one_symbol)
    LinearLayout rMiddleOneSymbol;
    @BindView(R.id.r_middle_one_three_symbol)
    LinearLayout rMiddleOneThreeSymbol;
    @BindView(R.id.r_middle_one_three)
    EditText rMiddleOneThree;
    @BindView(R.id.r_middle_two)
    LinearLayout rMiddleTwo;
    @BindView(R.id.case_two_next)
    Button caseTwoNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case_two);
        // setContentView must come before ButterKnife.bind, which looks the annotated ids up in
        // the inflated layout.
        ButterKnife.bind(this);
        // The edit and its image start hidden and only appear once the zijuexieshiSp listener sees
        // a position other than 1.
        zijueEd.setVisibility(View.GONE);
        zijuEdImg.setVisibility(View.GONE);
        initView();

        //注册事件
        EventBus.getDefault().register(this);
    }

    /**
     * Attaches the adapters, pins the two ronghefanwei symbol spinners and installs two selection
     * listeners; it applies no saved values, which onResume does afterwards.
     */
    private void initView() {
        setmTitle(titleStr);

        huapianI.setText("画片");

        // A single adapter instance backs IhuapianSp, erjihuapianSp and huapianSp, so all three
        // show the same list.
        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.huapian), this);
        IhuapianSp.setAdapter(spinnerAdapter);

        SpinnerAdapter zijueAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.zijue), this);
        zijuexieshiSp.setAdapter(zijueAdapter);

        erjihuapianSp.setAdapter(spinnerAdapter);
        SpinnerAdapter litiganAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.touwei), this);
        litiganSp.setAdapter(litiganAdapter);

        SpinnerAdapter suijidianAdapter = new SpinnerAdapter(getResources().getStringArray(R.array.suijiliti), this);
        suijidianSp.setAdapter(suijidianAdapter);

        huapianSp.setAdapter(spinnerAdapter);

        // One MSpinnerAdapter over R.array.ref_lef serves all nine second-column spinners.
        MSpinnerAdapter mSpinnerAdapter = new MSpinnerAdapter(getResources().getStringArray(R.array.ref_lef), this);
        rOneTwoSp.setAdapter(mSpinnerAdapter);
        rOneTwoSpFour.setAdapter(mSpinnerAdapter);
        rOneTwoSpFive.setAdapter(mSpinnerAdapter);
        rMiddleTwoSp.setAdapter(mSpinnerAdapter);
        rThreeTwoSp.setAdapter(mSpinnerAdapter);
        rMiddleTwoOneSp.setAdapter(mSpinnerAdapter);
        rMiddleTwoThreeSp.setAdapter(mSpinnerAdapter);
        rOneTwoLlSp.setAdapter(mSpinnerAdapter);
        rThreeTwoLlSp.setAdapter(mSpinnerAdapter);

        // The type is set once before the adapter is handed out, so every symbol spinner below
        // shares the same adapter and the same type setting.
        TSpinnerAdapter tSpinnerAdapter = new TSpinnerAdapter(getResources().getStringArray(R.array.bielshowsky), this);
        tSpinnerAdapter.setType("add_symbol_less");
        zijuexieshiSymbolSp.setAdapter(tSpinnerAdapter);
        sanjitajueSymbolSp.setAdapter(tSpinnerAdapter);
        tajueSymbol.setAdapter(tSpinnerAdapter);
        ronghedianSymbolSp.setAdapter(tSpinnerAdapter);
        ronghefanweiOneSymbolSp.setAdapter(tSpinnerAdapter);
        ronghefanweiTwoSymbolSp.setAdapter(tSpinnerAdapter);
        // This pair is pinned and disabled so the user cannot change it; onResume re-applies the
        // same pair after restoring the other spinners.
        ronghefanweiTwoSymbolSp.setSelection(0);
        ronghefanweiOneSymbolSp.setSelection(1);
        ronghefanweiTwoSymbolSp.setEnabled(false);
        ronghefanweiOneSymbolSp.setEnabled(false);

        rOneOneSymbolSp.setAdapter(tSpinnerAdapter);
        rOneOneSymbolSpFour.setAdapter(tSpinnerAdapter);
        rOneOneSymbolSpFive.setAdapter(tSpinnerAdapter);
        rMiddleOneSymbolSp.setAdapter(tSpinnerAdapter);
        rThreeOneSymbolSp.setAdapter(tSpinnerAdapter);
        rMiddleOneOneSymbolSp.setAdapter(tSpinnerAdapter);
        rMiddleOneThreeSymbolSp.setAdapter(tSpinnerAdapter);
        rOneTwoSymbolSp.setAdapter(tSpinnerAdapter);
        rThreeTwoSymbolSp.setAdapter(tSpinnerAdapter);

        // One SpinnerAdapter over R.array.ref_lef_three serves all nine third-column spinners.
        SpinnerAdapter spinner = new SpinnerAdapter(getResources().getStringArray(R.array.ref_lef_three), this);
        rOneThreeSp.setAdapter(spinner);
        rOneThreeSpFour.setAdapter(spinner);
        rOneThreeSpFive.setAdapter(spinner);
        rMiddleThreeSp.setAdapter(spinner);
        rThreeThreeSp.setAdapter(spinner);
        rMiddleThreeOneSp.setAdapter(spinner);
        rMiddleThreeThreeSp.setAdapter(spinner);
        rOneTwoThreeSp.setAdapter(spinner);
        rThreeTwoThreeSp.setAdapter(spinner);

        litiganSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 and 1 act; any other position leaves suijidianSp untouched.
                // Example: choosing 1 disables suijidianSp and resets it to 0; choosing 0 again
                // re-enables it and, since it now sits at 0, moves it to 1.
                switch (position) {
                    case 0:
                        suijidianSp.setEnabled(true);
                        // 已选的随机点立体(如重建页面时恢复的)保留
                        if (suijidianSp.getSelectedItemPosition() == 0) {
                            suijidianSp.setSelection(1);
                        }
                        break;
                    case 1:
                        // Disabled and reset to 0, so onPause and setContentData record position 0
                        // for suijidianSp while litiganSp is at 1.
                        suijidianSp.setEnabled(false);
                        suijidianSp.setSelection(0);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        zijuexieshiSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 1 hides the symbol row, zijueEd and its image; every other position
                // shows all three. Hiding does not clear zijueEd, so setContentData and onPause
                // still read whatever text it holds.
                if (position == 1) {
                    zijuexieshiSymbolSpLl.setVisibility(View.GONE);
                    zijueEd.setVisibility(View.GONE);
                    zijuEdImg.setVisibility(View.GONE);
                } else {
                    zijuexieshiSymbolSpLl.setVisibility(View.VISIBLE);
                    zijueEd.setVisibility(View.VISIBLE);
                    zijuEdImg.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Each header sets its Constant flag before revealing its rows, so onResume can reveal them
     * again on a later visit. This class only ever sets the flags to true, so a revealed group
     * stays revealed for as long as the flags keep their values.
     */
    @OnClick({R.id.r_middle_ll, R.id.r_one_ll, R.id.r_three_ll, R.id.r_one_two_ll, R.id.r_three_two_ll,
            R.id.middle_one, R.id.middle_three, R.id.r_three_one_ll, R.id.case_two_next, R.id.r_three_three_ll,
            R.id.title_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_img:
                finish();
                break;
            case R.id.r_one_ll:
                // Flags and methods pair up by number, for example Constant.showFive with
                // showFive(); they do not follow the header id's name.
                Constant.showFive = true;
                showFive();
                break;
            case R.id.r_middle_ll:
                Constant.showSix = true;
                showSix();
                break;
            case R.id.r_three_ll:
                Constant.showSeven = true;
                showSeven();
                break;
            case R.id.r_three_one_ll:
                Constant.showEight = true;
                showEight();
                break;
            case R.id.r_three_three_ll:
                Constant.showNine = true;
                showNine();
                break;
            case R.id.r_one_two_ll:
                Constant.showTwo = true;
                showTwo();
                break;
            case R.id.r_three_two_ll:
                Constant.showOne = true;
                showOne();
                break;
            case R.id.middle_one:
                Constant.showFour = true;
                showFour();
                break;
            case R.id.middle_three:
                Constant.showThree = true;
                showThree();
                break;
            // setContentData runs first, so Constant.content2 already holds this page's JSON when
            // CaseThreeActivity starts; onPause then also runs as this screen leaves the
            // foreground.
            case R.id.case_two_next:
                setContentData();
                startActivity(new Intent(this, CaseThreeActivity.class));
                break;
        }
    }

    @BindView(R.id.zijuexieshi_symbol_sp_ll)
    LinearLayout zijuexieshiSymbolSpLl;

    /**
     * Runs every time the screen leaves the foreground, including when the next button opens
     * CaseThreeActivity. Each widget's slot index here must match the slot read in onResume, or a
     * value is restored into the wrong widget.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Each of these nine strings is restored in onResume only when it is non-empty.
        Constant.ZiJueInput = zijueEd.getText().toString();
        Constant.ZiJueTwoInput = zijueTwoInput.getText().toString();
        Constant.TaJueTwoInput = tajueTwoEd.getText().toString();
        Constant.RongHeDianInput = ronghedianEd.getText().toString();
        Constant.RongHeFanWeiOneInput = ronghefaweiOneEd.getText().toString();
        Constant.RongHeFanWeiTwoInput = ronghefanweiTwoEd.getText().toString();
        Constant.oneInput = rOneOne.getText().toString();
        Constant.twoInput = rMiddleOne.getText().toString();
        Constant.threeInput = rThreeOne.getText().toString();

        // positionNums and wellPosition overlap: rOneOneSymbolSp, rThreeOneSymbolSp,
        // rMiddleOneSymbolSp, rOneOneSymbolSpFour, rOneOneSymbolSpFive, rOneTwoSp, rOneTwoSpFour,
        // rOneTwoSpFive, rMiddleTwoSp and rThreeTwoSp are each saved in both arrays, in this
        // method always from the same spinner.
        Constant.positionNums[0] = IhuapianSp.getSelectedItemPosition();
        Constant.positionNums[1] = zijuexieshiSp.getSelectedItemPosition();
        Constant.positionNums[2] = zijuexieshiSymbolSp.getSelectedItemPosition();
        Constant.positionNums[3] = erjihuapianSp.getSelectedItemPosition();
        Constant.positionNums[4] = ronghedianSymbolSp.getSelectedItemPosition();
        // Slots 5 and 6 are filled here, but onResume gives these two spinners the fixed pair 1
        // and 0 instead of reading them.
        Constant.positionNums[5] = ronghefanweiOneSymbolSp.getSelectedItemPosition();
        Constant.positionNums[6] = ronghefanweiTwoSymbolSp.getSelectedItemPosition();
        Constant.positionNums[7] = litiganSp.getSelectedItemPosition();
        Constant.positionNums[8] = suijidianSp.getSelectedItemPosition();
        Constant.positionNums[9] = sanjitajueSymbolSp.getSelectedItemPosition();
        Constant.positionNums[10] = tajueSymbol.getSelectedItemPosition();
        Constant.positionNums[11] = huapianSp.getSelectedItemPosition();
        Constant.positionNums[12] = rOneOneSymbolSp.getSelectedItemPosition();
        Constant.positionNums[13] = rThreeOneSymbolSp.getSelectedItemPosition();
        Constant.positionNums[14] = rMiddleOneSymbolSp.getSelectedItemPosition();
        Constant.positionNums[15] = rOneOneSymbolSpFour.getSelectedItemPosition();
        Constant.positionNums[16] = rOneOneSymbolSpFive.getSelectedItemPosition();
        Constant.positionNums[17] = rOneTwoSpFive.getSelectedItemPosition();
        Constant.positionNums[18] = rOneTwoSpFour.getSelectedItemPosition();
        Constant.positionNums[19] = rMiddleTwoSp.getSelectedItemPosition();
        Constant.positionNums[20] = rThreeTwoSp.getSelectedItemPosition();
        Constant.positionNums[21] = rOneTwoSp.getSelectedItemPosition();

        Constant.wellPosition[0] = rOneThreeSp.getSelectedItemPosition();
        Constant.wellPosition[1] = rOneThreeSpFour.getSelectedItemPosition();
        Constant.wellPosition[2] = rOneThreeSpFive.getSelectedItemPosition();
        Constant.wellPosition[3] = rMiddleThreeSp.getSelectedItemPosition();
        Constant.wellPosition[4] = rThreeThreeSp.getSelectedItemPosition();
        Constant.wellPosition[5] = rMiddleThreeOneSp.getSelectedItemPosition();
        Constant.wellPosition[6] = rMiddleThreeThreeSp.getSelectedItemPosition();
        Constant.wellPosition[7] = rOneTwoThreeSp.getSelectedItemPosition();
        Constant.wellPosition[8] = rThreeTwoThreeSp.getSelectedItemPosition();
        Constant.wellPosition[9] = rOneTwoSp.getSelectedItemPosition();
        Constant.wellPosition[10] = rOneTwoSpFour.getSelectedItemPosition();
        Constant.wellPosition[11] = rOneTwoSpFive.getSelectedItemPosition();
        Constant.wellPosition[12] = rMiddleTwoSp.getSelectedItemPosition();
        Constant.wellPosition[13] = rThreeTwoSp.getSelectedItemPosition();
        Constant.wellPosition[14] = rMiddleTwoOneSp.getSelectedItemPosition();
        Constant.wellPosition[15] = rMiddleTwoThreeSp.getSelectedItemPosition();
        Constant.wellPosition[16] = rOneTwoLlSp.getSelectedItemPosition();
        Constant.wellPosition[17] = rThreeTwoLlSp.getSelectedItemPosition();
        Constant.wellPosition[18] = rOneOneSymbolSp.getSelectedItemPosition();
        Constant.wellPosition[19] = rOneOneSymbolSpFour.getSelectedItemPosition();
        Constant.wellPosition[20] = rOneOneSymbolSpFive.getSelectedItemPosition();
        Constant.wellPosition[21] = rMiddleOneSymbolSp.getSelectedItemPosition();
        Constant.wellPosition[22] = rThreeOneSymbolSp.getSelectedItemPosition();
        Constant.wellPosition[23] = rMiddleOneOneSymbolSp.getSelectedItemPosition();
        Constant.wellPosition[24] = rMiddleOneThreeSymbolSp.getSelectedItemPosition();
        Constant.wellPosition[25] = rOneTwoSymbolSp.getSelectedItemPosition();
        Constant.wellPosition[26] = rThreeTwoSymbolSp.getSelectedItemPosition();

        // Slots 0, 4 and 2 hold the same texts as oneInput, twoInput and threeInput above; the
        // other six slots hold edit texts that only this array keeps.
        Constant.wellContent[0] = rOneOne.getText().toString();
        Constant.wellContent[1] = rOneTwoEd.getText().toString();
        Constant.wellContent[2] = rThreeOne.getText().toString();
        Constant.wellContent[3] = rMiddleOneOne.getText().toString();
        Constant.wellContent[4] = rMiddleOne.getText().toString();
        Constant.wellContent[5] = rMiddleOneThree.getText().toString();
        Constant.wellContent[6] = rOneOneFour.getText().toString();
        Constant.wellContent[7] = rThreeTwoEd.getText().toString();
        Constant.wellContent[8] = rOneOneFive.getText().toString();

    }

    /**
     * Adds nothing to the Bundle beyond the superclass state; the form's own values are carried by
     * the Constant fields written in onPause.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.e("onSaveInstanceState: ", "执行了");
    }

    /**
     * Runs after onCreate and on every return to this screen. Order matters: it reveals groups,
     * writes guarded texts, reveals groups for fields with text, sets spinner positions, and last
     * writes the wellContent texts, so for any widget written twice the later write wins.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // The show methods only set views to VISIBLE, so calling one for a group that is already
        // revealed changes nothing.
        if (Constant.showOne) {
            showOne();
        }
        if (Constant.showTwo) {
            showTwo();
        }
        if (Constant.showThree) {
            showThree();
        }
        if (Constant.showFour) {
            showFour();
        }
        if (Constant.showFive) {
            showFive();
        }
        if (Constant.showSix) {
            showSix();
        }
        if (Constant.showSeven) {
            showSeven();
        }
        if (Constant.showEight) {
            showEight();
        }
        if (Constant.showNine) {
            showNine();
        }
        // TextUtils.isEmpty is true for null or "", so an unsaved or empty value leaves the field
        // with whatever text its view already holds.
        if (!TextUtils.isEmpty(Constant.ZiJueInput)) {
            zijueEd.setText(Constant.ZiJueInput);
        }
        if (!TextUtils.isEmpty(Constant.ZiJueTwoInput)) {
            zijueTwoInput.setText(Constant.ZiJueTwoInput);
        }
        if (!TextUtils.isEmpty(Constant.TaJueTwoInput)) {
            tajueTwoEd.setText(Constant.TaJueTwoInput);
        }
        if (!TextUtils.isEmpty(Constant.RongHeDianInput)) {
            ronghedianEd.setText(Constant.RongHeDianInput);
        }
        if (!TextUtils.isEmpty(Constant.RongHeFanWeiOneInput)) {
            ronghefaweiOneEd.setText(Constant.RongHeFanWeiOneInput);
        }
        if (!TextUtils.isEmpty(Constant.RongHeFanWeiTwoInput)) {
            ronghefanweiTwoEd.setText(Constant.RongHeFanWeiTwoInput);
        }
        if (!TextUtils.isEmpty(Constant.oneInput)) {
            rOneOne.setText(Constant.oneInput);
        }
        if (!TextUtils.isEmpty(Constant.twoInput)) {
            rMiddleOne.setText(Constant.twoInput);
        }
        if (!TextUtils.isEmpty(Constant.threeInput)) {
            rThreeOne.setText(Constant.threeInput);
        }

        //已有输入的行保持显示
        if (!TextUtils.isEmpty(rOneOne.getText().toString())) {
            showFive();
        }
        if (!TextUtils.isEmpty(rMiddleOne.getText().toString())) {
            showSix();
        }
        if (!TextUtils.isEmpty(rThreeOne.getText().toString())) {
            showSeven();
        }
        // These checks run before the wellContent block below, so rOneOneFour and rOneOneFive are
        // judged by the text their views hold at this point, not by wellContent[6] and [8].
        if (!TextUtils.isEmpty(rOneOneFour.getText().toString())) {
            showEight();
        }
        if (!TextUtils.isEmpty(rOneOneFive.getText().toString())) {
            showNine();

        }

        // Each saved position goes back to the spinner it was read from in onPause, using the same
        // index.
        IhuapianSp.setSelection(Constant.positionNums[0]);
        zijuexieshiSp.setSelection(Constant.positionNums[1]);
        zijuexieshiSymbolSp.setSelection(Constant.positionNums[2]);
        erjihuapianSp.setSelection(Constant.positionNums[3]);
        ronghedianSymbolSp.setSelection(Constant.positionNums[4]);
        // The two ronghefanwei spinners always return to the pair pinned in initView, 0 and 1, not
        // to slots 6 and 5.
        ronghefanweiTwoSymbolSp.setSelection(0);
        ronghefanweiOneSymbolSp.setSelection(1);
        litiganSp.setSelection(Constant.positionNums[7]);
        suijidianSp.setSelection(Constant.positionNums[8]);
        sanjitajueSymbolSp.setSelection(Constant.positionNums[9]);
        tajueSymbol.setSelection(Constant.positionNums[10]);
        huapianSp.setSelection(Constant.positionNums[11]);
        rOneOneSymbolSp.setSelection(Constant.positionNums[12]);
        rThreeOneSymbolSp.setSelection(Constant.positionNums[13]);
        rMiddleOneSymbolSp.setSelection(Constant.positionNums[14]);
        rOneOneSymbolSpFour.setSelection(Constant.positionNums[15]);
        rOneOneSymbolSpFive.setSelection(Constant.positionNums[16]);
        rOneTwoSpFive.setSelection(Constant.positionNums[17]);
        rOneTwoSpFour.setSelection(Constant.positionNums[18]);
        rMiddleTwoSp.setSelection(Constant.positionNums[19]);
        rThreeTwoSp.setSelection(Constant.positionNums[20]);
        rOneTwoSp.setSelection(Constant.positionNums[21]);

        // The ten spinners already set from positionNums above are set again here from their
        // wellPosition slot; onPause filled both slots from the same spinner, so the second call
        // gives the same position.
        rOneThreeSp.setSelection(Constant.wellPosition[0]);
        rOneThreeSpFour.setSelection(Constant.wellPosition[1]);
        rOneThreeSpFive.setSelection(Constant.wellPosition[2]);
        rMiddleThreeSp.setSelection(Constant.wellPosition[3]);
        rThreeThreeSp.setSelection(Constant.wellPosition[4]);
        rMiddleThreeOneSp.setSelection(Constant.wellPosition[5]);
        rMiddleThreeThreeSp.setSelection(Constant.wellPosition[6]);
        rOneTwoThreeSp.setSelection(Constant.wellPosition[7]);
        rThreeTwoThreeSp.setSelection(Constant.wellPosition[8]);
        rOneTwoSp.setSelection(Constant.wellPosition[9]);
        rOneTwoSpFour.setSelection(Constant.wellPosition[10]);
        rOneTwoSpFive.setSelection(Constant.wellPosition[11]);
        rMiddleTwoSp.setSelection(Constant.wellPosition[12]);
        rThreeTwoSp.setSelection(Constant.wellPosition[13]);
        rMiddleTwoOneSp.setSelection(Constant.wellPosition[14]);
        rMiddleTwoThreeSp.setSelection(Constant.wellPosition[15]);
        rOneTwoLlSp.setSelection(Constant.wellPosition[16]);
        rThreeTwoLlSp.setSelection(Constant.wellPosition[17]);
        rOneOneSymbolSp.setSelection(Constant.wellPosition[18]);
        rOneOneSymbolSpFour.setSelection(Constant.wellPosition[19]);
        rOneOneSymbolSpFive.setSelection(Constant.wellPosition[20]);
        rMiddleOneSymbolSp.setSelection(Constant.wellPosition[21]);
        rThreeOneSymbolSp.setSelection(Constant.wellPosition[22]);
        rMiddleOneOneSymbolSp.setSelection(Constant.wellPosition[23]);
        rMiddleOneThreeSymbolSp.setSelection(Constant.wellPosition[24]);
        rOneTwoSymbolSp.setSelection(Constant.wellPosition[25]);
        rThreeTwoSymbolSp.setSelection(Constant.wellPosition[26]);

        // Unlike the guarded writes above, these are unconditional, so an empty saved string
        // clears the field. Running last, they leave rOneOne, rMiddleOne and rThreeOne holding
        // wellContent[0], [4] and [2].
        rOneOne.setText(Constant.wellContent[0]);
        rOneTwoEd.setText(Constant.wellContent[1]);
        rThreeOne.setText(Constant.wellContent[2]);
        rMiddleOneOne.setText(Constant.wellContent[3]);
        rMiddleOne.setText(Constant.wellContent[4]);
        rMiddleOneThree.setText(Constant.wellContent[5]);
        rOneOneFour.setText(Constant.wellContent[6]);
        rThreeTwoEd.setText(Constant.wellContent[7]);
        rOneOneFive.setText(Constant.wellContent[8]);
    }

    /**
     * Reads every widget directly rather than the Constant arrays, so it reflects the screen at
     * the moment next is pressed. Spinner positions become decimal strings, for example position 2
     * becomes "2"; a spinner with no selection gives "-1" (AdapterView.INVALID_POSITION). Text in
     * hidden rows is included too, because hiding an EditText does not clear it.
     */
    private void setContentData() {
        ShowTwoBean bean = new ShowTwoBean();

        bean.setIhuapianSp(IhuapianSp.getSelectedItemPosition() + "");
        bean.setZijuexieshiSp(zijuexieshiSp.getSelectedItemPosition() + "");
        bean.setZijuexieshiSymbolSp(zijuexieshiSymbolSp.getSelectedItemPosition() + "");
        bean.setZijueEd(zijueEd.getText().toString());
        bean.setErjihuapianSp(erjihuapianSp.getSelectedItemPosition() + "");
        bean.setRonghedianSymbolSp(ronghedianSymbolSp.getSelectedItemPosition() + "");
        bean.setRonghedianEd(ronghedianEd.getText().toString());
        bean.setRonghefanweiOneSymbolSp(ronghefanweiOneSymbolSp.getSelectedItemPosition() + "");
        bean.setRonghefaweiOneEd(ronghefaweiOneEd.getText().toString());
        bean.setRonghefanweiTwoSymbolSp(ronghefanweiTwoSymbolSp.getSelectedItemPosition() + "");
        bean.setRonghefanweiTwoEd(ronghefanweiTwoEd.getText().toString());
        bean.setLitiganSp(litiganSp.getSelectedItemPosition() + "");
        bean.setSuijidianSp(suijidianSp.getSelectedItemPosition() + "");
        bean.setSanjitajueSymbolSp(sanjitajueSymbolSp.getSelectedItemPosition() + "");
        bean.setZijueTwoInput(zijueTwoInput.getText().toString());
        bean.setTajueSymbol(tajueSymbol.getSelectedItemPosition() + "");
        bean.setTajueTwoEd(tajueTwoEd.getText().toString());
        bean.setHuapianSp(huapianSp.getSelectedItemPosition() + "");
        bean.setROneOneSymbolSp(rOneOneSymbolSp.getSelectedItemPosition() + "");
        bean.setROneOne(rOneOne.getText().toString());
        bean.setROneTwoSp(rOneTwoSp.getSelectedItemPosition() + "");
        bean.setROneThreeSp(rOneThreeSp.getSelectedItemPosition() + "");
        bean.setRThreeOneSymbolSp(rThreeOneSymbolSp.getSelectedItemPosition() + "");
        bean.setRThreeOne(rThreeOne.getText().toString());
        bean.setRThreeTwoSp(rThreeTwoSp.getSelectedItemPosition() + "");
        bean.setRThreeThreeSp(rThreeThreeSp.getSelectedItemPosition() + "");
        bean.setRMiddleOneSymbolSp(rMiddleOneSymbolSp.getSelectedItemPosition() + "");
        bean.setRMiddleOne(rMiddleOne.getText().toString());
        bean.setRMiddleTwoSp(rMiddleTwoSp.getSelectedItemPosition() + "");
        bean.setRMiddleThreeSp(rMiddleThreeSp.getSelectedItemPosition() + "");
        bean.setROneOneSymbolSpFour(rOneOneSymbolSpFour.getSelectedItemPosition() + "");
        bean.setROneOneFour(rOneOneFour.getText().toString());
        bean.setROneTwoSpFour(rOneTwoSpFour.getSelectedItemPosition() + "");
        bean.setROneThreeSpFour(rOneThreeSpFour.getSelectedItemPosition() + "");
        bean.setROneOneSymbolSpFive(rOneOneSymbolSpFive.getSelectedItemPosition() + "");
        bean.setROneOneFive(rOneOneFive.getText().toString());
        bean.setROneTwoSpFive(rOneTwoSpFive.getSelectedItemPosition() + "");
        bean.setROneThreeSpFive(rOneThreeSpFive.getSelectedItemPosition() + "");
        bean.setRMiddleOneOneSymbolSp(rMiddleOneOneSymbolSp.getSelectedItemPosition() + "");
        bean.setRMiddleOneOne(rMiddleOneOne.getText().toString());
        bean.setRMiddleTwoOneSp(rMiddleTwoOneSp.getSelectedItemPosition() + "");
        bean.setRMiddleThreeOneSp(rMiddleThreeOneSp.getSelectedItemPosition() + "");
        bean.setRMiddleOneThreeSymbolSp(rMiddleOneThreeSymbolSp.getSelectedItemPosition() + "");
        bean.setRMiddleOneThree(rMiddleOneThree.getText().toString());
        bean.setRMiddleTwoThreeSp(rMiddleTwoThreeSp.getSelectedItemPosition() + "");
        bean.setRMiddleThreeThreeSp(rMiddleThreeThreeSp.getSelectedItemPosition() + "");
        bean.setROneTwoLlEd(rOneTwoLlEd.getText().toString());
        bean.setROneThreeLlEd(rOneThreeLlEd.getText().toString());
        bean.setROneTwoLlLlEd(rOneTwoLlLlEd.getText().toString());
        bean.setROneTwoThreeLlEd(rOneTwoThreeLlEd.getText().toString());
        bean.setRThreeTwoSpEd(rThreeTwoSpEd.getText().toString());
        bean.setRMiddleTwoOneEd(rMiddleTwoOneEd.getText().toString());
        bean.setRMiddleThreeOneEd(rMiddleThreeOneEd.getText().toString());
        bean.setRMiddleTwoEd(rMiddleTwoEd.getText().toString());
        bean.setRMiddleThreeEd(rMiddleThreeEd.getText().toString());
        bean.setRMiddleTwoThreeEd(rMiddleTwoThreeEd.getText().toString());
        bean.setROneTwoFourEd(rOneTwoFourEd.getText().toString());
        bean.setROneThreeFourEd(rOneThreeFourEd.getText().toString());
        bean.setRThreeTwoLlEd(rThreeTwoLlEd.getText().toString());
        bean.setRThreeTwoThreeEd(rThreeTwoThreeEd.getText().toString());
        bean.setROneTwoFiveEd(rOneTwoFiveEd.getText().toString());
        bean.setROneThreeFiveEd(rOneThreeFiveEd.getText().toString());

        bean.setrOneTwoSymbolSp(rOneTwoSymbolSp.getSelectedItemPosition()+"");
        bean.setrOneTwoLlSp(rOneTwoLlSp.getSelectedItemPosition()+"");
        bean.setrOneTwoThreeSp(rOneTwoThreeSp.getSelectedItemPosition()+"");
        bean.setrOneTwoEd(rOneTwoEd.getText().toString());
        bean.setrThreeTthreeSpEd(rThreeTthreeSpEd.getText().toString());
        bean.setrMiddleThreeThreeEd(rMiddleThreeThreeEd.getText().toString());
        bean.setrThreeTwoSymbolSp(rThreeTwoSymbolSp.getSelectedItemPosition()+"");
        bean.setrThreeTwoEd(rThreeTwoEd.getText().toString());
        bean.setrThreeTwoLlSp(rThreeTwoLlSp.getSelectedItemPosition()+"");
        bean.setrThreeTwoThreeSp(rThreeTwoThreeSp.getSelectedItemPosition()+"");

        // Replaces any earlier JSON, so pressing next twice keeps only the latest snapshot.
        Constant.content2 = new Gson().toJson(bean);
        Log.e("123123: ", Constant.content2);

    }

    /**
     * Balances the register call in onCreate, so EventBus stops holding and calling this activity
     * once it is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在这里进行解绑
        EventBus.getDefault().unregister(this);
    }

    /**
     * Because the subscription is sticky, EventBus also delivers the last sticky MessageBean
     * posted before the register call in onCreate, so a pending "finish" closes the screen right
     * after it is created. ThreadMode.MAIN runs this on the UI thread. Any other message text is
     * ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Obintain(MessageBean messageBean) {
        if (messageBean.getMessage().equals("finish")) {
            finish();
        }
    }

    /**
     * Reveals the r_three_two group: the symbol row, rThreeTwoEd, rThreeTwoL and rThreeTwoLlEd.
     * Its third row and rThreeTwoThreeEd appear only when Constant.zhenduanStr does not contain
     * "间歇性外斜". Called from the r_three_two_ll header and from onResume through Constant.showOne.
     */
    private void showOne() {
        rThreeTwoSymbol.setVisibility(View.VISIBLE);
        rThreeTwoEd.setVisibility(View.VISIBLE);
        rThreeTwoL.setVisibility(View.VISIBLE);
        rThreeTwoLlEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            rThreeTwoThree.setVisibility(View.VISIBLE);
            rThreeTwoThreeEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reveals the r_one_two group, its symbol row and both edits. The third row appears only when
     * Constant.zhenduanStr lacks "间歇性外斜". Reached from the r_one_two_ll header and from
     * Constant.showTwo.
     */
    private void showTwo() {
        rOneTwoSymbol.setVisibility(View.VISIBLE);
        rOneTwoEd.setVisibility(View.VISIBLE);

        rOneTwoL.setVisibility(View.VISIBLE);
        rOneTwoLlLlEd.setVisibility(View.VISIBLE);

        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            rOneTwoThree.setVisibility(View.VISIBLE);
            rOneTwoThreeLlEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reveals the group behind the middle_three header: rMiddleOneThree with its symbol row and
     * the rMiddleTwoThree row. rMiddleThreeThree is added only when Constant.zhenduanStr lacks
     * "间歇性外斜". Nothing here sets a view back to hidden.
     */
    private void showThree() {

        rMiddleOneThreeSymbol.setVisibility(View.VISIBLE);
        rMiddleOneThree.setVisibility(View.VISIBLE);
        rMiddleTwoThree.setVisibility(View.VISIBLE);
        rMiddleTwoThreeEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            rMiddleThreeThree.setVisibility(View.VISIBLE);
            rMiddleThreeThreeEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reveals the group behind the middle_one header: rMiddleOneOne with its symbol row and the
     * rMiddleTwoOne row. rMiddleThreeOne is added only when Constant.zhenduanStr lacks "间歇性外斜".
     */
    private void showFour() {
        rMiddleOneOneSymbol.setVisibility(View.VISIBLE);
        rMiddleOneOne.setVisibility(View.VISIBLE);
        rMiddleTwoOne.setVisibility(View.VISIBLE);
        rMiddleTwoOneEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            rMiddleThreeOne.setVisibility(View.VISIBLE);
            rMiddleThreeOneEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reveals the rOneOne group for the r_one_ll header, and on resume whenever rOneOne holds
     * text. The third-column row rOneThree is shown only when Constant.zhenduanStr lacks "间歇性外斜".
     */
    private void showFive() {
        rOneOne.setVisibility(View.VISIBLE);
        rOneOneSymbol.setVisibility(View.VISIBLE);

        rOneTwo.setVisibility(View.VISIBLE);
        rOneTwoLlEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            rOneThree.setVisibility(View.VISIBLE);
            rOneThreeLlEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reveals the rMiddleOne group for the r_middle_ll header, and on resume whenever rMiddleOne
     * holds text. The rMiddleThree row is shown only when Constant.zhenduanStr lacks "间歇性外斜".
     */
    private void showSix() {

        rMiddleOne.setVisibility(View.VISIBLE);
        rMiddleOneSymbol.setVisibility(View.VISIBLE);
        rMiddleTwo.setVisibility(View.VISIBLE);
        rMiddleTwoEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            rMiddleThree.setVisibility(View.VISIBLE);
            rMiddleThreeEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reveals the rThreeOne group for the r_three_ll header, and on resume whenever rThreeOne
     * holds text. The rThreeThree row and rThreeTthreeSpEd are shown only when
     * Constant.zhenduanStr lacks "间歇性外斜".
     */
    private void showSeven() {

        rThreeOne.setVisibility(View.VISIBLE);
        rThreeOneSymbol.setVisibility(View.VISIBLE);
        rThreeTwo.setVisibility(View.VISIBLE);
        rThreeTwoSpEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            rThreeThree.setVisibility(View.VISIBLE);
            rThreeTthreeSpEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reveals the Four rows for the r_three_one_ll header, and on resume whenever rOneOneFour
     * holds text. rOneThreeFour is shown only when Constant.zhenduanStr lacks "间歇性外斜".
     */
    private void showEight() {

        rOneOneSymbolFour.setVisibility(View.VISIBLE);
        rOneOneFour.setVisibility(View.VISIBLE);
        rOneTwoFour.setVisibility(View.VISIBLE);
        rOneTwoFourEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            rOneThreeFour.setVisibility(View.VISIBLE);
            rOneThreeFourEd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reveals the Five rows for the r_three_three_ll header, and on resume whenever rOneOneFive
     * holds text. rOneThreeFive is shown only when Constant.zhenduanStr lacks "间歇性外斜".
     */
    private void showNine() {
        rOneOneSymbolFive.setVisibility(View.VISIBLE);
        rOneOneFive.setVisibility(View.VISIBLE);
        rOneTwoFive.setVisibility(View.VISIBLE);
        rOneTwoFiveEd.setVisibility(View.VISIBLE);
        if (!Constant.zhenduanStr.contains("间歇性外斜")) {
            rOneThreeFive.setVisibility(View.VISIBLE);
            rOneThreeFiveEd.setVisibility(View.VISIBLE);
        }
    }
}
