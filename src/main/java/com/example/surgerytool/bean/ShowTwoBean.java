/*
 * Holds one flat record of string values, shaped for Gson, which matches JSON keys to the private
 * fields by reflection, and marked Serializable so Java serialization can carry it. Every field is
 * a String that starts null. Each setter stores what it is given with no check, and each getter
 * returns it unchanged, so no method depends on another or on call order. Only one field has a
 * @SerializedName override; under Gson's default naming policy every other field's JSON key is its
 * own name, so renaming a field renames its key. Accessors come in two spellings, lowercase r and
 * uppercase R after get/set, which matters only to tools that go through bean accessors rather
 * than fields.
 */
package com.example.surgerytool.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members.
 * Adding, removing or retyping a field changes that number, and an instance serialized before the
 * change then fails to read back with InvalidClassException. There is no explicit constructor, so
 * Gson uses the implicit no-argument one and any field absent from the JSON stays null.
 */
public class ShowTwoBean implements Serializable{
        /**
         * Fields in this block come in sets of four per stem: a SymbolSp, a bare value and two Sp
         * siblings. Each is read from the JSON key spelled exactly like the field, so case and
         * every letter count, and a key missing from the input leaves the field null rather than
         * empty.
         */
        private String rOneOneSymbolSp;
        private String rOneOne;
        private String rOneTwoSp;
        private String rOneThreeSp;

        /**
         * The Four and Five sets repeat the stem above with a suffix, so they are separate keys
         * and separate storage. Writing rOneOneFour leaves rOneOne untouched, and a consumer must
         * call the suffixed getter to see it.
         */
        private String rOneOneSymbolSpFour;
        private String rOneOneFour;
        private String rOneTwoSpFour;
        private String rOneThreeSpFour;

        private String rOneOneSymbolSpFive;
        private String rOneOneFive;
        private String rOneTwoSpFive;
        private String rOneThreeSpFive;

        private String rThreeOneSymbolSp;
        private String rThreeOne;
        private String rThreeTwoSp;
        private String rThreeThreeSp;

        /**
         * The rMiddle stems follow the same four-field shape, and the OneOne and OneThree variants
         * below are again independent keys; a value sent under rMiddleOne never fills
         * rMiddleOneOne.
         */
        private String rMiddleOneSymbolSp;
        private String rMiddleOne;
        private String rMiddleTwoSp;
        private String rMiddleThreeSp;

        private String rMiddleOneOneSymbolSp;
        private String rMiddleOneOne;
        private String rMiddleTwoOneSp;
        private String rMiddleThreeOneSp;

        private String rMiddleOneThreeSymbolSp;
        private String rMiddleOneThree;
        private String rMiddleTwoThreeSp;
        private String rMiddleThreeThreeSp;

        /**
         * The Ed-suffixed fields from here sit beside the Sp ones with no link in code between
         * them; setting rOneTwoLlEd does not touch rOneTwoLlSp, so any pairing is left to the
         * callers.
         */
        private String rOneTwoLlSp;
        private String rOneTwoLlEd;
        private String rOneThreeLlEd;
        private String rOneTwoLlLlEd;
        private String rOneTwoThreeLlEd;

        private String rThreeTwoSpEd;
        private String rMiddleTwoOneEd;
        private String rMiddleThreeOneEd;
        private String rMiddleTwoEd;
        private String rMiddleThreeEd;
        private String rMiddleTwoThreeEd;

        private String rOneTwoFourEd;
        private String rOneThreeFourEd;

        private String rThreeTwoLlEd;
        private String rThreeTwoThreeEd;

        private String rOneTwoFiveEd;
        private String rOneThreeFiveEd;

        private String rOneTwoEd;
        private String rOneTwoSymbolSp;

        /**
         * The annotation binds this field to the key IhuapianSp with a capital I. Without it Gson
         * would match only ihuapianSp, since key matching is case-sensitive, and the incoming
         * value would be left null with no error. The field can be renamed freely as long as the
         * annotation stays.
         */
        @SerializedName("IhuapianSp")
        private String ihuapianSp;           //I期化疗成套标识

        /**
         * This field and those after it have no annotation, so their keys are their own names;
         * renaming any of them changes which JSON key they read and write.
         */
        private String zijuexieshiSp;       //径切除术

