/*
 * Holds one record of three int flags and many independent string values, each stored in its own
 * private field with a public getter and setter. Nothing is computed, validated or cross-checked:
 * a setter stores its argument as given and the matching getter hands back that same reference or
 * value. No field depends on another, so calls can happen in any order. The class implements
 * Serializable, so whole instances can be written out and read back through Java object
 * serialization.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts
 * empty. No serialVersionUID is declared either, so the JVM derives one from the class structure.
 * Adding, removing, renaming or retyping any field changes that derived id, and previously
 * serialized instances then fail to deserialize with InvalidClassException. No equals or hashCode
 * override exists, so two beans holding identical values still compare unequal and hash
 * differently in collections.
 */
public class ShowThreeBean implements Serializable {

    /**
     * These three are primitive ints, so an unset flag reads 0, not null, and a caller cannot tell
     * "never set" from "set to 0". Their setters accept any int, negatives included, with no range
     * check.
     */
    private int xiazhuanSymbol,zhengqianSymbol,shangzhuanSymbol;

    /**
     * Every String field defaults to null until its setter runs, and setters also accept null or
     * empty text without complaint, so readers must handle null. Several names differ by only a
     * letter or suffix, such as lTwoThre, lTwoThreSp and lTwoThreEd beside lTwoThreeSp and
     * lTwoThreeEd, and twoThreS beside twoThreSp. Each is a separate field, and writing to one
     * never touches the others.
     */
    private String lOneOneSp,lTwoThre,lTwoThreSp,twoThreS,twoThreSp,leftFiveTwoEd,leftFiveThreeEd,leftFiveTwoSp,leftFiveThreeSp,
            lOneTwoEd,lOneThreeEd,lTwoOne, lTwoOneTwoEd,lOneTwoThreeEd,lThreeTwoEd,lThreeThreeEd,lTwoTwoEd,lTwoThreeEd,lMiddleTwoEd,lMiddleThreeEd,leftFiveEt,leftFiveSp;

    /**
     * lTwoThreSEd here and lTwoThreEd at the end of this list are two distinct fields with
     * separate accessors. Likewise lOneOneSpFour and lOneOneFour are distinct, as are
     * lOneOneSpFive and lOneOneFive.
     */
    private String lTwoTwoSp,lTwoThreeSp,lThreeTwoSp,lThreeThreeSp,lOneTwoSp,lOneThreeSp,lThreeOneSp,lTwoOneOneEd,lTwoOneTwoSp,lOneTwoThreeSp,
            lOneOne,lTwoThreSEd,lOneTwoFourEd,lOneThreeSpFourEd,lOneTwoFiveEt,lOneThreeFiveEt,lOneOneFour,lOneTwoSpFour,lOneThreeSpFour,lOneOneFive,lOneTwoSpFive,lOneThreeSpFive,
            lTwoOneOneSp,lTwoOneSp,lThreeOne,lMiddleOne,lMiddleOneSp,lMiddleTwoSp,lMiddleThreeSp,lOneOneSpFour,lOneOneSpFive,lTwoThreEd;

    /**
     * shangzhuanEd, xiazhuanEd and zhengqianfangEd are Strings, separate from the int fields
     * xiazhuanSymbol, shangzhuanSymbol and zhengqianSymbol above. Setting one kind never updates
     * the other.
     */
    private String xiazhuanEd,zhengqianfangEd,shangzhuanEd,kappaRSymbolSp,kappaREd,kappaLSymbolSp,kappaLEd,jianlieZuozhuanLEd,jianlieZuozhuanREd,jianlieZhengqianREd,
            jianlieZhengqianLEd,jianlieYouzhuanREd,jianlieYouzhuanLEd,xiaheSp,touwaixiangSp,mianxiangSp,daichangtouweiSp,acAText,litishijueSp,litishijueYouWuSp,
            bagoliniSpTwo,bagoliniSpThree,bagoliniSpTwoOne,bagoliniSpTwoTwo;


    /**
     * Returns the primitive directly. A bean shared across threads needs outside synchronization,
     * because none of these fields is volatile and no accessor locks.
     */
    public int getXiazhuanSymbol() {
        return xiazhuanSymbol;
    }

