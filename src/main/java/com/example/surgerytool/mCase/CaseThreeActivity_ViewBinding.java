/*
 * Connects the views of the activity's layout to its fields and sends taps on eleven of those
 * views to the activity's single onClick method, then undoes both on unbind. The one-argument
 * constructor uses the window's decor view as the search root and delegates to the two-argument
 * one. That constructor looks up each id under the root, checks its type and stores it on the
 * activity. For each clickable view it also keeps a private reference and attaches a debouncing
 * listener. unbind clears every activity field, detaches the eleven listeners and may run only
 * once per binding object.
 */
package com.example.surgerytool.mCase;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Implements Unbinder so the activity can keep this object and call unbind when its views are torn
 * down. Between construction and unbind it is the only holder of the private references needed to
 * detach the click listeners.
 */
public class CaseThreeActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set by the constructor and reset to null by
   * unbind, which uses that null as its marker that the bindings were already cleared.
   */
  private CaseThreeActivity target;

  /**
   * Kept only so unbind can later remove this view's click listener. The ten View fields below
   * play the same role for the other clickable ids.
   */
  private View titleImgView;

  /**
   * Same role as titleImgView, for the l_one_ll row.
   */
  private View lOneLlView;

  private View lefFourLlView;

  private View lMiddleLlView;

  /**
   * Holds the Button behind threeNext, the only clickable here that is not an ImageView or
   * LinearLayout.
   */
  private View threeNextView;

  private View lTwoThreLlView;

  private View leftFiveLView;

  private View lTwoLlView;

  private View lThreeLlView;

  private View lOneLlFourView;

  private View lOneLlFiveView;

  /**
   * The activity must already have set its content view before this runs. The decor view then
   * contains the layout, and every required lookup below can succeed. If it has not, the first
   * lookup throws.
   */
  @UiThread
  public CaseThreeActivity_ViewBinding(CaseThreeActivity target) {
    // The decor view spans the whole window, so ids are searched across all of the activity's
    // content rather than a sub-tree.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same wiring works when the layout sits inside another container.
   * target is final so the anonymous listeners below can capture it.
   */
  @UiThread
  public CaseThreeActivity_ViewBinding(final CaseThreeActivity target, View source) {
    // Stored first so that unbind has an activity to clear, even though unbind is only valid after
    // this constructor returns.
    this.target = target;

    // One local reused for every clickable id. The same untyped View object is cast for the
    // activity's field, remembered in a private field and given a listener.
    View view;
    // Uses the untyped lookup because the raw View is needed for the listener and the private
    // field. If the id is missing under source, the lookup throws IllegalStateException, and the
    // quoted description names the field and method in the message.
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    // castView checks that the found view really is an ImageView. A layout that declared title_img
    // as another widget would make construction fail here, with the earlier assignments left in
    // place.
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    titleImgView = view;
    // DebouncingOnClickListener runs doClick for a tap but ignores further taps that arrive before
    // the previous one has finished being handled. A quick double tap therefore reaches onClick
    // once. All eleven listeners call the same onClick, so the activity must tell them apart by
    // the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The captured target keeps a reference from the view to the activity for as long as this
        // listener stays attached. unbind removes it.
        target.onClick(p0);
      }
    });
    // Views without a click handler use the combined lookup-and-cast call and get no private
    // reference, since there is no listener to detach later.
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    // lOneLl is the second clickable row and follows the same four steps as title_img: find, cast,
    // remember, attach the listener.
    view = Utils.findRequiredView(source, R.id.l_one_ll, "field 'lOneLl' and method 'onClick'");
    target.lOneLl = Utils.castView(view, R.id.l_one_ll, "field 'lOneLl'", LinearLayout.class);
    lOneLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This group binds Spinner, EditText and LinearLayout fields in sets of three under each row.
    // Every cast must match the layout; for example, if l_one_one were a TextView, the EditText
    // cast would throw and stop the remaining bindings.
    target.lOneOneSp = Utils.findRequiredViewAsType(source, R.id.l_one_one_sp, "field 'lOneOneSp'", Spinner.class);
    target.lOneOne = Utils.findRequiredViewAsType(source, R.id.l_one_one, "field 'lOneOne'", EditText.class);
    target.lOneOneLl = Utils.findRequiredViewAsType(source, R.id.l_one_one_ll, "field 'lOneOneLl'", LinearLayout.class);
    target.lOneTwoSp = Utils.findRequiredViewAsType(source, R.id.l_one_two_sp, "field 'lOneTwoSp'", Spinner.class);
    target.lOneTwoEd = Utils.findRequiredViewAsType(source, R.id.l_one_two_ed, "field 'lOneTwoEd'", EditText.class);
    target.lOneTwo = Utils.findRequiredViewAsType(source, R.id.l_one_two, "field 'lOneTwo'", LinearLayout.class);
    target.lOneThreeSp = Utils.findRequiredViewAsType(source, R.id.l_one_three_sp, "field 'lOneThreeSp'", Spinner.class);
    target.lOneThreeEd = Utils.findRequiredViewAsType(source, R.id.l_one_three_ed, "field 'lOneThreeEd'", EditText.class);
    target.lOneThree = Utils.findRequiredViewAsType(source, R.id.l_one_three, "field 'lOneThree'", LinearLayout.class);
    // The lTwo group also nests: lTwoOneLl and lTwoOneSpLl are containers, while the OneOne and
    // OneTwo Spinner/EditText pairs sit inside them.
    target.lTwoOneLl = Utils.findRequiredViewAsType(source, R.id.l_two_one_ll, "field 'lTwoOneLl'", LinearLayout.class);
    target.lTwoOneSpLl = Utils.findRequiredViewAsType(source, R.id.l_two_one_sp_ll, "field 'lTwoOneSpLl'", LinearLayout.class);
    target.lTwoOneOneSp = Utils.findRequiredViewAsType(source, R.id.l_two_one_one_sp, "field 'lTwoOneOneSp'", Spinner.class);
    target.lTwoOneOneEd = Utils.findRequiredViewAsType(source, R.id.l_two_one_one_ed, "field 'lTwoOneOneEd'", EditText.class);
    target.lTwoOneTwoLl = Utils.findRequiredViewAsType(source, R.id.l_two_one_two_ll, "field 'lTwoOneTwoLl'", LinearLayout.class);
    target.lTwoOneTwoSp = Utils.findRequiredViewAsType(source, R.id.l_two_one_two_sp, "field 'lTwoOneTwoSp'", Spinner.class);
    target.lTwoOneTwoEd = Utils.findRequiredViewAsType(source, R.id.l_two_one_two_ed, "field 'lTwoOneTwoEd'", EditText.class);
    target.lTwoOneSp = Utils.findRequiredViewAsType(source, R.id.l_two_one_sp, "field 'lTwoOneSp'", Spinner.class);
    target.lTwoOne = Utils.findRequiredViewAsType(source, R.id.l_two_one, "field 'lTwoOne'", EditText.class);
    target.lTwoTwoSp = Utils.findRequiredViewAsType(source, R.id.l_two_two_sp, "field 'lTwoTwoSp'", Spinner.class);
    target.lTwoTwoEd = Utils.findRequiredViewAsType(source, R.id.l_two_two_ed, "field 'lTwoTwoEd'", EditText.class);
    target.lTwoTwo = Utils.findRequiredViewAsType(source, R.id.l_two_two, "field 'lTwoTwo'", LinearLayout.class);
    target.lTwoThreeSp = Utils.findRequiredViewAsType(source, R.id.l_two_three_sp, "field 'lTwoThreeSp'", Spinner.class);
    target.lTwoThreeEd = Utils.findRequiredViewAsType(source, R.id.l_two_three_ed, "field 'lTwoThreeEd'", EditText.class);
    target.lTwoThree = Utils.findRequiredViewAsType(source, R.id.l_two_three, "field 'lTwoThree'", LinearLayout.class);
    // The lThree group repeats the lOne pattern of Spinner, EditText and container for three
    // entries.
    target.lThreeOneSp = Utils.findRequiredViewAsType(source, R.id.l_three_one_sp, "field 'lThreeOneSp'", Spinner.class);
    target.lThreeOne = Utils.findRequiredViewAsType(source, R.id.l_three_one, "field 'lThreeOne'", EditText.class);
    target.lThreeOneLl = Utils.findRequiredViewAsType(source, R.id.l_three_one_ll, "field 'lThreeOneLl'", LinearLayout.class);
    target.lThreeTwoSp = Utils.findRequiredViewAsType(source, R.id.l_three_two_sp, "field 'lThreeTwoSp'", Spinner.class);
    target.lThreeTwoEd = Utils.findRequiredViewAsType(source, R.id.l_three_two_ed, "field 'lThreeTwoEd'", EditText.class);
    target.lThreeTwo = Utils.findRequiredViewAsType(source, R.id.l_three_two, "field 'lThreeTwo'", LinearLayout.class);
    target.lThreeThreeSp = Utils.findRequiredViewAsType(source, R.id.l_three_three_sp, "field 'lThreeThreeSp'", Spinner.class);
    target.lThreeThreeEd = Utils.findRequiredViewAsType(source, R.id.l_three_three_ed, "field 'lThreeThreeEd'", EditText.class);
    target.lThreeThree = Utils.findRequiredViewAsType(source, R.id.l_three_three, "field 'lThreeThree'", LinearLayout.class);
    // lefFourLl is clickable. The field name is used exactly as spelled in the activity, and the
    // id must match it.
    view = Utils.findRequiredView(source, R.id.lef_four_ll, "field 'lefFourLl' and method 'onClick'");
    target.lefFourLl = Utils.castView(view, R.id.lef_four_ll, "field 'lefFourLl'", LinearLayout.class);
    lefFourLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // In this Four group, lOneTwoFour and lOneThreeFour are bound as LinearLayout. Their
    // EditTexts, lOneTwoFourEd and lOneThreeSpFourEd, are bound further down, after threeNext.
    // Each lookup is independent, so that order has no effect.
    target.lOneOneSpFour = Utils.findRequiredViewAsType(source, R.id.l_one_one_sp_four, "field 'lOneOneSpFour'", Spinner.class);
    target.lOneOneFour = Utils.findRequiredViewAsType(source, R.id.l_one_one_four, "field 'lOneOneFour'", EditText.class);
    target.lOneOneLlFour = Utils.findRequiredViewAsType(source, R.id.l_one_one_ll_four, "field 'lOneOneLlFour'", LinearLayout.class);
    target.lOneTwoSpFour = Utils.findRequiredViewAsType(source, R.id.l_one_two_sp_four, "field 'lOneTwoSpFour'", Spinner.class);
    target.lOneTwoFour = Utils.findRequiredViewAsType(source, R.id.l_one_two_four, "field 'lOneTwoFour'", LinearLayout.class);
    target.lOneThreeSpFour = Utils.findRequiredViewAsType(source, R.id.l_one_three_sp_four, "field 'lOneThreeSpFour'", Spinner.class);
    target.lOneThreeFour = Utils.findRequiredViewAsType(source, R.id.l_one_three_four, "field 'lOneThreeFour'", LinearLayout.class);
    // lMiddleLl is clickable and takes the same find, cast, remember and listen steps.
    view = Utils.findRequiredView(source, R.id.l_middle_ll, "field 'lMiddleLl' and method 'onClick'");
    target.lMiddleLl = Utils.castView(view, R.id.l_middle_ll, "field 'lMiddleLl'", LinearLayout.class);
    lMiddleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // lMiddleOne is bound as a TextView, unlike the EditTexts of the sibling rows. The layout must
    // declare it as a TextView or a subclass.
    target.lMiddleOne = Utils.findRequiredViewAsType(source, R.id.l_middle_one, "field 'lMiddleOne'", TextView.class);
    target.lMiddleOneSp = Utils.findRequiredViewAsType(source, R.id.l_middle_one_sp, "field 'lMiddleOneSp'", Spinner.class);
    target.lMiddleOneLl = Utils.findRequiredViewAsType(source, R.id.l_middle_one_ll, "field 'lMiddleOneLl'", LinearLayout.class);
    target.lMiddleTwoSp = Utils.findRequiredViewAsType(source, R.id.l_middle_two_sp, "field 'lMiddleTwoSp'", Spinner.class);
    target.lMiddleTwoEd = Utils.findRequiredViewAsType(source, R.id.l_middle_two_ed, "field 'lMiddleTwoEd'", EditText.class);
    target.lMiddleTwo = Utils.findRequiredViewAsType(source, R.id.l_middle_two, "field 'lMiddleTwo'", LinearLayout.class);
    target.lMiddleThreeSp = Utils.findRequiredViewAsType(source, R.id.l_middle_three_sp, "field 'lMiddleThreeSp'", Spinner.class);
    target.lMiddleThreeEd = Utils.findRequiredViewAsType(source, R.id.l_middle_three_ed, "field 'lMiddleThreeEd'", EditText.class);
    target.lMiddleThree = Utils.findRequiredViewAsType(source, R.id.l_middle_three, "field 'lMiddleThree'", LinearLayout.class);
    // threeNext is cast to Button. Its taps go to the same onClick as the clickable rows.
    view = Utils.findRequiredView(source, R.id.three_next, "field 'threeNext' and method 'onClick'");
    target.threeNext = Utils.castView(view, R.id.three_next, "field 'threeNext'", Button.class);
    threeNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These fields complete the Four and lOneTwoThree groups. They need only lookup and cast, with
    // no listener.
    target.lOneTwoFourEd = Utils.findRequiredViewAsType(source, R.id.l_one_two_four_ed, "field 'lOneTwoFourEd'", EditText.class);
    target.lOneThreeSpFourEd = Utils.findRequiredViewAsType(source, R.id.l_one_three_sp_four_ed, "field 'lOneThreeSpFourEd'", EditText.class);
    target.lOneTwoThreeSp = Utils.findRequiredViewAsType(source, R.id.l_one_two_three_sp, "field 'lOneTwoThreeSp'", Spinner.class);
    target.lOneTwoThreeEd = Utils.findRequiredViewAsType(source, R.id.l_one_two_three_ed, "field 'lOneTwoThreeEd'", EditText.class);
    target.lOneTwoThreeLl = Utils.findRequiredViewAsType(source, R.id.l_one_two_three_ll, "field 'lOneTwoThreeLl'", LinearLayout.class);
    // The twoThre views mix Spinner, EditText and LinearLayout types. Each is checked separately,
    // so a type mismatch on any one fails the whole construction.
    target.lTwoThreSp = Utils.findRequiredViewAsType(source, R.id.l_two_thre_sp, "field 'lTwoThreSp'", Spinner.class);
    target.lTwoThre = Utils.findRequiredViewAsType(source, R.id.l_two_thre, "field 'lTwoThre'", EditText.class);
    target.twoThreSp = Utils.findRequiredViewAsType(source, R.id.two_thre_sp, "field 'twoThreSp'", Spinner.class);
    target.lTwoThreEd = Utils.findRequiredViewAsType(source, R.id.l_two_thre_ed, "field 'lTwoThreEd'", EditText.class);
    // lTwoThreLl is clickable. lTwoThreL, llTwoThre and twoThreL, bound just after it, are plain
    // containers with no listener.
    view = Utils.findRequiredView(source, R.id.l_two_thre_ll, "field 'lTwoThreLl' and method 'onClick'");
    target.lTwoThreLl = Utils.castView(view, R.id.l_two_thre_ll, "field 'lTwoThreLl'", LinearLayout.class);
    lTwoThreLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lTwoThreL = Utils.findRequiredViewAsType(source, R.id.l_two_thre_l, "field 'lTwoThreL'", LinearLayout.class);
    target.llTwoThre = Utils.findRequiredViewAsType(source, R.id.ll_two_thre, "field 'llTwoThre'", LinearLayout.class);
    target.twoThreL = Utils.findRequiredViewAsType(source, R.id.two_thre_l, "field 'twoThreL'", LinearLayout.class);
    target.twoThreS = Utils.findRequiredViewAsType(source, R.id.two_thre_s, "field 'twoThreS'", Spinner.class);
    target.lTwoThreSEd = Utils.findRequiredViewAsType(source, R.id.l_two_thre_s_ed, "field 'lTwoThreSEd'", EditText.class);
    // The leftFive group uses three Spinner/EditText pairs, the last two each with their own
    // LinearLayout.
    target.leftFiveSp = Utils.findRequiredViewAsType(source, R.id.left_five_sp, "field 'leftFiveSp'", Spinner.class);
    target.leftFiveEt = Utils.findRequiredViewAsType(source, R.id.left_five_et, "field 'leftFiveEt'", EditText.class);
    target.leftFiveTwoSp = Utils.findRequiredViewAsType(source, R.id.left_five_two_sp, "field 'leftFiveTwoSp'", Spinner.class);
    target.leftFiveTwoEd = Utils.findRequiredViewAsType(source, R.id.left_five_two_ed, "field 'leftFiveTwoEd'", EditText.class);
    target.leftFiveTwoLl = Utils.findRequiredViewAsType(source, R.id.left_five_two_ll, "field 'leftFiveTwoLl'", LinearLayout.class);
    target.leftFiveThreeSp = Utils.findRequiredViewAsType(source, R.id.left_five_three_sp, "field 'leftFiveThreeSp'", Spinner.class);
    target.leftFiveThreeEd = Utils.findRequiredViewAsType(source, R.id.left_five_three_ed, "field 'leftFiveThreeEd'", EditText.class);
    target.leftFiveThreeLl = Utils.findRequiredViewAsType(source, R.id.left_five_three_ll, "field 'leftFiveThreeLl'", LinearLayout.class);
    // leftFiveL is the clickable view of this group. leftFiveLl, bound right after, is not
    // clickable.
    view = Utils.findRequiredView(source, R.id.left_five_l, "field 'leftFiveL' and method 'onClick'");
    target.leftFiveL = Utils.castView(view, R.id.left_five_l, "field 'leftFiveL'", LinearLayout.class);
    leftFiveLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.leftFiveLl = Utils.findRequiredViewAsType(source, R.id.left_five_ll, "field 'leftFiveLl'", LinearLayout.class);
    // lTwoLl and lThreeLl below are clickable and are bound late in the sequence. A tap on them is
    // only handled once construction has reached these lines.
    view = Utils.findRequiredView(source, R.id.l_two_ll, "field 'lTwoLl' and method 'onClick'");
    target.lTwoLl = Utils.castView(view, R.id.l_two_ll, "field 'lTwoLl'", LinearLayout.class);
    lTwoLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.l_three_ll, "field 'lThreeLl' and method 'onClick'");
    target.lThreeLl = Utils.castView(view, R.id.l_three_ll, "field 'lThreeLl'", LinearLayout.class);
    lThreeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The Five group follows the Four group's shape: Spinner, then EditText or container, with
    // lOneTwoFiveEt bound after its container.
    target.lOneOneSpFive = Utils.findRequiredViewAsType(source, R.id.l_one_one_sp_five, "field 'lOneOneSpFive'", Spinner.class);
    target.lOneOneFive = Utils.findRequiredViewAsType(source, R.id.l_one_one_five, "field 'lOneOneFive'", EditText.class);
    target.lOneOneLlFive = Utils.findRequiredViewAsType(source, R.id.l_one_one_ll_five, "field 'lOneOneLlFive'", LinearLayout.class);
    target.lOneTwoSpFive = Utils.findRequiredViewAsType(source, R.id.l_one_two_sp_five, "field 'lOneTwoSpFive'", Spinner.class);
    target.lOneTwoFive = Utils.findRequiredViewAsType(source, R.id.l_one_two_five, "field 'lOneTwoFive'", LinearLayout.class);
    target.lOneThreeSpFive = Utils.findRequiredViewAsType(source, R.id.l_one_three_sp_five, "field 'lOneThreeSpFive'", Spinner.class);
    target.lOneThreeFiveEt = Utils.findRequiredViewAsType(source, R.id.l_one_three_five_et, "field 'lOneThreeFiveEt'", EditText.class);
    target.lOneThreeFive = Utils.findRequiredViewAsType(source, R.id.l_one_three_five, "field 'lOneThreeFive'", LinearLayout.class);
    target.lOneTwoFiveEt = Utils.findRequiredViewAsType(source, R.id.l_one_two_five_et, "field 'lOneTwoFiveEt'", EditText.class);
    // The kappa values come in left and right pairs of an EditText and a Spinner.
    target.kappaLEd = Utils.findRequiredViewAsType(source, R.id.kappa_l_ed, "field 'kappaLEd'", EditText.class);
    target.kappaLSymbolSp = Utils.findRequiredViewAsType(source, R.id.kappa_l_symbol_sp, "field 'kappaLSymbolSp'", Spinner.class);
    target.kappaREd = Utils.findRequiredViewAsType(source, R.id.kappa_r_ed, "field 'kappaREd'", EditText.class);
    target.kappaRSymbolSp = Utils.findRequiredViewAsType(source, R.id.kappa_r_symbol_sp, "field 'kappaRSymbolSp'", Spinner.class);
    // lOneLlFour and lOneLlFive are the last two clickable views. They make eleven in all,
    // matching the eleven private View fields.
    view = Utils.findRequiredView(source, R.id.l_one_ll_four, "field 'lOneLlFour' and method 'onClick'");
    target.lOneLlFour = Utils.castView(view, R.id.l_one_ll_four, "field 'lOneLlFour'", LinearLayout.class);
    lOneLlFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.l_one_ll_five, "field 'lOneLlFive' and method 'onClick'");
    target.lOneLlFive = Utils.castView(view, R.id.l_one_ll_five, "field 'lOneLlFive'", LinearLayout.class);
    lOneLlFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining fields are plain lookups: Spinner/EditText pairs, standalone Spinners, and the
    // containers mzLl, dcLl and titmLl.
    target.shangzhuanSymbol = Utils.findRequiredViewAsType(source, R.id.shangzhuan_symbol, "field 'shangzhuanSymbol'", Spinner.class);
    target.shangzhuanEd = Utils.findRequiredViewAsType(source, R.id.shangzhuan_ed, "field 'shangzhuanEd'", EditText.class);
    target.zhengqianSymbol = Utils.findRequiredViewAsType(source, R.id.zhengqian_symbol, "field 'zhengqianSymbol'", Spinner.class);
    target.zhengqianfangEd = Utils.findRequiredViewAsType(source, R.id.zhengqianfang_ed, "field 'zhengqianfangEd'", EditText.class);
    target.xiazhuanSymbol = Utils.findRequiredViewAsType(source, R.id.xiazhuan_symbol, "field 'xiazhuanSymbol'", Spinner.class);
    target.xiazhuanEd = Utils.findRequiredViewAsType(source, R.id.xiazhuan_ed, "field 'xiazhuanEd'", EditText.class);
    target.bagoliniSpTwo = Utils.findRequiredViewAsType(source, R.id.bagolini_sp_two, "field 'bagoliniSpTwo'", Spinner.class);
    target.bagoliniSpThree = Utils.findRequiredViewAsType(source, R.id.bagolini_sp_three, "field 'bagoliniSpThree'", Spinner.class);
    target.bagoliniSpTwoOne = Utils.findRequiredViewAsType(source, R.id.bagolini_sp_two_one, "field 'bagoliniSpTwoOne'", Spinner.class);
    target.bagoliniSpTwoTwo = Utils.findRequiredViewAsType(source, R.id.bagolini_sp_two_two, "field 'bagoliniSpTwoTwo'", Spinner.class);
    target.jianlieYouzhuanREd = Utils.findRequiredViewAsType(source, R.id.jianlie_youzhuan_r_ed, "field 'jianlieYouzhuanREd'", EditText.class);
    target.jianlieYouzhuanLEd = Utils.findRequiredViewAsType(source, R.id.jianlie_youzhuan_l_ed, "field 'jianlieYouzhuanLEd'", EditText.class);
    target.jianlieZhengqianLEd = Utils.findRequiredViewAsType(source, R.id.jianlie_zhengqian_l_ed, "field 'jianlieZhengqianLEd'", EditText.class);
    target.jianlieZhengqianREd = Utils.findRequiredViewAsType(source, R.id.jianlie_zhengqian_r_ed, "field 'jianlieZhengqianREd'", EditText.class);
    target.jianlieZuozhuanREd = Utils.findRequiredViewAsType(source, R.id.jianlie_zuozhuan_r_ed, "field 'jianlieZuozhuanREd'", EditText.class);
    target.jianlieZuozhuanLEd = Utils.findRequiredViewAsType(source, R.id.jianlie_zuozhuan_l_ed, "field 'jianlieZuozhuanLEd'", EditText.class);
    target.mianxiangSp = Utils.findRequiredViewAsType(source, R.id.mianxiang_sp, "field 'mianxiangSp'", Spinner.class);
    target.touwaixiangSp = Utils.findRequiredViewAsType(source, R.id.touwaixiang_sp, "field 'touwaixiangSp'", Spinner.class);
    target.daichangtouweiSp = Utils.findRequiredViewAsType(source, R.id.daichangtouwei_sp, "field 'daichangtouweiSp'", Spinner.class);
    target.xiaheSp = Utils.findRequiredViewAsType(source, R.id.xiahe_sp, "field 'xiaheSp'", Spinner.class);
    target.mzLl = Utils.findRequiredViewAsType(source, R.id.mz_ll, "field 'mzLl'", LinearLayout.class);
    target.dcLl = Utils.findRequiredViewAsType(source, R.id.dc_ll, "field 'dcLl'", LinearLayout.class);
    target.litishijueYouWuSp = Utils.findRequiredViewAsType(source, R.id.litishijue_you_wu_sp, "field 'litishijueYouWuSp'", Spinner.class);
    target.titmLl = Utils.findRequiredViewAsType(source, R.id.titm_ll, "field 'titmLl'", LinearLayout.class);
    // This is the last required lookup. If it succeeds, every field the activity reads has been
    // assigned.
    target.litishijueSp = Utils.findRequiredViewAsType(source, R.id.litishijue_sp, "field 'litishijueSp'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The activity is copied to a local before the field is reset, so that the nulling below can
    // still reach it.
    CaseThreeActivity target = this.target;
    // A second call, or a call after target was cleared, throws. Unbinding is a one-time step per
    // binding object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even a repeated call racing with this one fails fast at
    // the check above.
    this.target = null;

    // Nulling the activity's view fields lets it drop the views once the layout is gone. Any
    // activity code that reads these fields afterwards gets null and must check for it.
    target.titleImg = null;
    target.titleStr = null;
    target.lOneLl = null;
    target.lOneOneSp = null;
    target.lOneOne = null;
    target.lOneOneLl = null;
    target.lOneTwoSp = null;
    target.lOneTwoEd = null;
    target.lOneTwo = null;
    target.lOneThreeSp = null;
    target.lOneThreeEd = null;
    target.lOneThree = null;
    target.lTwoOneLl = null;
    target.lTwoOneSpLl = null;
    target.lTwoOneOneSp = null;
    target.lTwoOneOneEd = null;
    target.lTwoOneTwoLl = null;
    target.lTwoOneTwoSp = null;
    target.lTwoOneTwoEd = null;
    target.lTwoOneSp = null;
    target.lTwoOne = null;
    target.lTwoTwoSp = null;
    target.lTwoTwoEd = null;
    target.lTwoTwo = null;
    target.lTwoThreeSp = null;
    target.lTwoThreeEd = null;
    target.lTwoThree = null;
    target.lThreeOneSp = null;
    target.lThreeOne = null;
    target.lThreeOneLl = null;
    target.lThreeTwoSp = null;
    target.lThreeTwoEd = null;
    target.lThreeTwo = null;
    target.lThreeThreeSp = null;
    target.lThreeThreeEd = null;
    target.lThreeThree = null;
    target.lefFourLl = null;
    target.lOneOneSpFour = null;
    target.lOneOneFour = null;
    target.lOneOneLlFour = null;
    target.lOneTwoSpFour = null;
    target.lOneTwoFour = null;
    target.lOneThreeSpFour = null;
    target.lOneThreeFour = null;
    target.lMiddleLl = null;
    target.lMiddleOne = null;
    target.lMiddleOneSp = null;
    target.lMiddleOneLl = null;
    target.lMiddleTwoSp = null;
    target.lMiddleTwoEd = null;
    target.lMiddleTwo = null;
    target.lMiddleThreeSp = null;
    target.lMiddleThreeEd = null;
    target.lMiddleThree = null;
    // threeNext is cleared along with every other field. Its listener is detached separately
    // below.
    target.threeNext = null;
    target.lOneTwoFourEd = null;
    target.lOneThreeSpFourEd = null;
    target.lOneTwoThreeSp = null;
    target.lOneTwoThreeEd = null;
    target.lOneTwoThreeLl = null;
    target.lTwoThreSp = null;
    target.lTwoThre = null;
    target.twoThreSp = null;
    target.lTwoThreEd = null;
    target.lTwoThreLl = null;
    target.lTwoThreL = null;
    target.llTwoThre = null;
    target.twoThreL = null;
    target.twoThreS = null;
    target.lTwoThreSEd = null;
    target.leftFiveSp = null;
    target.leftFiveEt = null;
    target.leftFiveTwoSp = null;
    target.leftFiveTwoEd = null;
    target.leftFiveTwoLl = null;
    target.leftFiveThreeSp = null;
    target.leftFiveThreeEd = null;
    target.leftFiveThreeLl = null;
    target.leftFiveL = null;
    target.leftFiveLl = null;
    target.lTwoLl = null;
    target.lThreeLl = null;
    target.lOneOneSpFive = null;
    target.lOneOneFive = null;
    target.lOneOneLlFive = null;
    target.lOneTwoSpFive = null;
    target.lOneTwoFive = null;
    target.lOneThreeSpFive = null;
    target.lOneThreeFiveEt = null;
    target.lOneThreeFive = null;
    target.lOneTwoFiveEt = null;
    target.kappaLEd = null;
    target.kappaLSymbolSp = null;
    target.kappaREd = null;
    target.kappaRSymbolSp = null;
    target.lOneLlFour = null;
    target.lOneLlFive = null;
    target.shangzhuanSymbol = null;
    target.shangzhuanEd = null;
    target.zhengqianSymbol = null;
    target.zhengqianfangEd = null;
    target.xiazhuanSymbol = null;
    target.xiazhuanEd = null;
    target.bagoliniSpTwo = null;
    target.bagoliniSpThree = null;
    target.bagoliniSpTwoOne = null;
    target.bagoliniSpTwoTwo = null;
    target.jianlieYouzhuanREd = null;
    target.jianlieYouzhuanLEd = null;
    target.jianlieZhengqianLEd = null;
    target.jianlieZhengqianREd = null;
    target.jianlieZuozhuanREd = null;
    target.jianlieZuozhuanLEd = null;
    target.mianxiangSp = null;
    target.touwaixiangSp = null;
    target.daichangtouweiSp = null;
    target.xiaheSp = null;
    target.mzLl = null;
    target.dcLl = null;
    target.litishijueYouWuSp = null;
    target.titmLl = null;
    // This is the last activity field. Each field assigned in the constructor is reset here.
    target.litishijueSp = null;

    // Each listener captured the activity, so detaching it removes the reference from the view to
    // the activity. Only after that is the private reference dropped.
    titleImgView.setOnClickListener(null);
    titleImgView = null;
    // The same two steps are repeated for each of the eleven clickable views. Missing one would
    // leave that view still forwarding taps to the activity.
    lOneLlView.setOnClickListener(null);
    lOneLlView = null;
    lefFourLlView.setOnClickListener(null);
    lefFourLlView = null;
    lMiddleLlView.setOnClickListener(null);
    lMiddleLlView = null;
    // After this line, taps on the Button no longer reach onClick.
    threeNextView.setOnClickListener(null);
    threeNextView = null;
    lTwoThreLlView.setOnClickListener(null);
    lTwoThreLlView = null;
    leftFiveLView.setOnClickListener(null);
    leftFiveLView = null;
    lTwoLlView.setOnClickListener(null);
    lTwoLlView = null;
    lThreeLlView.setOnClickListener(null);
    lThreeLlView = null;
    lOneLlFourView.setOnClickListener(null);
    lOneLlFourView = null;
    // This is the last of the eleven views. After this the binding holds no view and no activity
    // reference.
    lOneLlFiveView.setOnClickListener(null);
    lOneLlFiveView = null;
  }
}