        private String zijuexieshiSymbolSp;     //径切除术标识

        private String zijueEd;         //径切除输入

        private String tajuexieshiSymbolSp; //他径根治术标识

        private String tajueEd;             //他径根治术输入

        private String erjihuapianSp;       //II期化疗成套标识

        private String ronghedianSymbolSp;  //融合点标识

        private String ronghedianEd;        //融合点输入

        private String ronghefanweiOneSymbolSp;  //融合范围标识

        /**
         * The key for this field is ronghefaweiOneEd, spelled as here, not with the ronghefanwei
         * stem its neighbours use. Changing the spelling on only one side, field or JSON, stops
         * the value from arriving.
         */
        private String ronghefaweiOneEd;         //融合范围

        private String ronghefanweiTwoSymbolSp;  //融合范围标识

        private String ronghefanweiTwoEd;       //融合范围输入

        private String litiganSp;       //立体肝模型

        private String suijidianSp;         //随机点

        private String sanjitajueSymbolSp;  //分级

        /**
         * Ends in Input rather than the Ed used by most fields here, and the key keeps that
         * ending, so a sender must use this exact name.
         */
        private String zijueTwoInput;       //选择

        private String tajueSymbol;         //他径根治标识

        private String tajueTwoEd;          //他径根治输入


        /**
         * huapianSp is its own key, separate from ihuapianSp and erjihuapianSp above; none of the
         * three setters writes another.
         */
        private String huapianSp;


    /**
     * These accessors put a lowercase r after get and set, so java.beans introspection names the
     * property rThreeTwoThreeSp. The uppercase-R accessors further down yield names such as
     * ROneOne instead, because a name whose first two letters are capitals is kept as it is. Gson
     * reads fields directly and is unaffected by either spelling.
     */
    public String getrThreeTwoThreeSp() {
        return rThreeTwoThreeSp;
    }

    public void setrThreeTwoThreeSp(String rThreeTwoThreeSp) {
        this.rThreeTwoThreeSp = rThreeTwoThreeSp;
    }

    public String getrThreeTwoLlSp() {
        return rThreeTwoLlSp;
    }

    public void setrThreeTwoLlSp(String rThreeTwoLlSp) {
        this.rThreeTwoLlSp = rThreeTwoLlSp;
    }

    public String getrThreeTwoEd() {
        return rThreeTwoEd;
    }

    public void setrThreeTwoEd(String rThreeTwoEd) {
        this.rThreeTwoEd = rThreeTwoEd;
    }

    public String getrThreeTwoSymbolSp() {
        return rThreeTwoSymbolSp;
    }

    public void setrThreeTwoSymbolSp(String rThreeTwoSymbolSp) {
        this.rThreeTwoSymbolSp = rThreeTwoSymbolSp;
    }

    public String getrMiddleThreeThreeEd() {
        return rMiddleThreeThreeEd;
    }

    public void setrMiddleThreeThreeEd(String rMiddleThreeThreeEd) {
        this.rMiddleThreeThreeEd = rMiddleThreeThreeEd;
    }

    /**
     * Field and accessors use the stem rThreeTthreeSpEd with a doubled t, and the JSON key follows
     * the field, so a sender writing rThreeThreeSpEd fills nothing here.
     */
    public String getrThreeTthreeSpEd() {
        return rThreeTthreeSpEd;
    }

    public void setrThreeTthreeSpEd(String rThreeTthreeSpEd) {
        this.rThreeTthreeSpEd = rThreeTthreeSpEd;
    }

    /**
     * The fields these accessors use are declared here, after the methods. Java resolves members
     * across the whole class body, so this placement changes nothing for compilation or for Gson.
     */
    private String rThreeTwoThreeSp;

    private String rThreeTwoLlSp;

    private String rThreeTwoEd;

    private String rThreeTwoSymbolSp;

    private String rMiddleThreeThreeEd;

       private String rThreeTthreeSpEd;

        /**
         * rOneTwoThreeSp, read and written here, is declared a few lines below in the middle of
         * the accessors; like the fields above, it can sit anywhere in the class without effect.
         */
        public String getrOneTwoThreeSp() {
            return rOneTwoThreeSp;
        }

        public void setrOneTwoThreeSp(String rOneTwoThreeSp) {
            this.rOneTwoThreeSp = rOneTwoThreeSp;
        }

