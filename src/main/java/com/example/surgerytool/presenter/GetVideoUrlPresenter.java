/*
 * Fetches the teaching video list with the stored token and hands the parsed VideoUrlBean to the
 * VIView. The bean arrives through the BeanCallback's onBody rather than through success, whose
 * override here does nothing. Error text reaches the view's failed through failuer.
 */
package com.example.surgerytool.presenter;

import com.example.surgerytool.APP;
import com.example.surgerytool.base.BasePresenter;
import com.example.surgerytool.base.VIView;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.bean.VideoUrlBean;
import com.example.surgerytool.utils.SharedPreferencesUtil;

import retrofit2.Call;

public class GetVideoUrlPresenter extends BasePresenter {
    private VIView iView;

    public GetVideoUrlPresenter(VIView iView) {
        this.iView = iView;
    }

    /**
     * 获取教学视频列表
     */
    public void getVideoUrl() {
        String token = SharedPreferencesUtil.getString(APP.getContext(), "token", "");
        Call<VideoUrlBean> call = httpApi.getVideoUrl(token);
        // The anonymous callback reads this presenter's iView, so the view gets the bean directly
        // once the asynchronous call completes.
        call.enqueue(new BeanCallback<VideoUrlBean>() {
            @Override
            public void onBody(VideoUrlBean body) {
                iView.parserData(body);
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
