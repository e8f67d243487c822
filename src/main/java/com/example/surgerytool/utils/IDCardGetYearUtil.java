/*
 * Extracts the birth date from an 18-digit or 15-digit ID number and returns it in the date
 * picker's yyyy-MM-dd pattern, or returns null for any other input.
 */
package com.example.surgerytool.utils;

public class IDCardGetYearUtil {

    /**
     * 身份证号中的出生日期，格式 yyyy-MM-dd(与出生日期选择一致)；
     * 18 位取第 7~14 位，15 位取第 7~12 位(年份前加 19)；其他为 null
     */
    public static String extractYearMonthDayOfIdCard(String idCard) {
        String birth;
        if (idCard != null && idCard.matches("\\d{17}[\\dXx]")) {
            birth = idCard.substring(6, 14);
        } else if (idCard != null && idCard.matches("\\d{15}")) {
            // The six digits at offsets 6 to 11, say abcdef, become 19abcdef and then 19ab-cd-ef.
            birth = "19" + idCard.substring(6, 12);
        } else {
            return null;
        }
        return birth.substring(0, 4) + "-" + birth.substring(4, 6) + "-" + birth.substring(6, 8);
    }
}
