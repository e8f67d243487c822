/*
 * Connects a CaseTwoActivity to the widgets in its layout and routes clicks on some of them back
 * to that activity. The constructors look up each widget by resource id, type-check it, and store
 * it in a field of the activity. Eleven of those widgets also get a click listener, and all eleven
 * forward to the activity's single onClick method. The binder keeps its own references to those
 * eleven views. unbind later uses them to detach the listeners after it has nulled every activity
 * field. The binder needs one constructor call, then at most one unbind call, both on the UI
 * thread.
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
 * Holds the bound activity and the clickable views for one binding's lifetime, so unbind can undo
 * exactly what the constructor set up.
 */
public class CaseTwoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null and tests it, so a second
   * unbind call is detected.
   */
  private CaseTwoActivity target;

  /**
   * This field and the ten View fields after it copy the views that got a click listener. unbind
   * removes the listeners through these copies, so it still works after the activity's own fields
   * have been nulled or reassigned.
   */
  private View titleImgView;

  private View rOneLlView;

  private View rMiddleLlView;

  private View rThreeLlView;

  private View caseTwoNextView;

  private View rThreeOneLlView;

  private View rThreeThreeLlView;

  private View middleOneView;

  private View middleThreeView;

  private View rOneTwoLlView;

  private View rThreeTwoLlView;

  /**
   * Binds against the activity's window, which is only useful once the activity has set its
   * content view.
   */
  @UiThread
  public CaseTwoActivity_ViewBinding(CaseTwoActivity target) {
    // Uses the window's decor view as the search root, so every id below must be found somewhere
    // in the whole window hierarchy. If the layout is not yet inflated, the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Every lookup is required, so the first missing id or
   * wrong widget type throws, and the fields after it stay unassigned.
   */
  @UiThread
  public CaseTwoActivity_ViewBinding(final CaseTwoActivity target, View source) {
    // Stored before any lookup. If a lookup throws, the constructor never returns, so unbind
    // cannot run on a half-built binder.
    this.target = target;

    // One scratch variable is reused for each view that needs both a typed field and a listener.
    View view;
    // Throws an IllegalStateException whose message includes this description, which names the
    // field and the onClick method that depend on the id.
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    // Casts the same view to ImageView and fails with a type error naming the field if the layout
    // declares some other widget for this id.
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    // Copied here so unbind can detach the listener even if target.titleImg has been changed by
    // then.
    titleImgView = view;
    // The debouncing listener ignores a click that arrives before its re-enable task, posted to
    // the main thread, has run. Its enabled flag is shared by all such listeners, so a double tap
    // across two bound views fires only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this class calls this same method with itself as v, so onClick
        // must tell them apart by the view it receives, for example by its id.
        target.onClick(v);
      }
    });
    // Combines lookup and type check in one call. This widget gets no listener, so the binder
    // keeps no copy of it.
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    // The id and field name start with a capital I. Keep that spelling when renaming either side,
    // because the description text only affects error messages.
    target.IhuapianSp = Utils.findRequiredViewAsType(source, R.id.Ihuapian_sp, "field 'IhuapianSp'", Spinner.class);
    target.zijuexieshiSp = Utils.findRequiredViewAsType(source, R.id.zijuexieshi_sp, "field 'zijuexieshiSp'", Spinner.class);
    target.erjihuapianSp = Utils.findRequiredViewAsType(source, R.id.erjihuapian_sp, "field 'erjihuapianSp'", Spinner.class);
    target.litiganSp = Utils.findRequiredViewAsType(source, R.id.litigan_sp, "field 'litiganSp'", Spinner.class);
    target.suijidianSp = Utils.findRequiredViewAsType(source, R.id.suijidian_sp, "field 'suijidianSp'", Spinner.class);
    target.huapianSp = Utils.findRequiredViewAsType(source, R.id.huapian_sp, "field 'huapianSp'", Spinner.class);
    // Each of the r_one, r_middle and r_three groups binds a text field and two layouts before its
    // clickable container.
    target.rOneOne = Utils.findRequiredViewAsType(source, R.id.r_one_one, "field 'rOneOne'", EditText.class);
    target.rOneTwo = Utils.findRequiredViewAsType(source, R.id.r_one_two, "field 'rOneTwo'", LinearLayout.class);
    target.rOneThree = Utils.findRequiredViewAsType(source, R.id.r_one_three, "field 'rOneThree'", LinearLayout.class);
    // Same three-step pattern as the title image: find the view, cast it to LinearLayout, keep a
    // copy, and attach a forwarding listener.
    view = Utils.findRequiredView(source, R.id.r_one_ll, "field 'rOneLl' and method 'onClick'");
    target.rOneLl = Utils.castView(view, R.id.r_one_ll, "field 'rOneLl'", LinearLayout.class);
    rOneLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rMiddleOne = Utils.findRequiredViewAsType(source, R.id.r_middle_one, "field 'rMiddleOne'", EditText.class);
    target.rMiddleTwo = Utils.findRequiredViewAsType(source, R.id.r_middle_two, "field 'rMiddleTwo'", LinearLayout.class);
    target.rMiddleThree = Utils.findRequiredViewAsType(source, R.id.r_middle_three, "field 'rMiddleThree'", LinearLayout.class);
    // Clickable container for the middle group. A tap reaches target.onClick with this
    // LinearLayout as the argument.
    view = Utils.findRequiredView(source, R.id.r_middle_ll, "field 'rMiddleLl' and method 'onClick'");
    target.rMiddleLl = Utils.castView(view, R.id.r_middle_ll, "field 'rMiddleLl'", LinearLayout.class);
    rMiddleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rThreeOne = Utils.findRequiredViewAsType(source, R.id.r_three_one, "field 'rThreeOne'", EditText.class);
    target.rThreeTwo = Utils.findRequiredViewAsType(source, R.id.r_three_two, "field 'rThreeTwo'", LinearLayout.class);
    target.rThreeThree = Utils.findRequiredViewAsType(source, R.id.r_three_three, "field 'rThreeThree'", LinearLayout.class);
    // Clickable container for the three group, wired the same way as the one and middle
    // containers.
    view = Utils.findRequiredView(source, R.id.r_three_ll, "field 'rThreeLl' and method 'onClick'");
    target.rThreeLl = Utils.castView(view, R.id.r_three_ll, "field 'rThreeLl'", LinearLayout.class);
    rThreeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The only Button bound here. Its clicks go to the same onClick as the layouts, so that method
    // must distinguish it by the view passed in.
    view = Utils.findRequiredView(source, R.id.case_two_next, "field 'caseTwoNext' and method 'onClick'");
    target.caseTwoNext = Utils.castView(view, R.id.case_two_next, "field 'caseTwoNext'", Button.class);
    caseTwoNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here the binder resolves plain fields with no listener: spinners, symbol spinners with
    // their layouts, and edit texts.
    target.zijueEd = Utils.findRequiredViewAsType(source, R.id.zijue_ed, "field 'zijueEd'", EditText.class);
    target.rOneTwoSp = Utils.findRequiredViewAsType(source, R.id.r_one_two_sp, "field 'rOneTwoSp'", Spinner.class);
    target.rOneThreeSp = Utils.findRequiredViewAsType(source, R.id.r_one_three_sp, "field 'rOneThreeSp'", Spinner.class);
    target.rMiddleTwoSp = Utils.findRequiredViewAsType(source, R.id.r_middle_two_sp, "field 'rMiddleTwoSp'", Spinner.class);
    target.rMiddleThreeSp = Utils.findRequiredViewAsType(source, R.id.r_middle_three_sp, "field 'rMiddleThreeSp'", Spinner.class);
    target.rThreeTwoSp = Utils.findRequiredViewAsType(source, R.id.r_three_two_sp, "field 'rThreeTwoSp'", Spinner.class);
    target.rThreeThreeSp = Utils.findRequiredViewAsType(source, R.id.r_three_three_sp, "field 'rThreeThreeSp'", Spinner.class);
    // This ImageView is only looked up. Unlike titleImg, it gets no click listener and no binder
    // copy.
    target.zijuEdImg = Utils.findRequiredViewAsType(source, R.id.ziju_ed_img, "field 'zijuEdImg'", ImageView.class);
    target.zijuexieshiSymbolSp = Utils.findRequiredViewAsType(source, R.id.zijuexieshi_symbol_sp, "field 'zijuexieshiSymbolSp'", Spinner.class);
    target.rOneOneSymbolSp = Utils.findRequiredViewAsType(source, R.id.r_one_one_symbol_sp, "field 'rOneOneSymbolSp'", Spinner.class);
    target.rOneOneSymbol = Utils.findRequiredViewAsType(source, R.id.r_one_one_symbol, "field 'rOneOneSymbol'", LinearLayout.class);
    // This spinner's field name lacks the Sp suffix used by its neighbours. Its type is still
    // checked as Spinner.
    target.tajueSymbol = Utils.findRequiredViewAsType(source, R.id.tajue_symbol, "field 'tajueSymbol'", Spinner.class);
    target.ronghedianSymbolSp = Utils.findRequiredViewAsType(source, R.id.ronghedian_symbol_sp, "field 'ronghedianSymbolSp'", Spinner.class);
    target.ronghefanweiOneSymbolSp = Utils.findRequiredViewAsType(source, R.id.ronghefanwei_one_symbol_sp, "field 'ronghefanweiOneSymbolSp'", Spinner.class);
    target.ronghefanweiTwoSymbolSp = Utils.findRequiredViewAsType(source, R.id.ronghefanwei_two_symbol_sp, "field 'ronghefanweiTwoSymbolSp'", Spinner.class);
    target.sanjitajueSymbolSp = Utils.findRequiredViewAsType(source, R.id.sanjitajue_symbol_sp, "field 'sanjitajueSymbolSp'", Spinner.class);
    target.rMiddleOneSymbolSp = Utils.findRequiredViewAsType(source, R.id.r_middle_one_symbol_sp, "field 'rMiddleOneSymbolSp'", Spinner.class);
    target.rMiddleOneSymbol = Utils.findRequiredViewAsType(source, R.id.r_middle_one_symbol, "field 'rMiddleOneSymbol'", LinearLayout.class);
    target.rThreeOneSymbolSp = Utils.findRequiredViewAsType(source, R.id.r_three_one_symbol_sp, "field 'rThreeOneSymbolSp'", Spinner.class);
    target.rThreeOneSymbol = Utils.findRequiredViewAsType(source, R.id.r_three_one_symbol, "field 'rThreeOneSymbol'", LinearLayout.class);
    target.zijueTwoInput = Utils.findRequiredViewAsType(source, R.id.zijue_two_input, "field 'zijueTwoInput'", EditText.class);
    target.tajueTwoEd = Utils.findRequiredViewAsType(source, R.id.tajue_two_ed, "field 'tajueTwoEd'", EditText.class);
    target.ronghedianEd = Utils.findRequiredViewAsType(source, R.id.ronghedian_ed, "field 'ronghedianEd'", EditText.class);
    target.ronghefaweiOneEd = Utils.findRequiredViewAsType(source, R.id.ronghefawei_one_ed, "field 'ronghefaweiOneEd'", EditText.class);
    target.ronghefanweiTwoEd = Utils.findRequiredViewAsType(source, R.id.ronghefanwei_two_ed, "field 'ronghefanweiTwoEd'", EditText.class);
    // The Four and Five sets each need a symbol spinner, its layout, an edit text, and two spinner
    // and layout pairs. A layout variant missing any one of these ids fails the whole binding.
    target.rOneOneSymbolSpFour = Utils.findRequiredViewAsType(source, R.id.r_one_one_symbol_sp_four, "field 'rOneOneSymbolSpFour'", Spinner.class);
    target.rOneOneSymbolFour = Utils.findRequiredViewAsType(source, R.id.r_one_one_symbol_four, "field 'rOneOneSymbolFour'", LinearLayout.class);
    target.rOneOneFour = Utils.findRequiredViewAsType(source, R.id.r_one_one_four, "field 'rOneOneFour'", EditText.class);
    target.rOneTwoSpFour = Utils.findRequiredViewAsType(source, R.id.r_one_two_sp_four, "field 'rOneTwoSpFour'", Spinner.class);
    target.rOneTwoFour = Utils.findRequiredViewAsType(source, R.id.r_one_two_four, "field 'rOneTwoFour'", LinearLayout.class);
    target.rOneThreeSpFour = Utils.findRequiredViewAsType(source, R.id.r_one_three_sp_four, "field 'rOneThreeSpFour'", Spinner.class);
    target.rOneThreeFour = Utils.findRequiredViewAsType(source, R.id.r_one_three_four, "field 'rOneThreeFour'", LinearLayout.class);
    target.rOneOneSymbolSpFive = Utils.findRequiredViewAsType(source, R.id.r_one_one_symbol_sp_five, "field 'rOneOneSymbolSpFive'", Spinner.class);
    target.rOneOneSymbolFive = Utils.findRequiredViewAsType(source, R.id.r_one_one_symbol_five, "field 'rOneOneSymbolFive'", LinearLayout.class);
    target.rOneOneFive = Utils.findRequiredViewAsType(source, R.id.r_one_one_five, "field 'rOneOneFive'", EditText.class);
    target.rOneTwoSpFive = Utils.findRequiredViewAsType(source, R.id.r_one_two_sp_five, "field 'rOneTwoSpFive'", Spinner.class);
    target.rOneTwoFive = Utils.findRequiredViewAsType(source, R.id.r_one_two_five, "field 'rOneTwoFive'", LinearLayout.class);
    target.rOneThreeSpFive = Utils.findRequiredViewAsType(source, R.id.r_one_three_sp_five, "field 'rOneThreeSpFive'", Spinner.class);
    target.rOneThreeFive = Utils.findRequiredViewAsType(source, R.id.r_one_three_five, "field 'rOneThreeFive'", LinearLayout.class);
    // Clickable nested container inside the three group, wired with the same forwarding listener.
    view = Utils.findRequiredView(source, R.id.r_three_one_ll, "field 'rThreeOneLl' and method 'onClick'");
    target.rThreeOneLl = Utils.castView(view, R.id.r_three_one_ll, "field 'rThreeOneLl'", LinearLayout.class);
    rThreeOneLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Second clickable nested container in the three group. There is no listener for a matching
    // two container here; that one is bound later.
    view = Utils.findRequiredView(source, R.id.r_three_three_ll, "field 'rThreeThreeLl' and method 'onClick'");
    target.rThreeThreeLl = Utils.castView(view, R.id.r_three_three_ll, "field 'rThreeThreeLl'", LinearLayout.class);
    rThreeThreeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as TextView, so a layout change to another widget type for this id would fail the cast
    // at startup.
    target.huapianI = Utils.findRequiredViewAsType(source, R.id.huapian_i, "field 'huapianI'", TextView.class);
    target.rMiddleOneOneSymbolSp = Utils.findRequiredViewAsType(source, R.id.r_middle_one_one_symbol_sp, "field 'rMiddleOneOneSymbolSp'", Spinner.class);
    target.rMiddleOneOneSymbol = Utils.findRequiredViewAsType(source, R.id.r_middle_one_one_symbol, "field 'rMiddleOneOneSymbol'", LinearLayout.class);
    target.rMiddleOneOne = Utils.findRequiredViewAsType(source, R.id.r_middle_one_one, "field 'rMiddleOneOne'", EditText.class);
    target.rMiddleTwoOneSp = Utils.findRequiredViewAsType(source, R.id.r_middle_two_one_sp, "field 'rMiddleTwoOneSp'", Spinner.class);
    target.rMiddleTwoOne = Utils.findRequiredViewAsType(source, R.id.r_middle_two_one, "field 'rMiddleTwoOne'", LinearLayout.class);
    target.rMiddleThreeOneSp = Utils.findRequiredViewAsType(source, R.id.r_middle_three_one_sp, "field 'rMiddleThreeOneSp'", Spinner.class);
    target.rMiddleThreeOne = Utils.findRequiredViewAsType(source, R.id.r_middle_three_one, "field 'rMiddleThreeOne'", LinearLayout.class);
    // middle_one and middle_three below are clickable, with no r_ prefix. The r_middle_* rows
    // around them get no listener.
    view = Utils.findRequiredView(source, R.id.middle_one, "field 'middleOne' and method 'onClick'");
    target.middleOne = Utils.castView(view, R.id.middle_one, "field 'middleOne'", LinearLayout.class);
    middleOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rMiddleOneThreeSymbolSp = Utils.findRequiredViewAsType(source, R.id.r_middle_one_three_symbol_sp, "field 'rMiddleOneThreeSymbolSp'", Spinner.class);
    target.rMiddleOneThreeSymbol = Utils.findRequiredViewAsType(source, R.id.r_middle_one_three_symbol, "field 'rMiddleOneThreeSymbol'", LinearLayout.class);
    target.rMiddleOneThree = Utils.findRequiredViewAsType(source, R.id.r_middle_one_three, "field 'rMiddleOneThree'", EditText.class);
    target.rMiddleTwoThree = Utils.findRequiredViewAsType(source, R.id.r_middle_two_three, "field 'rMiddleTwoThree'", LinearLayout.class);
    target.rMiddleThreeThreeSp = Utils.findRequiredViewAsType(source, R.id.r_middle_three_three_sp, "field 'rMiddleThreeThreeSp'", Spinner.class);
    target.rMiddleThreeThree = Utils.findRequiredViewAsType(source, R.id.r_middle_three_three, "field 'rMiddleThreeThree'", LinearLayout.class);
    // Click-wired like middle_one. Its copy is kept in middleThreeView for removal in unbind.
    view = Utils.findRequiredView(source, R.id.middle_three, "field 'middleThree' and method 'onClick'");
    target.middleThree = Utils.castView(view, R.id.middle_three, "field 'middleThree'", LinearLayout.class);
    middleThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound after middle_three although its name belongs to the earlier middle rows. Lookup order
    // only decides which missing id is reported first.
    target.rMiddleTwoThreeSp = Utils.findRequiredViewAsType(source, R.id.r_middle_two_three_sp, "field 'rMiddleTwoThreeSp'", Spinner.class);
    target.rOneTwoSymbolSp = Utils.findRequiredViewAsType(source, R.id.r_one_two_symbol_sp, "field 'rOneTwoSymbolSp'", Spinner.class);
    target.rOneTwoSymbol = Utils.findRequiredViewAsType(source, R.id.r_one_two_symbol, "field 'rOneTwoSymbol'", LinearLayout.class);
    target.rOneTwoEd = Utils.findRequiredViewAsType(source, R.id.r_one_two_ed, "field 'rOneTwoEd'", EditText.class);
    target.rOneTwoLlSp = Utils.findRequiredViewAsType(source, R.id.r_one_two_ll_sp, "field 'rOneTwoLlSp'", Spinner.class);
    // rOneTwoL and the rOneTwoLl bound further down are separate ids. Only rOneTwoLl receives a
    // click listener.
    target.rOneTwoL = Utils.findRequiredViewAsType(source, R.id.r_one_two_l, "field 'rOneTwoL'", LinearLayout.class);
    target.rOneTwoThreeSp = Utils.findRequiredViewAsType(source, R.id.r_one_two_three_sp, "field 'rOneTwoThreeSp'", Spinner.class);
    target.rOneTwoThree = Utils.findRequiredViewAsType(source, R.id.r_one_two_three, "field 'rOneTwoThree'", LinearLayout.class);
    // The last clickable view in the one group, attached after all of that row's spinners and
    // layouts are resolved.
    view = Utils.findRequiredView(source, R.id.r_one_two_ll, "field 'rOneTwoLl' and method 'onClick'");
    target.rOneTwoLl = Utils.castView(view, R.id.r_one_two_ll, "field 'rOneTwoLl'", LinearLayout.class);
    rOneTwoLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rThreeTwoSymbolSp = Utils.findRequiredViewAsType(source, R.id.r_three_two_symbol_sp, "field 'rThreeTwoSymbolSp'", Spinner.class);
    target.rThreeTwoSymbol = Utils.findRequiredViewAsType(source, R.id.r_three_two_symbol, "field 'rThreeTwoSymbol'", LinearLayout.class);
    target.rThreeTwoEd = Utils.findRequiredViewAsType(source, R.id.r_three_two_ed, "field 'rThreeTwoEd'", EditText.class);
    target.rThreeTwoLlSp = Utils.findRequiredViewAsType(source, R.id.r_three_two_ll_sp, "field 'rThreeTwoLlSp'", Spinner.class);
    // Same L versus Ll distinction as the one group: rThreeTwoL is a plain layout, and rThreeTwoLl
    // below is the clickable one.
    target.rThreeTwoL = Utils.findRequiredViewAsType(source, R.id.r_three_two_l, "field 'rThreeTwoL'", LinearLayout.class);
    target.rThreeTwoThreeSp = Utils.findRequiredViewAsType(source, R.id.r_three_two_three_sp, "field 'rThreeTwoThreeSp'", Spinner.class);
    target.rThreeTwoThree = Utils.findRequiredViewAsType(source, R.id.r_three_two_three, "field 'rThreeTwoThree'", LinearLayout.class);
    // The eleventh and final clickable view. Its copy completes the set that unbind walks.
    view = Utils.findRequiredView(source, R.id.r_three_two_ll, "field 'rThreeTwoLl' and method 'onClick'");
    target.rThreeTwoLl = Utils.castView(view, R.id.r_three_two_ll, "field 'rThreeTwoLl'", LinearLayout.class);
    rThreeTwoLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining bindings are edit texts, plus one layout at the end, none with listeners.
    target.rOneTwoLlEd = Utils.findRequiredViewAsType(source, R.id.r_one_two_ll_ed, "field 'rOneTwoLlEd'", EditText.class);
    target.rOneThreeLlEd = Utils.findRequiredViewAsType(source, R.id.r_one_three_ll_ed, "field 'rOneThreeLlEd'", EditText.class);
    target.rOneTwoLlLlEd = Utils.findRequiredViewAsType(source, R.id.r_one_two_ll_ll_ed, "field 'rOneTwoLlLlEd'", EditText.class);
    target.rOneTwoThreeLlEd = Utils.findRequiredViewAsType(source, R.id.r_one_two_three_ll_ed, "field 'rOneTwoThreeLlEd'", EditText.class);
    target.rThreeTwoSpEd = Utils.findRequiredViewAsType(source, R.id.r_three_two_sp_ed, "field 'rThreeTwoSpEd'", EditText.class);
    // The id and field are spelled Tthree. Both must keep matching, since the id lookup, not the
    // field name, decides which widget is found.
    target.rThreeTthreeSpEd = Utils.findRequiredViewAsType(source, R.id.r_three_tthree_sp_ed, "field 'rThreeTthreeSpEd'", EditText.class);
    target.rMiddleTwoOneEd = Utils.findRequiredViewAsType(source, R.id.r_middle_two_one_ed, "field 'rMiddleTwoOneEd'", EditText.class);
    target.rMiddleThreeOneEd = Utils.findRequiredViewAsType(source, R.id.r_middle_three_one_ed, "field 'rMiddleThreeOneEd'", EditText.class);
    target.rMiddleTwoEd = Utils.findRequiredViewAsType(source, R.id.r_middle_two_ed, "field 'rMiddleTwoEd'", EditText.class);
    target.rMiddleThreeEd = Utils.findRequiredViewAsType(source, R.id.r_middle_three_ed, "field 'rMiddleThreeEd'", EditText.class);
    target.rMiddleTwoThreeEd = Utils.findRequiredViewAsType(source, R.id.r_middle_two_three_ed, "field 'rMiddleTwoThreeEd'", EditText.class);
    target.rMiddleThreeThreeEd = Utils.findRequiredViewAsType(source, R.id.r_middle_three_three_ed, "field 'rMiddleThreeThreeEd'", EditText.class);
    target.rOneTwoFourEd = Utils.findRequiredViewAsType(source, R.id.r_one_two_four_ed, "field 'rOneTwoFourEd'", EditText.class);
    target.rOneThreeFourEd = Utils.findRequiredViewAsType(source, R.id.r_one_three_four_ed, "field 'rOneThreeFourEd'", EditText.class);
    target.rThreeTwoLlEd = Utils.findRequiredViewAsType(source, R.id.r_three_two_ll_ed, "field 'rThreeTwoLlEd'", EditText.class);
    target.rThreeTwoThreeEd = Utils.findRequiredViewAsType(source, R.id.r_three_two_three_ed, "field 'rThreeTwoThreeEd'", EditText.class);
    target.rOneTwoFiveEd = Utils.findRequiredViewAsType(source, R.id.r_one_two_five_ed, "field 'rOneTwoFiveEd'", EditText.class);
    target.rOneThreeFiveEd = Utils.findRequiredViewAsType(source, R.id.r_one_three_five_ed, "field 'rOneThreeFiveEd'", EditText.class);
    // Final binding. Any widget added here needs a matching null assignment in unbind, and, if
    // clickable, a copy field and a listener removal.
    target.zijuexieshiSymbolSpLl = Utils.findRequiredViewAsType(source, R.id.zijuexieshi_symbol_sp_ll, "field 'zijuexieshiSymbolSpLl'", LinearLayout.class);
  }

  /**
   * Releases the activity's widget references and click listeners so views are not used after
   * teardown. It must be called only once.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the field can be cleared at once while the rest of the method still
    // reaches the activity.
    CaseTwoActivity target = this.target;
    // A second call finds target already null and throws, instead of silently running again or
    // failing on the nulled view copies below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a later call throws at the check above even though the cleanup below has
    // not finished.
    this.target = null;

    // Every field the constructor assigned is reset to null, including the clickable ones whose
    // copies are handled at the end.
    target.titleImg = null;
    target.titleStr = null;
    target.IhuapianSp = null;
    target.zijuexieshiSp = null;
    target.erjihuapianSp = null;
    target.litiganSp = null;
    target.suijidianSp = null;
    target.huapianSp = null;
    target.rOneOne = null;
    target.rOneTwo = null;
    target.rOneThree = null;
    target.rOneLl = null;
    target.rMiddleOne = null;
    target.rMiddleTwo = null;
    target.rMiddleThree = null;
    target.rMiddleLl = null;
    target.rThreeOne = null;
    target.rThreeTwo = null;
    target.rThreeThree = null;
    target.rThreeLl = null;
    target.caseTwoNext = null;
    target.zijueEd = null;
    target.rOneTwoSp = null;
    target.rOneThreeSp = null;
    target.rMiddleTwoSp = null;
    target.rMiddleThreeSp = null;
    target.rThreeTwoSp = null;
    target.rThreeThreeSp = null;
    target.zijuEdImg = null;
    target.zijuexieshiSymbolSp = null;
    target.rOneOneSymbolSp = null;
    target.rOneOneSymbol = null;
    target.tajueSymbol = null;
    target.ronghedianSymbolSp = null;
    target.ronghefanweiOneSymbolSp = null;
    target.ronghefanweiTwoSymbolSp = null;
    target.sanjitajueSymbolSp = null;
    target.rMiddleOneSymbolSp = null;
    target.rMiddleOneSymbol = null;
    target.rThreeOneSymbolSp = null;
    target.rThreeOneSymbol = null;
    target.zijueTwoInput = null;
    target.tajueTwoEd = null;
    target.ronghedianEd = null;
    target.ronghefaweiOneEd = null;
    target.ronghefanweiTwoEd = null;
    target.rOneOneSymbolSpFour = null;
    target.rOneOneSymbolFour = null;
    target.rOneOneFour = null;
    target.rOneTwoSpFour = null;
    target.rOneTwoFour = null;
    target.rOneThreeSpFour = null;
    target.rOneThreeFour = null;
    target.rOneOneSymbolSpFive = null;
    target.rOneOneSymbolFive = null;
    target.rOneOneFive = null;
    target.rOneTwoSpFive = null;
    target.rOneTwoFive = null;
    target.rOneThreeSpFive = null;
    target.rOneThreeFive = null;
    target.rThreeOneLl = null;
    target.rThreeThreeLl = null;
    // Fields are cleared in the same order they were bound, which makes it easy to check that each
    // assignment above has a reset here.
    target.huapianI = null;
    target.rMiddleOneOneSymbolSp = null;
    target.rMiddleOneOneSymbol = null;
    target.rMiddleOneOne = null;
    target.rMiddleTwoOneSp = null;
    target.rMiddleTwoOne = null;
    target.rMiddleThreeOneSp = null;
    target.rMiddleThreeOne = null;
    target.middleOne = null;
    target.rMiddleOneThreeSymbolSp = null;
    target.rMiddleOneThreeSymbol = null;
    target.rMiddleOneThree = null;
    target.rMiddleTwoThree = null;
    target.rMiddleThreeThreeSp = null;
    target.rMiddleThreeThree = null;
    target.middleThree = null;
    target.rMiddleTwoThreeSp = null;
    target.rOneTwoSymbolSp = null;
    target.rOneTwoSymbol = null;
    target.rOneTwoEd = null;
    target.rOneTwoLlSp = null;
    target.rOneTwoL = null;
    target.rOneTwoThreeSp = null;
    target.rOneTwoThree = null;
    target.rOneTwoLl = null;
    target.rThreeTwoSymbolSp = null;
    target.rThreeTwoSymbol = null;
    target.rThreeTwoEd = null;
    target.rThreeTwoLlSp = null;
    target.rThreeTwoL = null;
    target.rThreeTwoThreeSp = null;
    target.rThreeTwoThree = null;
    target.rThreeTwoLl = null;
    target.rOneTwoLlEd = null;
    target.rOneThreeLlEd = null;
    target.rOneTwoLlLlEd = null;
    target.rOneTwoThreeLlEd = null;
    target.rThreeTwoSpEd = null;
    target.rThreeTthreeSpEd = null;
    target.rMiddleTwoOneEd = null;
    target.rMiddleThreeOneEd = null;
    target.rMiddleTwoEd = null;
    target.rMiddleThreeEd = null;
    target.rMiddleTwoThreeEd = null;
    target.rMiddleThreeThreeEd = null;
    target.rOneTwoFourEd = null;
    target.rOneThreeFourEd = null;
    target.rThreeTwoLlEd = null;
    target.rThreeTwoThreeEd = null;
    target.rOneTwoFiveEd = null;
    target.rOneThreeFiveEd = null;
    // Last activity field reset. The activity now holds no reference to any widget this binder
    // found.
    target.zijuexieshiSymbolSpLl = null;

    // Removes the listener, then drops the copy. Without the removal, the view would keep
    // forwarding clicks to the activity after unbind.
    titleImgView.setOnClickListener(null);
    titleImgView = null;
    rOneLlView.setOnClickListener(null);
    rOneLlView = null;
    rMiddleLlView.setOnClickListener(null);
    rMiddleLlView = null;
    rThreeLlView.setOnClickListener(null);
    rThreeLlView = null;
    // The button's listener is removed like the layout listeners, so a click after unbind no
    // longer calls onClick.
    caseTwoNextView.setOnClickListener(null);
    caseTwoNextView = null;
    rThreeOneLlView.setOnClickListener(null);
    rThreeOneLlView = null;
    rThreeThreeLlView.setOnClickListener(null);
    rThreeThreeLlView = null;
    middleOneView.setOnClickListener(null);
    middleOneView = null;
    middleThreeView.setOnClickListener(null);
    middleThreeView = null;
    rOneTwoLlView.setOnClickListener(null);
    rOneTwoLlView = null;
    rThreeTwoLlView.setOnClickListener(null);
    // After this, every listener the constructor attached has been removed and the binder holds no
    // references.
    rThreeTwoLlView = null;
  }
}
