/*
 * Declares the app's HTTP endpoints for Retrofit, which builds each request against the base URL
 * of the Retrofit instance that creates it. Each method returns an unsent Call that goes out only
 * on execute or enqueue, and a Call runs once. The first three methods identify the user by a
 * telephone query parameter alone, and every later one also sends the value it is given in a
 * header named token.
 */
package com.example.surgerytool.base;

import com.example.surgerytool.bean.FileExitBean;
import com.example.surgerytool.bean.PageListDataBean;
import com.example.surgerytool.bean.QueryPatientBean;
import com.example.surgerytool.bean.ResponseInfo;
import com.example.surgerytool.bean.VideoUrlBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HttpApi {
    @GET("doctor/getAuthCode")
    Call<ResponseInfo> getAuthCode(@Query("telephone") String telephone);

    /**
     * Both values go as query parameters, and the POST carries no body.
     */
    @POST("doctor/verifyAuthCode")
    Call<ResponseInfo> verifyCode(@Query("telephone") String telephone, @Query("authCode") String authCode);

    @POST("doctor/refreshToken")
    Call<ResponseInfo> refreshToken(@Query("telephone") String telephone);

    /**
     * Only pageList fixes Content-Type and Accept, while uploadUserInfo's content type comes from
     * the RequestBody it is handed.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})//需要添加头
    @POST("patient/pageList")
    Call<PageListDataBean> pageList(@Header("token") String token, @Body RequestBody body);

    @GET("patient/query")
    Call<QueryPatientBean> queryPatient(@Header("token") String token, @Query("patientId") long patientId);

    @DELETE("patient/delete")
    Call<ResponseInfo> deletePaint(@Header("token") String token, @Query("patientId") long patientId);

    @POST("patient/save")
    Call<ResponseInfo> uploadUserInfo(@Header("token") String token, @Body RequestBody body);

    @POST("patient/cancel")
    Call<ResponseInfo> unregisterPhone(@Header("token") String token, @Query("telephone") String telephone);

    @GET("patient/getVideoList")
    Call<VideoUrlBean> getVideoUrl(@Header("token") String token);

    @GET("file/exist")
    Call<FileExitBean> exitApk(@Header("token") String token);

}
