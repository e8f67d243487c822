/*
 * Drives the first case page, CaseActivity, under Robolectric by typing into its fields, picking
 * spinner items and the birth date, then clicking next. Each test starts from a freshly set up
 * activity after a few static Constant fields are cleared. The tests then read what the page
 * leaves behind in other static Constant fields, the started intent, toasts and dialogs. The last
 * two tests call PareJsonUtils and IDCardGetYearUtil directly to check the lookup of surgical
 * amounts and the parsing of ID-card birth dates.
 */
package com.example.surgerytool.mCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;
import com.example.surgerytool.bean.ShowOneBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.utils.IDCardGetYearUtil;
import com.example.surgerytool.utils.PareJsonUtils;
import com.example.surgerytool.widget.MyConfirmDialog;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CaseActivityTest {

    /**
     * Kept so a test can pause, stop and destroy this exact instance before it builds a new page.
     */
    private ActivityController<CaseActivity> controller;
    private CaseActivity activity;

    @Before
    public void open() {
        // Constant fields are static and so outlive a single test in the same JVM. Clearing them
        // before setup keeps values left by an earlier test out of this one.
        Constant.CaseOneName = "";
        Constant.CaseOnePhone = "";
        Constant.CaseOneAge = "";
        Constant.CaseRSC33 = "";
        Constant.CaseRCC33 = "";
        Constant.CaseRCC6 = "";
        Constant.HeightValueStr = "";
        controller = Robolectric.buildActivity(CaseActivity.class).setup();
        activity = controller.get();
        // setup() alone leaves posted main-looper work pending, so the looper is advanced before
        // any test reads the views.
        idle();
    }

    private static void idle() {
        // Runs main-looper tasks due within the next 300 ms, including delayed ones, so spinner
        // listeners and dialog work have run before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void select(int id, int position) {
        ((Spinner) activity.findViewById(id)).setSelection(position);
        // Spinner.setSelection reports onItemSelected through the main looper, so without idling
        // the page would not yet have reacted to the choice.
        idle();
    }

    private Spinner spinner(int id) {
        return activity.findViewById(id);
    }

    /** The doctor picks the birth date in the date picker. */
    private void chooseBirthDate(int year, int month, int day) {
        // Clicking the age field opens the date picker dialog, which is then fetched as the most
        // recent dialog.
        ServerTestBase.click(activity.findViewById(R.id.case_age));
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(year, month, day);
        ServerTestBase.click(picker.findViewById(R.id.date_picker_confirm));
    }

    /** An intermittent exotropia: SC and CC at -10°, controlled. */
    private void patient(String idCard) {
        type(R.id.case_name, "张三");
        type(R.id.case_phone, "13900000000");
        type(R.id.case_id_card, idCard);
        chooseBirthDate(2016, Calendar.JANUARY, 1);
        // Position 2 in both the SC and CC spinners is what the later test shows as intermittent
        // exotropia with an empty sortDisease.
        select(R.id.sc_cc_num_sp, 2);
        select(R.id.cc_sc_num_sp, 2);
        type(R.id.r_sc_ed_33, "30");
        type(R.id.r_sc_ed_6, "27");
    }

    @Test
    public void nextGoesOnWithTheCaseWhenTheIdCardMatchesTheBirthDate() {
        // Digits 7 to 14 of this 18-digit card read 20160101, which matches the date picked in
        // patient(), so next is allowed.
        patient("110101201601010012");
        type(R.id.r_sc_ed_heigh, "12");
        // A lone "." as the AC/A entry ends up as -1 in the saved page JSON, as checked at the end
        // of this test.
        type(R.id.ac_a_et_1, ".");
        ServerTestBase.click(activity.findViewById(R.id.case_next));

        assertEquals("2016-01-01", ((TextView) activity.findViewById(R.id.case_age)).getText().toString());
        assertEquals(CaseTwoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("间歇性外斜", Constant.zhenduanStr);
        assertEquals("外直肌后退6mm\n外直肌后退5mm", Constant.shoushuliangStr);
        assertEquals("右眼下直肌后退4mm", Constant.HeightValueStr);
        // The near deviation typed as "30" in r_sc_ed_33 comes out as -30 here.
        assertEquals(-30, Constant.nearValue);
        // The expected age is worked out from the current year, so the test does not depend on
        // today's date; in 2025 it would be "9".
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 2016), Constant.AGE);
        // content1 is the JSON of page one, so reading it back with Gson checks the saved field
        // values.
        ShowOneBean page = new Gson().fromJson(Constant.content1, ShowOneBean.class);
        assertEquals("110101201601010012", page.getIdCard());
        assertEquals("30", page.getRScEd33());
        assertEquals(-1f, page.getAcA(), 0f);
    }

    @Test
    public void aBirthDateOtherThanTheIdCardsStopsTheCase() {
        // This card encodes 2016-01-02 but the picker sets 2016-01-01, so next shows the mismatch
        // toast and starts nothing.
        patient("110101201601020012");
        ServerTestBase.click(activity.findViewById(R.id.case_next));
        assertEquals(activity.getString(R.string.year_month_no_fit_idcard), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void entriesSurviveLeavingThePageAndComingBack() {
        patient("110101201601010012");
        // The old page is fully torn down and a new one is built with no saved-instance bundle, so
        // the restored text must come from somewhere that outlives the activity.
        controller.pause().stop().destroy();
        activity = Robolectric.setupActivity(CaseActivity.class);
        assertEquals("张三", ((EditText) activity.findViewById(R.id.case_name)).getText().toString());
        assertEquals("2016-01-01", ((TextView) activity.findViewById(R.id.case_age)).getText().toString());
        assertEquals("30", ((EditText) activity.findViewById(R.id.r_sc_ed_33)).getText().toString());
    }

    @Test
    public void theDeviationPositionsSwitchDiagnosisCoverTestAndPrismSigns() {
        select(R.id.sc_cc_num_sp, 2);
        select(R.id.cc_sc_num_sp, 2);
        assertEquals("间歇性外斜", Constant.zhenduanStr);
        assertEquals("", Constant.sortDisease);
        assertEquals(View.GONE, activity.findViewById(R.id.eye_abnormal_ll).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.maddox_ll).getVisibility());
        // With the deviation at positions 2/2, the first prism sign spinner is set to position 1.
        assertEquals(1, spinner(R.id.sanlengjing_symbol_one).getSelectedItemPosition());
        assertEquals("由外向内", spinner(R.id.jiaoti_sp).getAdapter().getItem(0));

        // Choosing position 1 in the control spinner turns the diagnosis into constant exotropia
        // and shows the Maddox row.
        select(R.id.control_zhengwei_sp, 1);
        assertEquals("共同性外斜", Constant.zhenduanStr);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.maddox_ll).getVisibility());

        // Moving both deviation spinners to position 6 switches the case to esotropia. This clears
        // zhenduanStr, shows the abnormal-eye row, resets the prism sign, forces control to 1 and
        // flips the cover-test direction.
        select(R.id.sc_cc_num_sp, 6);
        select(R.id.cc_sc_num_sp, 6);
        assertEquals("内斜视", Constant.sortDisease);
        assertEquals("", Constant.zhenduanStr);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.eye_abnormal_ll).getVisibility());
        assertEquals(0, spinner(R.id.sanlengjing_symbol_four).getSelectedItemPosition());
        assertEquals(1, spinner(R.id.control_zhengwei_sp).getSelectedItemPosition());
        assertEquals("由内向外", spinner(R.id.zhegai_qu_zhegai_sp).getAdapter().getItem(0));
    }

    @Test
    public void correctedVisionMoreThanTwoLinesApartSetsTheVisionRow() {
        Spinner glasses = spinner(R.id.glasses_value_sp);
        // The glasses spinner is disabled, so only the code sets its position from the two vision
        // fields.
        assertFalse(glasses.isEnabled());
        // Each row holds right vision, left vision and the expected glasses position. For example,
        // 1.0 against 0.5 gives 1 and 1.0 against 0.6 gives 0. Both fields empty give 0.
        String[][] rows = {{"1.0", "0.5", "1"}, {"1.0", "0.6", "0"}, {"0.2", "0.5", "1"}, {"0.4", "0.3", "0"},
                {"0.25", "0.1", "1"}, {"0.12", "0.05", "0"}, {"2", "1.0", "1"}, {"", "", "0"}};
        for (String[] row : rows) {
            type(R.id.case_r_sc_ed, row[0]);
            type(R.id.l_sc_ed, row[1]);
            // The assertion message names the failing pair, such as "0.25/0.1".
            assertEquals(row[0] + "/" + row[1], Integer.parseInt(row[2]), glasses.getSelectedItemPosition());
        }
    }

    @Test
    public void esotropiaWithoutCcDataAsksFirstThenGoesOn() {
        patient("110101201601010012");
        // Position 6 makes this case esotropia. Since no CC values were typed, next asks for
        // confirmation instead of moving on.
        select(R.id.sc_cc_num_sp, 6);
        select(R.id.cc_sc_num_sp, 6);
        ServerTestBase.click(activity.findViewById(R.id.case_next));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MyConfirmDialog && dialog.isShowing());
        assertEquals("确认斜视度(CC)无数据", ((TextView) dialog.findViewById(R.id.confirm_title)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Cancel only dismisses the dialog; no page is started.
        ServerTestBase.click(dialog.findViewById(R.id.confirm_cancel_btn));
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ServerTestBase.click(activity.findViewById(R.id.case_next));
        // Confirming copies the typed 27 from r_sc_ed_6 into CaseInnerRCC6 and moves on to page
        // two.
        ServerTestBase.click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        assertEquals("27", Constant.CaseInnerRCC6);
        assertEquals(CaseTwoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With r_sc_ed_6 emptied, the confirmed value is stored as "0" rather than left empty.
        type(R.id.r_sc_ed_6, "");
        select(R.id.eye_abnormal_time_sp, 1);
        ServerTestBase.click(activity.findViewById(R.id.case_next));
        ServerTestBase.click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        assertEquals("0", Constant.CaseInnerRCC6);
        assertEquals(CaseTwoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void amountsAreLookedUpInTheBandsOfTheDeviation() {
        // Each row is a far deviation for r_sc_ed_6, with the near one held at 30, and the amount
        // string it should give. A far value of 10 gives an empty amount.
        String[][] bands = {{"19", "外直肌后退4mm\n外直肌后退4mm"}, {"-50", "外直肌后退8mm\n外直肌后退7mm"}, {"10", ""}};
        for (String[] band : bands) {
            type(R.id.r_sc_ed_33, "30");
            type(R.id.r_sc_ed_6, band[0]);
            // getData reads the fields straight from the activity and writes
            // Constant.shoushuliangStr, so no click is needed.
            PareJsonUtils.getData(activity);
            assertEquals(band[0], band[1], Constant.shoushuliangStr);
        }
        type(R.id.r_sc_ed_heigh, "-25");
        type(R.id.l_sc_ed_heigh, "5");
        // With the sp_sc_r spinner at 1, a right value of -25 and a left value of 5 give the left
        // inferior rectus recession of 6mm.
        select(R.id.sp_sc_r, 1);
        PareJsonUtils.getHeightValueData(activity);
        assertEquals("左眼下直肌后退6mm", Constant.HeightValueStr);
        type(R.id.r_sc_ed_heigh, "30");
        // Raising the right value to 30 keeps the same left-eye result.
        PareJsonUtils.getHeightValueData(activity);
        assertEquals("左眼下直肌后退6mm", Constant.HeightValueStr);
    }

    @Test
    public void theIdCardGivesItsBirthDate() {
        // An 18-digit card yields digits 7 to 14 as a date, and a trailing X is accepted. A
        // 15-digit card's six date digits are read as 19yy, so 850715 becomes 1985-07-15. Too
        // short or empty input gives null.
        assertEquals("2016-01-01", IDCardGetYearUtil.extractYearMonthDayOfIdCard("110101201601010012"));
        assertEquals("2009-12-31", IDCardGetYearUtil.extractYearMonthDayOfIdCard("11010120091231001X"));
        assertEquals("1985-07-15", IDCardGetYearUtil.extractYearMonthDayOfIdCard("110101850715001"));
        assertNull(IDCardGetYearUtil.extractYearMonthDayOfIdCard("1101012016"));
        assertNull(IDCardGetYearUtil.extractYearMonthDayOfIdCard(""));
    }
}
