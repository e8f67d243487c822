/*
 * Requests a verification code for a phone number. success passes the ResponseInfo to the view's
 * parserData, and failuer passes the message to failed. Unlike the other presenters here, this
 * request sends only the telephone and reads no stored token.
 */
package com.example.surgerytool.presenter;

import com.example.surgerytool.base.BasePresenter;
import com.example.surgerytool.base.IView;
import com.example.surgerytool.bean.ResponseInfo;

public class GetCodePresenter extends BasePresenter {
    private IView iView;

    public GetCodePresenter(IView iView) {
        this.iView = iView;
    }

    /**
     * 获取验证码
     */
    public void getAuthCode(String telephone) {
        httpApi.getAuthCode(telephone).enqueue(new CallbackAdapter());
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
