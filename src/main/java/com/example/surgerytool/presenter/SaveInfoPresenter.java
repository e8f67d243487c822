/*
 * Uploads a case in a single multipart form request. The patient fields are packed into a
 * SaveInfoBean and serialized with Gson as the patientInfo part, then each photo and video path is
 * attached as a file part. The request goes out with the stored token. success forwards the
 * ResponseInfo to the IView's parserData, and failuer forwards error text to failed.
 */
package com.example.surgerytool.presenter;

import com.example.surgerytool.APP;
import com.example.surgerytool.base.BasePresenter;
import com.example.surgerytool.base.IView;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.bean.SaveInfoBean;
import com.example.surgerytool.utils.SharedPreferencesUtil;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

public class SaveInfoPresenter extends BasePresenter {
    private IView iView;

    public SaveInfoPresenter(IView iView) {
        this.iView = iView;
    }

    /**
     * 保存病例：病人信息(SaveInfoBean)与照片、视频文件一次上传
     */
    public void saveInfo(String name, int age, String phone, String doctorPhone, String gender, String idCard,
                         String info1, String info2, String info3, String info5,
                         List<String> photoList, List<String> videoList) {
        // Only the setters called below are filled, so any other SaveInfoBean field keeps its
        // default value when Gson serializes the bean.
        SaveInfoBean bean = new SaveInfoBean();
        bean.setPatientName(name);
        bean.setAge(age);
        bean.setTelephone(phone);
        bean.setDoctorPhone(doctorPhone);
        bean.setGender(gender);
        bean.setIdCard(idCard);
        bean.setInfo1(info1);
        bean.setInfo2(info2);
        bean.setInfo3(info3);
        bean.setInfo5(info5);

        // The patientInfo part is added first, so it comes before every file part. When both lists
        // are empty, the form holds only this part.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("patientInfo", new Gson().toJson(bean));
        // Each path becomes a photos part named after the file. Nothing here checks that the file
        // exists, because OkHttp reads the file only when the request body is written. A null list
        // throws NullPointerException when the loop starts.
        for (String path : photoList) {
            File file = new File(path);
            builder.addFormDataPart("photos", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        }
        for (String path : videoList) {
            File file = new File(path);
            // Every video is sent under the same videos field name, so the server receives them as
            // repeated parts in list order.
            builder.addFormDataPart("videos", file.getName(), RequestBody.create(MediaType.parse("video/*"), file));
        }
        String token = SharedPreferencesUtil.getString(APP.getContext(), "token", "");
        Call<ResponseInfo> call = httpApi.uploadUserInfo(token, builder.build());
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
