/*
 * Looks up the views of CaseFourActivity's layout, stores each in a field of the activity, and
 * sends clicks on the title image, fourBtn and printBtn to the activity's onClick(View); unbind
 * later clears all of it. Building an instance does all the lookups at once, so the activity's
 * content view must already be set. Each lookup fails with an exception if the id is absent or the
 * view has another type. The three clickable views are also held in this object, so unbind can
 * detach their listeners after the activity's fields are nulled. unbind works only once; a second
 * call throws IllegalStateException.
 */
package com.example.surgerytool.mCase;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.surgerytool.R;
import com.example.surgerytool.widget.MaindMapView;

public class CaseFourActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; unbind sets it to null, and a null here marks the binding as
   * already cleared.
   */
  private CaseFourActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View titleImgView;
  private View fourBtnView;
  private View printBtnView;

  /**
   * Uses the window's decor view as the search root, so every id must be in the activity's own
   * view tree.
   */
  @UiThread
  public CaseFourActivity_ViewBinding(CaseFourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaseFourActivity_ViewBinding(final CaseFourActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched as a plain View first because it is needed twice: cast into the typed
    // field and given a click listener.
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    titleImgView = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a double
    // tap calls onClick once; the clicked view is passed on so onClick can tell the three buttons
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check; a layout change that swaps a
    // widget type breaks binding here rather than later at use.
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    target.danZuoEd = Utils.findRequiredViewAsType(source, R.id.dan_zuo_ed, "field 'danZuoEd'", EditText.class);
    target.bieYouSp = Utils.findRequiredViewAsType(source, R.id.bie_you_sp, "field 'bieYouSp'", Spinner.class);
    target.bieZuoSp = Utils.findRequiredViewAsType(source, R.id.bie_zuo_sp, "field 'bieZuoSp'", Spinner.class);
    target.zhenchanSp = Utils.findRequiredViewAsType(source, R.id.zhenchan_sp, "field 'zhenchanSp'", Spinner.class);
    target.zhenchanSortSp = Utils.findRequiredViewAsType(source, R.id.zhenchan_sort_sp, "field 'zhenchanSortSp'", Spinner.class);
    target.zhenchanDirSp = Utils.findRequiredViewAsType(source, R.id.zhenchan_dir_sp, "field 'zhenchanDirSp'", Spinner.class);
    target.zhenchanLocatSp = Utils.findRequiredViewAsType(source, R.id.zhenchan_locat_sp, "field 'zhenchanLocatSp'", Spinner.class);
    target.zhenchanJiaoduSp = Utils.findRequiredViewAsType(source, R.id.zhenchan_jiaodu_sp, "field 'zhenchanJiaoduSp'", Spinner.class);
    // Bound in the same way as the title image, and it shares the activity's single onClick
    // handler.
    view = Utils.findRequiredView(source, R.id.four_btn, "field 'fourBtn' and method 'onClick'");
    target.fourBtn = Utils.castView(view, R.id.four_btn, "field 'fourBtn'", Button.class);
    fourBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zhengchangSp = Utils.findRequiredViewAsType(source, R.id.zhengchang_sp, "field 'zhengchangSp'", Spinner.class);
    target.yichangSp = Utils.findRequiredViewAsType(source, R.id.yichang_sp, "field 'yichangSp'", Spinner.class);
    target.shuangYouSp = Utils.findRequiredViewAsType(source, R.id.shuang_you_sp, "field 'shuangYouSp'", Spinner.class);
    target.danYouSp = Utils.findRequiredViewAsType(source, R.id.dan_you_sp, "field 'danYouSp'", Spinner.class);
    target.shuangZuoSp = Utils.findRequiredViewAsType(source, R.id.shuang_zuo_sp, "field 'shuangZuoSp'", Spinner.class);
    target.danZuoSp = Utils.findRequiredViewAsType(source, R.id.dan_zuo_sp, "field 'danZuoSp'", Spinner.class);
    target.shuangYouAddSp = Utils.findRequiredViewAsType(source, R.id.shuang_you_add_sp, "field 'shuangYouAddSp'", Spinner.class);
    target.shuangZuoAddSp = Utils.findRequiredViewAsType(source, R.id.shuang_zuo_add_sp, "field 'shuangZuoAddSp'", Spinner.class);
    target.danYouEd = Utils.findRequiredViewAsType(source, R.id.dan_you_ed, "field 'danYouEd'", EditText.class);
    // The app's own MaindMapView is checked by exact class, so the layout must declare that widget
    // type at this id.
    target.rMainMap = Utils.findRequiredViewAsType(source, R.id.r_main_map, "field 'rMainMap'", MaindMapView.class);
    target.rOneLeft = Utils.findRequiredViewAsType(source, R.id.r_one_left, "field 'rOneLeft'", TextView.class);
    target.rOneRight = Utils.findRequiredViewAsType(source, R.id.r_one_right, "field 'rOneRight'", TextView.class);
    target.rTwoLeft = Utils.findRequiredViewAsType(source, R.id.r_two_left, "field 'rTwoLeft'", TextView.class);
    target.rTwoRight = Utils.findRequiredViewAsType(source, R.id.r_two_right, "field 'rTwoRight'", TextView.class);
    target.rThreeLeft = Utils.findRequiredViewAsType(source, R.id.r_three_left, "field 'rThreeLeft'", TextView.class);
    target.rThreeRight = Utils.findRequiredViewAsType(source, R.id.r_three_right, "field 'rThreeRight'", TextView.class);
    target.lOneLeft = Utils.findRequiredViewAsType(source, R.id.l_one_left, "field 'lOneLeft'", TextView.class);
    target.lOneRight = Utils.findRequiredViewAsType(source, R.id.l_one_right, "field 'lOneRight'", TextView.class);
    target.lTwoLeft = Utils.findRequiredViewAsType(source, R.id.l_two_left, "field 'lTwoLeft'", TextView.class);
    target.lTwoRight = Utils.findRequiredViewAsType(source, R.id.l_two_right, "field 'lTwoRight'", TextView.class);
    target.lThreeLeft = Utils.findRequiredViewAsType(source, R.id.l_three_left, "field 'lThreeLeft'", TextView.class);
    target.lThreeRight = Utils.findRequiredViewAsType(source, R.id.l_three_right, "field 'lThreeRight'", TextView.class);
    target.rTwoMiddle = Utils.findRequiredViewAsType(source, R.id.r_two_middle, "field 'rTwoMiddle'", TextView.class);
    target.rThreeLeftRl = Utils.findRequiredViewAsType(source, R.id.r_three_left_rl, "field 'rThreeLeftRl'", RelativeLayout.class);
    target.lTwoMiddle = Utils.findRequiredViewAsType(source, R.id.l_two_middle, "field 'lTwoMiddle'", TextView.class);
    target.lTwoMiddleL = Utils.findRequiredViewAsType(source, R.id.l_two_middle_l, "field 'lTwoMiddleL'", RelativeLayout.class);
    target.rMainMapTwo = Utils.findRequiredViewAsType(source, R.id.r_main_map_two, "field 'rMainMapTwo'", MaindMapView.class);
    target.qianlaZhudong = Utils.findRequiredViewAsType(source, R.id.qianla_zhudong, "field 'qianlaZhudong'", Spinner.class);
    target.qianlaBeidong = Utils.findRequiredViewAsType(source, R.id.qianla_beidong, "field 'qianlaBeidong'", Spinner.class);
    // The third and last clickable view; all three click handlers go through the same
    // onClick(View) method.
    view = Utils.findRequiredView(source, R.id.print_btn, "field 'printBtn' and method 'onClick'");
    target.printBtn = Utils.castView(view, R.id.print_btn, "field 'printBtn'", Button.class);
    printBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yanqiuzhenchanLl = Utils.findRequiredViewAsType(source, R.id.yanqiuzhenchan_ll, "field 'yanqiuzhenchanLl'", LinearLayout.class);
    target.yanbieSp = Utils.findRequiredViewAsType(source, R.id.yanbie_sp, "field 'yanbieSp'", Spinner.class);
  }

  /**
   * Call at most once, on the UI thread, after which the activity's view fields are null and must
   * not be touched.
   */
  @Override
  @CallSuper
  public void unbind() {
    CaseFourActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding counts as spent even if a later step throws.
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object outlives its
    // layout.
    target.titleImg = null;
    target.titleStr = null;
    target.danZuoEd = null;
    target.bieYouSp = null;
    target.bieZuoSp = null;
    target.zhenchanSp = null;
    target.zhenchanSortSp = null;
    target.zhenchanDirSp = null;
    target.zhenchanLocatSp = null;
    target.zhenchanJiaoduSp = null;
    target.fourBtn = null;
    target.zhengchangSp = null;
    target.yichangSp = null;
    target.shuangYouSp = null;
    target.danYouSp = null;
    target.shuangZuoSp = null;
    target.danZuoSp = null;
    target.shuangYouAddSp = null;
    target.shuangZuoAddSp = null;
    target.danYouEd = null;
    target.rMainMap = null;
    target.rOneLeft = null;
    target.rOneRight = null;
    target.rTwoLeft = null;
    target.rTwoRight = null;
    target.rThreeLeft = null;
    target.rThreeRight = null;
    target.lOneLeft = null;
    target.lOneRight = null;
    target.lTwoLeft = null;
    target.lTwoRight = null;
    target.lThreeLeft = null;
    target.lThreeRight = null;
    target.rTwoMiddle = null;
    target.rThreeLeftRl = null;
    target.lTwoMiddle = null;
    target.lTwoMiddleL = null;
    target.rMainMapTwo = null;
    target.qianlaZhudong = null;
    target.qianlaBeidong = null;
    target.printBtn = null;
    target.yanqiuzhenchanLl = null;
    target.yanbieSp = null;

    // Listeners are removed before the saved views are dropped; the anonymous listeners hold the
    // activity, so leaving them would keep it reachable from the views.
    titleImgView.setOnClickListener(null);
    titleImgView = null;
    fourBtnView.setOnClickListener(null);
    fourBtnView = null;
    printBtnView.setOnClickListener(null);
    printBtnView = null;
  }
}