        public String getrOneTwoLlSp() {
            return rOneTwoLlSp;
        }

        public void setrOneTwoLlSp(String rOneTwoLlSp) {
            this.rOneTwoLlSp = rOneTwoLlSp;
        }

        private String rOneTwoThreeSp;       //肝段操作切除范围标识

        public String getrOneTwoEd() {
            return rOneTwoEd;
        }

        public void setrOneTwoEd(String rOneTwoEd) {
            this.rOneTwoEd = rOneTwoEd;
        }

        public String getrOneTwoSymbolSp() {
            return rOneTwoSymbolSp;
        }

        public void setrOneTwoSymbolSp(String rOneTwoSymbolSp) {
            this.rOneTwoSymbolSp = rOneTwoSymbolSp;
        }

        /**
         * The accessor is named after the field, not the IhuapianSp key, so code going through
         * getters sees ihuapianSp while the JSON carries the capital I.
         */
        public String getIhuapianSp() {
            return ihuapianSp;
        }

        public void setIhuapianSp(String ihuapianSp) {
            this.ihuapianSp = ihuapianSp;
        }

        public String getZijuexieshiSp() {
            return zijuexieshiSp;
        }

        public void setZijuexieshiSp(String zijuexieshiSp) {
            this.zijuexieshiSp = zijuexieshiSp;
        }

        public String getZijuexieshiSymbolSp() {
            return zijuexieshiSymbolSp;
        }

        public void setZijuexieshiSymbolSp(String zijuexieshiSymbolSp) {
            this.zijuexieshiSymbolSp = zijuexieshiSymbolSp;
        }

        public String getZijueEd() {
            return zijueEd;
        }

        public void setZijueEd(String zijueEd) {
            this.zijueEd = zijueEd;
        }

        public String getTajuexieshiSymbolSp() {
            return tajuexieshiSymbolSp;
        }

        public void setTajuexieshiSymbolSp(String tajuexieshiSymbolSp) {
            this.tajuexieshiSymbolSp = tajuexieshiSymbolSp;
        }

        public String getTajueEd() {
            return tajueEd;
        }

        public void setTajueEd(String tajueEd) {
            this.tajueEd = tajueEd;
        }

        public String getErjihuapianSp() {
            return erjihuapianSp;
        }

        public void setErjihuapianSp(String erjihuapianSp) {
            this.erjihuapianSp = erjihuapianSp;
        }

        public String getRonghedianSymbolSp() {
            return ronghedianSymbolSp;
        }

        public void setRonghedianSymbolSp(String ronghedianSymbolSp) {
            this.ronghedianSymbolSp = ronghedianSymbolSp;
        }

        public String getRonghedianEd() {
            return ronghedianEd;
        }

        public void setRonghedianEd(String ronghedianEd) {
            this.ronghedianEd = ronghedianEd;
        }

        public String getRonghefanweiOneSymbolSp() {
            return ronghefanweiOneSymbolSp;
        }

        public void setRonghefanweiOneSymbolSp(String ronghefanweiOneSymbolSp) {
            this.ronghefanweiOneSymbolSp = ronghefanweiOneSymbolSp;
        }

        /**
         * Getter and setter keep the field's ronghefawei spelling, so callers must use these exact
         * names to reach the value that the JSON key of that spelling supplied.
         */
        public String getRonghefaweiOneEd() {
            return ronghefaweiOneEd;
        }

        public void setRonghefaweiOneEd(String ronghefaweiOneEd) {
            this.ronghefaweiOneEd = ronghefaweiOneEd;
        }

        public String getRonghefanweiTwoSymbolSp() {
            return ronghefanweiTwoSymbolSp;
        }

        public void setRonghefanweiTwoSymbolSp(String ronghefanweiTwoSymbolSp) {
            this.ronghefanweiTwoSymbolSp = ronghefanweiTwoSymbolSp;
        }

        public String getRonghefanweiTwoEd() {
            return ronghefanweiTwoEd;
        }

        public void setRonghefanweiTwoEd(String ronghefanweiTwoEd) {
            this.ronghefanweiTwoEd = ronghefanweiTwoEd;
        }

        public String getLitiganSp() {
            return litiganSp;
        }

