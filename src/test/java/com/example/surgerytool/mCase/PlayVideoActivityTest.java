/*
 * Starts the video player page with and without a "url" extra. With a URL, the test checks that
 * the path given to the VideoView matches it and that the back button finishes the page. Without
 * one, it checks the toast.
 */
package com.example.surgerytool.mCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.vov.vitamio.widget.VideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayVideoActivityTest {

    @Test
    public void playsTheUrlItIsGivenAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideoActivity.class)
                .putExtra("url", "http://127.0.0.1:1/video/a.mp4");
        PlayVideoActivity activity = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        VideoView videoView = activity.findViewById(R.id.surface_view);
        // The shadow records the path passed to the view, so no playback is needed.
        assertEquals("http://127.0.0.1:1/video/a.mp4", shadowOf(videoView).getVideoPath());

        ServerTestBase.click(activity.findViewById(R.id.video_back_img));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAUrlItSaysSo() {
        // With no "url" extra, the page shows the invalid-address toast.
        Robolectric.setupActivity(PlayVideoActivity.class);
        assertEquals("请检查视频地址是否正确！", ShadowToast.getTextOfLatestToast());
    }
}
