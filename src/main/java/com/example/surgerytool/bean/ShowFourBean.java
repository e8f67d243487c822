/*
 * Stores twenty-seven String values and two int indexes, each behind a getter that returns the
 * field and a setter that overwrites it without checks. No setter reads or changes another field,
 * so callers may fill the fields in any order and leave any of them unset. Strings start null and
 * the two ints start at 0.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class's
 * members, and adding, removing or retyping a field makes copies written before the change fail to
 * read back.
 */
public class ShowFourBean implements Serializable {

    private String sslTitle;
    /**
     * An unset position reads 0, the same as a stored 0, so code that must tell them apart has to
     * track that separately.
     */
    private int caseYingGuangZWPosition;

    /**
     * Its field is declared further down, and the getter still compiles because an instance field
     * is in scope throughout the class body.
     */
    public int getYanbieSpIndex() {
        return yanbieSpIndex;
    }

    public void setYanbieSpIndex(int yanbieSpIndex) {
        this.yanbieSpIndex = yanbieSpIndex;
    }

    /**
     * Example: a fresh bean returns 0 from getYanbieSpIndex, and after setYanbieSpIndex(2) and a
     * serialize and deserialize round trip it returns 2.
     */
    private int yanbieSpIndex;

    public String getSslTitle() {
        return sslTitle;
    }

    public void setSslTitle(String sslTitle) {
        this.sslTitle = sslTitle;
    }

    //眼球运动
    private String zhengchangSp;
    /**
     * These fields and zhengchangSp above are each an independent String. No method combines or
     * validates them, so a pair such as shuangYouSp and shuangYouAddSp can hold any two values.
     */
    private String yichangSp;
    private String shuangYouSp;
    private String shuangYouAddSp;
    private String shuangZuoSp;
    private String shuangZuoAddSp;
    private String danYouSp;
    private String danZuoSp;
    private String qianlaZhudong;
    private String qianlaBeidong;
    private String bieYouSp;
    private String bieZuoSp;

    /**
     * Like the group above, these seven Strings are only stored and returned, and any meaning
     * their values carry is applied by callers.
     */
    private String zhenchanSp;
    private String zhenchanSortSp;
    private String zhenchanLocatSp;
    private String zhenchanDirSp;
    private String zhenchanJiaoduSp;
    private String zhenduan;
    private String zhenduanyj;

    private String shoushuliang;

    /**
     * danYouEd and danZuoEd are separate from danYouSp and danZuoSp, and each name has its own
     * field and accessors.
     */
    private String danYouEd;
    private String danZuoEd;


    /**
     * The accessor names capitalise the field's second letter, as with field rThreeLeft and
     * methods getRThreeLeft and setRThreeLeft. Java bean introspection derives the property name
     * RThreeLeft from them, while tools that read fields directly see rThreeLeft, so renaming
     * either side can break one kind of mapping.
     */
    public String getRThreeLeft() {
        return rThreeLeft;
    }

    public void setRThreeLeft(String rThreeLeft) {
        this.rThreeLeft = rThreeLeft;
    }

    public String getROneRight() {
        return rOneRight;
    }

    public void setROneRight(String rOneRight) {
        this.rOneRight = rOneRight;
    }

    public String getLOneLeft() {
        return lOneLeft;
    }

    public void setLOneLeft(String lOneLeft) {
        this.lOneLeft = lOneLeft;
    }

    public String getLThreeRight() {
        return lThreeRight;
    }

    public void setLThreeRight(String lThreeRight) {
        this.lThreeRight = lThreeRight;
    }

    /**
     * These four fields are declared after their accessors, and each starts null until its setter
     * runs.
     */
    private String rThreeLeft;
    private String rOneRight;
    private String lOneLeft;
    private String lThreeRight;


    public int getCaseYingGuangZWPosition() {
        return caseYingGuangZWPosition;
    }

    public void setCaseYingGuangZWPosition(int caseYingGuangZWPosition) {
        this.caseYingGuangZWPosition = caseYingGuangZWPosition;
    }

    public String getZhengchangSp() {
        return zhengchangSp;
    }

