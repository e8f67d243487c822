package com.example.surgerytool;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;

import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.mCase.CameraMainActivity;
import com.example.surgerytool.mCase.CaseActivity;
import com.example.surgerytool.mCase.CaseFourActivity;
import com.example.surgerytool.mCase.CaseThreeActivity;
import com.example.surgerytool.mCase.CaseTwoActivity;
import com.example.surgerytool.utils.SharedPreferencesUtil;
import com.example.surgerytool.widget.MyConfirmDialog;
import com.google.gson.Gson;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import server.SurgeryServer;

/** Runs the app under Robolectric against the server's stand-in, with two teaching videos. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

    /**
     * Shared by all tests of a class: started once before them and stopped after them.
     */
    protected static SurgeryServer server;
    protected static File videoDir;

    @BeforeClass
    public static void startServer() throws Exception {
        // Two small files, 3 and 2 bytes, serve as the teaching videos; only their names and sizes
        // matter.
        videoDir = Files.createTempDirectory("videos").toFile();
        Files.write(new File(videoDir, "斜视手术1.mp4").toPath(), new byte[]{1, 2, 3});
        Files.write(new File(videoDir, "斜视手术2.mp4").toPath(), new byte[]{4, 5});
        server = new SurgeryServer(0, videoDir);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() {
        // Reset before every test, since some tests point Constant.BASEURL elsewhere, e.g. at a
        // stopped server.
        Constant.BASEURL = server.baseUrl();
    }

    /** Signs the doctor in on the server and keeps phone and token as LoginActivity does. */
    protected String signIn(String phone) throws Exception {
        OkHttpClient client = new OkHttpClient();
        // The first call makes the server send a code, which sentCode reads back for the verify
        // call.
        client.newCall(new Request.Builder().url(server.baseUrl() + "doctor/getAuthCode?telephone=" + phone)
                .build()).execute().close();
        String body = client.newCall(new Request.Builder()
                .url(server.baseUrl() + "doctor/verifyAuthCode?telephone=" + phone + "&authCode=" + server.sentCode(phone))
                .post(RequestBody.create(null, new byte[0])).build()).execute().body().string();
        // The verify answer carries the token in data.
        String token = new Gson().fromJson(body, ResponseInfo.class).getData();
        // Stored under the keys the app reads, so later pages count as signed in.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "phone", phone);
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "token", token);
        return token;
    }

    /** Starts the activity that the previous page started, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) throws Exception {
        // Each call consumes one started intent and fails if the page started none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // 300 ms of looper time lets the new page's delayed work run before the test reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    /** The doctor taps 新建病例 on the home screen; returns page 1 of the new case. */
    public static CaseActivity newCase() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        click(home.findViewById(R.id.bl_one_ll));
        return next(home);
    }

    /**
     * The doctor records a case over the four pages, with a photo and a video taken, analyses and saves it;
     * returns the pages once the save is confirmed.
     */
    protected static Activity[] saveCase(String name) throws Exception {
        CaseActivity one = newCase();
        ((EditText) one.findViewById(R.id.case_name)).setText(name);
        ((EditText) one.findViewById(R.id.case_phone)).setText("13900000001");
        ((EditText) one.findViewById(R.id.case_id_card)).setText("110101201205050011");
        // The age field opens a date picker dialog; the date is set there and confirmed.
        click(one.findViewById(R.id.case_age));
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(2012, 4, 5);
        click(picker.findViewById(R.id.date_picker_confirm));
        ((Spinner) one.findViewById(R.id.sc_cc_num_sp)).setSelection(3);
        ((Spinner) one.findViewById(R.id.cc_sc_num_sp)).setSelection(3);
        ((EditText) one.findViewById(R.id.r_sc_ed_33)).setText("35");
        ((EditText) one.findViewById(R.id.r_sc_ed_6)).setText("40");
        // Runs the work queued by the selections and texts so far before the left-eye rows are
        // filled.
        shadowOf(Looper.getMainLooper()).idle();
        // 左眼 SC 20 with "-" and 左眼 CC 15 with "+", each sign chosen in its own row
        ((EditText) one.findViewById(R.id.l_sc_ed_33)).setText("20");
        ((EditText) one.findViewById(R.id.l_cc_ed_33)).setText("15");
        ((Spinner) ((ViewGroup) one.findViewById(R.id.l_sc_ed_33).getParent()).getChildAt(1)).setSelection(1);
        ((Spinner) ((ViewGroup) one.findViewById(R.id.l_cc_ed_33).getParent()).getChildAt(1)).setSelection(0);
        click(one.findViewById(R.id.case_next));

        CaseTwoActivity two = next(one);
        click(two.findViewById(R.id.r_middle_ll));
        ((EditText) two.findViewById(R.id.r_middle_one)).setText("25");
        click(two.findViewById(R.id.case_two_next));
        CaseThreeActivity three = next(two);
        ((EditText) three.findViewById(R.id.kappa_r_ed)).setText("5");
        click(three.findViewById(R.id.three_next));
        CameraMainActivity camera = next(three);
        // Photo and video files are written directly and their paths added to the shared lists, so
        // the camera and recorder pages are not needed.
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        File video = File.createTempFile("video", ".mp4");
        Files.write(video.toPath(), new byte[]{4, 5});
        Constant.photoPathList01.add(photo.getPath());
        Constant.mList.add(video.getPath());
        click(camera.findViewById(R.id.camera_next));
        CaseFourActivity four = next(camera);
        // four_btn analyses and print_btn saves. The save counts as confirmed once a
        // MyConfirmDialog is the latest dialog.
        click(four.findViewById(R.id.four_btn));
        click(four.findViewById(R.id.print_btn));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MyConfirmDialog);
        return new Activity[]{one, two, three, camera, four};
    }

    /**
     * Clicks the view and runs the main looper, which re-enables ButterKnife's clicks
     * (one click at a time, across tests too).
     */
    public static void click(View view) {
        // Without the idle, ButterKnife's click guard would stay shut and later clicks would be
        // dropped.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A call of the doctor's on the stand-in: a JSON post. */
    protected static String post(String token, String path, String json) throws Exception {
        // The token goes in a header named token. The body is returned whatever the status code.
        return new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + path).header("token", token)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().body().string();
    }

    /** A call of the doctor's on the stand-in: a get. */
    protected static String get(String token, String path) throws Exception {
        return new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + path).header("token", token)
                .build()).execute().body().string();
    }

    /** Runs the main looper, as the app would, until the condition holds (10 s at most). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Real time bounds the wait at 10 s. Each round sleeps 20 ms for the network threads, then
        // runs 100 ms of looper time.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
