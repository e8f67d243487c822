/*
 * Drives the sign-in page, the policy pages, the home screen and the account page through
 * Robolectric against the local SurgeryServer, which ServerTestBase starts and points
 * Constant.BASEURL at before each test. Each test clicks real views, then uses waitFor to run the
 * main looper until the server's answer has reached the screen. It checks the outcome through
 * visible texts, the intents the page started, the phone and token kept in SharedPreferences, and
 * toasts. Tests that need a signed-in doctor call signIn first, which stores a fresh token.
 */
package com.example.surgerytool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.mCase.CaseActivity;
import com.example.surgerytool.mCase.VideoStudyActivity;
import com.example.surgerytool.search.PatientListActivity;
import com.example.surgerytool.search.ShowCaseOneActivity;
import com.example.surgerytool.utils.SharedPreferencesUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.SurgeryServer;

public class SignInAndHomeTest extends ServerTestBase {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * An empty string means that no token is kept, which is how signing out is checked.
     */
    private static String token() {
        return SharedPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "token", "");
    }

    /**
     * Pops the next intent the activity started, so repeated calls read successive starts; it
     * fails with a NullPointerException when nothing was started.
     */
    private static String startedClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theLauncherSignsTheDoctorInWithTheTextedCode() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        LoginActivity login = (LoginActivity) Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        EditText phone = login.findViewById(R.id.login_phone_et);

        // Ten digits are rejected at once with the phone-number error; eleven digits are accepted
        // and start the 60 second countdown.
        phone.setText("1380000005");
        click(login.findViewById(R.id.user_code_btn));
        assertEquals("请检查手机号是否正确!", text(login, R.id.error_content));

        phone.setText("13800000051");
        click(login.findViewById(R.id.user_code_btn));
        assertEquals("60s", text(login, R.id.user_code_btn));
        // The code is sent asynchronously, so the test waits until the server has recorded one for
        // this number.
        waitFor(() -> server.sentCode("13800000051") != null);

        ((EditText) login.findViewById(R.id.login_code_et)).setText("0000000");
        // A wrong code is first stopped by the missing consent to the policies. Only after the box
        // is ticked does it reach the server, which answers 验证码错误.
        click(login.findViewById(R.id.login_btn));
        assertEquals("请先同意隐私政策、服务协议!", text(login, R.id.error_content));
        click(login.findViewById(R.id.login_check_box));
        click(login.findViewById(R.id.login_btn));
        waitFor(() -> "验证码错误".equals(text(login, R.id.error_content)));

        ((EditText) login.findViewById(R.id.login_code_et)).setText(server.sentCode("13800000051"));
        click(login.findViewById(R.id.login_btn));
        // With the texted code the page finishes, opens HomeActivity, keeps the phone and stores a
        // 36-character token.
        waitFor(login::isFinishing);
        assertEquals(HomeActivity.class.getName(), startedClass(login));
        assertEquals("13800000051", SharedPreferencesUtil.getString(login, "phone", ""));
        assertEquals(36, token().length());
    }

    @Test
    public void signInShowsWhyNoCodeWasSentOrNoTokenCame() throws Exception {
        // A server that is started and stopped again leaves a base URL on a port nobody answers,
        // so the code request fails.
        SurgeryServer gone = new SurgeryServer(0, videoDir);
        gone.stop();
        Constant.BASEURL = gone.baseUrl();
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) login.findViewById(R.id.login_phone_et)).setText("13800000054");
        click(login.findViewById(R.id.user_code_btn));
        waitFor(() -> login.findViewById(R.id.error_content).getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        // After the failure the button shows 获取验证码 again instead of a countdown.
        assertEquals("获取验证码", text(login, R.id.user_code_btn));

        ((EditText) login.findViewById(R.id.login_code_et)).setText("123456");
        click(login.findViewById(R.id.login_check_box));
        click(login.findViewById(R.id.login_btn));
        ResponseInfo refused = new ResponseInfo();
        refused.setCode(500);
        // A refusing reply with code 500 and no data is handed to parserData directly; the loading
        // dialog must close and 登录失败 must show.
        login.parserData(refused);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("登录失败", text(login, R.id.error_content));
        assertEquals(View.VISIBLE, login.findViewById(R.id.error_content).getVisibility());
    }

    @Test
    public void thePolicyPagesShowTheirTextsAndGoBack() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        // Both links open the same ProtocolPolicyActivity; the id clicked decides the title, and
        // the body starts with that title on its own line.
        for (int id : new int[]{R.id.policy_title, R.id.protocol_title}) {
            click(login.findViewById(id));
            Intent intent = shadowOf(login).getNextStartedActivity();
            ProtocolPolicyActivity page = Robolectric.buildActivity(ProtocolPolicyActivity.class, intent).setup().get();
            String title = id == R.id.policy_title ? "隐私政策" : "服务协议";
            assertEquals(title, text(page, R.id.title_str));
            assertTrue(text(page, R.id.protocol_content).startsWith(title + "\n"));
            click(page.findViewById(R.id.title_img));
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void homeOpensEachScreenScansAPatientAndSignsOut() throws Exception {
        // Signs in first, storing the phone and token as the sign-in page does.
        signIn("13800000052");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        int[] tiles = {R.id.bl_one_ll, R.id.cx_two_ll, R.id.video_study_ll, R.id.my_four_ll};
        Class<?>[] screens = {CaseActivity.class, PatientListActivity.class, VideoStudyActivity.class, MyInfoActivity.class};
        // The tiles and screens arrays pair up by index.
        for (int i = 0; i < tiles.length; i++) {
            click(home.findViewById(tiles[i]));
            assertEquals(screens[i].getName(), startedClass(home));
        }

        click(home.findViewById(R.id.sys_three_ll));
        ShadowActivity.IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        assertEquals(Constant.SCAN_REQUEST_CODE, scan.requestCode);
        // Drops the scanner's entry from the plain started-activities queue as well, so the next
        // read returns the page opened for the scan result.
        shadowOf(home).getNextStartedActivity();
        // A scan result of PATIENTID:7 must open the patient's first case page with id 7.
        shadowOf(home).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "PATIENTID:7"));
        Intent patient = shadowOf(home).getNextStartedActivity();
        assertEquals(ShowCaseOneActivity.class.getName(), patient.getComponent().getClassName());
        assertEquals(7, patient.getIntExtra("id", -1));

        click(home.findViewById(R.id.login_out_btn));
        assertEquals("", token());
        assertEquals(LoginActivity.class.getName(), startedClass(home));
        assertTrue(home.isFinishing());

        // A second home page must finish when the my_info_finish message is posted on the default
        // EventBus.
        HomeActivity other = Robolectric.setupActivity(HomeActivity.class);
        MessageBean bean = new MessageBean();
        bean.setMessage("my_info_finish");
        EventBus.getDefault().post(bean);
        assertTrue(other.isFinishing());
    }

    @Test
    public void myInfoEndsTheAccountAndItsToken() throws Exception {
        String token = signIn("13800000053");
        MyInfoActivity info = Robolectric.setupActivity(MyInfoActivity.class);
        assertEquals("13800000053", text(info, R.id.user_phone_tv));
        click(info.findViewById(R.id.unregister_btn));
        // Unregistering finishes the page, opens sign-in and clears the stored token; the server
        // then answers the old token with status 301.
        waitFor(info::isFinishing);
        assertEquals(LoginActivity.class.getName(), startedClass(info));
        assertEquals("", token());
        int status = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "patient/getVideoList")
                .header("token", token).build()).execute().code();
        assertEquals(301, status);

        // The dead token is put back so that a second unregister is refused by the server.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "token", token);
        ActivityController<MyInfoActivity> controller = Robolectric.buildActivity(MyInfoActivity.class).setup();
        MyInfoActivity again = controller.get();
        click(again.findViewById(R.id.unregister_btn));
        // The page goes through pause, stop, restart, start and resume while the refused request
        // is pending. It must still show the expired-login toast and stay open with its loading
        // dialog closed.
        controller.pause().stop().restart().start().resume();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("登录已失效"));
        assertFalse(again.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // not click(): its idle may already run the stand-in's quick answer, which ends the loading
        again.findViewById(R.id.unregister_btn).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
