/*
 * Sends a delete request for one patient id, authenticated with the stored token, and passes the
 * outcome to the IView. success hands the ResponseInfo to parserData, and failuer hands the
 * message text to failed. The presenter holds no state apart from the view reference.
 */
package com.example.surgerytool.presenter;

import com.example.surgerytool.APP;
import com.example.surgerytool.base.BasePresenter;
import com.example.surgerytool.base.IView;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.utils.SharedPreferencesUtil;

public class DeletePainterpresenter extends BasePresenter {
    private IView iView;

    public DeletePainterpresenter(IView iView) {
        this.iView = iView;
    }

    /**
     * 删除患者
     */
    public void deletePaint(int patientId) {
        // The token is read again on every call, so a token saved after this presenter was built
        // is still picked up.
        String token = SharedPreferencesUtil.getString(APP.getContext(), "token", "");
        // enqueue runs the call asynchronously, so this method returns before any result reaches
        // the view.
        httpApi.deletePaint(token, patientId).enqueue(new CallbackAdapter());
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
