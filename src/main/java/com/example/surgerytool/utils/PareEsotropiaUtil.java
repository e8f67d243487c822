/*
 * Callback that PareJsonUtils.getEsotropia calls once with the asset's text, or with an empty
 * string if reading failed.
 */
package com.example.surgerytool.utils;

/**
 * 内斜视手术量规则(esotrpia_1.json)读取完成的回调
 */
public interface PareEsotropiaUtil {

    void getData(String data);
}
