/*
 * Fetches one patient and their cases by id, using the stored token, and hands the parsed
 * QueryPatientBean to the QueryPatientIView through onBody. Error text goes through failuer to the
 * view's failed. The success override does nothing, because the body is delivered by the
 * BeanCallback.
 */
package com.example.surgerytool.presenter;

import com.example.surgerytool.APP;
import com.example.surgerytool.base.BasePresenter;
import com.example.surgerytool.base.QueryPatientIView;
import com.example.surgerytool.bean.QueryPatientBean;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.utils.SharedPreferencesUtil;

import retrofit2.Call;

public class QueryPatientPresenter extends BasePresenter {
    private QueryPatientIView iView;

    public QueryPatientPresenter(QueryPatientIView iView) {
        this.iView = iView;
    }

    /**
     * 查询病人及其病例
     */
    public void queryPatient(int patientId) {
        // The token is read again on each query, and the lookup falls back to an empty string when
        // none is stored.
        String token = SharedPreferencesUtil.getString(APP.getContext(), "token", "");
        Call<QueryPatientBean> call = httpApi.queryPatient(token, patientId);
        call.enqueue(new BeanCallback<QueryPatientBean>() {
            @Override
            public void onBody(QueryPatientBean body) {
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
