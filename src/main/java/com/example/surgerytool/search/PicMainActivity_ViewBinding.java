/*
 * Connects views in the activity's layout to fields on PicMainActivity and routes clicks on eleven
 * of those views to the activity's onClick. The constructor looks up each view by id, casts it to
 * the field's widget type and assigns it, keeping a second private reference to every clickable
 * view. unbind reverses this by clearing all nineteen activity fields and detaching the eleven
 * listeners, and it may run only once per binding object.
 */
package com.example.surgerytool.search;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.surgerytool.R;

/**
 * Each bind is paired with a single unbind; the private View fields declared at the bottom exist
 * only so unbind can reach the clickable views after the activity's own fields have been cleared.
 */
public class PicMainActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses a null value to detect that it was
     * called a second time.
     */
    private PicMainActivity target;

    @UiThread
    public PicMainActivity_ViewBinding(PicMainActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole window. The layout must already be set on the window, or the first required lookup
        // fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PicMainActivity_ViewBinding(PicMainActivity target, View source) {
        this.target = target;

        View view;
        // Butterknife's findRequiredView throws if the id is absent from source, and the quoted
        // description goes into that error message. Fetching the raw View first lets the same
        // object be both cast into the field and given a listener.
        view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
        target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
        // Stored apart from target.titleImg because unbind nulls the activity field before it
        // removes the listener.
        titleImgView = view;
        // DebouncingOnClickListener drops further clicks until it re-enables itself, so rapid
        // repeated taps reach onClick once. The callback uses the constructor's target parameter,
        // not this.target, so it keeps pointing at the activity until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through unchanged, so onClick has to tell the eleven
                // views apart from this argument.
                target.onClick(p0);
            }
        });
        // Views with no click handler use the combined find-and-cast call and get no private
        // reference, because unbind only has to null the field.
        target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
        // The nine item images from 01 to 09, interleaved with their row layouts, follow the same
        // pattern: find, cast, remember the view, then attach a listener that forwards to onClick.
        view = Utils.findRequiredView(source, R.id.show_item_img_01, "field 'showItemImg01' and method 'onClick'");
        target.showItemImg01 = Utils.castView(view, R.id.show_item_img_01, "field 'showItemImg01'", ImageView.class);
        showItemImg01View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.showROneLl = Utils.findRequiredViewAsType(source, R.id.show_r_one_ll, "field 'showROneLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.show_item_img_02, "field 'showItemImg02' and method 'onClick'");
        target.showItemImg02 = Utils.castView(view, R.id.show_item_img_02, "field 'showItemImg02'", ImageView.class);
        showItemImg02View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.show_item_img_03, "field 'showItemImg03' and method 'onClick'");
        target.showItemImg03 = Utils.castView(view, R.id.show_item_img_03, "field 'showItemImg03'", ImageView.class);
        showItemImg03View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.showRThreeLl = Utils.findRequiredViewAsType(source, R.id.show_r_three_ll, "field 'showRThreeLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.show_item_img_04, "field 'showItemImg04' and method 'onClick'");
        target.showItemImg04 = Utils.castView(view, R.id.show_item_img_04, "field 'showItemImg04'", ImageView.class);
        showItemImg04View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.show_item_img_05, "field 'showItemImg05' and method 'onClick'");
        target.showItemImg05 = Utils.castView(view, R.id.show_item_img_05, "field 'showItemImg05'", ImageView.class);
        showItemImg05View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.showRMiddleLl = Utils.findRequiredViewAsType(source, R.id.show_r_middle_ll, "field 'showRMiddleLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.show_item_img_06, "field 'showItemImg06' and method 'onClick'");
        target.showItemImg06 = Utils.castView(view, R.id.show_item_img_06, "field 'showItemImg06'", ImageView.class);
        showItemImg06View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.show_item_img_07, "field 'showItemImg07' and method 'onClick'");
        target.showItemImg07 = Utils.castView(view, R.id.show_item_img_07, "field 'showItemImg07'", ImageView.class);
        showItemImg07View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.showRThreeOneLl = Utils.findRequiredViewAsType(source, R.id.show_r_three_one_ll, "field 'showRThreeOneLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.show_item_img_08, "field 'showItemImg08' and method 'onClick'");
        target.showItemImg08 = Utils.castView(view, R.id.show_item_img_08, "field 'showItemImg08'", ImageView.class);
        showItemImg08View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.show_item_img_09, "field 'showItemImg09' and method 'onClick'");
        target.showItemImg09 = Utils.castView(view, R.id.show_item_img_09, "field 'showItemImg09'", ImageView.class);
        showItemImg09View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.showRThreeThreeLl = Utils.findRequiredViewAsType(source, R.id.show_r_three_three_ll, "field 'showRThreeThreeLl'", LinearLayout.class);
        // These two lookups take no listener; if any id is missing or has the wrong widget type,
        // the constructor throws and assigns none of the fields that come after it.
        target.showVideoPath = Utils.findRequiredViewAsType(source, R.id.show_video_path, "field 'showVideoPath'", TextView.class);
        target.showGridView = Utils.findRequiredViewAsType(source, R.id.show_grid_view, "field 'showGridView'", GridView.class);
        // The button is bound like the images, but its private reference uses the name
        // cameraNextView rather than one derived from its field name.
        view = Utils.findRequiredView(source, R.id.show_camera_next, "field 'showCameraNext' and method 'onClick'");
        target.showCameraNext = Utils.castView(view, R.id.show_camera_next, "field 'showCameraNext'", Button.class);
        cameraNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied into a local so it can be cleared at once while the local is still
        // used to null the activity's fields.
        PicMainActivity target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a second unbind fails at the check above before it can touch any view
        // fields that are already null.
        this.target = null;

        // Each of the nineteen view fields bound in the constructor is nulled, dropping the
        // activity's references to its views.
        target.titleImg = null;
        target.titleStr = null;
        target.showItemImg01 = null;
        target.showROneLl = null;
        target.showItemImg02 = null;
        target.showItemImg03 = null;
        target.showRThreeLl = null;
        target.showItemImg04 = null;
        target.showItemImg05 = null;
        target.showRMiddleLl = null;
        target.showItemImg06 = null;
        target.showItemImg07 = null;
        target.showRThreeOneLl = null;
        target.showItemImg08 = null;
        target.showItemImg09 = null;
        target.showRThreeThreeLl = null;
        target.showVideoPath = null;
        target.showGridView = null;
        target.showCameraNext = null;

        // Detaching each listener removes the view's reference to the anonymous callback that
        // holds the activity. Each private reference is then nulled so this binding holds no
        // views.
        titleImgView.setOnClickListener(null);
        titleImgView = null;
        showItemImg01View.setOnClickListener(null);
        showItemImg01View = null;
        showItemImg02View.setOnClickListener(null);
        showItemImg02View = null;
        showItemImg03View.setOnClickListener(null);
        showItemImg03View = null;
        showItemImg04View.setOnClickListener(null);
        showItemImg04View = null;
        showItemImg05View.setOnClickListener(null);
        showItemImg05View = null;
        showItemImg06View.setOnClickListener(null);
        showItemImg06View = null;
        showItemImg07View.setOnClickListener(null);
        showItemImg07View = null;
        showItemImg08View.setOnClickListener(null);
        showItemImg08View = null;
        showItemImg09View.setOnClickListener(null);
        showItemImg09View = null;
        cameraNextView.setOnClickListener(null);
        cameraNextView = null;
    }

    /**
     * One entry per view that received a listener in the constructor, eleven in all; these are set
     * only there and cleared only in unbind.
     */
    private View titleImgView;
    private View showItemImg01View;
    private View showItemImg02View;
    private View showItemImg03View;
    private View showItemImg04View;
    private View showItemImg05View;
    private View showItemImg06View;
    private View showItemImg07View;
    private View showItemImg08View;
    private View showItemImg09View;
    private View cameraNextView;
}
