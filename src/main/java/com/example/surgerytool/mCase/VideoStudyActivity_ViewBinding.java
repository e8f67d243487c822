/*
 * Binds VideoStudyActivity's title image, title text and list view to its fields and makes a tap
 * on the title image call onClick(). unbind nulls the three fields and detaches the listener, and
 * can run only once; a repeat call throws IllegalStateException.
 */
package com.example.surgerytool.mCase;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.surgerytool.R;

public class VideoStudyActivity_ViewBinding implements Unbinder {
  private VideoStudyActivity target;

  private View titleImgView;

  @UiThread
  public VideoStudyActivity_ViewBinding(VideoStudyActivity target) {
    // Searches the activity's whole window view tree, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoStudyActivity_ViewBinding(final VideoStudyActivity target, View source) {
    this.target = target;

    View view;
    // A missing title_img or one that is not an ImageView makes this throw, naming the field and
    // the method in the message.
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    titleImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Repeat clicks in quick succession are dropped by the debouncing listener, and the
        // no-argument handler gets no view.
        target.onClick();
      }
    });
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    // The ListView is only bound here; its adapter and item clicks are set up elsewhere.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoStudyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleImg = null;
    target.titleStr = null;
    target.listview = null;

    // Removing the listener breaks the view's reference to the activity held by the anonymous
    // handler.
    titleImgView.setOnClickListener(null);
    titleImgView = null;
  }
}
