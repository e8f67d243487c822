/*
 * Models the reply to a single-patient query: a code and a data block. The data block holds the
 * patient's details in PatientInfoResBean and a list of LoadPicBean entries, each carrying one
 * callbackUrl. PatientInfoResBean is nested directly in the outer class, not in DataBean, so it is
 * written as QueryPatientBean.PatientInfoResBean. Every field is a plain value with a getter and
 * setter, and nothing here checks or links them.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;
import java.util.List;

public class QueryPatientBean implements Serializable {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The two parts are independent, so either may be null while the other is filled.
         */
        private PatientInfoResBean patientInfoRes;
        private List<LoadPicBean> urlList;

        public PatientInfoResBean getPatientInfoRes() {
            return patientInfoRes;
        }

        public void setPatientInfoRes(PatientInfoResBean patientInfoRes) {
            this.patientInfoRes = patientInfoRes;
        }

        public List<LoadPicBean> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<LoadPicBean> urlList) {
            this.urlList = urlList;
        }
    }

    /**
     * Besides the identity and contact fields, it has five string fields, info1 to info5, which
     * are stored and returned unchanged.
     */
    public static class PatientInfoResBean implements Serializable {
        private String patientName;
        /**
         * An int, so an unset age reads as 0 rather than null, unlike the string fields.
         */
        private int age;
        private String gender;
        private String telephone;
        private String idCard;
        private String info1;
        private String info2;
        private String info3;
        private String info4;
        private String info5;

        public String getPatientName() {
            return patientName;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getInfo1() {
            return info1;
        }

        public void setInfo1(String info1) {
            this.info1 = info1;
        }

        public String getInfo2() {
            return info2;
        }

        public void setInfo2(String info2) {
            this.info2 = info2;
        }

        public String getInfo3() {
            return info3;
        }

        public void setInfo3(String info3) {
            this.info3 = info3;
        }

        public String getInfo4() {
            return info4;
        }

        public void setInfo4(String info4) {
            this.info4 = info4;
        }

        public String getInfo5() {
            return info5;
        }

        public void setInfo5(String info5) {
            this.info5 = info5;
        }
    }
}