    /**
     * Stores the int exactly as passed. No event is raised and no other field changes, which holds
     * for every setter here.
     */
    public void setXiazhuanSymbol(int xiazhuanSymbol) {
        this.xiazhuanSymbol = xiazhuanSymbol;
    }

    public int getZhengqianSymbol() {
        return zhengqianSymbol;
    }

    public void setZhengqianSymbol(int zhengqianSymbol) {
        this.zhengqianSymbol = zhengqianSymbol;
    }

    public int getShangzhuanSymbol() {
        return shangzhuanSymbol;
    }

    public void setShangzhuanSymbol(int shangzhuanSymbol) {
        this.shangzhuanSymbol = shangzhuanSymbol;
    }

    /**
     * Getters whose field starts with a full word, like this one, follow the usual pattern.
     * java.beans.Introspector turns getLeftFiveTwoSp into the property name leftFiveTwoSp, which
     * matches the field.
     */
    public String getLeftFiveTwoSp() {
        return leftFiveTwoSp;
    }

    public void setLeftFiveTwoSp(String leftFiveTwoSp) {
        this.leftFiveTwoSp = leftFiveTwoSp;
    }

    public String getLeftFiveEt() {
        return leftFiveEt;
    }

    public void setLeftFiveEt(String leftFiveEt) {
        this.leftFiveEt = leftFiveEt;
    }

    public String getLeftFiveSp() {
        return leftFiveSp;
    }

    public void setLeftFiveSp(String leftFiveSp) {
        this.leftFiveSp = leftFiveSp;
    }

    /**
     * This accessor keeps the field's lowercase l after get, and so do the three pairs below it.
     * Introspector lowercases only a first character that is followed by a lowercase one, so
     * getlOneTwoThreeSp still yields the property name lOneTwoThreeSp. Bean-based tools therefore
     * map it to the field name.
     */
    public String getlOneTwoThreeSp() {
        return lOneTwoThreeSp;
    }

    public void setlOneTwoThreeSp(String lOneTwoThreeSp) {
        this.lOneTwoThreeSp = lOneTwoThreeSp;
    }

    /**
     * Same lowercase-l style as above. Renaming it to getLTwoOneTwoSp would change the property
     * name that Introspector reports to LTwoOneTwoSp.
     */
    public String getlTwoOneTwoSp() {
        return lTwoOneTwoSp;
    }

    public void setlTwoOneTwoSp(String lTwoOneTwoSp) {
        this.lTwoOneTwoSp = lTwoOneTwoSp;
    }

    /**
     * Reads lTwoOneOneEd, which is a separate field from lTwoOneOneSp below and from lTwoOneTwoEd
     * further down.
     */
    public String getlTwoOneOneEd() {
        return lTwoOneOneEd;
    }

    public void setlTwoOneOneEd(String lTwoOneOneEd) {
        this.lTwoOneOneEd = lTwoOneOneEd;
    }

    public String getlTwoOneOneSp() {
        return lTwoOneOneSp;
    }

    public void setlTwoOneOneSp(String lTwoOneOneSp) {
        this.lTwoOneOneSp = lTwoOneOneSp;
    }

    public String getLeftFiveThreeSp() {
        return leftFiveThreeSp;
    }

    public void setLeftFiveThreeSp(String leftFiveThreeSp) {
        this.leftFiveThreeSp = leftFiveThreeSp;
    }

    /**
     * From here on, accessors for l-prefixed fields capitalize the L. Introspector leaves a name
     * unchanged when its first two characters are both uppercase. So getLOneOneSp reports the
     * property LOneOneSp, not the field name lOneOneSp, and tools that match properties to fields
     * see two different spellings.
     */
    public String getLOneOneSp() {
        return lOneOneSp;
    }

    public void setLOneOneSp(String lOneOneSp) {
        this.lOneOneSp = lOneOneSp;
    }

    public String getLOneOne() {
        return lOneOne;
    }

    public void setLOneOne(String lOneOne) {
        this.lOneOne = lOneOne;
    }

    public String getLOneTwoSp() {
        return lOneTwoSp;
    }

