/*
 * Looks up every view the ShowCaseTwoActivity screen uses and stores each one in the activity's
 * fields, and wires the two clickable views to the activity's onClick. The binding is made by one
 * of the two constructors, which resolve the views under a root view, and is undone by unbind,
 * which sets every field back to null and detaches both click listeners. The class holds the
 * activity in target between the two calls, and that reference doubles as the bound flag.
 * Construction has to happen after the activity's layout exists, and unbind may run once per
 * binding.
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

/**
 * Binds one activity instance. A binding is live from the end of construction until unbind, and a
 * second unbind is rejected rather than ignored.
 */
public class ShowCaseTwoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind reads it first and then sets it to null, so a second unbind finds
   * null and throws instead of nulling fields on an activity that may already be bound again.
   */
  private ShowCaseTwoActivity target;

  /**
   * The view behind R.id.title_img, typed as a plain View and kept apart from target.titleImg.
   * unbind nulls target.titleImg before it removes listeners, so this copy is what lets it still
   * reach the view to detach the click handler.
   */
  private View titleImgView;

  /**
   * Same role as titleImgView, for R.id.show_two_next: unbind uses it to remove that view's
   * listener after the activity's showTwoNext field is already null.
   */
  private View showTwoNextView;

  /**
   * Convenience form for an activity. It searches the window's decor view, which holds the whole
   * content hierarchy, so it only succeeds once the activity has set its content view; before
   * that, the first required lookup fails.
   */
  @UiThread
  public ShowCaseTwoActivity_ViewBinding(ShowCaseTwoActivity target) {
    // Delegates so that all lookups and listener setup live in one constructor; the decor view is
    // fetched right away, so the window must exist at call time.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Resolves every view under source and assigns it to target. The lookups do not depend on each
   * other. If any id is missing or has the wrong type, an IllegalStateException stops the
   * constructor partway: fields set before that point stay set, but no binding object is returned,
   * so unbind can never be called for that attempt.
   */
  @UiThread
  public ShowCaseTwoActivity_ViewBinding(final ShowCaseTwoActivity target, View source) {
    // Stored before any lookup so the binding knows its activity; if construction throws later,
    // the half-built object is unreachable anyway.
    this.target = target;

    // Reused for both clickable views, which need the raw View kept for later listener removal as
    // well as the typed field.
    View view;
    // findRequiredView throws when the id is absent under source, and the description string goes
    // into that message, naming both the field and the click method that depend on this view.
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    // castView checks the found view against ImageView and throws if the layout puts a different
    // type at this id, so the layout and the field type must change together.
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    // Saved so unbind can clear the listener after target.titleImg is nulled.
    titleImgView = view;
    // The debouncing listener drops clicks that arrive before the main thread has re-enabled it,
    // so a fast double tap reaches onClick once. The anonymous class captures the final target
    // parameter, which is why that parameter is declared final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both clickable views forward to the same activity method with the clicked view, so
        // onClick must tell title_img and show_two_next apart by the view it receives.
        target.onClick(clickedView);
      }
    });
    // findRequiredViewAsType combines the presence check and the type check in one call. TextView
    // is the required type here, so any TextView subclass at this id, such as an EditText, passes.
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    // Spinner fields are only looked up and stored; no listener is set on them here, so whatever
    // selection handling they have is set up by the activity itself.
    target.showIhuapianSp = Utils.findRequiredViewAsType(source, R.id.show_Ihuapian_sp, "field 'showIhuapianSp'", Spinner.class);
    target.huapianI = Utils.findRequiredViewAsType(source, R.id.huapian_i, "field 'huapianI'", TextView.class);
    target.showZijuexieshiSp = Utils.findRequiredViewAsType(source, R.id.show_zijuexieshi_sp, "field 'showZijuexieshiSp'", Spinner.class);
    target.showZijuexieshiSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_zijuexieshi_symbol_sp, "field 'showZijuexieshiSymbolSp'", Spinner.class);
    target.showZijueEd = Utils.findRequiredViewAsType(source, R.id.show_zijue_ed, "field 'showZijueEd'", TextView.class);
    target.showZijuEdImg = Utils.findRequiredViewAsType(source, R.id.show_ziju_ed_img, "field 'showZijuEdImg'", ImageView.class);
    target.showErjihuapianSp = Utils.findRequiredViewAsType(source, R.id.show_erjihuapian_sp, "field 'showErjihuapianSp'", Spinner.class);
    target.showRonghedianSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_ronghedian_symbol_sp, "field 'showRonghedianSymbolSp'", Spinner.class);
    target.ronghedianEd = Utils.findRequiredViewAsType(source, R.id.ronghedian_ed, "field 'ronghedianEd'", TextView.class);
    target.showRonghefanweiOneSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_ronghefanwei_one_symbol_sp, "field 'showRonghefanweiOneSymbolSp'", Spinner.class);
    target.ronghefaweiOneEd = Utils.findRequiredViewAsType(source, R.id.ronghefawei_one_ed, "field 'ronghefaweiOneEd'", TextView.class);
    target.showRonghefanweiTwoSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_ronghefanwei_two_symbol_sp, "field 'showRonghefanweiTwoSymbolSp'", Spinner.class);
    target.ronghefanweiTwoEd = Utils.findRequiredViewAsType(source, R.id.ronghefanwei_two_ed, "field 'ronghefanweiTwoEd'", TextView.class);
    target.showLitiganSp = Utils.findRequiredViewAsType(source, R.id.show_litigan_sp, "field 'showLitiganSp'", Spinner.class);
    target.showSuijidianSp = Utils.findRequiredViewAsType(source, R.id.show_suijidian_sp, "field 'showSuijidianSp'", Spinner.class);
    target.showSanjitajueSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_sanjitajue_symbol_sp, "field 'showSanjitajueSymbolSp'", Spinner.class);
    target.showZijueTwoInput = Utils.findRequiredViewAsType(source, R.id.show_zijue_two_input, "field 'showZijueTwoInput'", TextView.class);
    target.showTajueSymbol = Utils.findRequiredViewAsType(source, R.id.show_tajue_symbol, "field 'showTajueSymbol'", Spinner.class);
    target.showTajueTwoEd = Utils.findRequiredViewAsType(source, R.id.show_tajue_two_ed, "field 'showTajueTwoEd'", TextView.class);
    target.showHuapianSp = Utils.findRequiredViewAsType(source, R.id.show_huapian_sp, "field 'showHuapianSp'", Spinner.class);
    target.showROneOneSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_r_one_one_symbol_sp, "field 'showROneOneSymbolSp'", Spinner.class);
    // The LinearLayout fields are containers, not inputs. The cast is exact to LinearLayout or a
    // subclass, so swapping the container type in the layout, for example to a ConstraintLayout,
    // makes binding throw at startup.
    target.showROneOneSymbol = Utils.findRequiredViewAsType(source, R.id.show_r_one_one_symbol, "field 'showROneOneSymbol'", LinearLayout.class);
    target.showROneOne = Utils.findRequiredViewAsType(source, R.id.show_r_one_one, "field 'showROneOne'", TextView.class);
    target.showROneTwoSp = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_sp, "field 'showROneTwoSp'", Spinner.class);
    target.showROneTwo = Utils.findRequiredViewAsType(source, R.id.show_r_one_two, "field 'showROneTwo'", LinearLayout.class);
    target.showROneThreeSp = Utils.findRequiredViewAsType(source, R.id.show_r_one_three_sp, "field 'showROneThreeSp'", Spinner.class);
    target.showROneThree = Utils.findRequiredViewAsType(source, R.id.show_r_one_three, "field 'showROneThree'", LinearLayout.class);
    // Each group of lookups only reads from source. Their order does not affect the result, only
    // which missing id is reported first when several are absent.
    target.showROneLl = Utils.findRequiredViewAsType(source, R.id.show_r_one_ll, "field 'showROneLl'", LinearLayout.class);
    target.showRThreeOneSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_r_three_one_symbol_sp, "field 'showRThreeOneSymbolSp'", Spinner.class);
    target.showRThreeOneSymbol = Utils.findRequiredViewAsType(source, R.id.show_r_three_one_symbol, "field 'showRThreeOneSymbol'", LinearLayout.class);
    target.showRThreeOne = Utils.findRequiredViewAsType(source, R.id.show_r_three_one, "field 'showRThreeOne'", TextView.class);
    target.showRThreeTwoSp = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_sp, "field 'showRThreeTwoSp'", Spinner.class);
    target.showRThreeTwo = Utils.findRequiredViewAsType(source, R.id.show_r_three_two, "field 'showRThreeTwo'", LinearLayout.class);
    target.showRThreeThreeSp = Utils.findRequiredViewAsType(source, R.id.show_r_three_three_sp, "field 'showRThreeThreeSp'", Spinner.class);
    target.showRThreeThree = Utils.findRequiredViewAsType(source, R.id.show_r_three_three, "field 'showRThreeThree'", LinearLayout.class);
    target.showRThreeLl = Utils.findRequiredViewAsType(source, R.id.show_r_three_ll, "field 'showRThreeLl'", LinearLayout.class);
    target.showRMiddleOneSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_r_middle_one_symbol_sp, "field 'showRMiddleOneSymbolSp'", Spinner.class);
    target.showRMiddleOneSymbol = Utils.findRequiredViewAsType(source, R.id.show_r_middle_one_symbol, "field 'showRMiddleOneSymbol'", LinearLayout.class);
    target.showRMiddleOne = Utils.findRequiredViewAsType(source, R.id.show_r_middle_one, "field 'showRMiddleOne'", TextView.class);
    target.showRMiddleTwoSp = Utils.findRequiredViewAsType(source, R.id.show_r_middle_two_sp, "field 'showRMiddleTwoSp'", Spinner.class);
    target.showRMiddleTwo = Utils.findRequiredViewAsType(source, R.id.show_r_middle_two, "field 'showRMiddleTwo'", LinearLayout.class);
    target.showRMiddleThreeSp = Utils.findRequiredViewAsType(source, R.id.show_r_middle_three_sp, "field 'showRMiddleThreeSp'", Spinner.class);
    target.showRMiddleThree = Utils.findRequiredViewAsType(source, R.id.show_r_middle_three, "field 'showRMiddleThree'", LinearLayout.class);
    target.showRMiddleLl = Utils.findRequiredViewAsType(source, R.id.show_r_middle_ll, "field 'showRMiddleLl'", LinearLayout.class);
    target.showROneOneSymbolSpFour = Utils.findRequiredViewAsType(source, R.id.show_r_one_one_symbol_sp_four, "field 'showROneOneSymbolSpFour'", Spinner.class);
    target.showROneOneSymbolFour = Utils.findRequiredViewAsType(source, R.id.show_r_one_one_symbol_four, "field 'showROneOneSymbolFour'", LinearLayout.class);
    target.showROneOneFour = Utils.findRequiredViewAsType(source, R.id.show_r_one_one_four, "field 'showROneOneFour'", TextView.class);
    target.showROneTwoSpFour = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_sp_four, "field 'showROneTwoSpFour'", Spinner.class);
    target.showROneTwoFour = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_four, "field 'showROneTwoFour'", LinearLayout.class);
    target.showROneThreeSpFour = Utils.findRequiredViewAsType(source, R.id.show_r_one_three_sp_four, "field 'showROneThreeSpFour'", Spinner.class);
    target.showROneThreeFour = Utils.findRequiredViewAsType(source, R.id.show_r_one_three_four, "field 'showROneThreeFour'", LinearLayout.class);
    target.showRThreeOneLl = Utils.findRequiredViewAsType(source, R.id.show_r_three_one_ll, "field 'showRThreeOneLl'", LinearLayout.class);
    target.showROneOneSymbolSpFive = Utils.findRequiredViewAsType(source, R.id.show_r_one_one_symbol_sp_five, "field 'showROneOneSymbolSpFive'", Spinner.class);
    target.showROneOneSymbolFive = Utils.findRequiredViewAsType(source, R.id.show_r_one_one_symbol_five, "field 'showROneOneSymbolFive'", LinearLayout.class);
    target.showROneOneFive = Utils.findRequiredViewAsType(source, R.id.show_r_one_one_five, "field 'showROneOneFive'", TextView.class);
    target.showROneTwoSpFive = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_sp_five, "field 'showROneTwoSpFive'", Spinner.class);
    target.showROneTwoFive = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_five, "field 'showROneTwoFive'", LinearLayout.class);
    target.showROneThreeSpFive = Utils.findRequiredViewAsType(source, R.id.show_r_one_three_sp_five, "field 'showROneThreeSpFive'", Spinner.class);
    target.showROneThreeFive = Utils.findRequiredViewAsType(source, R.id.show_r_one_three_five, "field 'showROneThreeFive'", LinearLayout.class);
    target.showRThreeThreeLl = Utils.findRequiredViewAsType(source, R.id.show_r_three_three_ll, "field 'showRThreeThreeLl'", LinearLayout.class);
    // The second and last clickable view. It follows the same three steps as title_img: a required
    // lookup naming field and method, a cast, and keeping the raw view for unbind.
    view = Utils.findRequiredView(source, R.id.show_two_next, "field 'showTwoNext' and method 'onClick'");
    // Must resolve to a Button or subclass; any other widget type at show_two_next fails the cast
    // with an IllegalStateException.
    target.showTwoNext = Utils.castView(view, R.id.show_two_next, "field 'showTwoNext'", Button.class);
    // Saved so unbind can remove this listener independently of target.showTwoNext.
    showTwoNextView = view;
    // A separate listener instance with the same debouncing and the same forwarding to
    // target.onClick, so both views share one click handler in the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The remaining lookups follow the same pattern and are not grouped by layout position. Adding
    // a field here needs a matching null assignment in unbind, or the activity keeps that view
    // after unbinding.
    target.showRMiddleOneOneSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_r_middle_one_one_symbol_sp, "field 'showRMiddleOneOneSymbolSp'", Spinner.class);
    target.showRMiddleOneOneSymbol = Utils.findRequiredViewAsType(source, R.id.show_r_middle_one_one_symbol, "field 'showRMiddleOneOneSymbol'", LinearLayout.class);
    target.showRMiddleOneOne = Utils.findRequiredViewAsType(source, R.id.show_r_middle_one_one, "field 'showRMiddleOneOne'", TextView.class);
    target.showRMiddleTwoOneSp = Utils.findRequiredViewAsType(source, R.id.show_r_middle_two_one_sp, "field 'showRMiddleTwoOneSp'", Spinner.class);
    target.showRMiddleTwoOne = Utils.findRequiredViewAsType(source, R.id.show_r_middle_two_one, "field 'showRMiddleTwoOne'", LinearLayout.class);
    target.showRMiddleThreeOneSp = Utils.findRequiredViewAsType(source, R.id.show_r_middle_three_one_sp, "field 'showRMiddleThreeOneSp'", Spinner.class);
    target.showRMiddleOneThreeSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_r_middle_one_three_symbol_sp, "field 'showRMiddleOneThreeSymbolSp'", Spinner.class);
    target.showRMiddleOneThreeSymbol = Utils.findRequiredViewAsType(source, R.id.show_r_middle_one_three_symbol, "field 'showRMiddleOneThreeSymbol'", LinearLayout.class);
    target.showRMiddleOneThree = Utils.findRequiredViewAsType(source, R.id.show_r_middle_one_three, "field 'showRMiddleOneThree'", TextView.class);
    target.showRMiddleTwoThreeSp = Utils.findRequiredViewAsType(source, R.id.show_r_middle_two_three_sp, "field 'showRMiddleTwoThreeSp'", Spinner.class);
    target.showRMiddleTwoThree = Utils.findRequiredViewAsType(source, R.id.show_r_middle_two_three, "field 'showRMiddleTwoThree'", LinearLayout.class);
    target.showRMiddleThreeThreeSp = Utils.findRequiredViewAsType(source, R.id.show_r_middle_three_three_sp, "field 'showRMiddleThreeThreeSp'", Spinner.class);
    target.showRMiddleThreeThree = Utils.findRequiredViewAsType(source, R.id.show_r_middle_three_three, "field 'showRMiddleThreeThree'", LinearLayout.class);
    target.showROneTwoLlEd = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_ll_ed, "field 'showROneTwoLlEd'", TextView.class);
    target.showROneThreeLlEd = Utils.findRequiredViewAsType(source, R.id.show_r_one_three_ll_ed, "field 'showROneThreeLlEd'", TextView.class);
    target.showROneTwoSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_symbol_sp, "field 'showROneTwoSymbolSp'", Spinner.class);
    target.showROneTwoSymbol = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_symbol, "field 'showROneTwoSymbol'", LinearLayout.class);
    target.showROneTwoEd = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_ed, "field 'showROneTwoEd'", TextView.class);
    target.showROneTwoLlSp = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_ll_sp, "field 'showROneTwoLlSp'", Spinner.class);
    target.showROneTwoL = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_l, "field 'showROneTwoL'", LinearLayout.class);
    target.showROneTwoLlLlEd = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_ll_ll_ed, "field 'showROneTwoLlLlEd'", TextView.class);
    target.showROneTwoThreeSp = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_three_sp, "field 'showROneTwoThreeSp'", Spinner.class);
    target.showROneTwoThree = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_three, "field 'showROneTwoThree'", LinearLayout.class);
    target.showROneTwoThreeLlEd = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_three_ll_ed, "field 'showROneTwoThreeLlEd'", TextView.class);
    target.showROneTwoLl = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_ll, "field 'showROneTwoLl'", LinearLayout.class);
    target.showRThreeTwoSpEd = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_sp_ed, "field 'showRThreeTwoSpEd'", TextView.class);
    target.showRThreeTthreeSpEd = Utils.findRequiredViewAsType(source, R.id.show_r_three_tthree_sp_ed, "field 'showRThreeTthreeSpEd'", TextView.class);
    target.showRMiddleTwoOneEd = Utils.findRequiredViewAsType(source, R.id.show_r_middle_two_one_ed, "field 'showRMiddleTwoOneEd'", TextView.class);
    target.showRMiddleThreeOne = Utils.findRequiredViewAsType(source, R.id.show_r_middle_three_one, "field 'showRMiddleThreeOne'", LinearLayout.class);
    target.showRMiddleThreeOneEd = Utils.findRequiredViewAsType(source, R.id.show_r_middle_three_one_ed, "field 'showRMiddleThreeOneEd'", TextView.class);
    target.showMiddleOne = Utils.findRequiredViewAsType(source, R.id.show_middle_one, "field 'showMiddleOne'", LinearLayout.class);
    target.showRMiddleTwoEd = Utils.findRequiredViewAsType(source, R.id.show_r_middle_two_ed, "field 'showRMiddleTwoEd'", TextView.class);
    target.showRMiddleThreeEd = Utils.findRequiredViewAsType(source, R.id.show_r_middle_three_ed, "field 'showRMiddleThreeEd'", TextView.class);
    target.showRMiddleTwoThreeEd = Utils.findRequiredViewAsType(source, R.id.show_r_middle_two_three_ed, "field 'showRMiddleTwoThreeEd'", TextView.class);
    target.showRMiddleThreeThreeEd = Utils.findRequiredViewAsType(source, R.id.show_r_middle_three_three_ed, "field 'showRMiddleThreeThreeEd'", TextView.class);
    target.showMiddleThree = Utils.findRequiredViewAsType(source, R.id.show_middle_three, "field 'showMiddleThree'", LinearLayout.class);
    target.showROneTwoFourEd = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_four_ed, "field 'showROneTwoFourEd'", TextView.class);
    target.showROneThreeFourEd = Utils.findRequiredViewAsType(source, R.id.show_r_one_three_four_ed, "field 'showROneThreeFourEd'", TextView.class);
    target.showRThreeTwoSymbolSp = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_symbol_sp, "field 'showRThreeTwoSymbolSp'", Spinner.class);
    target.showRThreeTwoSymbol = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_symbol, "field 'showRThreeTwoSymbol'", LinearLayout.class);
    target.showRThreeTwoEd = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_ed, "field 'showRThreeTwoEd'", TextView.class);
    target.showRThreeTwoLlSp = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_ll_sp, "field 'showRThreeTwoLlSp'", Spinner.class);
    target.showRThreeTwoL = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_l, "field 'showRThreeTwoL'", LinearLayout.class);
    target.showRThreeTwoLlEd = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_ll_ed, "field 'showRThreeTwoLlEd'", TextView.class);
    target.showRThreeTwoThreeSp = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_three_sp, "field 'showRThreeTwoThreeSp'", Spinner.class);
    target.showRThreeTwoThree = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_three, "field 'showRThreeTwoThree'", LinearLayout.class);
    target.showRThreeTwoThreeEd = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_three_ed, "field 'showRThreeTwoThreeEd'", TextView.class);
    target.showRThreeTwoLl = Utils.findRequiredViewAsType(source, R.id.show_r_three_two_ll, "field 'showRThreeTwoLl'", LinearLayout.class);
    target.showROneTwoFiveEd = Utils.findRequiredViewAsType(source, R.id.show_r_one_two_five_ed, "field 'showROneTwoFiveEd'", TextView.class);
    target.showROneThreeFiveEd = Utils.findRequiredViewAsType(source, R.id.show_r_one_three_five_ed, "field 'showROneThreeFiveEd'", TextView.class);
    // ImageView fields bound without a listener are display-only as far as this class goes; clicks
    // on them are not routed to onClick.
    target.caseTwoZjImg = Utils.findRequiredViewAsType(source, R.id.case_two_zj_img, "field 'caseTwoZjImg'", ImageView.class);
    target.zijuexieshiLl = Utils.findRequiredViewAsType(source, R.id.zijuexieshi_ll, "field 'zijuexieshiLl'", LinearLayout.class);
    target.showCaseTwoZjSymbolSpLl = Utils.findRequiredViewAsType(source, R.id.show_case_two_zj_symbol_sp_ll, "field 'showCaseTwoZjSymbolSpLl'", LinearLayout.class);
    target.showTwoRhdSymbolSpLl = Utils.findRequiredViewAsType(source, R.id.show_two_rhd_symbol_sp_ll, "field 'showTwoRhdSymbolSpLl'", LinearLayout.class);
    target.ronghedianImg = Utils.findRequiredViewAsType(source, R.id.ronghedian_img, "field 'ronghedianImg'", ImageView.class);
    target.ronghefanweiOneLl = Utils.findRequiredViewAsType(source, R.id.ronghefanwei_one_ll, "field 'ronghefanweiOneLl'", LinearLayout.class);
    target.ronghefanweiSymboleTv = Utils.findRequiredViewAsType(source, R.id.ronghefanwei_symbole_tv, "field 'ronghefanweiSymboleTv'", TextView.class);
    target.ronghefanweiTwoLl = Utils.findRequiredViewAsType(source, R.id.ronghefanwei_two_ll, "field 'ronghefanweiTwoLl'", LinearLayout.class);
    // Last lookup; on reaching the end, every field below is non-null and typed as declared, which
    // the activity can rely on from then until unbind.
    target.sanjitajueSymbolLl = Utils.findRequiredViewAsType(source, R.id.sanjitajue_symbol_ll, "field 'sanjitajueSymbolLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local because the field is cleared next, while the rest of the method still
    // needs the activity.
    ShowCaseTwoActivity target = this.target;
    // A null target means unbind already ran on this binding; throwing makes a double unbind
    // visible instead of silent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even if a later step threw, a retry would still be
    // rejected and not half-repeat the work.
    this.target = null;

    // Nulls exactly the fields the constructor assigned, in the same order, so the activity holds
    // no view references after unbind and any use of them after this point throws a
    // NullPointerException.
    target.titleImg = null;
    target.titleStr = null;
    target.showIhuapianSp = null;
    target.huapianI = null;
    target.showZijuexieshiSp = null;
    target.showZijuexieshiSymbolSp = null;
    target.showZijueEd = null;
    target.showZijuEdImg = null;
    target.showErjihuapianSp = null;
    target.showRonghedianSymbolSp = null;
    target.ronghedianEd = null;
    target.showRonghefanweiOneSymbolSp = null;
    target.ronghefaweiOneEd = null;
    target.showRonghefanweiTwoSymbolSp = null;
    target.ronghefanweiTwoEd = null;
    target.showLitiganSp = null;
    target.showSuijidianSp = null;
    target.showSanjitajueSymbolSp = null;
    target.showZijueTwoInput = null;
    target.showTajueSymbol = null;
    target.showTajueTwoEd = null;
    target.showHuapianSp = null;
    target.showROneOneSymbolSp = null;
    target.showROneOneSymbol = null;
    target.showROneOne = null;
    target.showROneTwoSp = null;
    target.showROneTwo = null;
    target.showROneThreeSp = null;
    target.showROneThree = null;
    target.showROneLl = null;
    target.showRThreeOneSymbolSp = null;
    target.showRThreeOneSymbol = null;
    target.showRThreeOne = null;
    target.showRThreeTwoSp = null;
    target.showRThreeTwo = null;
    target.showRThreeThreeSp = null;
    target.showRThreeThree = null;
    target.showRThreeLl = null;
    target.showRMiddleOneSymbolSp = null;
    target.showRMiddleOneSymbol = null;
    target.showRMiddleOne = null;
    target.showRMiddleTwoSp = null;
    target.showRMiddleTwo = null;
    target.showRMiddleThreeSp = null;
    target.showRMiddleThree = null;
    target.showRMiddleLl = null;
    target.showROneOneSymbolSpFour = null;
    target.showROneOneSymbolFour = null;
    target.showROneOneFour = null;
    target.showROneTwoSpFour = null;
    target.showROneTwoFour = null;
    target.showROneThreeSpFour = null;
    target.showROneThreeFour = null;
    target.showRThreeOneLl = null;
    target.showROneOneSymbolSpFive = null;
    target.showROneOneSymbolFive = null;
    target.showROneOneFive = null;
    target.showROneTwoSpFive = null;
    target.showROneTwoFive = null;
    target.showROneThreeSpFive = null;
    target.showROneThreeFive = null;
    target.showRThreeThreeLl = null;
    // showTwoNext is nulled here with the other fields; its listener is removed later through
    // showTwoNextView, since this field can no longer be used for that.
    target.showTwoNext = null;
    target.showRMiddleOneOneSymbolSp = null;
    target.showRMiddleOneOneSymbol = null;
    target.showRMiddleOneOne = null;
    target.showRMiddleTwoOneSp = null;
    target.showRMiddleTwoOne = null;
    target.showRMiddleThreeOneSp = null;
    target.showRMiddleOneThreeSymbolSp = null;
    target.showRMiddleOneThreeSymbol = null;
    target.showRMiddleOneThree = null;
    target.showRMiddleTwoThreeSp = null;
    target.showRMiddleTwoThree = null;
    target.showRMiddleThreeThreeSp = null;
    target.showRMiddleThreeThree = null;
    target.showROneTwoLlEd = null;
    target.showROneThreeLlEd = null;
    target.showROneTwoSymbolSp = null;
    target.showROneTwoSymbol = null;
    target.showROneTwoEd = null;
    target.showROneTwoLlSp = null;
    target.showROneTwoL = null;
    target.showROneTwoLlLlEd = null;
    target.showROneTwoThreeSp = null;
    target.showROneTwoThree = null;
    target.showROneTwoThreeLlEd = null;
    target.showROneTwoLl = null;
    target.showRThreeTwoSpEd = null;
    target.showRThreeTthreeSpEd = null;
    target.showRMiddleTwoOneEd = null;
    target.showRMiddleThreeOne = null;
    target.showRMiddleThreeOneEd = null;
    target.showMiddleOne = null;
    target.showRMiddleTwoEd = null;
    target.showRMiddleThreeEd = null;
    target.showRMiddleTwoThreeEd = null;
    target.showRMiddleThreeThreeEd = null;
    target.showMiddleThree = null;
    target.showROneTwoFourEd = null;
    target.showROneThreeFourEd = null;
    target.showRThreeTwoSymbolSp = null;
    target.showRThreeTwoSymbol = null;
    target.showRThreeTwoEd = null;
    target.showRThreeTwoLlSp = null;
    target.showRThreeTwoL = null;
    target.showRThreeTwoLlEd = null;
    target.showRThreeTwoThreeSp = null;
    target.showRThreeTwoThree = null;
    target.showRThreeTwoThreeEd = null;
    target.showRThreeTwoLl = null;
    target.showROneTwoFiveEd = null;
    target.showROneThreeFiveEd = null;
    target.caseTwoZjImg = null;
    target.zijuexieshiLl = null;
    target.showCaseTwoZjSymbolSpLl = null;
    target.showTwoRhdSymbolSpLl = null;
    target.ronghedianImg = null;
    target.ronghefanweiOneLl = null;
    target.ronghefanweiSymboleTv = null;
    target.ronghefanweiTwoLl = null;
    target.sanjitajueSymbolLl = null;

    // The listener is an anonymous class holding the activity, so detaching it stops a surviving
    // view from calling onClick on an unbound activity. It goes through the saved View because
    // target.titleImg is already null.
    titleImgView.setOnClickListener(null);
    // Dropping the saved reference means this binding object no longer keeps the view alive.
    titleImgView = null;
    // Same cleanup for show_two_next. It relies on the constructor having completed, which is the
    // only way a binding exists for unbind to be called on.
    showTwoNextView.setOnClickListener(null);
    showTwoNextView = null;
  }
}
