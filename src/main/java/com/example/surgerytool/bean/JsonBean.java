/*
 * Holds a list of DataBean entries, each pairing two Integer lists, near and far, with a desc
 * string. The getters return the stored lists themselves, so editing a returned list changes the
 * bean.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;
import java.util.List;

public class JsonBean implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Integer elements may be null, and unboxing a null one to int throws
         * NullPointerException.
         */
        private List<Integer> near;
        private List<Integer> far;
        private String desc;

        public List<Integer> getNear() {
            return near;
        }

        public void setNear(List<Integer> near) {
            this.near = near;
        }

        public List<Integer> getFar() {
            return far;
        }

        public void setFar(List<Integer> far) {
            this.far = far;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
