/*
 * Binds the views of ShowCaseThreeActivity's layout to the activity's fields by id, and connects
 * two of those views to its onClick handler. The constructor finds each id under a root view,
 * casts the view to the declared widget class and assigns it to the target. It throws at once if
 * an id is missing or the view has the wrong type. It keeps the two clickable views in its own
 * fields, so that unbind can detach their listeners after clearing every target field. Create it
 * once after the layout is inflated, and call unbind exactly once.
 */
package com.example.surgerytool.search;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.surgerytool.R;

public class ShowCaseThreeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private ShowCaseThreeActivity target;

  /**
   * Kept only so unbind can remove the title image's click listener. That listener captures
   * target, so leaving it attached would keep the activity reachable through the view.
   */
  private View titleImgView;

  /**
   * Kept for the same reason as titleImgView, here for the next button's listener.
   */
  private View showThreeNextView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set. If
   * this runs earlier, the lookups below find nothing and throw.
   */
  @UiThread
  public ShowCaseThreeActivity_ViewBinding(ShowCaseThreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All binding happens eagerly in one pass. The first missing or mistyped id throws
   * IllegalStateException, whose message includes the description string naming the field. Every
   * field after that point is left unassigned.
   */
  @UiThread
  public ShowCaseThreeActivity_ViewBinding(final ShowCaseThreeActivity target, View source) {
    this.target = target;

    // This local is used only for the two views that need both a field and a click listener. The
    // other views go through findRequiredViewAsType, which finds and casts in one call.
    View view;
    // The description names both the field and the method because this one view serves both. The
    // same lookup result is cast for the field and also kept as a plain View for the listener.
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    titleImgView = view;
    // DebouncingOnClickListener drops any click that arrives before the main thread runs its
    // re-enable post, so a fast double tap reaches onClick only once. The tapped view is passed on
    // to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the fields are plain bindings. Each id must exist under source and be an
    // instance of the given class, or binding stops with an exception.
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    // Each cast checks only the declared class, so any subclass of LinearLayout or Spinner found
    // in the layout also passes.
    target.showTwoThreL = Utils.findRequiredViewAsType(source, R.id.show_two_thre_l, "field 'showTwoThreL'", LinearLayout.class);
    target.showTwoThreS = Utils.findRequiredViewAsType(source, R.id.show_two_thre_s, "field 'showTwoThreS'", Spinner.class);
    target.showTwoThreSp = Utils.findRequiredViewAsType(source, R.id.show_two_thre_sp, "field 'showTwoThreSp'", Spinner.class);
    target.showLTwoThreSp = Utils.findRequiredViewAsType(source, R.id.show_l_two_thre_sp, "field 'showLTwoThreSp'", Spinner.class);
    // This is the second clickable view. It shares target.onClick with the title image, so taps on
    // either view arrive in one handler that receives the clicked view.
    view = Utils.findRequiredView(source, R.id.show_three_next, "field 'showThreeNext' and method 'onClick'");
    target.showThreeNext = Utils.castView(view, R.id.show_three_next, "field 'showThreeNext'", Button.class);
    showThreeNextView = view;
    // The debounce state is shared by every DebouncingOnClickListener, so a click on the title
    // image briefly blocks a click on this button too, and the reverse.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // showLMiddle containers are bound next to Spinner and TextView fields with matching names, so
    // the activity can reach each one by its own field.
    target.showLMiddleTwoSp = Utils.findRequiredViewAsType(source, R.id.show_l_middle_two_sp, "field 'showLMiddleTwoSp'", Spinner.class);
    target.showLMiddleThree = Utils.findRequiredViewAsType(source, R.id.show_l_middle_three, "field 'showLMiddleThree'", LinearLayout.class);
    target.showLMiddleThreeSp = Utils.findRequiredViewAsType(source, R.id.show_l_middle_three_sp, "field 'showLMiddleThreeSp'", Spinner.class);
    // Fields ending in Ed or Et are typed as TextView. castView accepts any TextView subclass, so
    // an editable view in the layout also binds here, but through these fields only TextView
    // methods are available.
    target.showLMiddleThreeEd = Utils.findRequiredViewAsType(source, R.id.show_l_middle_three_ed, "field 'showLMiddleThreeEd'", TextView.class);
    target.showLMiddleTwo = Utils.findRequiredViewAsType(source, R.id.show_l_middle_two, "field 'showLMiddleTwo'", LinearLayout.class);
    target.showLMiddleTwoEd = Utils.findRequiredViewAsType(source, R.id.show_l_middle_two_ed, "field 'showLMiddleTwoEd'", TextView.class);
    // The showLTwo group comes next. The order of these lines does not depend on the layout; it
    // only decides which missing id is reported first.
    target.showLTwoLl = Utils.findRequiredViewAsType(source, R.id.show_l_two_ll, "field 'showLTwoLl'", LinearLayout.class);
    target.showLTwoThree = Utils.findRequiredViewAsType(source, R.id.show_l_two_three, "field 'showLTwoThree'", LinearLayout.class);
    target.showLTwoThreeSp = Utils.findRequiredViewAsType(source, R.id.show_l_two_three_sp, "field 'showLTwoThreeSp'", Spinner.class);
    target.showLTwoThreeEd = Utils.findRequiredViewAsType(source, R.id.show_l_two_three_ed, "field 'showLTwoThreeEd'", TextView.class);
    target.showLTwoTwo = Utils.findRequiredViewAsType(source, R.id.show_l_two_two, "field 'showLTwoTwo'", LinearLayout.class);
    target.showLTwoTwoSp = Utils.findRequiredViewAsType(source, R.id.show_l_two_two_sp, "field 'showLTwoTwoSp'", Spinner.class);
    target.showLTwoTwoEd = Utils.findRequiredViewAsType(source, R.id.show_l_two_two_ed, "field 'showLTwoTwoEd'", TextView.class);
    target.showLTwoOneLl = Utils.findRequiredViewAsType(source, R.id.show_l_two_one_ll, "field 'showLTwoOneLl'", LinearLayout.class);
    target.showLTwoOneSp = Utils.findRequiredViewAsType(source, R.id.show_l_two_one_sp, "field 'showLTwoOneSp'", Spinner.class);
    target.showLTwoOne = Utils.findRequiredViewAsType(source, R.id.show_l_two_one, "field 'showLTwoOne'", TextView.class);
    target.showLTwoOneTwoLl = Utils.findRequiredViewAsType(source, R.id.show_l_two_one_two_ll, "field 'showLTwoOneTwoLl'", LinearLayout.class);
    target.showLTwoOneTwoSp = Utils.findRequiredViewAsType(source, R.id.show_l_two_one_two_sp, "field 'showLTwoOneTwoSp'", Spinner.class);
    target.showLTwoOneTwoEd = Utils.findRequiredViewAsType(source, R.id.show_l_two_one_two_ed, "field 'showLTwoOneTwoEd'", TextView.class);
    // For the showLThree views, as elsewhere, only the declared class is checked, not visibility
    // or position in the view hierarchy.
    target.showLThreeThree = Utils.findRequiredViewAsType(source, R.id.show_l_three_three, "field 'showLThreeThree'", LinearLayout.class);
    target.showLThreeThreeEd = Utils.findRequiredViewAsType(source, R.id.show_l_three_three_ed, "field 'showLThreeThreeEd'", TextView.class);
    target.showLThreeTwo = Utils.findRequiredViewAsType(source, R.id.show_l_three_two, "field 'showLThreeTwo'", LinearLayout.class);
    target.showLThreeTwoSp = Utils.findRequiredViewAsType(source, R.id.show_l_three_two_sp, "field 'showLThreeTwoSp'", Spinner.class);
    target.showLThreeTwoEd = Utils.findRequiredViewAsType(source, R.id.show_l_three_two_ed, "field 'showLThreeTwoEd'", TextView.class);
    target.showLTwoThreLl = Utils.findRequiredViewAsType(source, R.id.show_l_two_thre_ll, "field 'showLTwoThreLl'", LinearLayout.class);
    target.showLlTwoThre = Utils.findRequiredViewAsType(source, R.id.show_ll_two_thre, "field 'showLlTwoThre'", LinearLayout.class);
    target.showLTwoThre = Utils.findRequiredViewAsType(source, R.id.show_l_two_thre, "field 'showLTwoThre'", TextView.class);
    target.showLTwoThreEd = Utils.findRequiredViewAsType(source, R.id.show_l_two_thre_ed, "field 'showLTwoThreEd'", TextView.class);
    target.showLTwoThreL = Utils.findRequiredViewAsType(source, R.id.show_l_two_thre_l, "field 'showLTwoThreL'", LinearLayout.class);
    target.showLTwoThreSEd = Utils.findRequiredViewAsType(source, R.id.show_l_two_thre_s_ed, "field 'showLTwoThreSEd'", TextView.class);
    // These Spinners have no container field bound next to them, but each id still has to exist
    // under source for binding to succeed.
    target.showXiaheSp = Utils.findRequiredViewAsType(source, R.id.show_xiahe_sp, "field 'showXiaheSp'", Spinner.class);
    target.showMianxiangSp = Utils.findRequiredViewAsType(source, R.id.show_mianxiang_sp, "field 'showMianxiangSp'", Spinner.class);
    target.showTouwaixiangSp = Utils.findRequiredViewAsType(source, R.id.show_touwaixiang_sp, "field 'showTouwaixiangSp'", Spinner.class);
    target.showDaichangtouweiSp = Utils.findRequiredViewAsType(source, R.id.show_daichangtouwei_sp, "field 'showDaichangtouweiSp'", Spinner.class);
    target.showLitishijueYouWuSp = Utils.findRequiredViewAsType(source, R.id.show_litishijue_you_wu_sp, "field 'showLitishijueYouWuSp'", Spinner.class);
    // showLOne and showLMiddle ids are bound in mixed order here. That has no effect beyond which
    // failure is reported first.
    target.showLOneThree = Utils.findRequiredViewAsType(source, R.id.show_l_one_three, "field 'showLOneThree'", LinearLayout.class);
    target.showLOneThreeSp = Utils.findRequiredViewAsType(source, R.id.show_l_one_three_sp, "field 'showLOneThreeSp'", Spinner.class);
    target.showLOneThreeEd = Utils.findRequiredViewAsType(source, R.id.show_l_one_three_ed, "field 'showLOneThreeEd'", TextView.class);
    target.showLMiddleLl = Utils.findRequiredViewAsType(source, R.id.show_l_middle_ll, "field 'showLMiddleLl'", LinearLayout.class);
    target.showLMiddleOneLl = Utils.findRequiredViewAsType(source, R.id.show_l_middle_one_ll, "field 'showLMiddleOneLl'", LinearLayout.class);
    target.showLMiddleOneSp = Utils.findRequiredViewAsType(source, R.id.show_l_middle_one_sp, "field 'showLMiddleOneSp'", Spinner.class);
    target.showLMiddleOne = Utils.findRequiredViewAsType(source, R.id.show_l_middle_one, "field 'showLMiddleOne'", TextView.class);
    target.showLThreeThreeSp = Utils.findRequiredViewAsType(source, R.id.show_l_three_three_sp, "field 'showLThreeThreeSp'", Spinner.class);
    target.showLThreeLl = Utils.findRequiredViewAsType(source, R.id.show_l_three_ll, "field 'showLThreeLl'", LinearLayout.class);
    target.showLThreeOneSp = Utils.findRequiredViewAsType(source, R.id.show_l_three_one_sp, "field 'showLThreeOneSp'", Spinner.class);
    target.showLThreeOneLl = Utils.findRequiredViewAsType(source, R.id.show_l_three_one_ll, "field 'showLThreeOneLl'", LinearLayout.class);
    target.showLThreeOne = Utils.findRequiredViewAsType(source, R.id.show_l_three_one, "field 'showLThreeOne'", TextView.class);
    target.showLOneLl = Utils.findRequiredViewAsType(source, R.id.show_l_one_ll, "field 'showLOneLl'", LinearLayout.class);
    target.showLefFourLl = Utils.findRequiredViewAsType(source, R.id.show_lef_four_ll, "field 'showLefFourLl'", LinearLayout.class);
    target.showLOneOne = Utils.findRequiredViewAsType(source, R.id.show_l_one_one, "field 'showLOneOne'", TextView.class);
    // The ImageView and TextView casts in this block fail the same way as the Spinner casts if the
    // layout holds a different view class under the id.
    target.showAcAText = Utils.findRequiredViewAsType(source, R.id.show_ac_a_text, "field 'showAcAText'", TextView.class);
    target.showShangzhuanImg = Utils.findRequiredViewAsType(source, R.id.show_shangzhuan_img, "field 'showShangzhuanImg'", ImageView.class);
    target.showShangzhuanEd = Utils.findRequiredViewAsType(source, R.id.show_shangzhuan_ed, "field 'showShangzhuanEd'", TextView.class);
    target.showZhengqianfangEd = Utils.findRequiredViewAsType(source, R.id.show_zhengqianfang_ed, "field 'showZhengqianfangEd'", TextView.class);
    target.showXiazhuanEd = Utils.findRequiredViewAsType(source, R.id.show_xiazhuan_ed, "field 'showXiazhuanEd'", TextView.class);
    target.zhengqianfangImg = Utils.findRequiredViewAsType(source, R.id.zhengqianfang_img, "field 'zhengqianfangImg'", ImageView.class);
    target.xiazhuanImg = Utils.findRequiredViewAsType(source, R.id.xiazhuan_img, "field 'xiazhuanImg'", ImageView.class);
    // The showJianlie fields come in R and L pairs, each with its own id, so both ids of every
    // pair must be present.
    target.showJianlieYouzhuanREd = Utils.findRequiredViewAsType(source, R.id.show_jianlie_youzhuan_r_ed, "field 'showJianlieYouzhuanREd'", TextView.class);
    target.showJianlieZuozhuanLEd = Utils.findRequiredViewAsType(source, R.id.show_jianlie_zuozhuan_l_ed, "field 'showJianlieZuozhuanLEd'", TextView.class);
    target.showJianlieZuozhuanREd = Utils.findRequiredViewAsType(source, R.id.show_jianlie_zuozhuan_r_ed, "field 'showJianlieZuozhuanREd'", TextView.class);
    target.showJianlieYouzhuanLEd = Utils.findRequiredViewAsType(source, R.id.show_jianlie_youzhuan_l_ed, "field 'showJianlieYouzhuanLEd'", TextView.class);
    target.showJianlieZhengqianLEd = Utils.findRequiredViewAsType(source, R.id.show_jianlie_zhengqian_l_ed, "field 'showJianlieZhengqianLEd'", TextView.class);
    target.showJianlieZhengqianREd = Utils.findRequiredViewAsType(source, R.id.show_jianlie_zhengqian_r_ed, "field 'showJianlieZhengqianREd'", TextView.class);
    target.showLitishijueSp = Utils.findRequiredViewAsType(source, R.id.show_litishijue_sp, "field 'showLitishijueSp'", Spinner.class);
    // Each showBagolini Spinner has a distinct id. If two fields shared one id, both would point
    // at the same widget instead of failing.
    target.showBagoliniSpTwo = Utils.findRequiredViewAsType(source, R.id.show_bagolini_sp_two, "field 'showBagoliniSpTwo'", Spinner.class);
    target.showBagoliniSpTwoOne = Utils.findRequiredViewAsType(source, R.id.show_bagolini_sp_two_one, "field 'showBagoliniSpTwoOne'", Spinner.class);
    target.showBagoliniSpThree = Utils.findRequiredViewAsType(source, R.id.show_bagolini_sp_three, "field 'showBagoliniSpThree'", Spinner.class);
    target.showBagoliniSpTwoTwo = Utils.findRequiredViewAsType(source, R.id.show_bagolini_sp_two_two, "field 'showBagoliniSpTwoTwo'", Spinner.class);
    target.showTitmLl = Utils.findRequiredViewAsType(source, R.id.show_titm_ll, "field 'showTitmLl'", LinearLayout.class);
    // showKappa views are bound per side, with text, container and image fields for R and for L.
    // Their symbol Spinners are bound further down.
    target.showKappaREd = Utils.findRequiredViewAsType(source, R.id.show_kappa_r_ed, "field 'showKappaREd'", TextView.class);
    target.showKappaLEd = Utils.findRequiredViewAsType(source, R.id.show_kappa_l_ed, "field 'showKappaLEd'", TextView.class);
    target.showKappaREdLl = Utils.findRequiredViewAsType(source, R.id.show_kappa_r_ed_ll, "field 'showKappaREdLl'", LinearLayout.class);
    target.showKappaLEdLl = Utils.findRequiredViewAsType(source, R.id.show_kappa_l_ed_ll, "field 'showKappaLEdLl'", LinearLayout.class);
    target.showKappaREdImg = Utils.findRequiredViewAsType(source, R.id.show_kappa_r_ed_img, "field 'showKappaREdImg'", ImageView.class);
    target.showKappaLEdImg = Utils.findRequiredViewAsType(source, R.id.show_kappa_l_ed_img, "field 'showKappaLEdImg'", ImageView.class);
    // These are the remaining showLOne sub-rows, each a container bound alongside its text field;
    // their Spinners are bound after them.
    target.showLOneTwoThreeLl = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_three_ll, "field 'showLOneTwoThreeLl'", LinearLayout.class);
    target.showLOneTwoThreeEd = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_three_ed, "field 'showLOneTwoThreeEd'", TextView.class);
    target.showLOneThreeFive = Utils.findRequiredViewAsType(source, R.id.show_l_one_three_five, "field 'showLOneThreeFive'", LinearLayout.class);
    target.showLOneThreeFiveEt = Utils.findRequiredViewAsType(source, R.id.show_l_one_three_five_et, "field 'showLOneThreeFiveEt'", TextView.class);
    target.showLOneTwo = Utils.findRequiredViewAsType(source, R.id.show_l_one_two, "field 'showLOneTwo'", LinearLayout.class);
    target.showLOneTwoEd = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_ed, "field 'showLOneTwoEd'", TextView.class);
    target.showLOneTwoFive = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_five, "field 'showLOneTwoFive'", LinearLayout.class);
    target.showLOneTwoFiveEt = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_five_et, "field 'showLOneTwoFiveEt'", TextView.class);
    target.showMzLl = Utils.findRequiredViewAsType(source, R.id.show_mz_ll, "field 'showMzLl'", LinearLayout.class);
    target.showDcLl = Utils.findRequiredViewAsType(source, R.id.show_dc_ll, "field 'showDcLl'", LinearLayout.class);
    // These are the symbol Spinners for the two showKappa sides, kept separate from the side text
    // fields bound above.
    target.showKappaRSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_kappa_r_symbol_sp, "field 'showKappaRSymbolSp'", Spinner.class);
    target.showKappaLSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_kappa_l_symbol_sp, "field 'showKappaLSymbolSp'", Spinner.class);
    target.showLOneOneSp = Utils.findRequiredViewAsType(source, R.id.show_l_one_one_sp, "field 'showLOneOneSp'", Spinner.class);
    target.showLOneTwoSp = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_sp, "field 'showLOneTwoSp'", Spinner.class);
    target.showLOneTwoSpFour = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_sp_four, "field 'showLOneTwoSpFour'", Spinner.class);
    target.showLOneTwoSpFive = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_sp_five, "field 'showLOneTwoSpFive'", Spinner.class);
    target.showLOneTwoFour = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_four, "field 'showLOneTwoFour'", LinearLayout.class);
    target.showLOneTwoFourEd = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_four_ed, "field 'showLOneTwoFourEd'", TextView.class);
    target.showLOneTwoThreeSp = Utils.findRequiredViewAsType(source, R.id.show_l_one_two_three_sp, "field 'showLOneTwoThreeSp'", Spinner.class);
    target.showLOneThreeSpFour = Utils.findRequiredViewAsType(source, R.id.show_l_one_three_sp_four, "field 'showLOneThreeSpFour'", Spinner.class);
    target.showLOneThreeSpFive = Utils.findRequiredViewAsType(source, R.id.show_l_one_three_sp_five, "field 'showLOneThreeSpFive'", Spinner.class);
    // showLTwoOne and showLeftFive ids are mixed here. Correctness depends only on each id being
    // present with the right type, not on grouping.
    target.showLTwoOneOneSp = Utils.findRequiredViewAsType(source, R.id.show_l_two_one_one_sp, "field 'showLTwoOneOneSp'", Spinner.class);
    target.showLOneThreeSpFourEd = Utils.findRequiredViewAsType(source, R.id.show_l_one_three_sp_four_ed, "field 'showLOneThreeSpFourEd'", TextView.class);
    target.showLOneThreeFour = Utils.findRequiredViewAsType(source, R.id.show_l_one_three_four, "field 'showLOneThreeFour'", LinearLayout.class);
    target.showLTwoOneOneEd = Utils.findRequiredViewAsType(source, R.id.show_l_two_one_one_ed, "field 'showLTwoOneOneEd'", TextView.class);
    target.showLTwoOneSpLl = Utils.findRequiredViewAsType(source, R.id.show_l_two_one_sp_ll, "field 'showLTwoOneSpLl'", LinearLayout.class);
    // Each showLeftFive container is bound near the Spinner and text field that share its name.
    target.showLeftFiveL = Utils.findRequiredViewAsType(source, R.id.show_left_five_l, "field 'showLeftFiveL'", LinearLayout.class);
    target.showLeftFiveTwoSp = Utils.findRequiredViewAsType(source, R.id.show_left_five_two_sp, "field 'showLeftFiveTwoSp'", Spinner.class);
    target.showLeftFiveTwoLl = Utils.findRequiredViewAsType(source, R.id.show_left_five_two_ll, "field 'showLeftFiveTwoLl'", LinearLayout.class);
    target.showLeftFiveTwoEd = Utils.findRequiredViewAsType(source, R.id.show_left_five_two_ed, "field 'showLeftFiveTwoEd'", TextView.class);
    target.showLeftFiveLl = Utils.findRequiredViewAsType(source, R.id.show_left_five_ll, "field 'showLeftFiveLl'", LinearLayout.class);
    target.showLeftFiveSp = Utils.findRequiredViewAsType(source, R.id.show_left_five_sp, "field 'showLeftFiveSp'", Spinner.class);
    target.showLeftFiveThreeSp = Utils.findRequiredViewAsType(source, R.id.show_left_five_three_sp, "field 'showLeftFiveThreeSp'", Spinner.class);
    target.showLeftFiveThreeLl = Utils.findRequiredViewAsType(source, R.id.show_left_five_three_ll, "field 'showLeftFiveThreeLl'", LinearLayout.class);
    target.showLeftFiveThreeEd = Utils.findRequiredViewAsType(source, R.id.show_left_five_three_ed, "field 'showLeftFiveThreeEd'", TextView.class);
    target.showLeftFiveEt = Utils.findRequiredViewAsType(source, R.id.show_left_five_et, "field 'showLeftFiveEt'", TextView.class);
    // These are the last showLOne rows. After the final line here, the target holds every view
    // this class binds, and the constructor returns.
    target.showLOneOneLl = Utils.findRequiredViewAsType(source, R.id.show_l_one_one_ll, "field 'showLOneOneLl'", LinearLayout.class);
    target.showLOneOneFive = Utils.findRequiredViewAsType(source, R.id.show_l_one_one_five, "field 'showLOneOneFive'", TextView.class);
    target.showLOneOneLlFive = Utils.findRequiredViewAsType(source, R.id.show_l_one_one_ll_five, "field 'showLOneOneLlFive'", LinearLayout.class);
    target.showLOneOneSpFive = Utils.findRequiredViewAsType(source, R.id.show_l_one_one_sp_five, "field 'showLOneOneSpFive'", Spinner.class);
    target.showLOneOneFour = Utils.findRequiredViewAsType(source, R.id.show_l_one_one_four, "field 'showLOneOneFour'", TextView.class);
    target.showLOneOneLlFour = Utils.findRequiredViewAsType(source, R.id.show_l_one_one_ll_four, "field 'showLOneOneLlFour'", LinearLayout.class);
    target.showLOneOneSpFour = Utils.findRequiredViewAsType(source, R.id.show_l_one_one_sp_four, "field 'showLOneOneSpFour'", Spinner.class);
    target.showLOneLlFive = Utils.findRequiredViewAsType(source, R.id.show_l_one_ll_five, "field 'showLOneLlFive'", LinearLayout.class);
    target.showLOneLlFour = Utils.findRequiredViewAsType(source, R.id.show_l_one_ll_four, "field 'showLOneLlFour'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local before the field is cleared, so the writes below still reach the
    // activity.
    ShowCaseThreeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because the field is cleared first, a call that fails partway still counts as unbound, and
    // any retry throws instead of running again.
    this.target = null;

    // Every field the constructor assigned is set back to null here, so the activity holds no view
    // references afterwards. Any field added to the constructor needs a matching line in this
    // method.
    target.titleImg = null;
    target.titleStr = null;
    target.showTwoThreL = null;
    target.showTwoThreS = null;
    target.showTwoThreSp = null;
    target.showLTwoThreSp = null;
    target.showThreeNext = null;
    target.showLMiddleTwoSp = null;
    target.showLMiddleThree = null;
    target.showLMiddleThreeSp = null;
    target.showLMiddleThreeEd = null;
    target.showLMiddleTwo = null;
    target.showLMiddleTwoEd = null;
    target.showLTwoLl = null;
    target.showLTwoThree = null;
    target.showLTwoThreeSp = null;
    target.showLTwoThreeEd = null;
    target.showLTwoTwo = null;
    target.showLTwoTwoSp = null;
    target.showLTwoTwoEd = null;
    target.showLTwoOneLl = null;
    target.showLTwoOneSp = null;
    target.showLTwoOne = null;
    target.showLTwoOneTwoLl = null;
    target.showLTwoOneTwoSp = null;
    target.showLTwoOneTwoEd = null;
    target.showLThreeThree = null;
    target.showLThreeThreeEd = null;
    target.showLThreeTwo = null;
    target.showLThreeTwoSp = null;
    target.showLThreeTwoEd = null;
    target.showLTwoThreLl = null;
    target.showLlTwoThre = null;
    target.showLTwoThre = null;
    target.showLTwoThreEd = null;
    target.showLTwoThreL = null;
    target.showLTwoThreSEd = null;
    // The order of these writes does not matter, since they are plain field assignments that
    // trigger no callbacks.
    target.showXiaheSp = null;
    target.showMianxiangSp = null;
    target.showTouwaixiangSp = null;
    target.showDaichangtouweiSp = null;
    target.showLitishijueYouWuSp = null;
    target.showLOneThree = null;
    target.showLOneThreeSp = null;
    target.showLOneThreeEd = null;
    target.showLMiddleLl = null;
    target.showLMiddleOneLl = null;
    target.showLMiddleOneSp = null;
    target.showLMiddleOne = null;
    target.showLThreeThreeSp = null;
    target.showLThreeLl = null;
    target.showLThreeOneSp = null;
    target.showLThreeOneLl = null;
    target.showLThreeOne = null;
    target.showLOneLl = null;
    target.showLefFourLl = null;
    target.showLOneOne = null;
    target.showAcAText = null;
    target.showShangzhuanImg = null;
    target.showShangzhuanEd = null;
    target.showZhengqianfangEd = null;
    target.showXiazhuanEd = null;
    target.zhengqianfangImg = null;
    target.xiazhuanImg = null;
    target.showJianlieYouzhuanREd = null;
    target.showJianlieZuozhuanLEd = null;
    target.showJianlieZuozhuanREd = null;
    target.showJianlieYouzhuanLEd = null;
    target.showJianlieZhengqianLEd = null;
    target.showJianlieZhengqianREd = null;
    // After unbind, activity code that reads these fields gets null, so it must not rely on them
    // once this method has run.
    target.showLitishijueSp = null;
    target.showBagoliniSpTwo = null;
    target.showBagoliniSpTwoOne = null;
    target.showBagoliniSpThree = null;
    target.showBagoliniSpTwoTwo = null;
    target.showTitmLl = null;
    target.showKappaREd = null;
    target.showKappaLEd = null;
    target.showKappaREdLl = null;
    target.showKappaLEdLl = null;
    target.showKappaREdImg = null;
    target.showKappaLEdImg = null;
    target.showLOneTwoThreeLl = null;
    target.showLOneTwoThreeEd = null;
    target.showLOneThreeFive = null;
    target.showLOneThreeFiveEt = null;
    target.showLOneTwo = null;
    target.showLOneTwoEd = null;
    target.showLOneTwoFive = null;
    target.showLOneTwoFiveEt = null;
    target.showMzLl = null;
    target.showDcLl = null;
    target.showKappaRSymbolSp = null;
    target.showKappaLSymbolSp = null;
    target.showLOneOneSp = null;
    target.showLOneTwoSp = null;
    target.showLOneTwoSpFour = null;
    target.showLOneTwoSpFive = null;
    target.showLOneTwoFour = null;
    target.showLOneTwoFourEd = null;
    target.showLOneTwoThreeSp = null;
    target.showLOneThreeSpFour = null;
    target.showLOneThreeSpFive = null;
    target.showLTwoOneOneSp = null;
    target.showLOneThreeSpFourEd = null;
    target.showLOneThreeFour = null;
    target.showLTwoOneOneEd = null;
    target.showLTwoOneSpLl = null;
    target.showLeftFiveL = null;
    target.showLeftFiveTwoSp = null;
    target.showLeftFiveTwoLl = null;
    target.showLeftFiveTwoEd = null;
    target.showLeftFiveLl = null;
    target.showLeftFiveSp = null;
    target.showLeftFiveThreeSp = null;
    target.showLeftFiveThreeLl = null;
    target.showLeftFiveThreeEd = null;
    target.showLeftFiveEt = null;
    target.showLOneOneLl = null;
    target.showLOneOneFive = null;
    target.showLOneOneLlFive = null;
    target.showLOneOneSpFive = null;
    target.showLOneOneFour = null;
    target.showLOneOneLlFour = null;
    target.showLOneOneSpFour = null;
    target.showLOneLlFive = null;
    target.showLOneLlFour = null;

    // Listeners are detached before the held views are dropped, because the listeners capture the
    // activity and the views may outlive this binding.
    titleImgView.setOnClickListener(null);
    titleImgView = null;
    // Same cleanup for the next button, so a later click cannot call onClick on an activity that
    // has already been unbound.
    showThreeNextView.setOnClickListener(null);
    showThreeNextView = null;
  }
}
