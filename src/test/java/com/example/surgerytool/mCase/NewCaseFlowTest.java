/*
 * Runs a whole case from page one to the server through ServerTestBase's saveCase. After a save,
 * the test checks the server's patient list, then that confirming finishes every case page. It
 * then checks that a second case starts with empty fields and that its saved record holds exactly
 * two callback URLs.
 */
package com.example.surgerytool.mCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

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

        // Confirming the saved dialog must finish every page of the case, not only the last one.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        for (Activity casePage : pages) {
            assertTrue(casePage.getClass().getSimpleName(), casePage.isFinishing());
        }

        // The first page of a second case must not show the first case's entries.
        CaseActivity second = newCase();
        for (int id : new int[]{R.id.case_name, R.id.case_phone, R.id.case_id_card, R.id.r_sc_ed_33, R.id.r_sc_ed_6}) {
            assertEquals("", ((EditText) second.findViewById(id)).getText().toString());
        }
        saveCase("赵六");
        // The regex keeps the id written just before this patient's name, so the other patient in
        // the list is skipped.
        String id = post(token, "patient/pageList", "{}").replaceAll(".*\"id\":(\\d+),\"patientName\":\"赵六\".*", "$1");
        String urls = get(token, "patient/query?patientId=" + id);
        // Splitting on "callbackUrl" gives one more piece than there are matches, hence the minus
        // one.
        assertEquals(urls, 2, urls.split("callbackUrl").length - 1);
    }
}
