package com.example.surgerytool.mCase;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class NewCaseFlowTest extends ServerTestBase {

    @Test
    public void aCaseGoesFromPageOneToTheServer() throws Exception {
        String token = signIn("13800000021");
        Activity[] pages = saveCase("李四");

        String page = post(token, "patient/pageList", "{}");
        assertTrue(page, page.contains("\"patientName\":\"李四\""));

        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        for (Activity casePage : pages) {
            assertTrue(casePage.getClass().getSimpleName(), casePage.isFinishing());
        }
    }
}
