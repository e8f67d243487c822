/*
 * Implementers receive each loaded rules text as a raw string through its own callback.
 */
package com.example.surgerytool.utils;

/**
 * 手术量规则(file.json)、垂直斜视手术量规则(heightValue.json)读取完成的回调
 */
public interface ParseJsonListener {

    void getDataListener(String data);

    void getHeightValueDataListener(String data);
}