        public void setLitiganSp(String litiganSp) {
            this.litiganSp = litiganSp;
        }

        public String getSuijidianSp() {
            return suijidianSp;
        }

        public void setSuijidianSp(String suijidianSp) {
            this.suijidianSp = suijidianSp;
        }

        public String getSanjitajueSymbolSp() {
            return sanjitajueSymbolSp;
        }

        public void setSanjitajueSymbolSp(String sanjitajueSymbolSp) {
            this.sanjitajueSymbolSp = sanjitajueSymbolSp;
        }

        public String getZijueTwoInput() {
            return zijueTwoInput;
        }

        public void setZijueTwoInput(String zijueTwoInput) {
            this.zijueTwoInput = zijueTwoInput;
        }

        public String getTajueSymbol() {
            return tajueSymbol;
        }

        public void setTajueSymbol(String tajueSymbol) {
            this.tajueSymbol = tajueSymbol;
        }

        public String getTajueTwoEd() {
            return tajueTwoEd;
        }

        public void setTajueTwoEd(String tajueTwoEd) {
            this.tajueTwoEd = tajueTwoEd;
        }

        public String getHuapianSp() {
            return huapianSp;
        }

        public void setHuapianSp(String huapianSp) {
            this.huapianSp = huapianSp;
        }

        /**
         * From here down the accessors use uppercase R after get and set. Code that looks them up
         * by reflection or by bean property name must use this capitalisation, while a direct Java
         * call simply needs the exact method name.
         */
        public String getROneOneSymbolSp() {
            return rOneOneSymbolSp;
        }

        public void setROneOneSymbolSp(String rOneOneSymbolSp) {
            this.rOneOneSymbolSp = rOneOneSymbolSp;
        }

        public String getROneOne() {
            return rOneOne;
        }

        public void setROneOne(String rOneOne) {
            this.rOneOne = rOneOne;
        }

        public String getROneTwoSp() {
            return rOneTwoSp;
        }

        public void setROneTwoSp(String rOneTwoSp) {
            this.rOneTwoSp = rOneTwoSp;
        }

        public String getROneThreeSp() {
            return rOneThreeSp;
        }

        public void setROneThreeSp(String rOneThreeSp) {
            this.rOneThreeSp = rOneThreeSp;
        }

        public String getRThreeOneSymbolSp() {
            return rThreeOneSymbolSp;
        }

        public void setRThreeOneSymbolSp(String rThreeOneSymbolSp) {
            this.rThreeOneSymbolSp = rThreeOneSymbolSp;
        }

        public String getRThreeOne() {
            return rThreeOne;
        }

        public void setRThreeOne(String rThreeOne) {
            this.rThreeOne = rThreeOne;
        }

        public String getRThreeTwoSp() {
            return rThreeTwoSp;
        }

        public void setRThreeTwoSp(String rThreeTwoSp) {
            this.rThreeTwoSp = rThreeTwoSp;
        }

        public String getRThreeThreeSp() {
            return rThreeThreeSp;
        }

        public void setRThreeThreeSp(String rThreeThreeSp) {
            this.rThreeThreeSp = rThreeThreeSp;
        }

        public String getRMiddleOneSymbolSp() {
            return rMiddleOneSymbolSp;
        }

        public void setRMiddleOneSymbolSp(String rMiddleOneSymbolSp) {
            this.rMiddleOneSymbolSp = rMiddleOneSymbolSp;
        }

        public String getRMiddleOne() {
            return rMiddleOne;
        }

        public void setRMiddleOne(String rMiddleOne) {
            this.rMiddleOne = rMiddleOne;
        }

        public String getRMiddleTwoSp() {
            return rMiddleTwoSp;
        }

        public void setRMiddleTwoSp(String rMiddleTwoSp) {
            this.rMiddleTwoSp = rMiddleTwoSp;
        }

        public String getRMiddleThreeSp() {
            return rMiddleThreeSp;
        }

        public void setRMiddleThreeSp(String rMiddleThreeSp) {
            this.rMiddleThreeSp = rMiddleThreeSp;
        }

        /**
         * Accessors for the Four and Five sets pass values straight through like the rest; nothing
         * copies between a suffixed set and the unsuffixed one.
         */
        public String getROneOneSymbolSpFour() {
            return rOneOneSymbolSpFour;
        }