    public void setLOneTwoSp(String lOneTwoSp) {
        this.lOneTwoSp = lOneTwoSp;
    }

    public String getLOneThreeSp() {
        return lOneThreeSp;
    }

    public void setLOneThreeSp(String lOneThreeSp) {
        this.lOneThreeSp = lOneThreeSp;
    }

    public String getLThreeOneSp() {
        return lThreeOneSp;
    }

    public void setLThreeOneSp(String lThreeOneSp) {
        this.lThreeOneSp = lThreeOneSp;
    }

    public String getLThreeOne() {
        return lThreeOne;
    }

    public void setLThreeOne(String lThreeOne) {
        this.lThreeOne = lThreeOne;
    }

    public String getLThreeTwoSp() {
        return lThreeTwoSp;
    }

    public void setLThreeTwoSp(String lThreeTwoSp) {
        this.lThreeTwoSp = lThreeTwoSp;
    }

    public String getLThreeThreeSp() {
        return lThreeThreeSp;
    }

    public void setLThreeThreeSp(String lThreeThreeSp) {
        this.lThreeThreeSp = lThreeThreeSp;
    }

    public String getLMiddleOneSp() {
        return lMiddleOneSp;
    }

    public void setLMiddleOneSp(String lMiddleOneSp) {
        this.lMiddleOneSp = lMiddleOneSp;
    }

    public String getLMiddleOne() {
        return lMiddleOne;
    }

    public void setLMiddleOne(String lMiddleOne) {
        this.lMiddleOne = lMiddleOne;
    }

    public String getLMiddleTwoSp() {
        return lMiddleTwoSp;
    }

    public void setLMiddleTwoSp(String lMiddleTwoSp) {
        this.lMiddleTwoSp = lMiddleTwoSp;
    }

    public String getLMiddleThreeSp() {
        return lMiddleThreeSp;
    }

    public void setLMiddleThreeSp(String lMiddleThreeSp) {
        this.lMiddleThreeSp = lMiddleThreeSp;
    }

    public String getLOneOneSpFour() {
        return lOneOneSpFour;
    }

    public void setLOneOneSpFour(String lOneOneSpFour) {
        this.lOneOneSpFour = lOneOneSpFour;
    }

    public String getLOneOneFour() {
        return lOneOneFour;
    }

    public void setLOneOneFour(String lOneOneFour) {
        this.lOneOneFour = lOneOneFour;
    }

    public String getLOneTwoSpFour() {
        return lOneTwoSpFour;
    }

    public void setLOneTwoSpFour(String lOneTwoSpFour) {
        this.lOneTwoSpFour = lOneTwoSpFour;
    }

    public String getLOneThreeSpFour() {
        return lOneThreeSpFour;
    }

    public void setLOneThreeSpFour(String lOneThreeSpFour) {
        this.lOneThreeSpFour = lOneThreeSpFour;
    }

    public String getLOneOneSpFive() {
        return lOneOneSpFive;
    }

    public void setLOneOneSpFive(String lOneOneSpFive) {
        this.lOneOneSpFive = lOneOneSpFive;
    }

    public String getLOneOneFive() {
        return lOneOneFive;
    }

    public void setLOneOneFive(String lOneOneFive) {
        this.lOneOneFive = lOneOneFive;
    }

    public String getLOneTwoSpFive() {
        return lOneTwoSpFive;
    }

    public void setLOneTwoSpFive(String lOneTwoSpFive) {
        this.lOneTwoSpFive = lOneTwoSpFive;
    }

    public String getLOneThreeSpFive() {
        return lOneThreeSpFive;
    }

    public void setLOneThreeSpFive(String lOneThreeSpFive) {
        this.lOneThreeSpFive = lOneThreeSpFive;
    }

    /**
     * kappaRSymbolSp and kappaREd are separate strings, and so are the left-hand pair that
     * follows. Setting one never fills the other.
     */
    public String getKappaRSymbolSp() {
        return kappaRSymbolSp;
    }

    public void setKappaRSymbolSp(String kappaRSymbolSp) {
        this.kappaRSymbolSp = kappaRSymbolSp;
    }

