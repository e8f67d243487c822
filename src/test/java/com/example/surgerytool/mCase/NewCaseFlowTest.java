package com.example.surgerytool.mCase;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;
import com.example.surgerytool.widget.MyConfirmDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class NewCaseFlowTest extends ServerTestBase {

    /** Starts the activity that the previous page started, as Android would. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    @Test
    public void aCaseGoesFromPageOneToTheServer() throws Exception {
        String token = signIn("13800000021");
        CaseActivity one = Robolectric.setupActivity(CaseActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ((EditText) one.findViewById(R.id.case_name)).setText("李四");
        ((EditText) one.findViewById(R.id.case_phone)).setText("13900000001");
        ((EditText) one.findViewById(R.id.case_id_card)).setText("110101201205050011");
        click(one.findViewById(R.id.case_age));
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(2012, 4, 5);
        click(picker.findViewById(R.id.date_picker_confirm));
        ((Spinner) one.findViewById(R.id.sc_cc_num_sp)).setSelection(3);
        ((Spinner) one.findViewById(R.id.cc_sc_num_sp)).setSelection(3);
        ((EditText) one.findViewById(R.id.r_sc_ed_33)).setText("35");
        ((EditText) one.findViewById(R.id.r_sc_ed_6)).setText("40");
        shadowOf(Looper.getMainLooper()).idle();
        click(one.findViewById(R.id.case_next));

        CaseTwoActivity two = next(one);
        click(two.findViewById(R.id.case_two_next));
        CaseThreeActivity three = next(two);
        click(three.findViewById(R.id.three_next));
        CameraMainActivity camera = next(three);
        click(camera.findViewById(R.id.camera_next));
        CaseFourActivity four = next(camera);
        click(four.findViewById(R.id.four_btn));
        click(four.findViewById(R.id.print_btn));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MyConfirmDialog);

        String page = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "patient/pageList")
                .header("token", token).post(RequestBody.create(MediaType.parse("application/json"), "{}"))
                .build()).execute().body().string();
        assertTrue(page, page.contains("\"patientName\":\"李四\""));

        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        for (Activity casePage : new Activity[]{one, two, three, camera, four}) {
            assertTrue(casePage.getClass().getSimpleName(), casePage.isFinishing());
        }
    }
}
