/*
 * Tests the results page, CaseFourActivity. Before each test, the static Constant fields are
 * filled as pages one to three would leave them for an intermittent exotropia with the left eye
 * dominant, and individual tests then override some of them. open() launches the page, choose()
 * imitates a user's spinner pick, and analyse() clicks the analysis button and returns the four
 * texts of the result dialog. The last two tests go through ServerTestBase's test server: one
 * saves the analysed case with a photo and a video, and one checks the error shown when the stored
 * token is refused.
 */
package com.example.surgerytool.mCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;
import com.example.surgerytool.bean.PicBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.utils.SharedPreferencesUtil;
import com.example.surgerytool.widget.MyConfirmDialog;
import com.example.surgerytool.widget.MyDialog;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;


/**
 * ServerTestBase supplies click, signIn, post, get, waitFor and the server these tests talk to.
 */
public class CaseFourActivityTest extends ServerTestBase {

    private CaseFourActivity activity;

    /** What pages 1 to 3 leave for an intermittent exotropia, left eye dominant. */
    @Before
    public void earlierPages() {
        // Every field this page reads is set here, because Constant is static and would otherwise
        // carry values from another test.
        Constant.zhenduanStr = "间歇性外斜";
        Constant.zhenduanBuChongStr = "";
        Constant.sortDisease = "";
        Constant.CaseYingGuangZWPosition = 0;
        Constant.CaseYingGuangScPosition = 2;
        Constant.CaseYingGuangCcPosition = 2;
        Constant.zhudaoyanStr = "左眼";
        // The two amount lines are handed out by the dominant eye: with the left eye dominant, the
        // result reads left 6.0mm, right 5.0mm.
        Constant.shoushuliangStr = "外直肌后徙5.0mm\n外直肌后徙6.0mm";
        Constant.HeightValueStr = "";
        Constant.EsotropiaDiagnosis = "";
        // Far -35 exceeds near -20 in size, which gives the divergence-excess type seen in the
        // second test.
        Constant.nearValue = -20;
        Constant.farValue = -35;
        Constant.positionFourNums = new int[17];
        Constant.NAME = "张三";
        Constant.AGE = "8";
        Constant.PHONE = "13900000000";
        Constant.GENDER = "男";
        Constant.IDCARD = "110101201601010012";
        Constant.content1 = "{}";
        Constant.content2 = "{}";
        Constant.content3 = "{}";
        // An empty PicBean means there are no photo or video paths for the save to upload.
        Constant.content4 = new Gson().toJson(new PicBean());
    }

