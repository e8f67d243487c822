/*
 * Connects a ShowCaseOneActivity to the views of its layout, then later disconnects it. The
 * constructor looks up each required id under a root view and stores the result in the matching
 * activity field. For two views, the title image and the next button, it also attaches a click
 * listener that forwards to the activity's onClick. The binding object keeps its own references to
 * the activity and to those two clickable views. unbind then uses these references to null every
 * field it filled and remove both listeners. Construct once after the layout exists, and call
 * unbind at most once; a second call throws.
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
 * Implements Unbinder, so callers can hold this as a plain Unbinder and release the views without
 * knowing the activity type.
 */
public class ShowCaseOneActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind sets it to null, and that null is how a
     * second unbind call is detected and rejected.
     */
    private ShowCaseOneActivity target;

    /**
     * Kept apart from target.titleImg because unbind clears the activity's fields first. This
     * reference is still needed afterwards to remove the listener.
     */
    private View titleImgView;
    /**
     * Same role as titleImgView, but for the next button's listener.
     */
    private View showNextView;

    /**
     * Convenience entry point for the usual case where the whole window is the search root.
     */
    @UiThread
    public ShowCaseOneActivity_ViewBinding(ShowCaseOneActivity activity) {
        // Uses the window's decor view as the root, so every id is searched across the entire
        // window. If the activity has not set its content view yet, the first required lookup
        // fails and construction aborts.
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * All lookups run synchronously in this constructor. A missing or mistyped view throws partway
     * through, which leaves the fields bound so far assigned and the rest untouched.
     */
    @UiThread
    public ShowCaseOneActivity_ViewBinding(final ShowCaseOneActivity target, View source) {
        // Stored before any lookup so that unbind has a target even though it is only reachable
        // after a successful construction.
        this.target = target;

        // Reused for the two views that need both a field and a listener, because the untyped View
        // is needed to attach the listener.
        View view;
        // The description names both the field and the method because one view serves both. Utils
        // uses this text in the exception message when the id is absent.
        view = Utils.findRequiredView(source, R.id.title_img, "field 'titleImg' and method 'onClick'");
        // castView checks the already-found view against ImageView and reports a type mismatch
        // using the field description.
        target.titleImg = Utils.castView(view, R.id.title_img, "field 'titleImg'", ImageView.class);
        titleImgView = view;
        // The debouncing listener ignores repeat clicks until it re-enables itself on a later
        // main-thread pass. A quick double tap on the title image therefore reaches onClick once.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View clicked) {
                        // The same onClick receives clicks from both the title image and the next
                        // button. The activity can tell them apart only by the clicked view's id.
                        target.onClick(clicked);
                    }
                });
        // findRequiredViewAsType combines lookup and cast in one call. It is used for every view
        // that needs only a field and no listener.
        target.titleStr = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'titleStr'", TextView.class);
        target.showName = Utils.findRequiredViewAsType(source, R.id.show_name, "field 'showName'", TextView.class);
        target.showAge = Utils.findRequiredViewAsType(source, R.id.show_age, "field 'showAge'", TextView.class);
        target.showSex = Utils.findRequiredViewAsType(source, R.id.show_sex, "field 'showSex'", TextView.class);
        target.showPhone = Utils.findRequiredViewAsType(source, R.id.show_phone, "field 'showPhone'", TextView.class);
        target.showRScEd = Utils.findRequiredViewAsType(source, R.id.show_r_sc_ed, "field 'showRScEd'", TextView.class);
        target.showLScEd = Utils.findRequiredViewAsType(source, R.id.show_l_sc_ed, "field 'showLScEd'", TextView.class);
        target.showDoubleScEd = Utils.findRequiredViewAsType(source, R.id.show_double_sc_ed, "field 'showDoubleScEd'", TextView.class);
        target.showRCcEd = Utils.findRequiredViewAsType(source, R.id.show_r_cc_ed, "field 'showRCcEd'", TextView.class);
        target.showLCcEd = Utils.findRequiredViewAsType(source, R.id.show_l_cc_ed, "field 'showLCcEd'", TextView.class);
        target.showDoubleCcEd = Utils.findRequiredViewAsType(source, R.id.show_double_cc_ed, "field 'showDoubleCcEd'", TextView.class);
        target.showRQgEdS = Utils.findRequiredViewAsType(source, R.id.show_r_qg_ed_s, "field 'showRQgEdS'", TextView.class);
        target.showRQgEdC = Utils.findRequiredViewAsType(source, R.id.show_r_qg_ed_c, "field 'showRQgEdC'", TextView.class);
        target.showRQgEdA = Utils.findRequiredViewAsType(source, R.id.show_r_qg_ed_a, "field 'showRQgEdA'", TextView.class);
        target.showLQgEdS = Utils.findRequiredViewAsType(source, R.id.show_l_qg_ed_s, "field 'showLQgEdS'", TextView.class);
        target.showLQgEdC = Utils.findRequiredViewAsType(source, R.id.show_l_qg_ed_c, "field 'showLQgEdC'", TextView.class);
        target.showLQgEdA = Utils.findRequiredViewAsType(source, R.id.show_l_qg_ed_a, "field 'showLQgEdA'", TextView.class);
        target.showDoubleQgEdS = Utils.findRequiredViewAsType(source, R.id.show_double_qg_ed_s, "field 'showDoubleQgEdS'", TextView.class);
        target.showDoubleQgEdC = Utils.findRequiredViewAsType(source, R.id.show_double_qg_ed_c, "field 'showDoubleQgEdC'", TextView.class);
        target.showDoubleQgEdA = Utils.findRequiredViewAsType(source, R.id.show_double_qg_ed_a, "field 'showDoubleQgEdA'", TextView.class);
        target.showRJsEd = Utils.findRequiredViewAsType(source, R.id.show_r_js_ed, "field 'showRJsEd'", TextView.class);
        target.showLJsEd = Utils.findRequiredViewAsType(source, R.id.show_l_js_ed, "field 'showLJsEd'", TextView.class);
        target.showDoubleJsEd = Utils.findRequiredViewAsType(source, R.id.show_double_js_ed, "field 'showDoubleJsEd'", TextView.class);
        // These ids must resolve to Spinner instances in the layout; a TextView with the same id
        // would fail the cast here.
        target.showScCcNumSp = Utils.findRequiredViewAsType(source, R.id.show_sc_cc_num_sp, "field 'showScCcNumSp'", Spinner.class);
        target.showCcScNumSp = Utils.findRequiredViewAsType(source, R.id.show_cc_sc_num_sp, "field 'showCcScNumSp'", Spinner.class);
        target.showRlLrSort = Utils.findRequiredViewAsType(source, R.id.show_rl_lr_sort, "field 'showRlLrSort'", Spinner.class);
        target.showRlDuNum = Utils.findRequiredViewAsType(source, R.id.show_rl_du_num, "field 'showRlDuNum'", Spinner.class);
        target.showControlZhengweiSp = Utils.findRequiredViewAsType(source, R.id.show_control_zhengwei_sp, "field 'showControlZhengweiSp'", Spinner.class);
        target.showJiaotiSp = Utils.findRequiredViewAsType(source, R.id.show_jiaoti_sp, "field 'showJiaotiSp'", Spinner.class);
        target.showZhegaiQuZhegaiSp = Utils.findRequiredViewAsType(source, R.id.show_zhegai_qu_zhegai_sp, "field 'showZhegaiQuZhegaiSp'", Spinner.class);
        target.showZhudaoyanSp = Utils.findRequiredViewAsType(source, R.id.show_zhudaoyan_sp, "field 'showZhudaoyanSp'", Spinner.class);
        // The groups suffixed 33, 6, Heigh and the san-prefixed rows below are bound exactly like
        // the earlier TextViews. Only the ids and field names differ.
        target.txt33 = Utils.findRequiredViewAsType(source, R.id.txt_33, "field 'txt33'", TextView.class);
        target.showYouSc33 = Utils.findRequiredViewAsType(source, R.id.show_you_sc_33, "field 'showYouSc33'", TextView.class);
        target.showRScEd33 = Utils.findRequiredViewAsType(source, R.id.show_r_sc_ed_33, "field 'showRScEd33'", TextView.class);
        target.showYouCc33 = Utils.findRequiredViewAsType(source, R.id.show_you_cc_33, "field 'showYouCc33'", TextView.class);
        target.showRCcEd33 = Utils.findRequiredViewAsType(source, R.id.show_r_cc_ed_33, "field 'showRCcEd33'", TextView.class);
        target.showZuoSc33 = Utils.findRequiredViewAsType(source, R.id.show_zuo_sc_33, "field 'showZuoSc33'", TextView.class);
        target.showLScEd33 = Utils.findRequiredViewAsType(source, R.id.show_l_sc_ed_33, "field 'showLScEd33'", TextView.class);
        target.showZuoCc33 = Utils.findRequiredViewAsType(source, R.id.show_zuo_cc_33, "field 'showZuoCc33'", TextView.class);
        target.showLCcEd33 = Utils.findRequiredViewAsType(source, R.id.show_l_cc_ed_33, "field 'showLCcEd33'", TextView.class);
        target.txt6 = Utils.findRequiredViewAsType(source, R.id.txt_6, "field 'txt6'", TextView.class);
        target.showYouSc6 = Utils.findRequiredViewAsType(source, R.id.show_you_sc_6, "field 'showYouSc6'", TextView.class);
        target.showRScEd6 = Utils.findRequiredViewAsType(source, R.id.show_r_sc_ed_6, "field 'showRScEd6'", TextView.class);
        target.showYouCc6 = Utils.findRequiredViewAsType(source, R.id.show_you_cc_6, "field 'showYouCc6'", TextView.class);
        target.showRCcEd6 = Utils.findRequiredViewAsType(source, R.id.show_r_cc_ed_6, "field 'showRCcEd6'", TextView.class);
        target.showZuoSc6 = Utils.findRequiredViewAsType(source, R.id.show_zuo_sc_6, "field 'showZuoSc6'", TextView.class);
        target.showLScEd6 = Utils.findRequiredViewAsType(source, R.id.show_l_sc_ed_6, "field 'showLScEd6'", TextView.class);
        target.showZuoCc6 = Utils.findRequiredViewAsType(source, R.id.show_zuo_cc_6, "field 'showZuoCc6'", TextView.class);
        target.showLCcEd6 = Utils.findRequiredViewAsType(source, R.id.show_l_cc_ed_6, "field 'showLCcEd6'", TextView.class);
        target.showSpScR = Utils.findRequiredViewAsType(source, R.id.show_sp_sc_r, "field 'showSpScR'", Spinner.class);
        target.showSpCcR = Utils.findRequiredViewAsType(source, R.id.show_sp_cc_r, "field 'showSpCcR'", Spinner.class);
        target.showSpScL = Utils.findRequiredViewAsType(source, R.id.show_sp_sc_l, "field 'showSpScL'", Spinner.class);
        target.showSpCcL = Utils.findRequiredViewAsType(source, R.id.show_sp_cc_l, "field 'showSpCcL'", Spinner.class);
        target.heightTxt = Utils.findRequiredViewAsType(source, R.id.height_txt, "field 'heightTxt'", TextView.class);
        target.showRScEdHeigh = Utils.findRequiredViewAsType(source, R.id.show_r_sc_ed_heigh, "field 'showRScEdHeigh'", TextView.class);
        target.showRCcEdHeigh = Utils.findRequiredViewAsType(source, R.id.show_r_cc_ed_heigh, "field 'showRCcEdHeigh'", TextView.class);
        target.showLScEdHeigh = Utils.findRequiredViewAsType(source, R.id.show_l_sc_ed_heigh, "field 'showLScEdHeigh'", TextView.class);
        target.showLCcEdHeigh = Utils.findRequiredViewAsType(source, R.id.show_l_cc_ed_heigh, "field 'showLCcEdHeigh'", TextView.class);
        target.maddoxLlTxt = Utils.findRequiredViewAsType(source, R.id.maddox_ll_txt, "field 'maddoxLlTxt'", TextView.class);
        target.sanTxt33 = Utils.findRequiredViewAsType(source, R.id.san_txt_33, "field 'sanTxt33'", TextView.class);
        target.showRSsScEd33 = Utils.findRequiredViewAsType(source, R.id.show_r_ss_sc_ed33, "field 'showRSsScEd33'", TextView.class);
        target.showRSsCcEd33 = Utils.findRequiredViewAsType(source, R.id.show_r_ss_cc_ed33, "field 'showRSsCcEd33'", TextView.class);
        target.showLSsScEd33 = Utils.findRequiredViewAsType(source, R.id.show_l_ss_sc_ed33, "field 'showLSsScEd33'", TextView.class);
        target.showLSsCcEd33 = Utils.findRequiredViewAsType(source, R.id.show_l_ss_cc_ed33, "field 'showLSsCcEd33'", TextView.class);
        target.sanTxt6 = Utils.findRequiredViewAsType(source, R.id.san_txt_6, "field 'sanTxt6'", TextView.class);
        target.showRSsScEd6 = Utils.findRequiredViewAsType(source, R.id.show_r_ss_sc_ed6, "field 'showRSsScEd6'", TextView.class);
        target.showRSsCcEd6 = Utils.findRequiredViewAsType(source, R.id.show_r_ss_cc_ed6, "field 'showRSsCcEd6'", TextView.class);
        target.showLSsScEd6 = Utils.findRequiredViewAsType(source, R.id.show_l_ss_sc_ed6, "field 'showLSsScEd6'", TextView.class);
        target.showLSsCcEd6 = Utils.findRequiredViewAsType(source, R.id.show_l_ss_cc_ed6, "field 'showLSsCcEd6'", TextView.class);
        // The only LinearLayout binding. The field is typed as the container so the activity can
        // act on the group as a whole.
        target.maddoxLl = Utils.findRequiredViewAsType(source, R.id.maddox_ll, "field 'maddoxLl'", LinearLayout.class);
        // Second clickable view, following the same find, cast, store and attach pattern as the
        // title image.
        view = Utils.findRequiredView(source, R.id.show_next, "field 'showNext' and method 'onClick'");
        target.showNext = Utils.castView(view, R.id.show_next, "field 'showNext'", Button.class);
        // Stored here so unbind can detach this listener after showNext on the activity has
        // already been nulled.
        showNextView = view;
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View clicked) {
                        target.onClick(clicked);
                    }
                });
        // The remaining fields after the next button are independent of one another. Their order
        // matters only in deciding how far binding gets before a missing id throws.
        target.showIdCard = Utils.findRequiredViewAsType(source, R.id.show_id_card, "field 'showIdCard'", TextView.class);
        target.caseOneRDs = Utils.findRequiredViewAsType(source, R.id.case_one_r_ds, "field 'caseOneRDs'", TextView.class);
        target.caseOneRDc = Utils.findRequiredViewAsType(source, R.id.case_one_r_dc, "field 'caseOneRDc'", TextView.class);
        target.caseOneLDs = Utils.findRequiredViewAsType(source, R.id.case_one_l_ds, "field 'caseOneLDs'", TextView.class);
        target.caseOneLDc = Utils.findRequiredViewAsType(source, R.id.case_one_l_dc, "field 'caseOneLDc'", TextView.class);
        target.eyeAbnormalTimeSp = Utils.findRequiredViewAsType(source, R.id.eye_abnormal_time_sp, "field 'eyeAbnormalTimeSp'", Spinner.class);
        // Two ImageView fields are bound without listeners. Only titleImg among the images
        // forwards clicks.
        target.caseOneRImg = Utils.findRequiredViewAsType(source, R.id.case_one_r_img, "field 'caseOneRImg'", ImageView.class);
        target.caseOneLImg = Utils.findRequiredViewAsType(source, R.id.case_one_l_img, "field 'caseOneLImg'", ImageView.class);
        target.showAcAText = Utils.findRequiredViewAsType(source, R.id.show_ac_a_text, "field 'showAcAText'", TextView.class);
    }

    /**
     * Clears the activity's view fields and the two listeners so the activity stops referencing
     * this layout's views. Any activity code that touches a bound field after this sees null.
     */
    @Override
    @CallSuper
    public void unbind() {
        // A local copy is required because this.target is set to null two lines below, before the
        // fields are cleared through it.
        ShowCaseOneActivity target = this.target;
        // Rejects a second call. Without this guard, the later lines would dereference a null
        // target and null listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled first so that even if clearing fails midway, a retry is still rejected instead of
        // running twice.
        this.target = null;

        // Nulled in the same order as assignment. Order has no effect here, but keeping it aligned
        // makes a missed field easier to spot.
        target.titleImg = null;
        target.titleStr = null;
        target.showName = null;
        target.showAge = null;
        target.showSex = null;
        target.showPhone = null;
        target.showRScEd = null;
        target.showLScEd = null;
        target.showDoubleScEd = null;
        target.showRCcEd = null;
        target.showLCcEd = null;
        target.showDoubleCcEd = null;
        target.showRQgEdS = null;
        target.showRQgEdC = null;
        target.showRQgEdA = null;
        target.showLQgEdS = null;
        target.showLQgEdC = null;
        target.showLQgEdA = null;
        target.showDoubleQgEdS = null;
        target.showDoubleQgEdC = null;
        target.showDoubleQgEdA = null;
        target.showRJsEd = null;
        target.showLJsEd = null;
        target.showDoubleJsEd = null;
        target.showScCcNumSp = null;
        target.showCcScNumSp = null;
        target.showRlLrSort = null;
        target.showRlDuNum = null;
        target.showControlZhengweiSp = null;
        target.showJiaotiSp = null;
        target.showZhegaiQuZhegaiSp = null;
        target.showZhudaoyanSp = null;
        target.txt33 = null;
        target.showYouSc33 = null;
        target.showRScEd33 = null;
        target.showYouCc33 = null;
        target.showRCcEd33 = null;
        target.showZuoSc33 = null;
        target.showLScEd33 = null;
        target.showZuoCc33 = null;
        target.showLCcEd33 = null;
        target.txt6 = null;
        target.showYouSc6 = null;
        target.showRScEd6 = null;
        target.showYouCc6 = null;
        target.showRCcEd6 = null;
        target.showZuoSc6 = null;
        target.showLScEd6 = null;
        target.showZuoCc6 = null;
        target.showLCcEd6 = null;
        target.showSpScR = null;
        target.showSpCcR = null;
        target.showSpScL = null;
        target.showSpCcL = null;
        target.heightTxt = null;
        target.showRScEdHeigh = null;
        target.showRCcEdHeigh = null;
        target.showLScEdHeigh = null;
        target.showLCcEdHeigh = null;
        target.maddoxLlTxt = null;
        target.sanTxt33 = null;
        target.showRSsScEd33 = null;
        target.showRSsCcEd33 = null;
        target.showLSsScEd33 = null;
        target.showLSsCcEd33 = null;
        target.sanTxt6 = null;
        target.showRSsScEd6 = null;
        target.showRSsCcEd6 = null;
        target.showLSsScEd6 = null;
        target.showLSsCcEd6 = null;
        target.maddoxLl = null;
        // Clears the button field only. Its listener is still attached until showNextView is
        // handled below.
        target.showNext = null;
        target.showIdCard = null;
        target.caseOneRDs = null;
        target.caseOneRDc = null;
        target.caseOneLDs = null;
        target.caseOneLDc = null;
        target.eyeAbnormalTimeSp = null;
        target.caseOneRImg = null;
        target.caseOneLImg = null;
        target.showAcAText = null;

        // Listener removal goes through the stored views, not the activity fields, because those
        // fields are already null at this point.
        titleImgView.setOnClickListener(null);
        // Dropping the reference means the binding itself retains no view after unbind.
        titleImgView = null;
        // Detaches the next button's debouncing listener, which otherwise still holds the final
        // target and would forward clicks to the activity.
        showNextView.setOnClickListener(null);
        showNextView = null;
    }
}
