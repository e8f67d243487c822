package com.example.surgerytool;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.utils.SharedPreferencesUtil;
import com.google.gson.Gson;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import server.SurgeryServer;

/** Runs the app under Robolectric against the server's stand-in, with two teaching videos. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

    protected static SurgeryServer server;
    protected static File videoDir;

    @BeforeClass
    public static void startServer() throws Exception {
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
        Constant.BASEURL = server.baseUrl();
    }

    /** Signs the doctor in on the server and keeps phone and token as LoginActivity does. */
    protected String signIn(String phone) throws Exception {
        OkHttpClient client = new OkHttpClient();
        client.newCall(new Request.Builder().url(server.baseUrl() + "doctor/getAuthCode?telephone=" + phone)
                .build()).execute().close();
        String body = client.newCall(new Request.Builder()
                .url(server.baseUrl() + "doctor/verifyAuthCode?telephone=" + phone + "&authCode=" + server.sentCode(phone))
                .post(RequestBody.create(null, new byte[0])).build()).execute().body().string();
        String token = new Gson().fromJson(body, ResponseInfo.class).getData();
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "phone", phone);
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "token", token);
        return token;
    }

    /**
     * Clicks the view and runs the main looper, which re-enables ButterKnife's clicks
     * (one click at a time, across tests too).
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, as the app would, until the condition holds (10 s at most). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
