/*
 * Exercises the patient list screen against the test server: each test signs in its own phone,
 * saves patients for it, sets up PatientListActivity and then waits on the RecyclerView for the
 * row count it expects before checking paging, refresh, delete mode or the error toast. Row counts
 * include one extra row after the patients, and the paging test shows it holds the "没有更多了" footer
 * once everything is loaded.
 */
package com.example.surgerytool.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;
import com.example.surgerytool.utils.SharedPreferencesUtil;
import com.example.surgerytool.widget.DeleteConfirmDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class PatientListActivityTest extends ServerTestBase {

    /** Saved patients, as the results page saves them. */
    private static void seed(String token, int count) throws Exception {
        // Patients are named 患者1 to 患者count and saved in that order, so 患者count is the newest;
        // with count 12 the list should start with 患者12.
        for (int i = 1; i <= count; i++) {
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("patientInfo", "{\"patientName\":\"患者" + i + "\",\"age\":8,\"gender\":\"男\"}").build();
            // The token header ties each saved patient to the signed-in phone; the response is
            // closed unread because only the save matters here.
            new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "patient/save").header("token", token)
                    .post(body).build()).execute().close();
        }
    }

    private static String name(RecyclerView rv, int position) {
        // Works only for a position that is laid out: findViewHolderForAdapterPosition gives null
        // otherwise, and this line then throws a NullPointerException.
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.patient_name)).getText().toString();
    }

    @Test
    public void browsesPageByPageRefreshesAndOpensAPatient() throws Exception {
        seed(signIn("13800000041"), 12);
        PatientListActivity activity = Robolectric.setupActivity(PatientListActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Twelve patients but eleven rows, because only the first page is loaded before any
        // scrolling, plus the extra row at the end.
        waitFor(() -> rv.getAdapter().getItemCount() == 11);
        assertEquals("患者12", name(rv, 0));

        // Scrolling toward the last row makes the list ask for the next page; after that, all 12
        // patients plus the footer give 13 rows.
        rv.smoothScrollToPosition(10);
        waitFor(() -> rv.getAdapter().getItemCount() == 13);
        rv.smoothScrollToPosition(12);
        // Smooth scrolling runs on the paused main looper, so the clock is moved on a second to
        // let the scroll end and the row at position 12 bind.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("没有更多了", ((TextView) rv.findViewHolderForAdapterPosition(12).itemView).getText().toString());

        // Calls the pull-to-refresh callback directly; the list goes back to the first page only,
        // hence 11 rows again.
        activity.onRefresh();
        waitFor(() -> rv.getAdapter().getItemCount() == 11);
        // Row 0 may be scrolled out of view, and its holder must be laid out again before it can
        // be clicked.
        rv.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowCaseOneActivity.class.getName(), intent.getComponent().getClassName());
        // -1 is the fallback for a missing extra, so this checks that a real saved id was passed.
        assertTrue(intent.getIntExtra("id", -1) > 0);
    }

    @Test
    public void deleteModeRemovesTheConfirmedPatient() throws Exception {
        seed(signIn("13800000042"), 2);
        PatientListActivity activity = Robolectric.setupActivity(PatientListActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Two patients plus the extra row.
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        View check = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.patient_check);
        assertEquals(View.GONE, check.getVisibility());

        click(activity.findViewById(R.id.delete_str));
        // Looked up again after delete mode is turned on, since the rows are rebound to show the
        // check and the earlier view need not be the one now shown.
        check = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.patient_check);
        assertEquals(View.VISIBLE, check.getVisibility());
        // Checking a patient asks for confirmation instead of deleting at once.
        check.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DeleteConfirmDialog);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // Row 0 was 患者2, the newest, so once it is removed 患者1 moves up and two rows remain.
        assertEquals("患者1", name(rv, 0));

        activity.onRefresh();
        // Reloading from the server still gives two rows, so the delete reached the server and not
        // just the adapter.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aRefusedCallShowsTheServersMessage() throws Exception {
        // Stores a phone and a token the server never issued, as the sign-in the activity will
        // use.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "phone", "13800000043");
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "token", "unknown");
        Robolectric.setupActivity(PatientListActivity.class);
        // The toast shows the server's own message for the refused token, which arrives
        // asynchronously.
        waitFor(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