    public String getKappaREd() {
        return kappaREd;
    }

    public void setKappaREd(String kappaREd) {
        this.kappaREd = kappaREd;
    }

    public String getKappaLSymbolSp() {
        return kappaLSymbolSp;
    }

    public void setKappaLSymbolSp(String kappaLSymbolSp) {
        this.kappaLSymbolSp = kappaLSymbolSp;
    }

    public String getKappaLEd() {
        return kappaLEd;
    }

    public void setKappaLEd(String kappaLEd) {
        this.kappaLEd = kappaLEd;
    }

    /**
     * Returns the String value, unrelated to getShangzhuanSymbol, which returns the int flag and
     * reads 0 when unset.
     */
    public String getShangzhuanEd() {
        return shangzhuanEd;
    }

    public void setShangzhuanEd(String shangzhuanEd) {
        this.shangzhuanEd = shangzhuanEd;
    }

    public String getZhengqianfangEd() {
        return zhengqianfangEd;
    }

    public void setZhengqianfangEd(String zhengqianfangEd) {
        this.zhengqianfangEd = zhengqianfangEd;
    }

    /**
     * Like the other String getters, this returns null if setXiazhuanEd was never called or was
     * called with null.
     */
    public String getXiazhuanEd() {
        return xiazhuanEd;
    }

    public void setXiazhuanEd(String xiazhuanEd) {
        this.xiazhuanEd = xiazhuanEd;
    }

    public String getBagoliniSpTwo() {
        return bagoliniSpTwo;
    }

    public void setBagoliniSpTwo(String bagoliniSpTwo) {
        this.bagoliniSpTwo = bagoliniSpTwo;
    }

    public String getBagoliniSpThree() {
        return bagoliniSpThree;
    }

    public void setBagoliniSpThree(String bagoliniSpThree) {
        this.bagoliniSpThree = bagoliniSpThree;
    }

    public String getBagoliniSpTwoOne() {
        return bagoliniSpTwoOne;
    }

    public void setBagoliniSpTwoOne(String bagoliniSpTwoOne) {
        this.bagoliniSpTwoOne = bagoliniSpTwoOne;
    }

    public String getBagoliniSpTwoTwo() {
        return bagoliniSpTwoTwo;
    }

    public void setBagoliniSpTwoTwo(String bagoliniSpTwoTwo) {
        this.bagoliniSpTwoTwo = bagoliniSpTwoTwo;
    }

    public String getLitishijueYouWuSp() {
        return litishijueYouWuSp;
    }

    public void setLitishijueYouWuSp(String litishijueYouWuSp) {
        this.litishijueYouWuSp = litishijueYouWuSp;
    }

    public String getLitishijueSp() {
        return litishijueSp;
    }

    public void setLitishijueSp(String litishijueSp) {
        this.litishijueSp = litishijueSp;
    }

    /**
     * getAcAText maps cleanly under Introspector to the property acAText, because the second
     * character is lowercase.
     */
    public String getAcAText() {
        return acAText;
    }

    public void setAcAText(String acAText) {
        this.acAText = acAText;
    }

    public String getDaichangtouweiSp() {
        return daichangtouweiSp;
    }

    public void setDaichangtouweiSp(String daichangtouweiSp) {
        this.daichangtouweiSp = daichangtouweiSp;
    }

    public String getMianxiangSp() {
        return mianxiangSp;
    }

    public void setMianxiangSp(String mianxiangSp) {
        this.mianxiangSp = mianxiangSp;
    }

    public String getTouwaixiangSp() {
        return touwaixiangSp;
    }

    public void setTouwaixiangSp(String touwaixiangSp) {
        this.touwaixiangSp = touwaixiangSp;
    }

    public String getXiaheSp() {
        return xiaheSp;
    }

    public void setXiaheSp(String xiaheSp) {
        this.xiaheSp = xiaheSp;
    }

    /**
     * The six jianlie accessors come in R and L pairs, each backed by its own field with no shared
     * storage between sides.
     */
    public String getJianlieYouzhuanREd() {
        return jianlieYouzhuanREd;
    }

