/*
 * OkHttp interceptor that sends each request, and when the server answers with status 301 it
 * fetches a fresh token synchronously, stores it in shared preferences and replays the original
 * request once with that token in the "token" header. The refresh posts the saved phone number to
 * the refreshToken endpoint on a separate client.
 */
package com.example.surgerytool.base;

import com.example.surgerytool.APP;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.constant.Constant;
import com.example.surgerytool.utils.SharedPreferencesUtil;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // 获取请求
        Request request = chain.request();
        // 获取响应
        Response response = chain.proceed(request);
        try {
            if (response.code() == 301) {
                String newToken = getNewToken();

                Request newRequest = chain.request()
                        .newBuilder()
                        .header("token", newToken)
                        .build();
                // The first response is closed before retrying so its connection is released; if
                // getNewToken throws, the catch returns that first response untouched.
                response.close();
                return chain.proceed(newRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return response;
    }

    private String getNewToken() throws IOException {
        String phone=SharedPreferencesUtil.getString(APP.getContext(),"phone","");
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("telephone", phone)
                .build();
        Request request = new Request.Builder()
                .url(Constant.BASEURL+"doctor/refreshToken")
                .post(formBody)
                .build();

        // A fresh client carries none of this interceptor, so the refresh call cannot itself
        // trigger another refresh.
        Response response = httpClient.newCall(request).execute();

        String body=response.body().string();
        ResponseInfo responseInfo= new Gson().fromJson(body, ResponseInfo.class);

        // The data field of the JSON reply is taken as the new token and saved under "token"
        // before being returned.
        SharedPreferencesUtil.putString(APP.getContext(),"token",responseInfo.getData());

        return responseInfo.getData();
    }
}
