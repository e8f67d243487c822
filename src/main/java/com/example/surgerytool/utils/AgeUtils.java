/*
 * Computes whole years of age by subtracting calendar years, then taking one off when this year's
 * birthday has not yet come, comparing month first and then day.
 */
package com.example.surgerytool.utils;

import java.util.Calendar;
import java.util.Date;

public class AgeUtils {

    /**
     * 按出生日期算周岁：今年的生日未到时减一
     */
    public static int getAgeByBirth(Date birthday) {
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthday);
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Example: a year difference of 10 in the same month, with a birth day of 20 and today's
        // day 19, gives 10 - 1 = 9.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
