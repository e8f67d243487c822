/*
 * Checks the case's photo and video page and the recorder it opens, under Robolectric and without
 * a server. Before each test, page 1 of a new case is opened through ServerTestBase.newCase and a
 * fresh CameraMainActivity is built. Photos and videos land in the shared Constant lists, which
 * the tests then read. takePhoto plays the camera app: it answers the capture request by writing a
 * file where the request's content URI points. The recorder is either answered with a result
 * intent or run itself.
 */
package com.example.surgerytool.mCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.VideoView;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;
import com.example.surgerytool.bean.PicBean;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.widget.MyImgDialog;
import com.example.surgerytool.widget.MyVideoDialog;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CameraMainActivityTest {

    /** One external storage for all tests: FileProvider keeps the roots it found first. */
    private static File sdcard;

    private ActivityController<CameraMainActivity> controller;
    private CameraMainActivity activity;

    @Before
    public void emptyCase() throws Exception {
        if (sdcard == null) {
            sdcard = Files.createTempDirectory("sdcard").toFile();
        }
        ShadowEnvironment.setExternalStorageDirectory(sdcard.toPath());
        // The intents that page 1 started are discarded so they are not mistaken for this page's.
        shadowOf(ServerTestBase.newCase()).clearNextStartedActivities();
        controller = Robolectric.buildActivity(CameraMainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Without these grants the first photo tap only asks for the camera permission, as the first
     * test checks.
     */
    private void grantMedia() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO);
    }

    private String takePhoto() throws Exception {
        return takePhoto(false);
    }

    /**
     * The device's camera app: writes the photo where it was asked to and answers RESULT_OK; the page may be
     * recreated meanwhile, as when the system reclaims it.
     */
    private String takePhoto(boolean recreated) throws Exception {
        // The capture request is taken before any recreation, because it was recorded on the old
        // instance.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (recreated) {
            // Recreating swaps in a new instance, so the result below reaches the new page, which
            // must remember where the photo was meant to go.
            activity = controller.recreate().get();
        }
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri uri = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.example.surgerytool.fileprovider", uri.getAuthority());
        // The URI's last path segment names the file under external storage, where the test writes
        // three bytes as the photo.
        File photo = new File(Environment.getExternalStorageDirectory(), uri.getLastPathSegment());
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The data is null because the camera app writes to EXTRA_OUTPUT instead of returning the
        // image.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        return photo.getPath();
    }

    @Test
    public void aPhotoIsTakenKeptAndCanBeTakenAgain() throws Exception {
        ServerTestBase.click(activity.findViewById(R.id.item_img_01));
        // Before the grant, the tap starts the permission request for CAMERA rather than the
        // camera app.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        grantMedia();
        ServerTestBase.click(activity.findViewById(R.id.item_img_01));
        String path = takePhoto();
        assertEquals(path, Constant.photoPathList01.get(0));

        // Tapping a taken photo opens the image dialog; retaking replaces slot one's path instead
        // of adding a second one.
        ServerTestBase.click(activity.findViewById(R.id.item_img_01));
        assertTrue(ShadowDialog.getLatestDialog() instanceof MyImgDialog);
        ServerTestBase.click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_img_retake));
        String again = takePhoto();
        assertEquals(again, Constant.photoPathList01.get(0));
        assertEquals(1, Constant.photoPathList01.size());

        ServerTestBase.click(activity.findViewById(R.id.item_img_02));
        // The second slot fills photoPathList02 even when the page was recreated while the camera
        // app was open.
        String whileRecreated = takePhoto(true);
        assertEquals(whileRecreated, Constant.photoPathList02.get(0));
    }

    @Test
    public void twoVideosAreRecordedPlayedAndDeleted() {
        grantMedia();
        for (String video : new String[]{"/a.mp4", "/b.mp4"}) {
            ServerTestBase.click(activity.findViewById(R.id.record_img));
            ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(CameraActivity.class.getName(), request.intent.getComponent().getClassName());
            // Request code 10 is the one the page uses for the recorder; the path in its result is
            // what gets listed.
            assertEquals(10, request.requestCode);
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                    new Intent().putExtra(Constant.VideoPathName, video));
        }
        // A third tap after two videos shows the video limit toast and starts nothing.
        ServerTestBase.click(activity.findViewById(R.id.record_img));
        assertEquals(activity.getString(R.string.video_limmit), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        GridView grid = activity.findViewById(R.id.grid_view);
        assertEquals(2, grid.getAdapter().getCount());
        // Tapping the second item plays /b.mp4 in the video dialog.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        MyVideoDialog dialog = (MyVideoDialog) ShadowDialog.getLatestDialog();
        assertEquals("/b.mp4", shadowOf((VideoView) dialog.findViewById(R.id.dialog_video)).getVideoPath());

        // The delete button of a freshly built item view removes /a.mp4 from both the grid and
        // Constant.mList.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.item_video_delete).performClick();
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("/b.mp4", Constant.mList.get(0));
    }

    @Test
    public void nextKeepsThePathsAndOpensTheResultsPage() throws Exception {
        grantMedia();
        ServerTestBase.click(activity.findViewById(R.id.item_img_01));
        String photo = takePhoto();
        Constant.mList.add("/a.mp4");

        ServerTestBase.click(activity.findViewById(R.id.camera_next));
        // Next serialises the paths into Constant.content4 as JSON; an empty second slot comes
        // back as an empty string.
        PicBean pics = new Gson().fromJson(Constant.content4, PicBean.class);
        assertEquals(photo, pics.getPhotoPathList01());
        assertEquals("", pics.getPhotoPathList02());
        assertEquals("/a.mp4", pics.getVideo1());
        assertEquals(CaseFourActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRecorderReturnsTheFileItRecordedInto() {
        grantMedia();
        CameraActivity recorder = Robolectric.setupActivity(CameraActivity.class);
        // Under Robolectric both start and stop succeed, so the second tap takes the path that
        // returns the file.
        ServerTestBase.click(recorder.findViewById(R.id.camera_record_btn));
        ServerTestBase.click(recorder.findViewById(R.id.camera_record_btn));

        assertTrue(recorder.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(recorder).getResultCode());
        String path = shadowOf(recorder).getResultIntent().getStringExtra(Constant.VideoPathName);
        assertTrue(path, path.endsWith(".mp4"));
        // The returned file sits directly in the app's Movies folder.
        assertEquals(recorder.getExternalFilesDir(Environment.DIRECTORY_MOVIES), new File(path).getParentFile());
    }

    @Test
    public void leavingTheRecorderWhileRecordingReturnsTheVideo() {
        grantMedia();
        ActivityController<CameraActivity> recorder = Robolectric.buildActivity(CameraActivity.class).setup();
        ServerTestBase.click(recorder.get().findViewById(R.id.camera_record_btn));
        // Pausing mid-recording runs onPause, which stops the recording and finishes with the
        // result, just as the stop button does.
        recorder.pause();

        assertTrue(recorder.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(recorder.get()).getResultCode());
        assertTrue(shadowOf(recorder.get()).getResultIntent().getStringExtra(Constant.VideoPathName).endsWith(".mp4"));
    }
}