    public void setZhengchangSp(String zhengchangSp) {
        this.zhengchangSp = zhengchangSp;
    }

    public String getYichangSp() {
        return yichangSp;
    }

    public void setYichangSp(String yichangSp) {
        this.yichangSp = yichangSp;
    }

    public String getShuangYouSp() {
        return shuangYouSp;
    }

    public void setShuangYouSp(String shuangYouSp) {
        this.shuangYouSp = shuangYouSp;
    }

    public String getShuangYouAddSp() {
        return shuangYouAddSp;
    }

    public void setShuangYouAddSp(String shuangYouAddSp) {
        this.shuangYouAddSp = shuangYouAddSp;
    }

    public String getShuangZuoSp() {
        return shuangZuoSp;
    }

    public void setShuangZuoSp(String shuangZuoSp) {
        this.shuangZuoSp = shuangZuoSp;
    }

    public String getShuangZuoAddSp() {
        return shuangZuoAddSp;
    }

    public void setShuangZuoAddSp(String shuangZuoAddSp) {
        this.shuangZuoAddSp = shuangZuoAddSp;
    }

    public String getDanYouSp() {
        return danYouSp;
    }

    public void setDanYouSp(String danYouSp) {
        this.danYouSp = danYouSp;
    }

    public String getDanZuoSp() {
        return danZuoSp;
    }

    public void setDanZuoSp(String danZuoSp) {
        this.danZuoSp = danZuoSp;
    }

    public String getQianlaZhudong() {
        return qianlaZhudong;
    }

    public void setQianlaZhudong(String qianlaZhudong) {
        this.qianlaZhudong = qianlaZhudong;
    }

    public String getQianlaBeidong() {
        return qianlaBeidong;
    }

    public void setQianlaBeidong(String qianlaBeidong) {
        this.qianlaBeidong = qianlaBeidong;
    }

    public String getBieYouSp() {
        return bieYouSp;
    }

    public void setBieYouSp(String bieYouSp) {
        this.bieYouSp = bieYouSp;
    }

    public String getBieZuoSp() {
        return bieZuoSp;
    }

    public void setBieZuoSp(String bieZuoSp) {
        this.bieZuoSp = bieZuoSp;
    }

    public String getZhenchanSp() {
        return zhenchanSp;
    }

    public void setZhenchanSp(String zhenchanSp) {
        this.zhenchanSp = zhenchanSp;
    }

    public String getZhenchanSortSp() {
        return zhenchanSortSp;
    }

    public void setZhenchanSortSp(String zhenchanSortSp) {
        this.zhenchanSortSp = zhenchanSortSp;
    }

    public String getZhenchanLocatSp() {
        return zhenchanLocatSp;
    }

    public void setZhenchanLocatSp(String zhenchanLocatSp) {
        this.zhenchanLocatSp = zhenchanLocatSp;
    }

    public String getZhenchanDirSp() {
        return zhenchanDirSp;
    }

    public void setZhenchanDirSp(String zhenchanDirSp) {
        this.zhenchanDirSp = zhenchanDirSp;
    }

    public String getZhenchanJiaoduSp() {
        return zhenchanJiaoduSp;
    }

    public void setZhenchanJiaoduSp(String zhenchanJiaoduSp) {
        this.zhenchanJiaoduSp = zhenchanJiaoduSp;
    }

    public String getZhenduan() {
        return zhenduan;
    }

    public void setZhenduan(String zhenduan) {
        this.zhenduan = zhenduan;
    }

    public String getZhenduanyj() {
        return zhenduanyj;
    }

    public void setZhenduanyj(String zhenduanyj) {
        this.zhenduanyj = zhenduanyj;
    }

    public String getShoushuliang() {
        return shoushuliang;
    }

    public void setShoushuliang(String shoushuliang) {
        this.shoushuliang = shoushuliang;
    }

    public String getDanYouEd() {
        return danYouEd;
    }

    public void setDanYouEd(String danYouEd) {
        this.danYouEd = danYouEd;
    }

    public String getDanZuoEd() {
        return danZuoEd;
    }

    public void setDanZuoEd(String danZuoEd) {
        this.danZuoEd = danZuoEd;
    }
}
