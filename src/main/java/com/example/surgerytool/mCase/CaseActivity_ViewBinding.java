/*
 * Connects CaseActivity's fields to the views of its layout and wires three of them to
 * CaseActivity.onClick. The constructor finds each view by resource id under a source view, casts
 * it to the field's type and stores it in the target. titleImg, caseNext and caseAge also get
 * debouncing click listeners, and their views are kept here so unbind can detach them. unbind
 * nulls every field it set, removes the three listeners and drops the target, and a second call
 * throws. Binding must run after the activity's content view is set, or the required lookups fail.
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

public class CaseActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null in unbind, which is how a repeated unbind is detected.
   */
  private CaseActivity target;

  /**
   * Kept only so unbind can remove the click listener, since the activity's titleImg field is
   * nulled before that happens.
   */
  private View titleImgView;

  /**
   * Same role for caseNext: it holds the view whose listener unbind removes.
   */
  private View caseNextView;

  /**
   * Same role for caseAge, the third and last view with a click listener.
   */
  private View caseAgeView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window.
   */
  @UiThread
  public CaseActivity_ViewBinding(CaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main thread only. A required lookup throws IllegalStateException naming the field when its id
   * is missing under source, and a cast throws when the view has another class. A layout change
   * that drops or retypes any of these views therefore fails here, at bind time.
   */
  @UiThread
  public CaseActivity_ViewBinding(final CaseActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener.
    View view;
    // The description string is used only in the error message when the view is missing.
    view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
    target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
    titleImgView = view;
    // The debouncing listener forwards to doClick but drops clicks that arrive before it
    // re-enables on the next main-thread pass, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so one handler in the activity serves all three views.
        target.onClick(p0);
      }
    });
    // caseNext follows the same pattern: find, cast into the field, keep the view, attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.case_next, "field 'caseNext' and method 'onClick'");
    target.caseNext = Utils.castView(view, R.id.case_next, "field 'caseNext'", Button.class);
    caseNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on, views without a click handler are found and cast in one call, and no view is
    // kept.
    target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
    target.txt33 = Utils.findRequiredViewAsType(source, R.id.txt_33, "field 'txt33'", TextView.class);
    target.txt6 = Utils.findRequiredViewAsType(source, R.id.txt_6, "field 'txt6'", TextView.class);
    target.heightTxt = Utils.findRequiredViewAsType(source, R.id.height_txt, "field 'heightTxt'", TextView.class);
    // The four sanlengjingSymbol spinners are bound in the order One, Two, Four, Three. Each
    // lookup is independent, so the order has no effect.
    target.sanlengjingSymbolOne = Utils.findRequiredViewAsType(source, R.id.sanlengjing_symbol_one, "field 'sanlengjingSymbolOne'", Spinner.class);
    target.sanlengjingSymbolTwo = Utils.findRequiredViewAsType(source, R.id.sanlengjing_symbol_two, "field 'sanlengjingSymbolTwo'", Spinner.class);
    target.sanlengjingSymbolFour = Utils.findRequiredViewAsType(source, R.id.sanlengjing_symbol_four, "field 'sanlengjingSymbolFour'", Spinner.class);
    target.sanlengjingSymbolThree = Utils.findRequiredViewAsType(source, R.id.sanlengjing_symbol_three, "field 'sanlengjingSymbolThree'", Spinner.class);
    // caseAge is a TextView, but it is clickable and wired to onClick like the other two.
    view = Utils.findRequiredView(source, R.id.case_age, "field 'caseAge' and method 'onClick'");
    target.caseAge = Utils.castView(view, R.id.case_age, "field 'caseAge'", TextView.class);
    caseAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Identity inputs. sexSp is a Spinner, while name and phone are EditTexts.
    target.sexSp = Utils.findRequiredViewAsType(source, R.id.sex_sp, "field 'sexSp'", Spinner.class);
    target.caseName = Utils.findRequiredViewAsType(source, R.id.case_name, "field 'caseName'", EditText.class);
    target.casePhone = Utils.findRequiredViewAsType(source, R.id.case_phone, "field 'casePhone'", EditText.class);
    // The field caseRSeEd binds the id case_r_sc_ed, so searching by field name and by id gives
    // different spellings.
    target.caseRSeEd = Utils.findRequiredViewAsType(source, R.id.case_r_sc_ed, "field 'caseRSeEd'", EditText.class);
    // The S, C and A inputs of rQgEd are three separate EditTexts, each bound on its own.
    target.rQgEdS = Utils.findRequiredViewAsType(source, R.id.r_qg_ed_s, "field 'rQgEdS'", EditText.class);
    target.rQgEdC = Utils.findRequiredViewAsType(source, R.id.r_qg_ed_c, "field 'rQgEdC'", EditText.class);
    target.rQgEdA = Utils.findRequiredViewAsType(source, R.id.r_qg_ed_a, "field 'rQgEdA'", EditText.class);
    target.scCcNumSp = Utils.findRequiredViewAsType(source, R.id.sc_cc_num_sp, "field 'scCcNumSp'", Spinner.class);
    target.rCcEd = Utils.findRequiredViewAsType(source, R.id.r_cc_ed, "field 'rCcEd'", EditText.class);
    target.rJsEd = Utils.findRequiredViewAsType(source, R.id.r_js_ed, "field 'rJsEd'", EditText.class);
    target.rDsSp = Utils.findRequiredViewAsType(source, R.id.r_ds_sp, "field 'rDsSp'", Spinner.class);
    target.rDcSp = Utils.findRequiredViewAsType(source, R.id.r_dc_sp, "field 'rDcSp'", Spinner.class);
    target.rDuSp = Utils.findRequiredViewAsType(source, R.id.r_du_sp, "field 'rDuSp'", Spinner.class);
    // rlDuNum and rlLrSort are Spinners even though their names do not end in Sp.
    target.rlDuNum = Utils.findRequiredViewAsType(source, R.id.rl_du_num, "field 'rlDuNum'", Spinner.class);
    target.rlLrSort = Utils.findRequiredViewAsType(source, R.id.rl_lr_sort, "field 'rlLrSort'", Spinner.class);
    target.ccScNumSp = Utils.findRequiredViewAsType(source, R.id.cc_sc_num_sp, "field 'ccScNumSp'", Spinner.class);
    // As on the right side, the field lSeEd binds the id l_sc_ed.
    target.lSeEd = Utils.findRequiredViewAsType(source, R.id.l_sc_ed, "field 'lSeEd'", EditText.class);
    target.lQgEdS = Utils.findRequiredViewAsType(source, R.id.l_qg_ed_s, "field 'lQgEdS'", EditText.class);
    target.lQgEdC = Utils.findRequiredViewAsType(source, R.id.l_qg_ed_c, "field 'lQgEdC'", EditText.class);
    target.lQgEdA = Utils.findRequiredViewAsType(source, R.id.l_qg_ed_a, "field 'lQgEdA'", EditText.class);
    target.lCcEd = Utils.findRequiredViewAsType(source, R.id.l_cc_ed, "field 'lCcEd'", EditText.class);
    target.lJsEd = Utils.findRequiredViewAsType(source, R.id.l_js_ed, "field 'lJsEd'", EditText.class);
    target.lDsSp = Utils.findRequiredViewAsType(source, R.id.l_ds_sp, "field 'lDsSp'", Spinner.class);
    target.lDcSp = Utils.findRequiredViewAsType(source, R.id.l_dc_sp, "field 'lDcSp'", Spinner.class);
    target.lDuSp = Utils.findRequiredViewAsType(source, R.id.l_du_sp, "field 'lDuSp'", Spinner.class);
    // The double fields mirror the right and left EditTexts, each with its own id.
    target.doubleScEd = Utils.findRequiredViewAsType(source, R.id.double_sc_ed, "field 'doubleScEd'", EditText.class);
    target.doubleQgEdS = Utils.findRequiredViewAsType(source, R.id.double_qg_ed_s, "field 'doubleQgEdS'", EditText.class);
    target.doubleQgEdC = Utils.findRequiredViewAsType(source, R.id.double_qg_ed_c, "field 'doubleQgEdC'", EditText.class);
    target.doubleQgEdA = Utils.findRequiredViewAsType(source, R.id.double_qg_ed_a, "field 'doubleQgEdA'", EditText.class);
    target.doubleCcEd = Utils.findRequiredViewAsType(source, R.id.double_cc_ed, "field 'doubleCcEd'", EditText.class);
    target.doubleJsEd = Utils.findRequiredViewAsType(source, R.id.double_js_ed, "field 'doubleJsEd'", EditText.class);
    // jiaotiSp, zhegaiQuZhegaiSp and zhudaoyanSp are single Spinners with no paired text field.
    target.jiaotiSp = Utils.findRequiredViewAsType(source, R.id.jiaoti_sp, "field 'jiaotiSp'", Spinner.class);
    target.zhegaiQuZhegaiSp = Utils.findRequiredViewAsType(source, R.id.zhegai_qu_zhegai_sp, "field 'zhegaiQuZhegaiSp'", Spinner.class);
    target.zhudaoyanSp = Utils.findRequiredViewAsType(source, R.id.zhudaoyan_sp, "field 'zhudaoyanSp'", Spinner.class);
    // Ids ending in _33, _6 and _heigh each map to their own EditText. The sp_sc and sp_cc
    // spinners are bound among them.
    target.rScEd33 = Utils.findRequiredViewAsType(source, R.id.r_sc_ed_33, "field 'rScEd33'", EditText.class);
    target.rScEd6 = Utils.findRequiredViewAsType(source, R.id.r_sc_ed_6, "field 'rScEd6'", EditText.class);
    target.spScR = Utils.findRequiredViewAsType(source, R.id.sp_sc_r, "field 'spScR'", Spinner.class);
    target.rScEdHeigh = Utils.findRequiredViewAsType(source, R.id.r_sc_ed_heigh, "field 'rScEdHeigh'", EditText.class);
    target.rCcEd33 = Utils.findRequiredViewAsType(source, R.id.r_cc_ed_33, "field 'rCcEd33'", EditText.class);
    target.rCcEd6 = Utils.findRequiredViewAsType(source, R.id.r_cc_ed_6, "field 'rCcEd6'", EditText.class);
    target.spCcR = Utils.findRequiredViewAsType(source, R.id.sp_cc_r, "field 'spCcR'", Spinner.class);
    target.spScL = Utils.findRequiredViewAsType(source, R.id.sp_sc_l, "field 'spScL'", Spinner.class);
    target.spCcL = Utils.findRequiredViewAsType(source, R.id.sp_cc_l, "field 'spCcL'", Spinner.class);
    // rCcEdHeigh is bound after the left-side spinners. The binding order does not change which
    // view each field gets.
    target.rCcEdHeigh = Utils.findRequiredViewAsType(source, R.id.r_cc_ed_heigh, "field 'rCcEdHeigh'", EditText.class);
    target.lScEd33 = Utils.findRequiredViewAsType(source, R.id.l_sc_ed_33, "field 'lScEd33'", EditText.class);
    target.lScEd6 = Utils.findRequiredViewAsType(source, R.id.l_sc_ed_6, "field 'lScEd6'", EditText.class);
    target.lScEdHeigh = Utils.findRequiredViewAsType(source, R.id.l_sc_ed_heigh, "field 'lScEdHeigh'", EditText.class);
    target.lCcEd33 = Utils.findRequiredViewAsType(source, R.id.l_cc_ed_33, "field 'lCcEd33'", EditText.class);
    target.lCcEd6 = Utils.findRequiredViewAsType(source, R.id.l_cc_ed_6, "field 'lCcEd6'", EditText.class);
    target.lCcEdHeigh = Utils.findRequiredViewAsType(source, R.id.l_cc_ed_heigh, "field 'lCcEdHeigh'", EditText.class);
    // These ids have no underscore before 33 or 6 (r_ss_sc_ed33), unlike r_sc_ed_33 above, so
    // copying one id pattern to the other fails the lookup.
    target.rSsScEd33 = Utils.findRequiredViewAsType(source, R.id.r_ss_sc_ed33, "field 'rSsScEd33'", EditText.class);
    target.rSsScEd6 = Utils.findRequiredViewAsType(source, R.id.r_ss_sc_ed6, "field 'rSsScEd6'", EditText.class);
    target.rSsCcEd33 = Utils.findRequiredViewAsType(source, R.id.r_ss_cc_ed33, "field 'rSsCcEd33'", EditText.class);
    target.rSsCcEd6 = Utils.findRequiredViewAsType(source, R.id.r_ss_cc_ed6, "field 'rSsCcEd6'", EditText.class);
    target.lSsScEd33 = Utils.findRequiredViewAsType(source, R.id.l_ss_sc_ed33, "field 'lSsScEd33'", EditText.class);
    target.lSsScEd6 = Utils.findRequiredViewAsType(source, R.id.l_ss_sc_ed6, "field 'lSsScEd6'", EditText.class);
    target.lSsCcEd33 = Utils.findRequiredViewAsType(source, R.id.l_ss_cc_ed33, "field 'lSsCcEd33'", EditText.class);
    target.lSsCcEd6 = Utils.findRequiredViewAsType(source, R.id.l_ss_cc_ed6, "field 'lSsCcEd6'", EditText.class);
    // sanTxt33 and sanTxt6 are TextViews, separate from the txt33 and txt6 bound earlier.
    target.sanTxt33 = Utils.findRequiredViewAsType(source, R.id.san_txt_33, "field 'sanTxt33'", TextView.class);
    target.sanTxt6 = Utils.findRequiredViewAsType(source, R.id.san_txt_6, "field 'sanTxt6'", TextView.class);
    target.controlZhengweiSp = Utils.findRequiredViewAsType(source, R.id.control_zhengwei_sp, "field 'controlZhengweiSp'", Spinner.class);
    // caseIdCard is an EditText like caseName and casePhone, bound here rather than with them.
    target.caseIdCard = Utils.findRequiredViewAsType(source, R.id.case_id_card, "field 'caseIdCard'", EditText.class);
    target.eyeAbnormalTimeSp = Utils.findRequiredViewAsType(source, R.id.eye_abnormal_time_sp, "field 'eyeAbnormalTimeSp'", Spinner.class);
    // acAEt1 and acAEt2 are two independent EditTexts.
    target.acAEt1 = Utils.findRequiredViewAsType(source, R.id.ac_a_et_1, "field 'acAEt1'", EditText.class);
    target.acAEt2 = Utils.findRequiredViewAsType(source, R.id.ac_a_et_2, "field 'acAEt2'", EditText.class);
    // Several features get a spinner, a title TextView and a LinearLayout as separate fields:
    // operationHistory, eyeAbnormal, palpebralFissureHeight and glassesValue. The binding itself
    // does not relate them.
    target.operationHistorySp = Utils.findRequiredViewAsType(source, R.id.operation_history_sp, "field 'operationHistorySp'", Spinner.class);
    target.operationHistoryTitle = Utils.findRequiredViewAsType(source, R.id.operation_history_title, "field 'operationHistoryTitle'", TextView.class);
    target.operationHistoryLl = Utils.findRequiredViewAsType(source, R.id.operation_history_ll, "field 'operationHistoryLl'", LinearLayout.class);
    target.palpebralFissureHeightSp = Utils.findRequiredViewAsType(source, R.id.palpebral_fissure_height_sp, "field 'palpebralFissureHeightSp'", Spinner.class);
    target.eyeAbnormalSp = Utils.findRequiredViewAsType(source, R.id.eye_abnormal_sp, "field 'eyeAbnormalSp'", Spinner.class);
    target.eyeAbnormalLl = Utils.findRequiredViewAsType(source, R.id.eye_abnormal_ll, "field 'eyeAbnormalLl'", LinearLayout.class);
    target.palpebralFissureHeightTitle = Utils.findRequiredViewAsType(source, R.id.palpebral_fissure_height_title, "field 'palpebralFissureHeightTitle'", TextView.class);
    target.palpebralFissureHeightLl = Utils.findRequiredViewAsType(source, R.id.palpebral_fissure_height_ll, "field 'palpebralFissureHeightLl'", LinearLayout.class);
    // maddoxLl has a TextView and a container but no spinner.
    target.maddoxLlTxt = Utils.findRequiredViewAsType(source, R.id.maddox_ll_txt, "field 'maddoxLlTxt'", TextView.class);
    target.maddoxLl = Utils.findRequiredViewAsType(source, R.id.maddox_ll, "field 'maddoxLl'", LinearLayout.class);
    target.glassesValueTitle = Utils.findRequiredViewAsType(source, R.id.glasses_value_title, "field 'glassesValueTitle'", TextView.class);
    target.glassesValueSp = Utils.findRequiredViewAsType(source, R.id.glasses_value_sp, "field 'glassesValueSp'", Spinner.class);
    target.glassesValueLl = Utils.findRequiredViewAsType(source, R.id.glasses_value_ll, "field 'glassesValueLl'", LinearLayout.class);
  }

  /**
   * At most one call, on the main thread. Afterwards every field listed here is null in the
   * activity, so any later code that touches them gets a NullPointerException.
   */
  @Override
  @CallSuper
  public void unbind() {
    CaseActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call sees null and throws.
    this.target = null;

    // Resets every field the constructor assigned, in the same order, so the activity no longer
    // holds these views through its fields.
    target.titleImg = null;
    target.caseNext = null;
    target.titleStr = null;
    target.txt33 = null;
    target.txt6 = null;
    target.heightTxt = null;
    target.sanlengjingSymbolOne = null;
    target.sanlengjingSymbolTwo = null;
    target.sanlengjingSymbolFour = null;
    target.sanlengjingSymbolThree = null;
    target.caseAge = null;
    target.sexSp = null;
    target.caseName = null;
    target.casePhone = null;
    target.caseRSeEd = null;
    target.rQgEdS = null;
    target.rQgEdC = null;
    target.rQgEdA = null;
    target.scCcNumSp = null;
    target.rCcEd = null;
    target.rJsEd = null;
    target.rDsSp = null;
    target.rDcSp = null;
    target.rDuSp = null;
    target.rlDuNum = null;
    target.rlLrSort = null;
    target.ccScNumSp = null;
    target.lSeEd = null;
    target.lQgEdS = null;
    target.lQgEdC = null;
    target.lQgEdA = null;
    target.lCcEd = null;
    target.lJsEd = null;
    target.lDsSp = null;
    target.lDcSp = null;
    target.lDuSp = null;
    target.doubleScEd = null;
    target.doubleQgEdS = null;
    target.doubleQgEdC = null;
    target.doubleQgEdA = null;
    target.doubleCcEd = null;
    target.doubleJsEd = null;
    target.jiaotiSp = null;
    target.zhegaiQuZhegaiSp = null;
    target.zhudaoyanSp = null;
    target.rScEd33 = null;
    target.rScEd6 = null;
    target.spScR = null;
    target.rScEdHeigh = null;
    target.rCcEd33 = null;
    target.rCcEd6 = null;
    target.spCcR = null;
    target.spScL = null;
    target.spCcL = null;
    target.rCcEdHeigh = null;
    target.lScEd33 = null;
    target.lScEd6 = null;
    target.lScEdHeigh = null;
    target.lCcEd33 = null;
    target.lCcEd6 = null;
    target.lCcEdHeigh = null;
    target.rSsScEd33 = null;
    target.rSsScEd6 = null;
    target.rSsCcEd33 = null;
    target.rSsCcEd6 = null;
    target.lSsScEd33 = null;
    target.lSsScEd6 = null;
    target.lSsCcEd33 = null;
    target.lSsCcEd6 = null;
    target.sanTxt33 = null;
    target.sanTxt6 = null;
    target.controlZhengweiSp = null;
    target.caseIdCard = null;
    target.eyeAbnormalTimeSp = null;
    target.acAEt1 = null;
    target.acAEt2 = null;
    target.operationHistorySp = null;
    target.operationHistoryTitle = null;
    target.operationHistoryLl = null;
    target.palpebralFissureHeightSp = null;
    target.eyeAbnormalSp = null;
    target.eyeAbnormalLl = null;
    target.palpebralFissureHeightTitle = null;
    target.palpebralFissureHeightLl = null;
    target.maddoxLlTxt = null;
    target.maddoxLl = null;
    target.glassesValueTitle = null;
    target.glassesValueSp = null;
    target.glassesValueLl = null;

    // Listeners are removed through the kept views because the activity's fields were already
    // nulled above. Each saved view is then dropped.
    titleImgView.setOnClickListener(null);
    titleImgView = null;
    caseNextView.setOnClickListener(null);
    caseNextView = null;
    caseAgeView.setOnClickListener(null);
    caseAgeView = null;
  }
}
