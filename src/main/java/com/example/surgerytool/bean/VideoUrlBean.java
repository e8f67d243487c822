/*
 * Models a video-list reply: a code and a list of entries, each pairing a file name with the
 * video's URL. The list is null until set, and unset strings stay null.
 */
package com.example.surgerytool.bean;

import java.io.Serializable;
import java.util.List;

public class VideoUrlBean implements Serializable {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each entry pairs a display name with its address. Both are null when not set, and the class
     * keeps no link between them.
     */
    public static class DataBean implements Serializable {
        private String fileName;
        private String videoUrl;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }
}
