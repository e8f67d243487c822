/*
 * Walks through the saved-case pages for one patient who is saved once through the app's own pages
 * and then found on the server by id. openPatient opens page one with that id and waits for the
 * asynchronous load. PicMainActivity and ShowCaseFourActivity are set up without an id and read
 * what page one left in shared state such as Constant.urlList, so every test that uses them opens
 * page one first. Because the patient id is static, each test after the first reuses the same
 * case.
 */
package com.example.surgerytool.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;
import com.example.surgerytool.bean.QueryPatientBean;
import com.example.surgerytool.bean.ShowOneBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.widget.MyVideoDialog;
import com.example.surgerytool.widget.ShowImgDialog;
import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SavedCaseTest extends ServerTestBase {

    /** The case saved through the app's own pages, once for these tests. */
    private static int patientId;
    /**
     * Signed in anew before each test, so calls made directly to the server carry a current token.
     */
    private String token;

    @Before
    public void aSavedCase() throws Exception {
        token = signIn("13800000031");
        // patientId stays 0 until the first test saves the case; later tests skip the save and
        // reuse it.
        if (patientId == 0) {
            saveCase("王五");
            String page = post(token, "patient/pageList", "{}");
            // The greedy leading .* makes the pattern match the last "id" number in the page, and
            // the whole body is replaced by it: a body like
            // ..."content":[{"id":7,"patientName":"王五"}]... becomes "7".
            patientId = Integer.parseInt(page.replaceAll(".*\"id\":(\\d+).*", "$1"));
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private ShowCaseOneActivity openPatient() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowCaseOneActivity.class).putExtra("id", patientId);
        // setup() takes the activity through create, start and resume, with the intent holding the
        // id.
        ShowCaseOneActivity one = Robolectric.buildActivity(ShowCaseOneActivity.class, intent).setup().get();
        // The name field stays empty until the patient's record has come back and been shown, so a
        // non-empty name means the page is filled in.
        waitFor(() -> text(one, R.id.show_name).length() > 0);
        return one;
    }

    @Test
    public void pageOneShowsThePatientAndKeepsTheRestForTheNextPages() throws Exception {
        ShowCaseOneActivity one = openPatient();
        assertEquals("姓名：王五", text(one, R.id.show_name));
        assertEquals("电话：13900000001", text(one, R.id.show_phone));
        assertEquals("身份证号：110101201205050011", text(one, R.id.show_id_card));
        assertEquals("35", text(one, R.id.show_r_sc_ed_33));
        assertEquals("-", text(one, R.id.show_you_sc_33));
        // Spinner positions are zero-based, so 3 is the fourth entry.
        assertEquals(3, ((Spinner) one.findViewById(R.id.show_sc_cc_num_sp)).getSelectedItemPosition());
        // Page one keeps the record's two media URLs in Constant.urlList for the photo and video
        // page.
        assertEquals(2, Constant.urlList.size());
        // Each left row's sign as chosen in its row on page 1, shown with no right-eye CC.
        assertEquals("20", text(one, R.id.show_l_sc_ed_33));
        assertEquals("-", text(one, R.id.show_zuo_sc_33));
        assertEquals("+", text(one, R.id.show_zuo_cc_33));
        assertFalse(one.findViewById(R.id.show_you_cc_33).isShown());

        // A record without the left eye's SC at 33 cm: its sign hides.
        QueryPatientBean record = new Gson().fromJson(get(token, "patient/query?patientId=" + patientId), QueryPatientBean.class);
        QueryPatientBean.PatientInfoResBean info = record.getData().getPatientInfoRes();
        // The page-one fields are stored as a JSON string inside the record, so they are decoded
        // twice: first into that string, then into ShowOneBean.
        ShowOneBean page = new Gson().fromJson(new Gson().fromJson(info.getInfo1(), String.class), ShowOneBean.class);
        // Clears one field to see how the page handles a record without it.
        page.setLScEd33("");
        info.setInfo1(new Gson().toJson(page));
        // Renders the changed record straight into the open page, with no new server call.
        one.parserData(record);
        assertFalse(one.findViewById(R.id.show_zuo_sc_33).isShown());
        // Only the SC sign hides; the CC sign in the same row stays shown.
        assertTrue(one.findViewById(R.id.show_zuo_cc_33).isShown());

        click(one.findViewById(R.id.show_next));
        assertEquals(ShowCaseTwoActivity.class.getName(), shadowOf(one).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAPatientOrWithAnUnknownOneItSaysSo() throws Exception {
        // Without an id extra the page fails at once, so the toast is read with no wait.
        Robolectric.setupActivity(ShowCaseOneActivity.class);
        assertEquals("无效病人ID,请退出重新打开.", ShadowToast.getTextOfLatestToast());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowCaseOneActivity.class).putExtra("id", 9999);
        // An id with no patient for this phone is refused only by the server, hence the wait for
        // its message.
        Robolectric.buildActivity(ShowCaseOneActivity.class, intent).setup();
        waitFor(() -> "病人不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pagesTwoAndThreeShowWhatWasEntered() throws Exception {
        ShowCaseOneActivity one = openPatient();
        click(one.findViewById(R.id.show_next));
        ShowCaseTwoActivity two = next(one);
        assertEquals("25", text(two, R.id.show_r_middle_one));
        assertTrue(two.findViewById(R.id.show_r_middle_one_symbol).isShown());
        assertFalse(two.findViewById(R.id.show_r_one_one_symbol).isShown());
        // The sign is shown in a disabled spinner, so the saved choice can be seen but not
        // changed.
        assertFalse(two.findViewById(R.id.show_r_middle_one_symbol_sp).isEnabled());

        click(two.findViewById(R.id.show_two_next));
        ShowCaseThreeActivity three = next(two);
        assertEquals("5", text(three, R.id.show_kappa_r_ed));
        click(three.findViewById(R.id.show_three_next));
        // Page three leads on to the photo and video page.
        assertEquals(PicMainActivity.class.getName(), shadowOf(three).getNextStartedActivity().getComponent().getClassName());

        // The title image on page two acts as a back button and finishes that page.
        click(two.findViewById(R.id.title_img));
        assertTrue(two.isFinishing());
    }

    @Test
    public void photosAndVideosAreShownAndPlayed() throws Exception {
        // Page one is opened only for its side effect of filling the shared state that
        // PicMainActivity reads.
        openPatient();
        PicMainActivity pics = Robolectric.setupActivity(PicMainActivity.class);
        // Tapping a photo opens it in a ShowImgDialog.
        click(pics.findViewById(R.id.show_item_img_01));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShowImgDialog);

        GridView videos = pics.findViewById(R.id.show_grid_view);
        // The grid lists the server's video files, and one is expected.
        assertEquals(1, videos.getAdapter().getCount());
        // The item view is taken straight from the adapter, so the click does not depend on the
        // grid having laid out its children.
        videos.performItemClick(videos.getAdapter().getView(0, null, videos), 0, 0);
        MyVideoDialog dialog = (MyVideoDialog) ShadowDialog.getLatestDialog();
        // The shadow reports the path handed to the VideoView, which should point at a video on
        // the server.
        String url = shadowOf((VideoView) dialog.findViewById(R.id.dialog_video)).getVideoPath();
        assertTrue(url, url.startsWith(server.baseUrl()) && url.endsWith(".mp4"));

        click(pics.findViewById(R.id.show_camera_next));
        assertEquals(ShowCaseFourActivity.class.getName(), shadowOf(pics).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resultsShowTheDiagnosisAndAQrCodeOfThePatient() throws Exception {
        ShowCaseOneActivity one = openPatient();
        // Also set up with no intent, so it relies on the patient page one has just loaded.
        ShowCaseFourActivity four = Robolectric.setupActivity(ShowCaseFourActivity.class);
        assertEquals("间歇性外斜 基本型", text(four, R.id.zhenduan));
        assertTrue(text(four, R.id.zhenduan_yj), text(four, R.id.zhenduan_yj).startsWith("间歇性外斜视：映光 SC：-15°"));
        assertTrue(text(four, R.id.zhenduan_yj), text(four, R.id.zhenduan_yj).endsWith("控制正位\n"));
        assertEquals("左眼:外直肌后退7mm,右眼:外直肌后退7mm", text(four, R.id.shoushuliang));

        // The QR code is read back from the image itself: its ARGB pixels go through a luminance
        // source and a binarizer into a QR reader.
        Bitmap code = ((BitmapDrawable) ((ImageView) four.findViewById(R.id.code)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        // The code holds the patient id after a fixed prefix, for example PATIENTID:7 for patient
        // 7.
        assertEquals("PATIENTID:" + patientId, decoded);

        // Storage permissions are granted first because the dialog opened by the click offers to
        // save the code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(four.findViewById(R.id.code));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShowImgDialog);
        assertEquals("长按保存二维码！",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_img_title)).getText().toString());

        // Home finishes not just the results page but also page one, which this test opened
        // earlier.
        click(four.findViewById(R.id.title_home));
        assertTrue(four.isFinishing());
        assertTrue(one.isFinishing());
    }
}
