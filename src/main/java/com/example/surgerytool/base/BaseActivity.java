/*
 * Base activity that, on Lollipop and later, paints the status bar with a fixed color when
 * created, and offers a helper that checks camera, storage and audio permissions and requests the
 * whole set when any one is missing. It also increments the shared counter APP.num each time the
 * status bar is colored and resets it to zero on every resume, so the counter only counts
 * colorings since the last resume.
 */
package com.example.surgerytool.base;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.surgerytool.APP;
import com.example.surgerytool.R;

public class BaseActivity extends AppCompatActivity {

    /**
     * Storage-only permission set; checkMediaPermission does not consult it.
     */
    public String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private String[] mediaPermissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The guard is needed because Window.setStatusBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarColor();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void setStatusBarColor() {//修改状态栏颜色，L的方法！
        Window window = getWindow();
        // Translucent status must be cleared and system bar backgrounds enabled, otherwise the
        // color set below is not drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.login_1_bg));
        APP.num++;
    }

    /**
     * Always shows the same string resource, whatever the activity.
     */
    public void setmTitle(TextView title) {
        title.setText(getResources().getString(R.string.eye_muscle_examination));
    }


    @Override
    protected void onResume() {
        super.onResume();
        APP.num = 0;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public boolean checkMediaPermission() {
        for (int i = 0; i < mediaPermissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, mediaPermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                // Requests all four permissions at once, with a request code that records the
                // first missing index: camera granted but read storage not gives 101. It returns
                // false so the caller waits for the result callback.
                ActivityCompat.requestPermissions(this, mediaPermissions, 100 + i);
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