        public void setROneOneSymbolSpFour(String rOneOneSymbolSpFour) {
            this.rOneOneSymbolSpFour = rOneOneSymbolSpFour;
        }

        public String getROneOneFour() {
            return rOneOneFour;
        }

        public void setROneOneFour(String rOneOneFour) {
            this.rOneOneFour = rOneOneFour;
        }

        public String getROneTwoSpFour() {
            return rOneTwoSpFour;
        }

        public void setROneTwoSpFour(String rOneTwoSpFour) {
            this.rOneTwoSpFour = rOneTwoSpFour;
        }

        public String getROneThreeSpFour() {
            return rOneThreeSpFour;
        }

        public void setROneThreeSpFour(String rOneThreeSpFour) {
            this.rOneThreeSpFour = rOneThreeSpFour;
        }

        public String getROneOneSymbolSpFive() {
            return rOneOneSymbolSpFive;
        }

        public void setROneOneSymbolSpFive(String rOneOneSymbolSpFive) {
            this.rOneOneSymbolSpFive = rOneOneSymbolSpFive;
        }

        public String getROneOneFive() {
            return rOneOneFive;
        }

        public void setROneOneFive(String rOneOneFive) {
            this.rOneOneFive = rOneOneFive;
        }

        public String getROneTwoSpFive() {
            return rOneTwoSpFive;
        }

        public void setROneTwoSpFive(String rOneTwoSpFive) {
            this.rOneTwoSpFive = rOneTwoSpFive;
        }

        public String getROneThreeSpFive() {
            return rOneThreeSpFive;
        }

        public void setROneThreeSpFive(String rOneThreeSpFive) {
            this.rOneThreeSpFive = rOneThreeSpFive;
        }

        /**
         * The rMiddleOneOne and rMiddleOneThree stems each keep their own four values. Reading
         * rMiddleOne after setting rMiddleOneOne still returns its earlier value, or null if it
         * was never set.
         */
        public String getRMiddleOneOneSymbolSp() {
            return rMiddleOneOneSymbolSp;
        }

        public void setRMiddleOneOneSymbolSp(String rMiddleOneOneSymbolSp) {
            this.rMiddleOneOneSymbolSp = rMiddleOneOneSymbolSp;
        }

        public String getRMiddleOneOne() {
            return rMiddleOneOne;
        }

        public void setRMiddleOneOne(String rMiddleOneOne) {
            this.rMiddleOneOne = rMiddleOneOne;
        }

        public String getRMiddleTwoOneSp() {
            return rMiddleTwoOneSp;
        }

        public void setRMiddleTwoOneSp(String rMiddleTwoOneSp) {
            this.rMiddleTwoOneSp = rMiddleTwoOneSp;
        }

        public String getRMiddleThreeOneSp() {
            return rMiddleThreeOneSp;
        }

        public void setRMiddleThreeOneSp(String rMiddleThreeOneSp) {
            this.rMiddleThreeOneSp = rMiddleThreeOneSp;
        }

        public String getRMiddleOneThreeSymbolSp() {
            return rMiddleOneThreeSymbolSp;
        }

        public void setRMiddleOneThreeSymbolSp(String rMiddleOneThreeSymbolSp) {
            this.rMiddleOneThreeSymbolSp = rMiddleOneThreeSymbolSp;
        }

        public String getRMiddleOneThree() {
            return rMiddleOneThree;
        }

        public void setRMiddleOneThree(String rMiddleOneThree) {
            this.rMiddleOneThree = rMiddleOneThree;
        }

        public String getRMiddleTwoThreeSp() {
            return rMiddleTwoThreeSp;
        }

        public void setRMiddleTwoThreeSp(String rMiddleTwoThreeSp) {
            this.rMiddleTwoThreeSp = rMiddleTwoThreeSp;
        }

        public String getRMiddleThreeThreeSp() {
            return rMiddleThreeThreeSp;
        }

        public void setRMiddleThreeThreeSp(String rMiddleThreeThreeSp) {
            this.rMiddleThreeThreeSp = rMiddleThreeThreeSp;
        }

        /**
         * The Ed accessors accept and return any string, including null or empty text. The class
         * does no trimming or parsing, so a numeric value stays a string until a caller converts
         * it.
         */
        public String getROneTwoLlEd() {
            return rOneTwoLlEd;
        }

