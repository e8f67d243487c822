/*
 * Plain holder for a reply with an int code and a boolean data flag. Fields that are not set keep
 * the Java defaults, 0 and false.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;

public class FileExitBean implements Serializable {

    private int code;
    private boolean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
