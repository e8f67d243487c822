/*
 * Checks ParseEyeUtils, which turns diagnosis codes and texts into display strings: eye-movement
 * labels, surgery amounts for esotropia and DVD, amount lists split one per line, and the grounds
 * for a diagnosis. Robolectric supplies the Context that some of these calls take.
 */
package com.example.surgerytool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.surgerytool.constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParseEyeUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void singleEyeMovementNamesTheEyeAndNothingForNormalOrUnknown() {
        // The first argument picks the eye, 1 for right and 2 for left in these cases, and the
        // second picks the kind; each label starts with a space.
        assertEquals(" 左眼固定外斜", ParseEyeUtils.parseSingleSport(2, 2));
        assertEquals(" 右眼知觉性外斜", ParseEyeUtils.parseSingleSport(1, 6));
        assertEquals(" 左眼DVD", ParseEyeUtils.parseInnerSingleSport(2, 5));
        assertEquals(" 右眼III型 Daune's眼球后退综合症", ParseEyeUtils.parseInnerSingleSport(1, 7));
        // A kind with no label, such as 0 here or 8 for parseSingleSport, gives an empty string.
        assertEquals("", ParseEyeUtils.parseInnerSingleSport(1, 0));
        assertEquals("", ParseEyeUtils.parseSingleSport(1, 8));
    }

    @Test
    public void esotropiaAmountIsLookedUpUnlessNoSurgeryIsNeeded() {
        // Loads the esotropia amount table into Constant.ESOTROPIAJSON, where ParseSSL reads it;
        // the asserts below depend on the callback having run by then.
        PareJsonUtils.getEsotropia(data -> Constant.ESOTROPIAJSON = data);
        // Both readings are static inputs that ParseSSL reads alongside the diagnosis name.
        Constant.CaseInnerRCC33 = "50";
        Constant.CaseInnerRCC6 = "-45";
        assertEquals("双眼内直肌后徙5.5mm", ParseEyeUtils.ParseSSL(context, "非调节性内斜视"));
        // Accommodative esotropia and esophoria get no amount even with the same readings.
        assertEquals("暂无手术量", ParseEyeUtils.ParseSSL(context, "调节性内斜视"));
        assertEquals("暂无手术量", ParseEyeUtils.ParseSSL(context, "内隐斜"));
        // With this reading, concomitant esotropia also gets no amount.
        Constant.CaseInnerRCC6 = "10";
        assertEquals("暂无手术量", ParseEyeUtils.ParseSSL(context, "共同性内斜视"));
    }

    @Test
    public void dvdAmountIsForTheEyesThatDriftUp() {
        // In these cases a side counts when its text holds DVD: two sides give 双眼, one side names
        // its eye, and none gives no amount.
        assertEquals("双眼上直肌后徙6.0mm", ParseEyeUtils.ParseDVDSSL("右眼DVD", "左眼DVD"));
        assertEquals("右眼上直肌后徙6.0mm", ParseEyeUtils.ParseDVDSSL("右眼DVD", ""));
        assertEquals("左眼上直肌后徙6.0mm", ParseEyeUtils.ParseDVDSSL("右眼固定内斜", "左眼DVD"));
        assertEquals("暂无手术量", ParseEyeUtils.ParseDVDSSL("", ""));
    }

    @Test
    public void amountItemsGoOnePerLine() {
        // Items are split at commas and also where a new eye's item starts with no comma before
        // it.
        assertEquals("双眼内直肌后徙4.0mm\n左眼下斜肌断\n右眼下斜肌断",
                ParseEyeUtils.parseSSLStr("双眼内直肌后徙4.0mm,左眼下斜肌断右眼下斜肌断"));
        // A string of nothing but separators gives no amount.
        assertEquals("暂无手术量", ParseEyeUtils.parseSSLStr(","));
    }

    @Test
    public void groundsFollowTheDiagnosis() {
        String both = ParseEyeUtils.YJContent(context, "先天性内斜视,(视力差的眼)弱视 双眼上斜肌麻痹");
        assertTrue(both, both.startsWith("先天性内斜视：发病年龄在6个月以内\n弱视："));
        assertTrue(both, both.contains("Bielshowsky试验双眼阳性"));
        assertFalse(both, both.contains("右眼阳性"));
        String partly = ParseEyeUtils.YJContent(context, "部分调节性内斜视,高AC/A内斜视");
        // Partly accommodative esotropia does not get the accommodative grounds, even though its
        // name contains 调节性内斜视.
        assertFalse(partly, partly.contains("调节性内斜视：戴镜后6米正位"));
        assertTrue(partly, partly.contains("AC/A："));
    }
}
