/*
 * Shows the stored phone number and lets the user unregister it. Tapping the button shows a
 * loading dialog and calls UnregisterPresenter, which answers through failed or parserData. On
 * code 200, subscribers are notified over EventBus, the stored token is cleared and the user
 * returns to LoginActivity.
 */
package com.example.surgerytool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.surgerytool.base.BaseActivity;
import com.example.surgerytool.base.IView;
import com.example.surgerytool.bean.MessageBean;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.presenter.UnregisterPresenter;
import com.example.surgerytool.utils.LoadingUtil;
import com.example.surgerytool.utils.SharedPreferencesUtil;
import com.example.surgerytool.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class MyInfoActivity extends BaseActivity implements IView {

    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_str)
    TextView titleStr;
    @BindView(R.id.user_phone_tv)
    TextView userPhoneTv;
    @BindView(R.id.unregister_btn)
    Button unregisterBtn;

    private UnregisterPresenter presenter;
    LoadingUtil loadingUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_info);
        ButterKnife.bind(this);
        loadingUtil = new LoadingUtil(this);
        titleStr.setText("个人信息");

        presenter = new UnregisterPresenter(this,this);
        // Reads the phone that LoginActivity saved at login, or shows the fallback text when none
        // is stored.
        userPhoneTv.setText(SharedPreferencesUtil.getString(this,"phone","暂无"));
    }

    @OnClick({R.id.title_img, R.id.unregister_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_img:
                finish();
                break;
            case R.id.unregister_btn:
                if(loadingUtil!=null){
                    loadingUtil.show();
                }

                presenter.unregisterPhone();

                break;
        }
    }

    /**
     * After this runs loadingUtil is null, so the null checks below skip dismissing when a result
     * arrives late.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        loadingUtil.dismiss();
        loadingUtil = null;
    }

    @Override
    public void failed(String error) {
        if(loadingUtil!=null){
            loadingUtil.dismiss();
        }
        ToastUtil.showToast(this, error);
    }

    @Override
    public void parserData(ResponseInfo responseInfo) {
        if(loadingUtil!=null){
            loadingUtil.dismiss();
        }
        // Posts my_info_finish to any EventBus subscriber, then overwrites the token with an empty
        // string instead of removing it.
        if (responseInfo.getCode() == 200) {
            MessageBean bean = new MessageBean();
            bean.setMessage("my_info_finish");
            EventBus.getDefault().post(bean);

            SharedPreferencesUtil.putString(this, "token", "");

            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {
            // For other codes, the data field is shown to the user as the toast message.
            ToastUtil.showToast(this, responseInfo.getData());
        }
    }

    @Override
    public void refreshToken(boolean status) {

    }
}
