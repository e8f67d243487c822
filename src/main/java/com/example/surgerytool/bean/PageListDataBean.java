/*
 * Models a paged patient-list reply: a code, plus a data block with the total page count and the
 * patients on the current page. PatientListAdapter shows each ContentBean as one row, using the
 * name, gender, age and telephone. The nested classes are static, so they are written as
 * PageListDataBean.DataBean.ContentBean.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;
import java.util.List;

public class PageListDataBean implements Serializable {

    /**
     * An int, so a reply without a code reads as 0.
     */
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

    /**
     * The caller can compare totalPages with the page it has loaded to decide whether more remain.
     * content holds only that page's patients.
     */
    public static class DataBean implements Serializable {
        private int totalPages;
        private List<ContentBean> content;

        public int getTotalPages() {
            return totalPages;
        }

        public void setTotalPages(int totalPages) {
            this.totalPages = totalPages;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * One patient. id is an int, the same type HomeActivity puts in the "id" extra when it
         * opens a patient. age reads as 0 and the strings as null when unset.
         */
        public static class ContentBean implements Serializable {
            private int id;
            private String patientName;
            private String gender;
            private int age;
            private String telephone;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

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

            public int getAge() {
                return age;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }
        }
    }
}
