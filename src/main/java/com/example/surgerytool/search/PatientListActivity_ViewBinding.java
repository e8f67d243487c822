/*
 * Connects PatientListActivity's annotated fields to views in its layout, sends clicks on four
 * views to its onClick, and undoes all of this in unbind. The two-argument constructor looks up
 * each view by id under source and fails with a message naming the field if a view is missing or
 * of the wrong type. The one-argument form searches the window's decor view. The clickable views
 * are kept so unbind can detach their listeners, and unbind works only once because it nulls
 * target.
 */
package com.example.surgerytool.search;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.surgerytool.R;

public class PatientListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound, held until unbind clears it.
   */
  private PatientListActivity target;

  /**
   * These four fields exist only so unbind can remove the click listeners set in the constructor.
   */
  private View viewTitleImg;

  private View viewDeleteStr;

  private View viewDeleteCancel;

  private View viewDeleteConfirm;

  @UiThread
  public PatientListActivity_ViewBinding(PatientListActivity target) {
    // Searches the whole window, so setContentView must have run first, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatientListActivity_ViewBinding(final PatientListActivity target, View source) {
    this.target = target;

    // Used for each clickable view: found untyped first, so the same View can be cast into the
    // field and also get the listener.
    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    viewTitleImg = view;
    // DebouncingOnClickListener drops a click that follows another too closely. Each of these
    // listeners forwards to the single onClick, which switches on view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    target.swipRefresh = Utils.findRequiredViewAsType(source, R.id.swip_refresh, "field 'swipRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.delete_str, "field 'deleteStr' and method 'onClick'");
    target.deleteStr = Utils.castView(view, R.id.delete_str, "field 'deleteStr'", TextView.class);
    viewDeleteStr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_cancel_btn, "field 'deleteCancelBtn' and method 'onClick'");
    target.deleteCancelBtn = Utils.castView(view, R.id.delete_cancel_btn, "field 'deleteCancelBtn'", Button.class);
    viewDeleteCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_confirm_btn, "field 'deleteConfirmBtn' and method 'onClick'");
    target.deleteConfirmBtn = Utils.castView(view, R.id.delete_confirm_btn, "field 'deleteConfirmBtn'", Button.class);
    viewDeleteConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // delete_ll is only bound and gets no click listener.
    target.deleteLl = Utils.findRequiredViewAsType(source, R.id.delete_ll, "field 'deleteLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientListActivity target = this.target;
    // Guard that makes a second unbind throw instead of working on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the views be freed while the activity object still exists.
    target.rv = null;
    target.titleImg = null;
    target.titleStr = null;
    target.swipRefresh = null;
    target.deleteStr = null;
    target.deleteCancelBtn = null;
    target.deleteConfirmBtn = null;
    target.deleteLl = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous listener classes.
    viewTitleImg.setOnClickListener(null);
    viewTitleImg = null;
    viewDeleteStr.setOnClickListener(null);
    viewDeleteStr = null;
    viewDeleteCancel.setOnClickListener(null);
    viewDeleteCancel = null;
    viewDeleteConfirm.setOnClickListener(null);
    viewDeleteConfirm = null;
  }
}
