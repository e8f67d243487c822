/*
 * Connects CameraMainActivity's layout to its fields and sends taps to its onClick, using Butter
 * Knife helpers. The constructor looks up twenty views by resource id under a root view and writes
 * each one into a field of the activity. Twelve of those views (the title image, nine item images,
 * the next button and the record image) also get a debouncing click listener that calls
 * target.onClick with the tapped view. The binding keeps the activity and those twelve views so
 * that unbind can later clear the activity's fields and remove every listener. It is meant to be
 * built once, after the layout exists, and unbound once.
 */
package com.example.surgerytool.mCase;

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

public class CameraMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private CameraMainActivity target;

  /**
   * The twelve clickable views are kept here so unbind can remove their listeners even after the
   * activity's own fields have been set to null.
   */
  private View titleImgView;
  private View itemImg01View;
  private View itemImg02View;
  private View itemImg03View;
  private View itemImg04View;
  private View itemImg05View;
  private View itemImg06View;
  private View itemImg07View;
  private View itemImg08View;
  private View itemImg09View;
  private View cameraNextView;
  private View recordImgView;

  @UiThread
  public CameraMainActivity_ViewBinding(CameraMainActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set;
    // otherwise the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraMainActivity_ViewBinding(final CameraMainActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up once, cast into the activity field, stored
    // in its matching field here, and then given its listener.
    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not an
    // ImageView; the description text names the field in that error.
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    titleImgView = view;
    // Butter Knife's debouncing listener drops rapid repeat taps before doClick runs, so a double
    // tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls this same method and passes the tapped view, which is the only way
        // onClick can tell the twelve sources apart.
        target.onClick(v);
      }
    });
    // Views without a click handler are looked up and cast in one call and are not kept by the
    // binding, because there is no listener to remove later.
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_img_01, "field 'itemImg01' and method 'onClick'");
    target.itemImg01 = Utils.castView(view, R.id.item_img_01, "field 'itemImg01'", ImageView.class);
    itemImg01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rOneLl = Utils.findRequiredViewAsType(source, R.id.r_one_ll, "field 'rOneLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.item_img_02, "field 'itemImg02' and method 'onClick'");
    target.itemImg02 = Utils.castView(view, R.id.item_img_02, "field 'itemImg02'", ImageView.class);
    itemImg02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_img_03, "field 'itemImg03' and method 'onClick'");
    target.itemImg03 = Utils.castView(view, R.id.item_img_03, "field 'itemImg03'", ImageView.class);
    itemImg03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rThreeLl = Utils.findRequiredViewAsType(source, R.id.r_three_ll, "field 'rThreeLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.item_img_04, "field 'itemImg04' and method 'onClick'");
    target.itemImg04 = Utils.castView(view, R.id.item_img_04, "field 'itemImg04'", ImageView.class);
    itemImg04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_img_05, "field 'itemImg05' and method 'onClick'");
    target.itemImg05 = Utils.castView(view, R.id.item_img_05, "field 'itemImg05'", ImageView.class);
    itemImg05View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rMiddleLl = Utils.findRequiredViewAsType(source, R.id.r_middle_ll, "field 'rMiddleLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.item_img_06, "field 'itemImg06' and method 'onClick'");
    target.itemImg06 = Utils.castView(view, R.id.item_img_06, "field 'itemImg06'", ImageView.class);
    itemImg06View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_img_07, "field 'itemImg07' and method 'onClick'");
    target.itemImg07 = Utils.castView(view, R.id.item_img_07, "field 'itemImg07'", ImageView.class);
    itemImg07View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rThreeOneLl = Utils.findRequiredViewAsType(source, R.id.r_three_one_ll, "field 'rThreeOneLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.item_img_08, "field 'itemImg08' and method 'onClick'");
    target.itemImg08 = Utils.castView(view, R.id.item_img_08, "field 'itemImg08'", ImageView.class);
    itemImg08View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_img_09, "field 'itemImg09' and method 'onClick'");
    target.itemImg09 = Utils.castView(view, R.id.item_img_09, "field 'itemImg09'", ImageView.class);
    itemImg09View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rThreeThreeLl = Utils.findRequiredViewAsType(source, R.id.r_three_three_ll, "field 'rThreeThreeLl'", LinearLayout.class);
    // The next button is bound as a Button, so a layout that uses another view type for this id
    // fails at bind time.
    view = Utils.findRequiredView(source, R.id.camera_next, "field 'cameraNext' and method 'onClick'");
    target.cameraNext = Utils.castView(view, R.id.camera_next, "field 'cameraNext'", Button.class);
    cameraNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field is videoPathTv but the layout id is video_path; changing either one needs a
    // matching change to this string.
    target.videoPathTv = Utils.findRequiredViewAsType(source, R.id.video_path, "field 'videoPathTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.record_img, "field 'recordImg' and method 'onClick'");
    target.recordImg = Utils.castView(view, R.id.record_img, "field 'recordImg'", ImageView.class);
    recordImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the activity into a local before the field is set to null, so the field clears below
    // still reach it.
    CameraMainActivity target = this.target;
    // A second unbind fails here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting this to null first means a repeat call stops at the check above before it touches
    // any view.
    this.target = null;

    // All twenty fields written by the constructor are set to null, so the activity stops holding
    // these views after unbind.
    target.titleImg = null;
    target.titleStr = null;
    target.itemImg01 = null;
    target.rOneLl = null;
    target.itemImg02 = null;
    target.itemImg03 = null;
    target.rThreeLl = null;
    target.itemImg04 = null;
    target.itemImg05 = null;
    target.rMiddleLl = null;
    target.itemImg06 = null;
    target.itemImg07 = null;
    target.rThreeOneLl = null;
    target.itemImg08 = null;
    target.itemImg09 = null;
    target.rThreeThreeLl = null;
    target.cameraNext = null;
    target.videoPathTv = null;
    target.recordImg = null;
    target.gridView = null;

    // Removing each listener breaks the link from the view to its anonymous listener, which
    // captured the activity through the final constructor parameter.
    titleImgView.setOnClickListener(null);
    titleImgView = null;
    itemImg01View.setOnClickListener(null);
    itemImg01View = null;
    itemImg02View.setOnClickListener(null);
    itemImg02View = null;
    itemImg03View.setOnClickListener(null);
    itemImg03View = null;
    itemImg04View.setOnClickListener(null);
    itemImg04View = null;
    itemImg05View.setOnClickListener(null);
    itemImg05View = null;
    itemImg06View.setOnClickListener(null);
    itemImg06View = null;
    itemImg07View.setOnClickListener(null);
    itemImg07View = null;
    itemImg08View.setOnClickListener(null);
    itemImg08View = null;
    itemImg09View.setOnClickListener(null);
    itemImg09View = null;
    cameraNextView.setOnClickListener(null);
    cameraNextView = null;
    recordImgView.setOnClickListener(null);
    // Each stored view is set to null only after its listener has been removed, since that removal
    // needs the reference.
    recordImgView = null;
  }
}