        public void setROneTwoLlEd(String rOneTwoLlEd) {
            this.rOneTwoLlEd = rOneTwoLlEd;
        }

        public String getROneThreeLlEd() {
            return rOneThreeLlEd;
        }

        public void setROneThreeLlEd(String rOneThreeLlEd) {
            this.rOneThreeLlEd = rOneThreeLlEd;
        }

        public String getROneTwoLlLlEd() {
            return rOneTwoLlLlEd;
        }

        public void setROneTwoLlLlEd(String rOneTwoLlLlEd) {
            this.rOneTwoLlLlEd = rOneTwoLlLlEd;
        }

        public String getROneTwoThreeLlEd() {
            return rOneTwoThreeLlEd;
        }

        public void setROneTwoThreeLlEd(String rOneTwoThreeLlEd) {
            this.rOneTwoThreeLlEd = rOneTwoThreeLlEd;
        }

        public String getRThreeTwoSpEd() {
            return rThreeTwoSpEd;
        }

        public void setRThreeTwoSpEd(String rThreeTwoSpEd) {
            this.rThreeTwoSpEd = rThreeTwoSpEd;
        }

        public String getRMiddleTwoOneEd() {
            return rMiddleTwoOneEd;
        }

        public void setRMiddleTwoOneEd(String rMiddleTwoOneEd) {
            this.rMiddleTwoOneEd = rMiddleTwoOneEd;
        }

        public String getRMiddleThreeOneEd() {
            return rMiddleThreeOneEd;
        }

        public void setRMiddleThreeOneEd(String rMiddleThreeOneEd) {
            this.rMiddleThreeOneEd = rMiddleThreeOneEd;
        }

        public String getRMiddleTwoEd() {
            return rMiddleTwoEd;
        }

        public void setRMiddleTwoEd(String rMiddleTwoEd) {
            this.rMiddleTwoEd = rMiddleTwoEd;
        }

        public String getRMiddleThreeEd() {
            return rMiddleThreeEd;
        }

        public void setRMiddleThreeEd(String rMiddleThreeEd) {
            this.rMiddleThreeEd = rMiddleThreeEd;
        }

        public String getRMiddleTwoThreeEd() {
            return rMiddleTwoThreeEd;
        }

        public void setRMiddleTwoThreeEd(String rMiddleTwoThreeEd) {
            this.rMiddleTwoThreeEd = rMiddleTwoThreeEd;
        }

        /**
         * Like the Four and Five sets at the top, these FourEd and FiveEd fields are independent
         * of rOneTwoEd; setting one leaves the others as they were.
         */
        public String getROneTwoFourEd() {
            return rOneTwoFourEd;
        }

        public void setROneTwoFourEd(String rOneTwoFourEd) {
            this.rOneTwoFourEd = rOneTwoFourEd;
        }

        public String getROneThreeFourEd() {
            return rOneThreeFourEd;
        }

        public void setROneThreeFourEd(String rOneThreeFourEd) {
            this.rOneThreeFourEd = rOneThreeFourEd;
        }

        public String getRThreeTwoLlEd() {
            return rThreeTwoLlEd;
        }

        public void setRThreeTwoLlEd(String rThreeTwoLlEd) {
            this.rThreeTwoLlEd = rThreeTwoLlEd;
        }

        public String getRThreeTwoThreeEd() {
            return rThreeTwoThreeEd;
        }

        public void setRThreeTwoThreeEd(String rThreeTwoThreeEd) {
            this.rThreeTwoThreeEd = rThreeTwoThreeEd;
        }

        public String getROneTwoFiveEd() {
            return rOneTwoFiveEd;
        }

        public void setROneTwoFiveEd(String rOneTwoFiveEd) {
            this.rOneTwoFiveEd = rOneTwoFiveEd;
        }

        /**
         * Returns null until set or filled by Gson. By default Gson also leaves null fields out
         * when writing JSON, so an unset value produces no key at all rather than a null entry,
         * unless the Gson in use enables serializeNulls.
         */
        public String getROneThreeFiveEd() {
            return rOneThreeFiveEd;
        }

        public void setROneThreeFiveEd(String rOneThreeFiveEd) {
            this.rOneThreeFiveEd = rOneThreeFiveEd;
        }
}
