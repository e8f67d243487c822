/*
 * Holds one callbackUrl string. QueryPatientBean carries a list of these as urlList.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;

public class LoadPicBean implements Serializable {

    private String callbackUrl;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
