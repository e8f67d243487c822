/*
 * Sends a phone number and a verification code to the server, and passes the reply to the view as
 * parsed data or as a failure message.
 */
package com.example.surgerytool.presenter;

import com.example.surgerytool.base.BasePresenter;
import com.example.surgerytool.base.IView;
import com.example.surgerytool.bean.ResponseInfo;

import retrofit2.Call;

public class VerifyCodePresenter extends BasePresenter {
    private IView iView;

    public VerifyCodePresenter(IView iView) {
        this.iView = iView;
    }

    /**
     * 校验验证码
     */
    public void verify(String telephone, String code) {
        Call<ResponseInfo> call = httpApi.verifyCode(telephone, code);
        // The reply is handled asynchronously after this method has returned.
        call.enqueue(new CallbackAdapter());
    }

    /**
     * 刷新token
     */
    @Override
    public void refreshToken(boolean isRefresh) {

    }

    @Override
    public void failuer(String response) {
        iView.failed(response);
    }

    @Override
    public void success(ResponseInfo responseInfo) {
        iView.parserData(responseInfo);
    }

}