    public void setJianlieYouzhuanREd(String jianlieYouzhuanREd) {
        this.jianlieYouzhuanREd = jianlieYouzhuanREd;
    }

    public String getJianlieYouzhuanLEd() {
        return jianlieYouzhuanLEd;
    }

    public void setJianlieYouzhuanLEd(String jianlieYouzhuanLEd) {
        this.jianlieYouzhuanLEd = jianlieYouzhuanLEd;
    }

    public String getJianlieZhengqianREd() {
        return jianlieZhengqianREd;
    }

    public void setJianlieZhengqianREd(String jianlieZhengqianREd) {
        this.jianlieZhengqianREd = jianlieZhengqianREd;
    }

    public String getJianlieZhengqianLEd() {
        return jianlieZhengqianLEd;
    }

    public void setJianlieZhengqianLEd(String jianlieZhengqianLEd) {
        this.jianlieZhengqianLEd = jianlieZhengqianLEd;
    }

    public String getJianlieZuozhuanREd() {
        return jianlieZuozhuanREd;
    }

    public void setJianlieZuozhuanREd(String jianlieZuozhuanREd) {
        this.jianlieZuozhuanREd = jianlieZuozhuanREd;
    }

    public String getJianlieZuozhuanLEd() {
        return jianlieZuozhuanLEd;
    }

    public void setJianlieZuozhuanLEd(String jianlieZuozhuanLEd) {
        this.jianlieZuozhuanLEd = jianlieZuozhuanLEd;
    }

    public String getLTwoOneSp() {
        return lTwoOneSp;
    }

    public void setLTwoOneSp(String lTwoOneSp) {
        this.lTwoOneSp = lTwoOneSp;
    }

    public String getLTwoOne() {
        return lTwoOne;
    }

    public void setLTwoOne(String lTwoOne) {
        this.lTwoOne = lTwoOne;
    }

    public String getLTwoTwoSp() {
        return lTwoTwoSp;
    }

    public void setLTwoTwoSp(String lTwoTwoSp) {
        this.lTwoTwoSp = lTwoTwoSp;
    }

    public String getLTwoThreeSp() {
        return lTwoThreeSp;
    }

    public void setLTwoThreeSp(String lTwoThreeSp) {
        this.lTwoThreeSp = lTwoThreeSp;
    }

    /**
     * Reads lTwoThreSp, which is not lTwoThreeSp: that field has its own accessors, getLTwoThreeSp
     * and setLTwoThreeSp, above.
     */
    public String getLTwoThreSp() {
        return lTwoThreSp;
    }

    public void setLTwoThreSp(String lTwoThreSp) {
        this.lTwoThreSp = lTwoThreSp;
    }

    /**
     * The plain lTwoThre field, with no suffix. Its Sp, Ed and SEd variants are independent
     * fields.
     */
    public String getLTwoThre() {
        return lTwoThre;
    }

    public void setLTwoThre(String lTwoThre) {
        this.lTwoThre = lTwoThre;
    }

    /**
     * Reads twoThreSp, a field without the l prefix, distinct from lTwoThreSp.
     */
    public String getTwoThreSp() {
        return twoThreSp;
    }

    public void setTwoThreSp(String twoThreSp) {
        this.twoThreSp = twoThreSp;
    }

    /**
     * twoThreS has a bare S suffix and is independent of twoThreSp just above.
     */
    public String getTwoThreS() {
        return twoThreS;
    }

    public void setTwoThreS(String twoThreS) {
        this.twoThreS = twoThreS;
    }

    public String getLOneTwoEd() {
        return lOneTwoEd;
    }

    public void setLOneTwoEd(String lOneTwoEd) {
        this.lOneTwoEd = lOneTwoEd;
    }

    public String getLOneThreeEd() {
        return lOneThreeEd;
    }

    public void setLOneThreeEd(String lOneThreeEd) {
        this.lOneThreeEd = lOneThreeEd;
    }

    public String getLTwoOneTwoEd() {
        return lTwoOneTwoEd;
    }

    public void setLTwoOneTwoEd(String lTwoOneTwoEd) {
        this.lTwoOneTwoEd = lTwoOneTwoEd;
    }

