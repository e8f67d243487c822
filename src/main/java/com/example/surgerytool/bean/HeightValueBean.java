/*
 * Holds a list of entries, each pairing a list of integer values with a description text.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;
import java.util.List;

public class HeightValueBean implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each entry groups any number of integers under one desc. Nothing here ties the value list to
     * a fixed length.
     */
    public static class DataBean {
        /**
         * Boxed Integers, so the list may hold nulls, and it is null itself until set.
         */
        private List<Integer> value;
        private String desc;

        public List<Integer> getValue() {
            return value;
        }

        public void setValue(List<Integer> value) {
            this.value = value;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
