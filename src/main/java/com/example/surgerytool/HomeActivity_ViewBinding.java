/*
 * Connects the views of a HomeActivity's layout to that activity's fields and sends clicks on six
 * of them to its onClick method. The constructor looks up each view by id, casts it and stores it
 * in the target. It also keeps the six clickable views in this object's own fields. Later, unbind
 * clears the target's fields and detaches those listeners. Construction must run on the UI thread
 * after the layout exists, and unbind may run only once.
 */
package com.example.surgerytool;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It stays non-null until unbind sets it to null, which
   * marks the bindings as cleared.
   */
  private HomeActivity target;

  /**
   * The clickable views are held here only so unbind can still remove their listeners after it has
   * nulled the target's own fields.
   */
  private View blOneLlView;
  private View cxTwoLlView;
  private View sysThreeLlView;
  private View myFourLlView;
  private View loginOutBtnView;
  private View videoStudyLlView;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Searches the whole window through its decor view. The activity's content must therefore
    // already be set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is absent from source or the
    // view is not of the named class. The quoted text names the field in that message.
    target.blBtn = Utils.findRequiredViewAsType(source, R.id.bl_btn, "field 'blBtn'", TextView.class);
    target.wzBtn = Utils.findRequiredViewAsType(source, R.id.wz_btn, "field 'wzBtn'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    target.scanBtn = Utils.findRequiredViewAsType(source, R.id.scan_btn, "field 'scanBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bl_one_ll, "field 'blOneLl' and method 'onClick'");
    target.blOneLl = Utils.castView(view, R.id.bl_one_ll, "field 'blOneLl'", LinearLayout.class);
    blOneLlView = view;
    // The debouncing listener ignores a second click that arrives before the main thread
    // re-enables clicks. All six listeners call the same target.onClick and pass the clicked view
    // as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cx_two_ll, "field 'cxTwoLl' and method 'onClick'");
    target.cxTwoLl = Utils.castView(view, R.id.cx_two_ll, "field 'cxTwoLl'", LinearLayout.class);
    cxTwoLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sys_three_ll, "field 'sysThreeLl' and method 'onClick'");
    target.sysThreeLl = Utils.castView(view, R.id.sys_three_ll, "field 'sysThreeLl'", LinearLayout.class);
    sysThreeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // settingBtn is bound as a field only, and no listener is attached to it here.
    target.settingBtn = Utils.findRequiredViewAsType(source, R.id.setting_btn, "field 'settingBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_four_ll, "field 'myFourLl' and method 'onClick'");
    target.myFourLl = Utils.castView(view, R.id.my_four_ll, "field 'myFourLl'", LinearLayout.class);
    myFourLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_out_btn, "field 'loginOutBtn' and method 'onClick'");
    target.loginOutBtn = Utils.castView(view, R.id.login_out_btn, "field 'loginOutBtn'", Button.class);
    loginOutBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_study_ll, "field 'videoStudyLl' and method 'onClick'");
    target.videoStudyLl = Utils.castView(view, R.id.video_study_ll, "field 'videoStudyLl'", LinearLayout.class);
    videoStudyLlView = view;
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
    HomeActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blBtn = null;
    target.wzBtn = null;
    target.titleImg = null;
    target.titleStr = null;
    target.scanBtn = null;
    target.blOneLl = null;
    target.cxTwoLl = null;
    target.sysThreeLl = null;
    target.settingBtn = null;
    target.myFourLl = null;
    target.loginOutBtn = null;
    target.videoStudyLl = null;

    // Removing each listener drops the anonymous class, which holds the activity, so these views
    // no longer keep the activity reachable.
    blOneLlView.setOnClickListener(null);
    blOneLlView = null;
    cxTwoLlView.setOnClickListener(null);
    cxTwoLlView = null;
    sysThreeLlView.setOnClickListener(null);
    sysThreeLlView = null;
    myFourLlView.setOnClickListener(null);
    myFourLlView = null;
    loginOutBtnView.setOnClickListener(null);
    loginOutBtnView = null;
    videoStudyLlView.setOnClickListener(null);
    videoStudyLlView = null;
  }
}
