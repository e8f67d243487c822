/*
 * Carries eleven independent String slots, nine numbered photo paths and two videos, behind plain
 * getters and setters. Every slot starts null, and a setter stores the reference as passed, with
 * no check of format or emptiness. The class implements Serializable with no serialVersionUID, so
 * the runtime derives one from its members, and changing a field makes copies serialized earlier
 * fail to read back.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;

public class PicBean implements Serializable {

    /**
     * The nine photo slots are separate fields, not an array, so code covering all of them calls
     * each numbered accessor in turn, and a tenth slot would need its own field, getter and
     * setter.
     */
    private String photoPathList01;
    private String photoPathList02;
    private String photoPathList03;
    private String photoPathList04;
    private String photoPathList05;
    private String photoPathList06;
    private String photoPathList07;
    private String photoPathList08;
    private String photoPathList09;
    /**
     * video1 and video2 follow the same rules: null until set, stored without validation.
     */
    private String video1;
    private String video2;

    public String getPhotoPathList01() {
        return photoPathList01;
    }

    public void setPhotoPathList01(String photoPathList01) {
        this.photoPathList01 = photoPathList01;
    }

    public String getPhotoPathList02() {
        return photoPathList02;
    }

    public void setPhotoPathList02(String photoPathList02) {
        this.photoPathList02 = photoPathList02;
    }

    public String getPhotoPathList03() {
        return photoPathList03;
    }

    public void setPhotoPathList03(String photoPathList03) {
        this.photoPathList03 = photoPathList03;
    }

    public String getPhotoPathList04() {
        return photoPathList04;
    }

    public void setPhotoPathList04(String photoPathList04) {
        this.photoPathList04 = photoPathList04;
    }

    public String getPhotoPathList05() {
        return photoPathList05;
    }

    public void setPhotoPathList05(String photoPathList05) {
        this.photoPathList05 = photoPathList05;
    }

    public String getPhotoPathList06() {
        return photoPathList06;
    }

    public void setPhotoPathList06(String photoPathList06) {
        this.photoPathList06 = photoPathList06;
    }

    public String getPhotoPathList07() {
        return photoPathList07;
    }

    public void setPhotoPathList07(String photoPathList07) {
        this.photoPathList07 = photoPathList07;
    }

    public String getPhotoPathList08() {
        return photoPathList08;
    }

    public void setPhotoPathList08(String photoPathList08) {
        this.photoPathList08 = photoPathList08;
    }

    public String getPhotoPathList09() {
        return photoPathList09;
    }

    public void setPhotoPathList09(String photoPathList09) {
        this.photoPathList09 = photoPathList09;
    }

    public String getVideo1() {
        return video1;
    }

    public void setVideo1(String video1) {
        this.video1 = video1;
    }

    public String getVideo2() {
        return video2;
    }

    public void setVideo2(String video2) {
        this.video2 = video2;
    }
}
