/*
 * Reads a named asset fully and synchronously into a UTF-8 string and hands it to the listener
 * before returning. Each public method picks its asset name from Constant and calls its own
 * listener method.
 */
package com.example.surgerytool.utils;

import com.example.surgerytool.APP;
import com.example.surgerytool.constant.Constant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 读取 assets 中的手术量规则
 */
public class PareJsonUtils {

    /** 外斜视手术量规则 */
    public static void getData(ParseJsonListener listener) {
        listener.getDataListener(readAsset(Constant.file));
    }

    /** 垂直斜视手术量规则 */
    public static void getHeightValueData(ParseJsonListener listener) {
        listener.getHeightValueDataListener(readAsset(Constant.heightValue));
    }

    /** 内斜视手术量规则 */
    public static void getEsotropia(PareEsotropiaUtil listener) {
        listener.getData(readAsset(Constant.esotrpia_1));
    }

    private static String readAsset(String name) {
        // try-with-resources closes the stream on both the normal and the error path.
        try (InputStream in = APP.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            // On any IOException the listener is still called, with an empty string instead of
            // null, so callers must handle empty text.
            return "";
        }
    }
}
