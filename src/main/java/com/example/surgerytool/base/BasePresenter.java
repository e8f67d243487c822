/*
 * Base for presenters that call the server. The constructor builds an OkHttp client with a
 * TokenInterceptor, a Retrofit instance on Constant.BASEURL with Gson conversion, and the HttpApi
 * proxy that subclasses call through. Replies come back through the inner callbacks: a body goes
 * to onBody or success, and anything else goes to failuer with a message from the error body or
 * the HTTP status. Every presenter instance builds its own client and Retrofit.
 */
package com.example.surgerytool.base;

import com.example.surgerytool.bean.ErrorMsgBean;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.constant.Constant;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class BasePresenter {

    protected HttpApi httpApi;

    public BasePresenter() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new TokenInterceptor())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constant.BASEURL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Retrofit builds the proxy from the HttpApi interface's annotations.
        httpApi = retrofit.create(HttpApi.class);
    }

    /**
     * 刷新token
     */
    public abstract void refreshToken(boolean isRefresh);

    public abstract void failuer(String response);

    public abstract void success(ResponseInfo responseInfo);

    /**
     * 服务器返回的错误信息：错误体中的 errMessage，没有时为 HTTP 状态
     */
    private static String errorMessage(Response<?> response) {
        // A null error body, an unreadable one or one without errMessage all fall through to the
        // status text. For example, a 500 with a plain-text body gives "HTTP 500".
        try {
            ErrorMsgBean bean = new Gson().fromJson(response.errorBody().string(), ErrorMsgBean.class);
            if (bean != null && bean.getErrMessage() != null) {
                return bean.getErrMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "HTTP " + response.code();
    }

    /**
     * 有返回体时交给 onBody，否则交给 onError(默认以服务器的错误信息调用 failuer)；请求失败时调用 failuer
     */
    public abstract class BeanCallback<T> implements Callback<T> {

        public abstract void onBody(T body);

        public void onError(Response<T> response) {
            failuer(errorMessage(response));
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (response.body() != null) {
                onBody(response.body());
            } else {
                onError(response);
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Network and conversion failures pass the throwable's message, which Java allows to
            // be null.
            failuer(t.getMessage());
        }
    }

    /**
     * Links calls that return ResponseInfo to the presenter's success method.
     */
    public class CallbackAdapter extends BeanCallback<ResponseInfo> {

        @Override
        public void onBody(ResponseInfo body) {
            success(body);
        }
    }
}