    private void open() {
        activity = Robolectric.setupActivity(CaseFourActivity.class);
        // Lets posted setup work finish before the test touches the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The doctor touches the spinner and picks the item. */
    private void choose(int spinnerId, int position) {
        Spinner spinner = activity.findViewById(spinnerId);
        long now = SystemClock.uptimeMillis();
        // A touch is dispatched before the selection, as a real pick would have one, instead of
        // only calling setSelection.
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks "four_btn" and reads the result dialog: diagnosis, grounds, amount title, amount. */
    private String[] analyse() {
        click(activity.findViewById(R.id.four_btn));
        // Each call reads the newest dialog, so analyse() can be repeated and always returns the
        // latest result.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MyDialog && dialog.isShowing());
        return new String[]{text(dialog, R.id.zd_msg), text(dialog, R.id.zdyj_msg), text(dialog, R.id.ssl_title),
                text(dialog, R.id.ssl_msg)};
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void analysisShowsDiagnosisGroundsAndAmount() {
        open();
        // Position 1 in this spinner adds right superior oblique palsy to the diagnosis and a
        // positive Bielschowsky test to the grounds.
        choose(R.id.bie_you_sp, 1);
        String[] result = analyse();

        assertEquals("右眼上斜肌麻痹 间歇性外斜 分开过强型", result[0]);
        assertTrue(result[1], result[1].contains("间歇性外斜视：映光 SC：-10°，CC:-10°，能控制正位"));
        assertTrue(result[1], result[1].contains("Bielshowsky试验右眼阳性"));
        assertEquals("手术量", result[2]);
        assertEquals("左眼:外直肌后徙6.0mm,右眼:外直肌后徙5.0mm", result[3]);
    }

    @Test
    public void divergenceConvergenceAndBasicTypesFollowNearAndFar() {
        open();
        // The page reads nearValue and farValue on each analysis, so changing them between calls
        // needs no reopen.
        assertEquals("间歇性外斜 分开过强型", analyse()[0]);
        Constant.nearValue = -35;
        Constant.farValue = -20;
        // Near -35 and far -20 give convergence insufficiency, and near -30 with far -25 gives the
        // basic type.
        assertEquals("间歇性外斜 辐辏不足型", analyse()[0]);
        Constant.nearValue = -30;
        Constant.farValue = -25;
        assertEquals("间歇性外斜 基本型", analyse()[0]);
    }

    @Test
    public void aAndVPatternsReplaceTheBasicTypeAndGiveTheirGrounds() {
        Constant.nearValue = -30;
        Constant.farValue = -30;
        // Up gaze -35 and down gaze -15 are quoted in the grounds: up first for a V pattern, down
        // first for an A pattern.
        Constant.SZInput = "-35";
        Constant.XZInput = "-15";
        Constant.zhenduanBuChongStr = "外斜V征";
        open();
        String[] v = analyse();
        assertFalse(v[0], v[0].contains("基本型"));
        assertTrue(v[1], v[1].contains("外斜V征：上转25°:-35△，下转25°:-15△"));

        Constant.zhenduanBuChongStr = "外斜A征";
        String[] a = analyse();
        assertFalse(a[0], a[0].contains("基本型"));
        assertTrue(a[1], a[1].contains("外斜A征：下转25°:-15△，上转25°:-35△"));
    }

    @Test
    public void constantExotropiaWithAMonocularDisorderGivesTheSurgicalPrinciple() {
        Constant.zhenduanStr = "共同性外斜";
        Constant.CaseYingGuangZWPosition = 1;
        open();
        choose(R.id.dan_you_sp, 3);
        String[] result = analyse();

        assertTrue(result[0], result[0].contains("右眼I型 Daune's眼球后退综合症"));
        assertTrue(result[1], result[1].contains("I型：内转睑裂缩小，眼球后退;外转睑裂变大，运动障碍"));
        assertFalse(result[0], result[0].contains("共同性外斜"));
        assertEquals("手术原则", result[2]);
        assertEquals("右眼外直肌后徙，避免行内直肌缩短", result[3]);
    }

    @Test
    public void esotropiaAmountComesFromTheEsotropiaRules() {
        Constant.sortDisease = "内斜视";
        Constant.EsotropiaDiagnosis = "部分调节性内斜视";
        // The CC values at 33 cm and 6 m feed the esotropia rules, giving a 4.0mm recession of
        // both medial rectus muscles here.
        Constant.CaseInnerRCC33 = "30";
        Constant.CaseInnerRCC6 = "27";
        open();
        String[] result = analyse();

        assertEquals("部分调节性内斜视", result[0]);
        assertTrue(result[1], result[1].contains("戴镜前后6米斜视度相差大于等于10△"));
        assertEquals("双眼内直肌后徙4.0mm", result[3]);
    }

    @Test
    public void anInferiorObliqueCutLastsOnlyWhileItsGradeIsChosen() {
        Constant.sortDisease = "内斜视";
        Constant.EsotropiaDiagnosis = "部分调节性内斜视";
        open();
        choose(R.id.shuang_zuo_sp, 2);
        choose(R.id.shuang_you_sp, 2);
        // The added spinners at 2 put an inferior oblique cut into the amount. Setting them back
        // to 1 drops it again.
        choose(R.id.shuang_zuo_add_sp, 2);
        choose(R.id.shuang_you_add_sp, 2);
        String cut = analyse()[3];
        assertTrue(cut, cut.contains("左眼下斜肌断") && cut.contains("右眼下斜肌断"));

        choose(R.id.shuang_zuo_add_sp, 1);
        choose(R.id.shuang_you_add_sp, 1);
        String none = analyse()[3];
        assertFalse(none, none.contains("下斜肌断"));
    }

    @Test
    public void theEyeMovementMapPointsToItsMuscleLabels() {
        open();
        View map = activity.findViewById(R.id.r_main_map);
        View upper = activity.findViewById(R.id.r_one_left);
        Canvas canvas = new Canvas();
        // Drawing on a shadowed Canvas records each drawLine call, so the connector lines can be
        // checked without pixels.
        map.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        assertEquals(6, drawn.getLinePaintHistoryCount());
        ShadowCanvas.LinePaintHistoryEvent middle = drawn.getDrawnLine(0);
        ShadowCanvas.LinePaintHistoryEvent up = drawn.getDrawnLine(1);
        assertEquals(0f, middle.stopX, 0f);
        assertEquals(map.getHeight() / 2f, middle.stopY, 0f);
        assertEquals(upper.getLeft() + upper.getWidth() / 2f - map.getLeft(), up.stopX, 0.5f);
        assertEquals(upper.getTop() + upper.getHeight() / 2f - map.getTop(), up.stopY, 0.5f);
    }

    @Test
    public void savesTheAnalysedCaseWithItsFilesAndGoesHome() throws Exception {
        String token = signIn("13800000011");
        File photo = File.createTempFile("photo", ".jpg");
        // A few bytes are enough to give the upload real files to send.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        File video = File.createTempFile("video", ".mp4");
        Files.write(video.toPath(), new byte[]{4, 5});
        PicBean pics = new PicBean();
        pics.setPhotoPathList03(photo.getPath());
        pics.setVideo2(video.getPath());
        Constant.content4 = new Gson().toJson(pics);
        open();

        click(activity.findViewById(R.id.print_btn));
        // Saving before any analysis is refused with a toast.
        assertEquals("请先得出诊断结果", ShadowToast.getTextOfLatestToast());

        analyse();
        click(activity.findViewById(R.id.print_btn));
        // The save runs off the main thread, so the test waits until the confirm dialog replaces
        // the result dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MyConfirmDialog);

        String page = post(token, "patient/pageList", "{\"pageNum\":1,\"pageSize\":10}");
        assertTrue(page, page.contains("\"patientName\":\"张三\""));
        // The leading greedy .* makes this take the last "id" in the response, which is this
        // signed-in doctor's only patient.
        String id = page.replaceAll(".*\"id\":(\\d+).*", "$1");
        String patient = get(token, "patient/query?patientId=" + id);
        assertTrue(patient, patient.contains("\"doctorPhone\":\"13800000011\""));
        // The photo comes back with a .png callback URL and the video with .mp4, in that order.
        assertTrue(patient, patient.matches(".*\"urlList\":\\[\\{\"callbackUrl\":\"[^\"]*\\.png\"},\\{\"callbackUrl\":\"[^\"]*\\.mp4\"}].*"));

        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedSaveShowsTheServersMessage() throws Exception {
        // The phone and token are written straight into preferences without signing in, so the
        // server refuses the save and the page stays open.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "phone", "13800000012");
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "token", "unknown");
        open();
        analyse();
        click(activity.findViewById(R.id.print_btn));
        waitFor(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }
}
