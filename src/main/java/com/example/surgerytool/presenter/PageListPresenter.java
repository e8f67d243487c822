/*
 * Loads one page of patients. It builds a JSON body from the page number and a fixed page size,
 * posts it with the stored token, and passes the parsed PageListDataBean to the view. Error
 * responses are turned into text and sent through failuer to the view's failed.
 */
package com.example.surgerytool.presenter;

import android.content.Context;

import com.example.surgerytool.base.BasePresenter;
import com.example.surgerytool.base.PageListIView;
import com.example.surgerytool.bean.PageListDataBean;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.utils.SharedPreferencesUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

public class PageListPresenter extends BasePresenter {
    /** 每页条数 */
    private static final int PAGE_SIZE = 10;
    private PageListIView iView;

    public PageListPresenter(PageListIView iView) {
        this.iView = iView;
    }

    /**
     * 分页查询患者，pageNum 从 1 开始；出错时把错误体原样交给页面
     */
    public void getPageList(Context context, int pageNum) {
        // The token lookup uses the caller's Context rather than APP.getContext(), which the other
        // presenters here use.
        String token = SharedPreferencesUtil.getString(context, "token", "");
        // The body is built by string concatenation: pageNum 2 gives {"pageNum":2,"pageSize":10}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                "{\"pageNum\":" + pageNum + ",\"pageSize\":" + PAGE_SIZE + "}");
        Call<PageListDataBean> call = httpApi.pageList(token, body);
        call.enqueue(new BeanCallback<PageListDataBean>() {
            @Override
            public void onBody(PageListDataBean body) {
                iView.parserData(body);
            }

            @Override
            public void onError(Response<PageListDataBean> response) {
                // errorBody() can be null and string() can throw IOException. Both cases land in
                // the catch, which forwards the exception message instead, and that message can
                // itself be null.
                try {
                    failuer(response.errorBody().string());
                } catch (Exception e) {
                    failuer(e.getMessage());
                }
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

    }
}
