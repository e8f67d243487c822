/*
 * Holds a flat record of values, most of them text, that other code fills through setters and
 * reads back through getters; no method here computes, converts or checks anything. Every field is
 * a String, an int or a float, and the class is Serializable, so Java serialization can write out
 * an instance and read it back whole. State lives only in each instance's own fields, nothing is
 * shared between instances, and calls can come in any order. A field read before its setter
 * returns the Java default: null, 0 or 0.0f. The toString method renders the String fields as text
 * but leaves out idCard and every numeric field.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;

/**
 * Declares no constructor, so Java supplies the default no-argument one and every new instance
 * starts with all fields at their defaults. No serialVersionUID is declared, so Java serialization
 * derives one from the class's shape. Adding, removing or retyping a field therefore changes that
 * identifier, and instances serialized before such a change can no longer be read back after it.
 */
public class ShowOneBean implements Serializable {
    /**
     * Text fields start as null, and setters accept null or any string without checks. Nothing
     * here guarantees that a value such as age holds only digits, so any caller that parses these
     * strings must handle null and malformed text itself.
     */
    private String age;
    private String sexSp;
    private String phone;
    private String rsed;
    private String rcced;
    private String rQgEdS;
    private String rQgEdC;
    private String rQgEdA;
    private String rJsEd;
    private String lSeEd;
    private String lCcEd;
    private String lQgEdS;
    private String lQgEdC;
    private String lQgEdA;
    private String lJsEd;
    private String doubleScEd;
    private String doubleCcEd;
    private String doubleQgEdS;
    private String doubleQgEdC;
    private String doubleQgEdA;
    private String doubleJsEd;
    private String scCcNumSp;
    private String ccScNumSp;
    private String rlLrSort;
    private String rlDuNum;
    private String controlZhengweiSp;
    private String jiaotiSp;
    private String zhegaiQuZhegaiSp;
    private String zhudaoyanSp;

    /**
     * This block and the next declare the same suffixes, Ed33, Ed6, EdHeigh and the sp pair, for
     * both Sc and Cc. Here the prefix is r, and in the next block it is l. toString lists both
     * blocks in the same order they are declared.
     */
    private String rScEd33;
    private String rScEd6;
    private String spScR;
    private String rScEdHeigh;
    private String rCcEd33;
    private String rCcEd6;
    private String spCcR;
    private String rCcEdHeigh;

    private String lScEd33;
    private String lScEd6;
    private String spScL;
    private String lScEdHeigh;
    private String lCcEd33;
    private String lCcEd6;
    private String spCcL;
    private String lCcEdHeigh;

    /**
     * The same r and l mirroring holds for the four Ss fields here and the four in the next block,
     * which carry only the Ed33 and Ed6 suffixes and no sp or Heigh counterparts.
     */
    private String rSsScEd33;
    private String rSsScEd6;
    private String rSsCcEd33;
    private String rSsCcEd6;

    private String lSsScEd33;
    private String lSsScEd6;
    private String lSsCcEd33;
    private String lSsCcEd6;

    /**
     * Primitive ints default to 0, so a reader cannot tell a value that was never set from one set
     * to 0. Unlike the String fields above, none of these ints appear in toString.
     */
    private int lDcSp;
    private int lDsSp;
    private int rDcSp;
    private int rDsSp;
    private int eyeAbnormalTimeSpIndex;

    private int sanlengjingOne;
    private int sanlengjingTwo;
    private int sanlengjingThree;
    private int sanlengjingFour;
    /**
     * acA is the only float in the class. It reads 0.0f until setAcA is called, and toString also
     * leaves it out.
     */
    private float acA;

    /**
     * idCard is the one String field that toString skips. It is still stored and serialized like
     * every other field, but it never shows up in that text form.
     */
    private String idCard;

    /**
     * Each getter returns its field directly, and each setter overwrites it with no checks. The
     * last call wins, so a repeated set simply replaces the earlier value.
     */
    public float getAcA() {
        return acA;
    }

    public void setAcA(float acA) {
        this.acA = acA;
    }

