/*
 * Holds the error code and message read from a server error body. BasePresenter uses errMessage as
 * the failure text and falls back to the HTTP status when it is null.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;

public class ErrorMsgBean implements Serializable {

    private String errCode;
    private String errMessage;

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }
}
