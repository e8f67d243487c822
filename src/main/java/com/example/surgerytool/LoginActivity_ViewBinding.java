/*
 * Binds a LoginActivity's layout to its fields: two EditText inputs, several display views and
 * five clickable views whose clicks all go to the activity's onClick. Each lookup happens once, in
 * the constructor, against a source view. The five clickable views are also held here so that
 * unbind can detach their listeners after nulling the activity's eleven bound fields. Binding must
 * happen on the UI thread once the layout is inflated, and unbind works only once per instance.
 */
package com.example.surgerytool;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards means the bindings are gone and a
   * further unbind throws.
   */
  private LoginActivity target;

  private View userCodeBtnView;
  private View loginCheckBoxView;
  private View policyTitleView;
  private View loginBtnView;
  private View protocolTitleView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes the lookup throw IllegalStateException, with
    // the quoted field name in the message.
    target.loginPhoneEt = Utils.findRequiredViewAsType(source, R.id.login_phone_et, "field 'loginPhoneEt'", EditText.class);
    target.loginCodeEt = Utils.findRequiredViewAsType(source, R.id.login_code_et, "field 'loginCodeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.user_code_btn, "field 'userCodeBtn' and method 'onClick'");
    target.userCodeBtn = Utils.castView(view, R.id.user_code_btn, "field 'userCodeBtn'", TextView.class);
    userCodeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The CheckBox gets a plain click listener, so onClick sees each tap on it; its checked state
    // is not read here.
    view = Utils.findRequiredView(source, R.id.login_check_box, "field 'loginCheckBox' and method 'onClick'");
    target.loginCheckBox = Utils.castView(view, R.id.login_check_box, "field 'loginCheckBox'", CheckBox.class);
    loginCheckBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy_title, "field 'policyTitle' and method 'onClick'");
    target.policyTitle = Utils.castView(view, R.id.policy_title, "field 'policyTitle'", TextView.class);
    policyTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginBtn' and method 'onClick'");
    target.loginBtn = Utils.castView(view, R.id.login_btn, "field 'loginBtn'", Button.class);
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views are bound for the activity's use but get no click listeners, so unbind only
    // nulls them.
    target.inputShape = Utils.findRequiredViewAsType(source, R.id.input_shape, "field 'inputShape'", LinearLayout.class);
    target.loginTitle = Utils.findRequiredViewAsType(source, R.id.login_title, "field 'loginTitle'", TextView.class);
    target.loginPic = Utils.findRequiredViewAsType(source, R.id.login_pic, "field 'loginPic'", ImageView.class);
    target.errorContent = Utils.findRequiredViewAsType(source, R.id.error_content, "field 'errorContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.protocol_title, "field 'protocolTitle' and method 'onClick'");
    target.protocolTitle = Utils.castView(view, R.id.protocol_title, "field 'protocolTitle'", TextView.class);
    protocolTitleView = view;
    // Follows the same pattern as the four listeners above: a debounced click on protocolTitle
    // goes to the shared onClick, with the view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Nulling target first makes any repeated call stop here instead of touching fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginPhoneEt = null;
    target.loginCodeEt = null;
    target.userCodeBtn = null;
    target.loginCheckBox = null;
    target.policyTitle = null;
    target.loginBtn = null;
    target.inputShape = null;
    target.loginTitle = null;
    target.loginPic = null;
    target.errorContent = null;
    target.protocolTitle = null;

    // Detaching each listener releases the anonymous class that captured the activity, so the
    // views stop holding it.
    userCodeBtnView.setOnClickListener(null);
    userCodeBtnView = null;
    loginCheckBoxView.setOnClickListener(null);
    loginCheckBoxView = null;
    policyTitleView.setOnClickListener(null);
    policyTitleView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    protocolTitleView.setOnClickListener(null);
    protocolTitleView = null;
  }
}