    /**
     * Accessors for the int fields keep the lowercase first letter after get or set, as in
     * getlDcSp, while the String accessors further down capitalize it, as in getRQgEdS. Callers,
     * and any tool that matches properties by method name, must use these exact spellings.
     */
    public int getlDcSp() {
        return lDcSp;
    }

    public void setlDcSp(int lDcSp) {
        this.lDcSp = lDcSp;
    }

    public int getlDsSp() {
        return lDsSp;
    }

    public void setlDsSp(int lDsSp) {
        this.lDsSp = lDsSp;
    }

    public int getrDcSp() {
        return rDcSp;
    }

    public void setrDcSp(int rDcSp) {
        this.rDcSp = rDcSp;
    }

    public int getrDsSp() {
        return rDsSp;
    }

    public void setrDsSp(int rDsSp) {
        this.rDsSp = rDsSp;
    }

    /**
     * The stored value is whatever int the caller passes, with no range limit, so a negative or
     * too-large index is kept as given. Any code that uses it to index into something must check
     * it there.
     */
    public int getEyeAbnormalTimeSpIndex() {
        return eyeAbnormalTimeSpIndex;
    }

    public void setEyeAbnormalTimeSpIndex(int eyeAbnormalTimeSpIndex) {
        this.eyeAbnormalTimeSpIndex = eyeAbnormalTimeSpIndex;
    }

    /**
     * The four sanlengjing fields are independent ints with separate accessors; setting one never
     * changes the others.
     */
    public int getSanlengjingOne() {
        return sanlengjingOne;
    }

    public void setSanlengjingOne(int sanlengjingOne) {
        this.sanlengjingOne = sanlengjingOne;
    }

    public int getSanlengjingTwo() {
        return sanlengjingTwo;
    }

    public void setSanlengjingTwo(int sanlengjingTwo) {
        this.sanlengjingTwo = sanlengjingTwo;
    }

    public int getSanlengjingThree() {
        return sanlengjingThree;
    }

    public void setSanlengjingThree(int sanlengjingThree) {
        this.sanlengjingThree = sanlengjingThree;
    }

    public int getSanlengjingFour() {
        return sanlengjingFour;
    }

    public void setSanlengjingFour(int sanlengjingFour) {
        this.sanlengjingFour = sanlengjingFour;
    }

    /**
     * Stored and serialized like the other text fields, but absent from toString's output.
     */
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSexSp() {
        return sexSp;
    }

