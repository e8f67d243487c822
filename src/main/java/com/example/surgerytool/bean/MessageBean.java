/*
 * Carries one message string through EventBus. HomeActivity finishes when it receives
 * "my_info_finish".
 */
package com.example.surgerytool.bean;

import java.io.Serializable;

public class MessageBean implements Serializable {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
