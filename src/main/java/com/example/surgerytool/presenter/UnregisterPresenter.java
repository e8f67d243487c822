/*
 * Sends an account deregistration request for the phone number and token saved in shared
 * preferences, then reports the result to the view. A readable response body goes to the view's
 * parserData through success; every other outcome goes to its failed method through failuer. The
 * Context is kept only for reading those saved values, and httpApi comes from the base presenter.
 */
package com.example.surgerytool.presenter;

import android.content.Context;

import com.example.surgerytool.base.BasePresenter;
import com.example.surgerytool.base.IView;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.utils.SharedPreferencesUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UnregisterPresenter extends BasePresenter {
    private Context context;
    private IView iView;

    public UnregisterPresenter(Context context, IView iView) {
        this.context = context;
        this.iView = iView;
    }

    /**
     * 注销
     */
    public void unregisterPhone() {
        String phone = SharedPreferencesUtil.getString(context, "phone", "");
        String token = SharedPreferencesUtil.getString(context, "token", "");
        // The request is queued asynchronously, so this method returns before the server replies.
        Call<ResponseInfo> call = httpApi.unregisterPhone(token, phone);
        call.enqueue(new Callback<ResponseInfo>() {
            @Override
            public void onResponse(Call<ResponseInfo> call, Response<ResponseInfo> response) {
                if (response != null && response.body() != null) {
                    success(response.body());
                } else {
                    try {
                        // If the error body cannot be read, the HTTP status code is reported
                        // instead, for example "HTTP 500".
                        failuer(response.errorBody().string());
                    } catch (Exception e) {
                        e.printStackTrace();
                        failuer("HTTP " + response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseInfo> call, Throwable t) {
                // Reached when no HTTP response arrives, so the exception's message is all the
                // view receives.
                failuer(t.getMessage());
            }
        });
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
