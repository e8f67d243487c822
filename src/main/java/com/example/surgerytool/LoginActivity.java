/*
 * Handles phone-number login. The user requests a verification code, types it in, agrees to the
 * policy and submits both for checking. All clicks go through one ButterKnife-bound handler. Code
 * requests go to GetCodePresenter, whose results come back through getCodeIView. Verification goes
 * to VerifyCodePresenter, with the activity itself as the view. A Handler-driven countdown shares
 * tickNum and loginCodeStatus with the click handler to block repeated code requests. On success
 * the returned data is stored as the token and HomeActivity replaces this screen.
 */
package com.example.surgerytool;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.surgerytool.base.IView;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.presenter.GetCodePresenter;
import com.example.surgerytool.presenter.VerifyCodePresenter;
import com.example.surgerytool.utils.LoadingUtil;
import com.example.surgerytool.utils.SharedPreferencesUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoginActivity extends ComponentActivity implements IView {

    @BindView(R.id.login_phone_et)
    EditText loginPhoneEt;
    @BindView(R.id.login_code_et)
    EditText loginCodeEt;
    @BindView(R.id.user_code_btn)
    TextView userCodeBtn;
    @BindView(R.id.login_check_box)
    CheckBox loginCheckBox;
    @BindView(R.id.policy_title)
    TextView policyTitle;
    @BindView(R.id.login_btn)
    Button loginBtn;
    @BindView(R.id.input_shape)
    LinearLayout inputShape;
    @BindView(R.id.login_title)
    TextView loginTitle;
    @BindView(R.id.login_pic)
    ImageView loginPic;
    @BindView(R.id.error_content)
    TextView errorContent;
    @BindView(R.id.protocol_title)
    TextView protocolTitle;

    /**
     * Drives the resend countdown: each message shows tickNum, decrements it and reposts itself
     * after 1000 ms. From 60 the button reads 60s, 59s … 1s. The message after 1s finds tickNum at
     * 0, restores 60 along with the original label and background, and clears loginCodeStatus so a
     * new code can be requested.
     */
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (tickNum > 0) {
                userCodeBtn.setText(tickNum + "s");
                tickNum--;
                myHandler.sendEmptyMessageDelayed(0, 1000);
            } else {
                tickNum = 60;
                userCodeBtn.setText(getResources().getString(R.string.user_code));
                loginCodeStatus = false;
                userCodeBtn.setBackground(getDrawable(R.drawable.commit_btn_shape));
            }
        }
    };

    private LoadingUtil loadingUtil;
    private GetCodePresenter getCodePresenter;
    /**
     * Flipped by each tap on the agreement check box, starting from false; login is refused while
     * it is false.
     */
    private boolean loginCheckStatus = false;
    private VerifyCodePresenter verifyCodePresenter;
    /**
     * True while a countdown runs; further code requests are ignored until the handler resets it.
     */
    private boolean loginCodeStatus = false;
    /**
     * Seconds left in the countdown; set back to 60 when it ends.
     */
    private int tickNum = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        ButterKnife.bind(this);

        loadingUtil = new LoadingUtil(this);

        // Code requests report to getCodeIView so that their failures reset the countdown, while
        // this activity's own callbacks handle verification results.
        getCodePresenter = new GetCodePresenter(getCodeIView);
        verifyCodePresenter = new VerifyCodePresenter(this);
        // 设置状态栏颜色
        setStatusBarColor();
    }

    /**
     * Clearing the translucent flag and letting the window draw system bar backgrounds is what
     * makes setStatusBarColor take effect.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void setStatusBarColor(){
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.login_1_bg));
    }

    @OnClick({R.id.user_code_btn, R.id.login_check_box, R.id.policy_title, R.id.login_btn, R.id.protocol_title})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.user_code_btn:
                // An empty or non-matching phone number only shows an error; no request is sent.
                Pattern p = Pattern.compile(Constant.phoneRegex);
                Matcher m = p.matcher(loginPhoneEt.getText().toString());

                if (TextUtils.isEmpty(loginPhoneEt.getText().toString()) || !m.matches()) {
                    errorContent.setVisibility(View.VISIBLE);
                    errorContent.setText("请检查手机号是否正确!");
                } else {
                    errorContent.setVisibility(View.GONE);
                    // The countdown and the disabled-looking background start at once, before the
                    // request result is known.
                    if (!loginCodeStatus) {
                        myHandler.sendEmptyMessage(0);
                        userCodeBtn.setBackground(getDrawable(R.drawable.uncommit_btn_shape));
                        loginCodeStatus = true;
                        getCodePresenter.getAuthCode(loginPhoneEt.getText().toString());
                    }
                }
                break;
            case R.id.login_btn:
                // Only the first failing check is shown, in this order: agreement, empty fields,
                // length 11, then the pattern. For example, an empty phone with the box unticked
                // reports the agreement message.
                if (TextUtils.isEmpty(loginPhoneEt.getText().toString()) || TextUtils.isEmpty(loginCodeEt.getText().toString()) || !loginCheckStatus) {
                    if (!loginCheckStatus) {
                        errorContent.setVisibility(View.VISIBLE);
                        errorContent.setText("请先同意隐私政策、服务协议!");
                    } else {
                        errorContent.setVisibility(View.VISIBLE);
                        errorContent.setText("请输入手机号或验证码!");
                    }
                } else {
                    errorContent.setVisibility(View.GONE);

                    if (loginPhoneEt.getText().toString().length() != 11) {
                        errorContent.setVisibility(View.VISIBLE);
                        errorContent.setText("手机号长度错误!");
                    } else {
                        errorContent.setVisibility(View.GONE);
                        Pattern pattern = Pattern.compile(Constant.phoneRegex); //正则表达式
                        Matcher matcher = pattern.matcher(loginPhoneEt.getText().toString());
                        if (!matcher.matches()) {
                            errorContent.setVisibility(View.VISIBLE);
                            errorContent.setText("手机号格式错误!");
                        } else {
                            errorContent.setVisibility(View.GONE);
                            // The phone is saved before verification runs, so it stays stored even
                            // if verification fails; MyInfoActivity reads it back.
                            SharedPreferencesUtil.putString(this, "phone", loginPhoneEt.getText().toString());
                            loadingUtil.show();
                            // 验证码接口
                            verifyCodePresenter.verify(loginPhoneEt.getText().toString(), loginCodeEt.getText().toString());
                        }
                    }
                }
                break;
            case R.id.login_check_box:
                if (loginCheckStatus) {
                    loginCheckStatus = false;
                } else {
                    loginCheckStatus = true;
                }
                break;
            case R.id.policy_title:
                Intent iPolicy = new Intent(LoginActivity.this, ProtocolPolicyActivity.class);
                // Both links open ProtocolPolicyActivity; the sort extra is 1 for the policy title
                // and 0 for the protocol title.
                iPolicy.putExtra("sort",1);
                startActivity(iPolicy);
                break;
            case R.id.protocol_title:
                Intent iProtocol = new Intent(LoginActivity.this, ProtocolPolicyActivity.class);
                iProtocol.putExtra("sort",0);
                startActivity(iProtocol);
                break;
        }
    }

    /**
     * Receives code-request results only; success needs no action because the countdown already
     * started in onClick.
     */
    public IView getCodeIView = new IView() {
        @Override
        public void failed(String error) {
            // 验证码未发出：提示错误，结束倒计时
            errorContent.setVisibility(View.VISIBLE);
            errorContent.setText(error);
            // Dropping the pending tick and forcing tickNum to 0 makes the immediate message take
            // the reset branch, so the button is usable again at once.
            myHandler.removeMessages(0);
            tickNum = 0;
            myHandler.sendEmptyMessage(0);
        }

        @Override
        public void parserData(ResponseInfo responseInfo) {

        }

        @Override
        public void refreshToken(boolean status) {

        }
    };

    @Override
    public void failed(String error) {
        loadingUtil.dismiss();
        errorContent.setVisibility(View.VISIBLE);
        errorContent.setText(error);
    }

    @Override
    public void parserData(ResponseInfo responseInfo) {
        errorContent.setVisibility(View.GONE);
        // Success needs code 200 and a non-empty data field, which becomes the token. Otherwise
        // the data text, or the fallback text when data is empty, goes to failed, which also hides
        // the loading dialog.
        if (responseInfo.getCode() == 200 && !TextUtils.isEmpty(responseInfo.getData())) {
            loadingUtil.dismiss();
            SharedPreferencesUtil.putString(LoginActivity.this, "token", responseInfo.getData());

            Intent home = new Intent(LoginActivity.this, HomeActivity.class);
            startActivity(home);
            finish();
        } else {
            failed(TextUtils.isEmpty(responseInfo.getData()) ? "登录失败" : responseInfo.getData());
        }
    }

    @Override
    public void refreshToken(boolean status) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so the countdown stops reposting once the activity is destroyed.
        myHandler.removeCallbacksAndMessages(null);
    }
}
