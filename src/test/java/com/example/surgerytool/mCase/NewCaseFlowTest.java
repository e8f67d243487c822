package com.example.surgerytool.mCase;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class NewCaseFlowTest extends ServerTestBase {

    @Test
    public void aCaseGoesFromPageOneToTheServer() throws Exception {
        String token = signIn("13800000021");
        Activity[] pages = saveCase("李四");

        String page = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "patient/pageList")
                .header("token", token).post(RequestBody.create(MediaType.parse("application/json"), "{}"))
                .build()).execute().body().string();
        assertTrue(page, page.contains("\"patientName\":\"李四\""));

        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        for (Activity casePage : pages) {
            assertTrue(casePage.getClass().getSimpleName(), casePage.isFinishing());
        }
    }
}
