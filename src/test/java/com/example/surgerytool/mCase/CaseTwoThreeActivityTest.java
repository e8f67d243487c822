/*
 * Runs pages two and three of a new case under Robolectric. A @Before method resets the static
 * Constant fields and arrays those pages read and fill. Each test types into a page, destroys it
 * and builds a new one to check that the entries come back. It then clicks next and reads the page
 * JSON that Gson writes to Constant.content2 or content3, along with the next activity started.
 * pattern() reuses page three to find the A or V pattern that is left in
 * Constant.zhenduanBuChongStr.
 */
package com.example.surgerytool.mCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;
import com.example.surgerytool.bean.ShowThreeBean;
import com.example.surgerytool.bean.ShowTwoBean;
import com.example.surgerytool.constant.Constant;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CaseTwoThreeActivityTest {

    @Before
    public void newCase() {
        Constant.zhenduanStr = "共同性外斜";
        Constant.showFive = false;
        Constant.oneInput = "";
        // The arrays are recreated at the sizes the pages index into, with wellContent filled with
        // empty strings instead of nulls.
        Constant.wellContent = new String[9];
        Arrays.fill(Constant.wellContent, "");
        Constant.positionNums = new int[24];
        Constant.wellPosition = new int[27];
        Constant.SZInput = "";
        Constant.XZInput = "";
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void pageTwoOpensAGazeCellKeepsItsEntriesAndGoesOn() {
        ActivityController<CaseTwoActivity> controller = Robolectric.buildActivity(CaseTwoActivity.class).setup();
        CaseTwoActivity activity = controller.get();
        // The gaze cell's input stays hidden until its row is clicked, and the click also shows
        // the r_one_three entry row.
        assertEquals(View.GONE, activity.findViewById(R.id.r_one_one).getVisibility());
        ServerTestBase.click(activity.findViewById(R.id.r_one_ll));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.r_one_one).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.r_one_three_ll_ed).getVisibility());
        type(activity, R.id.r_one_one, "25");
        ((Spinner) activity.findViewById(R.id.zijuexieshi_sp)).setSelection(1);
        controller.pause().stop().destroy();

        // The new instance gets no saved bundle, yet both the typed value and the visible state of
        // the opened cell return.
        CaseTwoActivity back = Robolectric.setupActivity(CaseTwoActivity.class);
        assertEquals("25", ((EditText) back.findViewById(R.id.r_one_one)).getText().toString());
        assertEquals(View.VISIBLE, back.findViewById(R.id.r_one_one).getVisibility());
        assertEquals(1, ((Spinner) back.findViewById(R.id.zijuexieshi_sp)).getSelectedItemPosition());

        ServerTestBase.click(back.findViewById(R.id.case_two_next));
        ShowTwoBean page = new Gson().fromJson(Constant.content2, ShowTwoBean.class);
        assertEquals("25", page.getROneOne());
        // The spinner's position is stored in the page JSON as the string "1".
        assertEquals("1", page.getZijuexieshiSp());
        assertEquals(CaseThreeActivity.class.getName(),
                shadowOf(back).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageThreeKeepsItsEntriesAndGoesOnToThePhotos() {
        // With this diagnosis, opening l_three_ll shows l_three_one but keeps l_three_three
        // hidden.
        Constant.zhenduanStr = "间歇性外斜";
        ActivityController<CaseThreeActivity> controller = Robolectric.buildActivity(CaseThreeActivity.class).setup();
        CaseThreeActivity activity = controller.get();
        ServerTestBase.click(activity.findViewById(R.id.l_three_ll));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.l_three_one).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.l_three_three).getVisibility());
        type(activity, R.id.kappa_r_ed, "5");
        type(activity, R.id.shangzhuan_ed, "-20");
        controller.pause().stop().destroy();

        CaseThreeActivity back = Robolectric.setupActivity(CaseThreeActivity.class);
        assertEquals("5", ((EditText) back.findViewById(R.id.kappa_r_ed)).getText().toString());
        assertEquals("-20", ((EditText) back.findViewById(R.id.shangzhuan_ed)).getText().toString());
        ServerTestBase.click(back.findViewById(R.id.three_next));
        ShowThreeBean page = new Gson().fromJson(Constant.content3, ShowThreeBean.class);
        assertEquals("5", page.getKappaREd());
        // Page three goes on to the camera page for photos.
        assertEquals(CameraMainActivity.class.getName(),
                shadowOf(back).getNextStartedActivity().getComponent().getClassName());
    }

    /** Up- and down-gaze deviations in, the pattern three_next leaves for the results page out. */
    private String pattern(String up, String down) {
        // A fresh page is used for each pair, so no earlier entry remains in the fields.
        CaseThreeActivity activity = Robolectric.setupActivity(CaseThreeActivity.class);
        type(activity, R.id.shangzhuan_ed, up);
        type(activity, R.id.xiazhuan_ed, down);
        ServerTestBase.click(activity.findViewById(R.id.three_next));
        return Constant.zhenduanBuChongStr;
    }

    @Test
    public void aAndVPatternsFollowTheUpAndDownGazeDifference() {
        // A V pattern is found when up minus down is -15 or less: -35 minus -20 gives -15, but -34
        // gives -14 and no pattern. An A pattern needs at least 10: -15 minus -25 gives 10, while
        // -24 gives 9. An empty up value gives no pattern.
        assertEquals("外斜V征", pattern("-35", "-20"));
        assertEquals("", pattern("-34", "-20"));
        assertEquals("外斜A征", pattern("-15", "-25"));
        assertEquals("", pattern("-15", "-24"));
        assertEquals("", pattern("", "-40"));
    }
}