    public String getLOneTwoThreeEd() {
        return lOneTwoThreeEd;
    }

    public void setLOneTwoThreeEd(String lOneTwoThreeEd) {
        this.lOneTwoThreeEd = lOneTwoThreeEd;
    }

    public String getLThreeTwoEd() {
        return lThreeTwoEd;
    }

    public void setLThreeTwoEd(String lThreeTwoEd) {
        this.lThreeTwoEd = lThreeTwoEd;
    }

    public String getLThreeThreeEd() {
        return lThreeThreeEd;
    }

    public void setLThreeThreeEd(String lThreeThreeEd) {
        this.lThreeThreeEd = lThreeThreeEd;
    }

    public String getLTwoTwoEd() {
        return lTwoTwoEd;
    }

    public void setLTwoTwoEd(String lTwoTwoEd) {
        this.lTwoTwoEd = lTwoTwoEd;
    }

    public String getLTwoThreeEd() {
        return lTwoThreeEd;
    }

    public void setLTwoThreeEd(String lTwoThreeEd) {
        this.lTwoThreeEd = lTwoThreeEd;
    }

    public String getLMiddleTwoEd() {
        return lMiddleTwoEd;
    }

    public void setLMiddleTwoEd(String lMiddleTwoEd) {
        this.lMiddleTwoEd = lMiddleTwoEd;
    }

    public String getLMiddleThreeEd() {
        return lMiddleThreeEd;
    }

    public void setLMiddleThreeEd(String lMiddleThreeEd) {
        this.lMiddleThreeEd = lMiddleThreeEd;
    }

    /**
     * lTwoThreEd and lTwoThreSEd below are both end-suffixed variants of lTwoThre. Pick the
     * accessor by its exact name, because the two are easy to confuse.
     */
    public String getLTwoThreEd() {
        return lTwoThreEd;
    }

    public void setLTwoThreEd(String lTwoThreEd) {
        this.lTwoThreEd = lTwoThreEd;
    }

    /**
     * Reads lTwoThreSEd, the field with the extra S before Ed. Its setter follows.
     */
    public String getLTwoThreSEd() {
        return lTwoThreSEd;
    }

    public void setLTwoThreSEd(String lTwoThreSEd) {
        this.lTwoThreSEd = lTwoThreSEd;
    }

    public String getLOneTwoFourEd() {
        return lOneTwoFourEd;
    }

    public void setLOneTwoFourEd(String lOneTwoFourEd) {
        this.lOneTwoFourEd = lOneTwoFourEd;
    }

    /**
     * lOneThreeSpFourEd combines both Sp and Ed, and it has no counterpart named lOneTwoSpFourEd.
     * The nearby two variant is lOneTwoFourEd, which has no Sp.
     */
    public String getLOneThreeSpFourEd() {
        return lOneThreeSpFourEd;
    }

    public void setLOneThreeSpFourEd(String lOneThreeSpFourEd) {
        this.lOneThreeSpFourEd = lOneThreeSpFourEd;
    }

    public String getLeftFiveTwoEd() {
        return leftFiveTwoEd;
    }

    public void setLeftFiveTwoEd(String leftFiveTwoEd) {
        this.leftFiveTwoEd = leftFiveTwoEd;
    }

    public String getLeftFiveThreeEd() {
        return leftFiveThreeEd;
    }

    public void setLeftFiveThreeEd(String leftFiveThreeEd) {
        this.leftFiveThreeEd = leftFiveThreeEd;
    }

    /**
     * The Five pair ends in Et, not Ed, like leftFiveEt. Its getter and setter names keep that
     * spelling, so the matching accessor must use Et too.
     */
    public String getLOneTwoFiveEt() {
        return lOneTwoFiveEt;
    }

    public void setLOneTwoFiveEt(String lOneTwoFiveEt) {
        this.lOneTwoFiveEt = lOneTwoFiveEt;
    }

    public String getLOneThreeFiveEt() {
        return lOneThreeFiveEt;
    }

    public void setLOneThreeFiveEt(String lOneThreeFiveEt) {
        this.lOneThreeFiveEt = lOneThreeFiveEt;
    }
}
