/*
 * Binds a MyInfoActivity's title image, title text, phone text view and unregister button to its
 * fields, and sends clicks on the image and the button to the activity's onClick. The constructor
 * fills the fields from a source view. unbind nulls them and removes both listeners, and it may
 * run only once.
 */
package com.example.surgerytool;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyInfoActivity_ViewBinding implements Unbinder {
  private MyInfoActivity target;

  /**
   * Held only so unbind can remove the listeners from the title image and the unregister button.
   */
  private View titleImgClickView;
  private View unregisterClickView;

  @UiThread
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    titleImgClickView = view;
    // Both click views share target.onClick with the view as its argument; debouncing ignores a
    // repeated click that arrives before the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    target.userPhoneTv = Utils.findRequiredViewAsType(source, R.id.user_phone_tv, "field 'userPhoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.unregister_btn, "field 'unregisterBtn' and method 'onClick'");
    target.unregisterBtn = Utils.castView(view, R.id.unregister_btn, "field 'unregisterBtn'", Button.class);
    unregisterClickView = view;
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
    MyInfoActivity target = this.target;
    // Fails on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleImg = null;
    target.titleStr = null;
    target.userPhoneTv = null;
    target.unregisterBtn = null;

    // Detaching the listeners drops their hold on the activity captured by the anonymous classes.
    titleImgClickView.setOnClickListener(null);
    titleImgClickView = null;
    unregisterClickView.setOnClickListener(null);
    unregisterClickView = null;
  }
}
