/*
 * Binds PlayVideoActivity's video view and back image to its fields and makes a tap on the back
 * image call onClick(). unbind nulls both fields and removes the click listener. A second unbind
 * throws IllegalStateException.
 */
package com.example.surgerytool.mCase;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.surgerytool.R;

import io.vov.vitamio.widget.VideoView;

public class PlayVideoActivity_ViewBinding implements Unbinder {
  private PlayVideoActivity target;

  private View videoBackImgView;

  @UiThread
  public PlayVideoActivity_ViewBinding(PlayVideoActivity target) {
    // The decor view is the root searched for both ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayVideoActivity_ViewBinding(final PlayVideoActivity target, View source) {
    this.target = target;

    View view;
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'mVideoView'", VideoView.class);
    // Looked up as a plain View so the same reference can be cast into the field and also given
    // the listener.
    view = Utils.findRequiredView(source, R.id.video_back_img, "field 'videoBackImg' and method 'onClick'");
    target.videoBackImg = Utils.castView(view, R.id.video_back_img, "field 'videoBackImg'", ImageView.class);
    videoBackImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's onClick takes no argument, so the clicked view is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayVideoActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoView = null;
    target.videoBackImg = null;

    videoBackImgView.setOnClickListener(null);
    videoBackImgView = null;
  }
}
