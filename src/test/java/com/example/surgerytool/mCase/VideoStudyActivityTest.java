/*
 * Tests the video list page against ServerTestBase's test server: listing, opening a video, an
 * empty video folder, refreshing a stale token and a refused token. The list loads off the main
 * thread, so each test waits with waitFor before reading the adapter.
 */
package com.example.surgerytool.mCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.example.surgerytool.R;
import com.example.surgerytool.ServerTestBase;
import com.example.surgerytool.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

public class VideoStudyActivityTest extends ServerTestBase {

    @Test
    public void listsTheVideosAndOpensOneInThePlayer() throws Exception {
        signIn("13800000001");
        VideoStudyActivity activity = Robolectric.setupActivity(VideoStudyActivity.class);
        ListView list = activity.findViewById(R.id.listview);
        // The list fills only once the server call returns, hence the wait for both videos.
        waitFor(() -> list.getAdapter().getCount() == 2);

        assertEquals("斜视手术1.mp4", list.getAdapter().getItem(0));
        // Clicking position 1 starts the player with the server base URL, then video/, then the
        // second file's name percent-encoded.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(server.baseUrl() + "video/%E6%96%9C%E8%A7%86%E6%89%8B%E6%9C%AF2.mp4", intent.getStringExtra("url"));
    }

    @Test
    public void anEmptyListEndsTheLoading() throws Exception {
        signIn("13800000004");
        File away = Files.createTempDirectory("away").toFile();
        // Every file is moved out of videoDir so the server lists none. The finally block moves
        // them back so later tests still see both videos.
        File[] videos = videoDir.listFiles();
        for (File video : videos) {
            Files.move(video.toPath(), new File(away, video.getName()).toPath());
        }
        try {
            VideoStudyActivity activity = Robolectric.setupActivity(VideoStudyActivity.class);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // The loading dialog must close even when the list comes back empty.
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
            assertEquals(0, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
        } finally {
            for (File video : videos) {
                Files.move(new File(away, video.getName()).toPath(), video.toPath());
            }
        }
    }

    @Test
    public void aStaleTokenIsRefreshedAndTheCallGoesThrough() throws Exception {
        String token = signIn("13800000002");
        // With a stale token stored, the page obtains a new token and retries. The new token
        // differs from both the stale one and the one signIn returned.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "token", "stale");
        VideoStudyActivity activity = Robolectric.setupActivity(VideoStudyActivity.class);
        ListView list = activity.findViewById(R.id.listview);
        waitFor(() -> list.getAdapter().getCount() == 2);

        String renewed = SharedPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "token", "");
        assertNotEquals("stale", renewed);
        assertNotEquals(token, renewed);
    }

    @Test
    public void aRefusedCallShowsTheServersMessage() throws Exception {
        // This phone never signed in, so the call is refused and the server's login message is
        // shown as a toast.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "phone", "13800000003");
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "token", "unknown");
        VideoStudyActivity activity = Robolectric.setupActivity(VideoStudyActivity.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        // The title is still set and the list stays empty after the refusal.
        assertEquals("视频学习", ((TextView) activity.findViewById(R.id.title_str)).getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("登录"));
        assertEquals(0, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
    }
}
