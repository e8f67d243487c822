/*
 * Looks up each widget this activity uses from its inflated layout, stores it in the matching
 * field of the target activity, and wires three of them to the activity's shared onClick handler.
 * The constructor does all binding in one pass; unbind reverses it by nulling those same fields
 * and detaching the listeners. Only the three clickable views are also remembered here, because
 * unbind must still reach them after the target's fields are cleared. The target is the only
 * shared state, and it must be bound once and unbound once in that order.
 */
package com.example.surgerytool.search;

import android.view.View;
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

public class ShowCaseFourActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private ShowCaseFourActivity target;

  /**
   * Kept separately from target.titleImg so unbind can still remove the listener after that field
   * has been nulled.
   */
  private View titleImgView;

  private View codeView;

  private View titleHomeView;

  /**
   * Convenience entry point for an activity: searches the whole window, so the content view must
   * already be set before this runs, or every required lookup fails.
   */
  @UiThread
  public ShowCaseFourActivity_ViewBinding(ShowCaseFourActivity target) {
    // The decor view is the window's root, so every id in the activity's layout lies somewhere
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowCaseFourActivity_ViewBinding(final ShowCaseFourActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so the exception raised on a missing
    // view says which binding needed it.
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    // castView checks the found view against ImageView and throws with the field description if
    // the layout declares another type.
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    titleImgView = view;
    // The debouncing listener collapses rapid repeated taps, so onClick runs once for a quick
    // double tap rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three clickable views call this same handler, so the activity must tell them apart
        // by the clicked view's id.
        target.onClick(clicked);
      }
    });
    // Views with no click handler need only lookup plus cast, done in one call, and no reference
    // is kept here.
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    target.showZhengchangSp = Utils.findRequiredViewAsType(source, R.id.show_zhengchang_sp, "field 'showZhengchangSp'", Spinner.class);
    target.showYichangSp = Utils.findRequiredViewAsType(source, R.id.show_yichang_sp, "field 'showYichangSp'", Spinner.class);
    target.showShuangYouSp = Utils.findRequiredViewAsType(source, R.id.show_shuang_you_sp, "field 'showShuangYouSp'", Spinner.class);
    target.showShuangYouAddSp = Utils.findRequiredViewAsType(source, R.id.show_shuang_you_add_sp, "field 'showShuangYouAddSp'", Spinner.class);
    target.showShuangZuoSp = Utils.findRequiredViewAsType(source, R.id.show_shuang_zuo_sp, "field 'showShuangZuoSp'", Spinner.class);
    target.showShuangZuoAddSp = Utils.findRequiredViewAsType(source, R.id.show_shuang_zuo_add_sp, "field 'showShuangZuoAddSp'", Spinner.class);
    target.showDanYouSp = Utils.findRequiredViewAsType(source, R.id.show_dan_you_sp, "field 'showDanYouSp'", Spinner.class);
    // Cast to TextView, so an EditText or any other TextView subclass at this id also passes the
    // type check.
    target.showDanYouEd = Utils.findRequiredViewAsType(source, R.id.show_dan_you_ed, "field 'showDanYouEd'", TextView.class);
    target.showDanZuoSp = Utils.findRequiredViewAsType(source, R.id.show_dan_zuo_sp, "field 'showDanZuoSp'", Spinner.class);
    target.showDanZuoEd = Utils.findRequiredViewAsType(source, R.id.show_dan_zuo_ed, "field 'showDanZuoEd'", TextView.class);
    // The layout must declare this custom widget class at this id; a plain View there would fail
    // the cast.
    target.showRMainMap = Utils.findRequiredViewAsType(source, R.id.show_r_main_map, "field 'showRMainMap'", MaindMapView.class);
    target.showROneLeft = Utils.findRequiredViewAsType(source, R.id.show_r_one_left, "field 'showROneLeft'", TextView.class);
    target.showROneRight = Utils.findRequiredViewAsType(source, R.id.show_r_one_right, "field 'showROneRight'", TextView.class);
    target.showRTwoLeft = Utils.findRequiredViewAsType(source, R.id.show_r_two_left, "field 'showRTwoLeft'", TextView.class);
    target.showRTwoMiddle = Utils.findRequiredViewAsType(source, R.id.show_r_two_middle, "field 'showRTwoMiddle'", TextView.class);
    target.showRTwoRight = Utils.findRequiredViewAsType(source, R.id.show_r_two_right, "field 'showRTwoRight'", TextView.class);
    target.showRThreeLeft = Utils.findRequiredViewAsType(source, R.id.show_r_three_left, "field 'showRThreeLeft'", TextView.class);
    target.showRThreeRight = Utils.findRequiredViewAsType(source, R.id.show_r_three_right, "field 'showRThreeRight'", TextView.class);
    target.showRThreeLeftRl = Utils.findRequiredViewAsType(source, R.id.show_r_three_left_rl, "field 'showRThreeLeftRl'", RelativeLayout.class);
    target.showRMainMapTwo = Utils.findRequiredViewAsType(source, R.id.show_r_main_map_two, "field 'showRMainMapTwo'", MaindMapView.class);
    target.showLOneLeft = Utils.findRequiredViewAsType(source, R.id.show_l_one_left, "field 'showLOneLeft'", TextView.class);
    target.showLOneRight = Utils.findRequiredViewAsType(source, R.id.show_l_one_right, "field 'showLOneRight'", TextView.class);
    target.showLTwoLeft = Utils.findRequiredViewAsType(source, R.id.show_l_two_left, "field 'showLTwoLeft'", TextView.class);
    target.showLTwoMiddle = Utils.findRequiredViewAsType(source, R.id.show_l_two_middle, "field 'showLTwoMiddle'", TextView.class);
    target.showLTwoRight = Utils.findRequiredViewAsType(source, R.id.show_l_two_right, "field 'showLTwoRight'", TextView.class);
    target.showLThreeLeft = Utils.findRequiredViewAsType(source, R.id.show_l_three_left, "field 'showLThreeLeft'", TextView.class);
    target.showLThreeRight = Utils.findRequiredViewAsType(source, R.id.show_l_three_right, "field 'showLThreeRight'", TextView.class);
    target.showLTwoMiddleL = Utils.findRequiredViewAsType(source, R.id.show_l_two_middle_l, "field 'showLTwoMiddleL'", RelativeLayout.class);
    target.showQianlaZhudong = Utils.findRequiredViewAsType(source, R.id.show_qianla_zhudong, "field 'showQianlaZhudong'", Spinner.class);
    target.showQianlaBeidong = Utils.findRequiredViewAsType(source, R.id.show_qianla_beidong, "field 'showQianlaBeidong'", Spinner.class);
    target.showBieYouSp = Utils.findRequiredViewAsType(source, R.id.show_bie_you_sp, "field 'showBieYouSp'", Spinner.class);
    target.showBieZuoSp = Utils.findRequiredViewAsType(source, R.id.show_bie_zuo_sp, "field 'showBieZuoSp'", Spinner.class);
    target.showZhenchanSp = Utils.findRequiredViewAsType(source, R.id.show_zhenchan_sp, "field 'showZhenchanSp'", Spinner.class);
    target.showZhenchanSortSp = Utils.findRequiredViewAsType(source, R.id.show_zhenchan_sort_sp, "field 'showZhenchanSortSp'", Spinner.class);
    target.showZhenchanDirSp = Utils.findRequiredViewAsType(source, R.id.show_zhenchan_dir_sp, "field 'showZhenchanDirSp'", Spinner.class);
    target.showZhenchanLocatSp = Utils.findRequiredViewAsType(source, R.id.show_zhenchan_locat_sp, "field 'showZhenchanLocatSp'", Spinner.class);
    target.showZhenchanJiaoduSp = Utils.findRequiredViewAsType(source, R.id.show_zhenchan_jiaodu_sp, "field 'showZhenchanJiaoduSp'", Spinner.class);
    target.yanqiuzhenchanLl = Utils.findRequiredViewAsType(source, R.id.yanqiuzhenchan_ll, "field 'yanqiuzhenchanLl'", LinearLayout.class);
    target.zhenduan = Utils.findRequiredViewAsType(source, R.id.zhenduan, "field 'zhenduan'", TextView.class);
    target.zhenduanYj = Utils.findRequiredViewAsType(source, R.id.zhenduan_yj, "field 'zhenduanYj'", TextView.class);
    target.shoushuliang = Utils.findRequiredViewAsType(source, R.id.shoushuliang, "field 'shoushuliang'", TextView.class);
    // Same pattern as the title image: lookup, cast, remember the view for unbind, then attach the
    // shared click handler.
    view = Utils.findRequiredView(source, R.id.code, "field 'code' and method 'onClick'");
    target.code = Utils.castView(view, R.id.code, "field 'code'", ImageView.class);
    codeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.showSslTitle = Utils.findRequiredViewAsType(source, R.id.show_ssl_title, "field 'showSslTitle'", TextView.class);
    // Third and last clickable view; every clickable view here also gets a saved reference for
    // unbind.
    view = Utils.findRequiredView(source, R.id.title_home, "field 'titleHome' and method 'onClick'");
    target.titleHome = Utils.castView(view, R.id.title_home, "field 'titleHome'", ImageView.class);
    titleHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.yanbieSp = Utils.findRequiredViewAsType(source, R.id.yanbie_sp, "field 'yanbieSp'", Spinner.class);
  }

  /**
   * Subclasses that override this must call through, or the fields and listeners below stay bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local because the field is cleared before the target's fields are nulled.
    ShowCaseFourActivity target = this.target;
    // A second call finds target already null and throws, so unbinding twice is treated as a
    // programming error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field of the activity reads null, so code touching views after
    // unbind fails fast instead of using detached widgets.
    target.titleImg = null;
    target.titleStr = null;
    target.showZhengchangSp = null;
    target.showYichangSp = null;
    target.showShuangYouSp = null;
    target.showShuangYouAddSp = null;
    target.showShuangZuoSp = null;
    target.showShuangZuoAddSp = null;
    target.showDanYouSp = null;
    target.showDanYouEd = null;
    target.showDanZuoSp = null;
    target.showDanZuoEd = null;
    target.showRMainMap = null;
    target.showROneLeft = null;
    target.showROneRight = null;
    target.showRTwoLeft = null;
    target.showRTwoMiddle = null;
    target.showRTwoRight = null;
    target.showRThreeLeft = null;
    target.showRThreeRight = null;
    target.showRThreeLeftRl = null;
    target.showRMainMapTwo = null;
    target.showLOneLeft = null;
    target.showLOneRight = null;
    target.showLTwoLeft = null;
    target.showLTwoMiddle = null;
    target.showLTwoRight = null;
    target.showLThreeLeft = null;
    target.showLThreeRight = null;
    target.showLTwoMiddleL = null;
    target.showQianlaZhudong = null;
    target.showQianlaBeidong = null;
    target.showBieYouSp = null;
    target.showBieZuoSp = null;
    target.showZhenchanSp = null;
    target.showZhenchanSortSp = null;
    target.showZhenchanDirSp = null;
    target.showZhenchanLocatSp = null;
    target.showZhenchanJiaoduSp = null;
    target.yanqiuzhenchanLl = null;
    target.zhenduan = null;
    target.zhenduanYj = null;
    target.shoushuliang = null;
    target.code = null;
    target.showSslTitle = null;
    target.titleHome = null;
    target.yanbieSp = null;

    // The anonymous listeners capture the target activity, so removing them stops these views from
    // keeping it reachable and stops later clicks from reaching a torn-down activity.
    titleImgView.setOnClickListener(null);
    // Dropping the saved reference lets the view hierarchy be released along with the binding.
    titleImgView = null;
    codeView.setOnClickListener(null);
    codeView = null;
    titleHomeView.setOnClickListener(null);
    titleHomeView = null;
  }
}
