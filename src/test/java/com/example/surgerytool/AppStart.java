/*
 * Launches the app once under Robolectric for a person to look at, without asserting anything.
 * Constant.BASEURL must point at the local server before the launcher activity is built, so that
 * the app's requests go there.
 */
package com.example.surgerytool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.surgerytool.constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import server.SurgeryServer;

/**
 * Starts the whole app in Robolectric, its host (README: "Start the app"): the server's stand-in on a free
 * loopback port with the videos of -Dvideos (default target/videos), Constant.BASEURL pointed at it, then the
 * manifest's launcher activity; prints the texts on its screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        File videos = new File(System.getProperty("videos", "target/videos"));
        // The folder is created if it is absent before the server is given it.
        videos.mkdirs();
        // Port 0 lets the system pick a free port; baseUrl carries the port that was chosen.
        SurgeryServer server = new SurgeryServer(0, videos);
        Constant.BASEURL = server.baseUrl();
        System.out.println("server stand-in: " + server.baseUrl() + " (videos: " + videos.getAbsolutePath() + ")");

        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher is read from the manifest's launch intent and loaded by name, so the run
        // follows whichever activity the manifest marks.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs the tasks posted to the main looper during startup before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen: " + launcher.getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);

        // Uses the decor view's laid-out size; the native graphics mode makes draw produce real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of the screen: " + png.getAbsolutePath());
        server.stop();
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Empty text falls back to the hint, so empty fields still show what they ask for.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
