/*
 * Holds patientName, gender, idCard, two phone numbers, doctorId, age and five info strings, each
 * behind a getter that returns the field and a setter that overwrites it. String fields start
 * null, while doctorId and age are int and start at 0, so an unset value reads the same as an
 * explicit 0.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so adding, removing or retyping a field makes copies
 * serialized earlier unreadable.
 */
public class SaveDataBean implements Serializable {

    private String patientName;
    private String gender;
    private int doctorId;
    private String idCard;
    private String info1;
    private String telephone;
    private String info5;
    private String info4;
    private int age;
    /**
     * doctorPhone and telephone are separate fields, and setting one leaves the other untouched.
     */
    private String doctorPhone;
    private String info3;
    private String info2;

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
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

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getInfo5() {
        return info5;
    }

    public void setInfo5(String info5) {
        this.info5 = info5;
    }

    public String getInfo4() {
        return info4;
    }

    public void setInfo4(String info4) {
        this.info4 = info4;
    }

    public int getAge() {
        return age;
    }

    /**
     * Any int is accepted, so a value such as -3 or 300 is stored unchanged.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public String getDoctorPhone() {
        return doctorPhone;
    }

    public void setDoctorPhone(String doctorPhone) {
        this.doctorPhone = doctorPhone;
    }

    public String getInfo3() {
        return info3;
    }

    public void setInfo3(String info3) {
        this.info3 = info3;
    }

    public String getInfo2() {
        return info2;
    }

    public void setInfo2(String info2) {
        this.info2 = info2;
    }
}
