package com.example.surgerytool.presenter;

import com.example.surgerytool.APP;
import com.example.surgerytool.base.BasePresenter;
import com.example.surgerytool.base.QueryPatientIView;
import com.example.surgerytool.bean.QueryPatientBean;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.utils.SharedPreferencesUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QueryPatientPresenter extends BasePresenter {
    private QueryPatientIView iView;

    public QueryPatientPresenter(QueryPatientIView iView) {
        this.iView = iView;
    }

    /**
     * 查询病人及其病例
     */
    public void queryPatient(int patientId) {
        String token = SharedPreferencesUtil.getString(APP.getContext(), "token", "");
        Call<QueryPatientBean> call = httpApi.queryPatient(token, patientId);
        call.enqueue(new Callback<QueryPatientBean>() {
            @Override
            public void onResponse(Call<QueryPatientBean> call, Response<QueryPatientBean> response) {
                if (response.body() != null) {
                    iView.parserData(response.body());
                } else {
                    failuer(errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<QueryPatientBean> call, Throwable t) {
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

    }
}