    public void setSexSp(String sexSp) {
        this.sexSp = sexSp;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRsed() {
        return rsed;
    }

    public void setRsed(String rsed) {
        this.rsed = rsed;
    }

    public String getRcced() {
        return rcced;
    }

    public void setRcced(String rcced) {
        this.rcced = rcced;
    }

    /**
     * For fields whose names start with a lowercase letter followed by a capital, such as rQgEdS,
     * the accessor capitalizes that first letter, giving getRQgEdS and setRQgEdS.
     */
    public String getRQgEdS() {
        return rQgEdS;
    }

    public void setRQgEdS(String rQgEdS) {
        this.rQgEdS = rQgEdS;
    }

    public String getRQgEdC() {
        return rQgEdC;
    }

    public void setRQgEdC(String rQgEdC) {
        this.rQgEdC = rQgEdC;
    }

    public String getRQgEdA() {
        return rQgEdA;
    }

    public void setRQgEdA(String rQgEdA) {
        this.rQgEdA = rQgEdA;
    }

    public String getRJsEd() {
        return rJsEd;
    }

    public void setRJsEd(String rJsEd) {
        this.rJsEd = rJsEd;
    }

    public String getLSeEd() {
        return lSeEd;
    }

    public void setLSeEd(String lSeEd) {
        this.lSeEd = lSeEd;
    }

    public String getLCcEd() {
        return lCcEd;
    }

    public void setLCcEd(String lCcEd) {
        this.lCcEd = lCcEd;
    }

    public String getLQgEdS() {
        return lQgEdS;
    }

    public void setLQgEdS(String lQgEdS) {
        this.lQgEdS = lQgEdS;
    }

    public String getLQgEdC() {
        return lQgEdC;
    }

    public void setLQgEdC(String lQgEdC) {
        this.lQgEdC = lQgEdC;
    }

    public String getLQgEdA() {
        return lQgEdA;
    }

    public void setLQgEdA(String lQgEdA) {
        this.lQgEdA = lQgEdA;
    }

    public String getLJsEd() {
        return lJsEd;
    }

    public void setLJsEd(String lJsEd) {
        this.lJsEd = lJsEd;
    }

    /**
     * The double-prefixed fields are stored separately and are never computed from the r or l
     * values. Setting rsed or lSeEd leaves doubleScEd unchanged, so a caller that wants them to
     * agree must set each one itself.
     */
    public String getDoubleScEd() {
        return doubleScEd;
    }

    public void setDoubleScEd(String doubleScEd) {
        this.doubleScEd = doubleScEd;
    }

    public String getDoubleCcEd() {
        return doubleCcEd;
    }

    public void setDoubleCcEd(String doubleCcEd) {
        this.doubleCcEd = doubleCcEd;
    }

    public String getDoubleQgEdS() {
        return doubleQgEdS;
    }

    public void setDoubleQgEdS(String doubleQgEdS) {
        this.doubleQgEdS = doubleQgEdS;
    }

    public String getDoubleQgEdC() {
        return doubleQgEdC;
    }

    public void setDoubleQgEdC(String doubleQgEdC) {
        this.doubleQgEdC = doubleQgEdC;
    }

    public String getDoubleQgEdA() {
        return doubleQgEdA;
    }

    public void setDoubleQgEdA(String doubleQgEdA) {
        this.doubleQgEdA = doubleQgEdA;
    }

    public String getDoubleJsEd() {
        return doubleJsEd;
    }

    public void setDoubleJsEd(String doubleJsEd) {
        this.doubleJsEd = doubleJsEd;
    }

    public String getScCcNumSp() {
        return scCcNumSp;
    }

    public void setScCcNumSp(String scCcNumSp) {
        this.scCcNumSp = scCcNumSp;
    }

    public String getCcScNumSp() {
        return ccScNumSp;
    }

    public void setCcScNumSp(String ccScNumSp) {
        this.ccScNumSp = ccScNumSp;
    }

    public String getRlLrSort() {
        return rlLrSort;
    }

    public void setRlLrSort(String rlLrSort) {
        this.rlLrSort = rlLrSort;
    }

    public String getRlDuNum() {
        return rlDuNum;
    }

    public void setRlDuNum(String rlDuNum) {
        this.rlDuNum = rlDuNum;
    }

    public String getControlZhengweiSp() {
        return controlZhengweiSp;
    }

    public void setControlZhengweiSp(String controlZhengweiSp) {
        this.controlZhengweiSp = controlZhengweiSp;
    }

    public String getJiaotiSp() {
        return jiaotiSp;
    }

    public void setJiaotiSp(String jiaotiSp) {
        this.jiaotiSp = jiaotiSp;
    }

    public String getZhegaiQuZhegaiSp() {
        return zhegaiQuZhegaiSp;
    }

    public void setZhegaiQuZhegaiSp(String zhegaiQuZhegaiSp) {
        this.zhegaiQuZhegaiSp = zhegaiQuZhegaiSp;
    }

    public String getZhudaoyanSp() {
        return zhudaoyanSp;
    }

    public void setZhudaoyanSp(String zhudaoyanSp) {
        this.zhudaoyanSp = zhudaoyanSp;
    }

    /**
     * Setters in this group keep the string reference the caller passes. Because String is
     * immutable, later changes elsewhere cannot alter the value held here.
     */
    public String getRScEd33() {
        return rScEd33;
    }

    public void setRScEd33(String rScEd33) {
        this.rScEd33 = rScEd33;
    }

    public String getRScEd6() {
        return rScEd6;
    }

    public void setRScEd6(String rScEd6) {
        this.rScEd6 = rScEd6;
    }

    public String getSpScR() {
        return spScR;
    }

    public void setSpScR(String spScR) {
        this.spScR = spScR;
    }

    public String getRScEdHeigh() {
        return rScEdHeigh;
    }

    public void setRScEdHeigh(String rScEdHeigh) {
        this.rScEdHeigh = rScEdHeigh;
    }

    public String getRCcEd33() {
        return rCcEd33;
    }

    public void setRCcEd33(String rCcEd33) {
        this.rCcEd33 = rCcEd33;
    }

    public String getRCcEd6() {
        return rCcEd6;
    }

    public void setRCcEd6(String rCcEd6) {
        this.rCcEd6 = rCcEd6;
    }

    public String getSpCcR() {
        return spCcR;
    }

    public void setSpCcR(String spCcR) {
        this.spCcR = spCcR;
    }

    public String getRCcEdHeigh() {
        return rCcEdHeigh;
    }

    public void setRCcEdHeigh(String rCcEdHeigh) {
        this.rCcEdHeigh = rCcEdHeigh;
    }

    public String getLScEd33() {
        return lScEd33;
    }

    public void setLScEd33(String lScEd33) {
        this.lScEd33 = lScEd33;
    }

    public String getLScEd6() {
        return lScEd6;
    }

    public void setLScEd6(String lScEd6) {
        this.lScEd6 = lScEd6;
    }

    public String getSpScL() {
        return spScL;
    }

    public void setSpScL(String spScL) {
        this.spScL = spScL;
    }

    public String getLScEdHeigh() {
        return lScEdHeigh;
    }

    public void setLScEdHeigh(String lScEdHeigh) {
        this.lScEdHeigh = lScEdHeigh;
    }

    public String getLCcEd33() {
        return lCcEd33;
    }

    public void setLCcEd33(String lCcEd33) {
        this.lCcEd33 = lCcEd33;
    }

    public String getLCcEd6() {
        return lCcEd6;
    }

    public void setLCcEd6(String lCcEd6) {
        this.lCcEd6 = lCcEd6;
    }

    public String getSpCcL() {
        return spCcL;
    }

    public void setSpCcL(String spCcL) {
        this.spCcL = spCcL;
    }

    public String getLCcEdHeigh() {
        return lCcEdHeigh;
    }

    public void setLCcEdHeigh(String lCcEdHeigh) {
        this.lCcEdHeigh = lCcEdHeigh;
    }

    /**
     * The Ss getters and setters follow the same store-and-return pattern with no link to the
     * non-Ss fields of the same suffix. For example, setting rScEd33 does not affect rSsScEd33.
     */
    public String getRSsScEd33() {
        return rSsScEd33;
    }

    public void setRSsScEd33(String rSsScEd33) {
        this.rSsScEd33 = rSsScEd33;
    }

    public String getRSsScEd6() {
        return rSsScEd6;
    }

    public void setRSsScEd6(String rSsScEd6) {
        this.rSsScEd6 = rSsScEd6;
    }

    public String getRSsCcEd33() {
        return rSsCcEd33;
    }

    public void setRSsCcEd33(String rSsCcEd33) {
        this.rSsCcEd33 = rSsCcEd33;
    }

    public String getRSsCcEd6() {
        return rSsCcEd6;
    }

    public void setRSsCcEd6(String rSsCcEd6) {
        this.rSsCcEd6 = rSsCcEd6;
    }

    public String getLSsScEd33() {
        return lSsScEd33;
    }

    public void setLSsScEd33(String lSsScEd33) {
        this.lSsScEd33 = lSsScEd33;
    }

    public String getLSsScEd6() {
        return lSsScEd6;
    }

    public void setLSsScEd6(String lSsScEd6) {
        this.lSsScEd6 = lSsScEd6;
    }

    public String getLSsCcEd33() {
        return lSsCcEd33;
    }

    public void setLSsCcEd33(String lSsCcEd33) {
        this.lSsCcEd33 = lSsCcEd33;
    }

    public String getLSsCcEd6() {
        return lSsCcEd6;
    }

    public void setLSsCcEd6(String lSsCcEd6) {
        this.lSsCcEd6 = lSsCcEd6;
    }

    /**
     * Builds the text by concatenating the String fields in declaration order, wrapping each value
     * in single quotes and separating them with commas. An unset field prints as the word null.
     * With only age set to 30, the result begins ShowOneBean{age='30', sexSp='null', phone='null'
     * and continues the same way through lSsCcEd6. The int fields, acA and idCard are never
     * included.
     */
    @Override
    public String toString() {
        // The fields are read on every call, so the result always reflects the current values and
        // nothing is cached. An instance whose fields are all null still produces a full string,
        // because concatenating null yields the text null rather than throwing.
        return "ShowOneBean{" +
                "age='" + age + '\'' +
                ", sexSp='" + sexSp + '\'' +
                ", phone='" + phone + '\'' +
                ", rsed='" + rsed + '\'' +
                ", rcced='" + rcced + '\'' +
                ", rQgEdS='" + rQgEdS + '\'' +
                ", rQgEdC='" + rQgEdC + '\'' +
                ", rQgEdA='" + rQgEdA + '\'' +
                ", rJsEd='" + rJsEd + '\'' +
                ", lSeEd='" + lSeEd + '\'' +
                ", lCcEd='" + lCcEd + '\'' +
                ", lQgEdS='" + lQgEdS + '\'' +
                ", lQgEdC='" + lQgEdC + '\'' +
                ", lQgEdA='" + lQgEdA + '\'' +
                ", lJsEd='" + lJsEd + '\'' +
                ", doubleScEd='" + doubleScEd + '\'' +
                ", doubleCcEd='" + doubleCcEd + '\'' +
                ", doubleQgEdS='" + doubleQgEdS + '\'' +
                ", doubleQgEdC='" + doubleQgEdC + '\'' +
                ", doubleQgEdA='" + doubleQgEdA + '\'' +
                ", doubleJsEd='" + doubleJsEd + '\'' +
                ", scCcNumSp='" + scCcNumSp + '\'' +
                ", ccScNumSp='" + ccScNumSp + '\'' +
                ", rlLrSort='" + rlLrSort + '\'' +
                ", rlDuNum='" + rlDuNum + '\'' +
                ", controlZhengweiSp='" + controlZhengweiSp + '\'' +
                ", jiaotiSp='" + jiaotiSp + '\'' +
                ", zhegaiQuZhegaiSp='" + zhegaiQuZhegaiSp + '\'' +
                ", zhudaoyanSp='" + zhudaoyanSp + '\'' +
                ", rScEd33='" + rScEd33 + '\'' +
                ", rScEd6='" + rScEd6 + '\'' +
                ", spScR='" + spScR + '\'' +
                ", rScEdHeigh='" + rScEdHeigh + '\'' +
                ", rCcEd33='" + rCcEd33 + '\'' +
                ", rCcEd6='" + rCcEd6 + '\'' +
                ", spCcR='" + spCcR + '\'' +
                ", rCcEdHeigh='" + rCcEdHeigh + '\'' +
                ", lScEd33='" + lScEd33 + '\'' +
                ", lScEd6='" + lScEd6 + '\'' +
                ", spScL='" + spScL + '\'' +
                ", lScEdHeigh='" + lScEdHeigh + '\'' +
                ", lCcEd33='" + lCcEd33 + '\'' +
                ", lCcEd6='" + lCcEd6 + '\'' +
                ", spCcL='" + spCcL + '\'' +
                ", lCcEdHeigh='" + lCcEdHeigh + '\'' +
                ", rSsScEd33='" + rSsScEd33 + '\'' +
                ", rSsScEd6='" + rSsScEd6 + '\'' +
                ", rSsCcEd33='" + rSsCcEd33 + '\'' +
                ", rSsCcEd6='" + rSsCcEd6 + '\'' +
                ", lSsScEd33='" + lSsScEd33 + '\'' +
                ", lSsScEd6='" + lSsScEd6 + '\'' +
                ", lSsCcEd33='" + lSsCcEd33 + '\'' +
                ", lSsCcEd6='" + lSsCcEd6 + '\'' +
                '}';
    }
}
