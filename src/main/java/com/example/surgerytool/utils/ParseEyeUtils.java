/*
 * Builds the Chinese diagnosis, diagnostic-basis and surgery-amount texts from examination
 * results. A single-eye motility position indexes one of two diagnosis tables and gets an eye
 * prefix. YJContent scans a diagnosis string for keywords and appends one basis line per match,
 * reading resources and static values held on Constant. ParseSSL matches the absolute CC
 * deviations at 33 cm and 6 m against inclusive ranges in the rule JSON kept in
 * Constant.ESOTROPIAJSON. parseSSLStr splits a surgery amount into one item per line.
 */
package com.example.surgerytool.utils;

import android.content.Context;
import android.text.TextUtils;

import com.example.surgerytool.R;
import com.example.surgerytool.bean.JsonBean;
import com.example.surgerytool.constant.Constant;
import com.google.gson.Gson;

/**
 * 单眼运动诊断、内斜视诊断依据与手术量
 */
public class ParseEyeUtils {

    /** 恒定性外斜的单眼运动(danyan_quan)各位置的诊断 */
    private static final String[] SINGLE_SPORT = {"", "动眼性麻痹", "固定外斜", "I型 Daune's眼球后退综合症",
            "II型 Daune's眼球后退综合症", "Brown综合症", "知觉性外斜", "III型 Daune's眼球后退综合症"};

    /** 内斜与间歇性外斜的单眼运动(danyan、danyan_nei_*)各位置的诊断 */
    private static final String[] INNER_SINGLE_SPORT = {"", "外转性麻痹", "固定内斜", "I型 Daune's眼球后退综合症",
            "II型 Daune's眼球后退综合症", "DVD", "Brown综合症", "III型 Daune's眼球后退综合症"};

    /**
     * Fallback text returned by ParseSSL, ParseDVDSSL and parseSSLStr whenever no surgery amount
     * applies.
     */
    private static final String NO_SSL = "暂无手术量";

    /**
     * 恒定性外斜单眼运动的诊断
     *
     * @param eye 1 右眼，2 左眼
     */
    public static String parseSingleSport(int eye, int position) {
        return eyeDiagnosis(eye, SINGLE_SPORT, position);
    }

    /**
     * 内斜、间歇性外斜单眼运动的诊断
     *
     * @param eye 1 右眼，2 左眼
     */
    public static String parseInnerSingleSport(int eye, int position) {
        return eyeDiagnosis(eye, INNER_SINGLE_SPORT, position);
    }

    private static String eyeDiagnosis(int eye, String[] diagnoses, int position) {
        // Index 0 holds "" and is excluded here as well, so positions 0, negatives and anything
        // past the table (8 or more for either 8-entry table) give "" with no eye prefix.
        if (position <= 0 || position >= diagnoses.length) {
            return "";
        }
        // 以空格开头：CaseFourActivity.getDesc 按 " 右眼I型 Daune's…" 查找诊断依据
        return (eye == 1 ? " 右眼" : " 左眼") + diagnoses[position];
    }

    /**
     * 内斜视的诊断依据
     */
    public static String YJContent(Context context, String zhenduan) {
        // The du_num indices come from Constant, so Constant.CaseYingGuangScPosition and
        // CaseYingGuangCcPosition must be valid indices into that array, or the lookup throws.
        String qwqe = context.getResources().getString(R.string.qwqe);
        String[] duNum = context.getResources().getStringArray(R.array.du_num);
        StringBuilder yj = new StringBuilder();
        if (zhenduan.contains("先天性内斜视")) {
            yj.append("先天性内斜视：发病年龄在6个月以内\n");
        }
        if (zhenduan.contains("弱视")) {
            yj.append("弱视：双眼矫正视力相差两行以上\n");
        }
        // The order of this else-if chain matters: "部分调节性内斜视" and "非调节性内斜视" both contain "调节性内斜视",
        // so the specific forms are tested first and get exactly one line instead of also matching
        // the plain accommodative case.
        if (zhenduan.contains("部分调节性内斜视")) {
            yj.append("部分调节性内斜视：戴镜前后6米斜视度相差大于等于10").append(qwqe).append("\n");
        } else if (zhenduan.contains("非调节性内斜视")) {
            yj.append("非调节性内斜视：戴镜前后6米斜视度相同\n");
        } else if (zhenduan.contains("调节性内斜视")) {
            yj.append("调节性内斜视：戴镜后6米正位\n");
        }
        if (zhenduan.contains("共同性内斜视")) {
            yj.append("共同性内斜视：映光 SC：").append(duNum[Constant.CaseYingGuangScPosition]).append(Constant.symbol)
                    .append("，CC：").append(duNum[Constant.CaseYingGuangCcPosition]).append(Constant.symbol).append("\n");
        }
        if (zhenduan.contains("继发性内斜视")) {
            yj.append("继发性内斜视：有斜视手术史，眼球运动有异常\n");
        }
        if (zhenduan.contains("内隐斜")) {
            yj.append("内隐斜：眼球运动无异常，能控制正位\n");
        }
        if (zhenduan.contains("AC/A")) {
            yj.append("AC/A：").append(Constant.ACANum).append("\n");
        }
        if (zhenduan.contains("DVD")) {
            yj.append("DVD：眼球上漂\n");
        }
        // When the bilateral wording is present, the per-eye lines are skipped even if they also
        // appear. With both unilateral wordings present, two lines are appended.
        if (zhenduan.contains("双眼上斜肌麻痹")) {
            yj.append("Bielshowsky试验双眼阳性\n");
        } else {
            if (zhenduan.contains("右眼上斜肌麻痹")) {
                yj.append("Bielshowsky试验右眼阳性\n");
            }
            if (zhenduan.contains("左眼上斜肌麻痹")) {
                yj.append("Bielshowsky试验左眼阳性\n");
            }
        }
        if (zhenduan.contains("外转性麻痹")) {
            yj.append("外转性麻痹：固定于内转位，外转不能过中线\n");
        }
        if (zhenduan.contains("固定内斜")) {
            yj.append("固定内斜：固定于内转位\n");
        }
        // The leading "眼" keeps II and III types out: " 右眼II型 Daune's" contains "I型 Daune's" but
        // not "眼I型 Daune's". In the same way, "眼II型" does not match "眼III型".
        if (zhenduan.contains("眼I型 Daune's")) {
            yj.append("I型：外转受限，内转睑裂缩小，眼球后退\n");
        }
        if (zhenduan.contains("眼II型 Daune's")) {
            yj.append("II型：内转受限，内转睑裂缩小，眼球后退\n");
        }
        if (zhenduan.contains("III型 Daune's")) {
            yj.append("III型：内外转均受限，眼球后退，伴上射或下射\n");
        }
        if (zhenduan.contains("Brown综合症")) {
            yj.append("Brown综合症：内上转障碍\n");
        }
        return yj.toString();
    }

    /**
     * 内斜视手术量：按戴镜(CC)33厘米、6米斜视度查 esotrpia_1.json 的规则；
     * 内隐斜、调节性内斜视(配镜矫正)不手术
     */
    public static String ParseSSL(Context context, String zhenduan) {
        // Only pure accommodative esotropia counts here. For example, "部分调节性内斜视" contains "调节性内斜视"
        // but is excluded by the second test.
        boolean accommodative = zhenduan.contains("调节性内斜视") && !zhenduan.contains("部分调节性")
                && !zhenduan.contains("非调节性");
        // Without the rule JSON there is nothing to match, so the fallback is returned before any
        // parsing.
        if (zhenduan.contains("内隐斜") || accommodative || TextUtils.isEmpty(Constant.ESOTROPIAJSON)) {
            return NO_SSL;
        }
        // Deviations are compared as magnitudes, so "-25" and "25" both become 25.
        int near = deviation(Constant.CaseInnerRCC33);
        int far = deviation(Constant.CaseInnerRCC6);
        JsonBean bean = new Gson().fromJson(Constant.ESOTROPIAJSON, JsonBean.class);
        // Rules are tried in JSON order and the first match wins, with both bounds inclusive. For
        // example, near 25 and far 20 match a rule with near [20,30] and far [15,25], and that
        // rule's desc is returned.
        for (JsonBean.DataBean rule : bean.getData()) {
            if (near >= rule.getNear().get(0) && near <= rule.getNear().get(1)
                    && far >= rule.getFar().get(0) && far <= rule.getFar().get(1)) {
                return rule.getDesc();
            }
        }
        return NO_SSL;
    }

    /**
     * Any text that is not an integer gives 0, such as "abc" or "", and so does null, because the
     * NullPointerException from trim is a RuntimeException. A 0 then only matches rules whose
     * ranges include 0.
     */
    private static int deviation(String value) {
        try {
            return Math.abs(Integer.parseInt(value.trim()));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * DVD 手术量：上漂眼上直肌后徙
     */
    public static String ParseDVDSSL(String youStr, String zuoStr) {
        // Both arguments must be non-null, since contains is called on each.
        boolean you = youStr.contains("DVD");
        boolean zuo = zuoStr.contains("DVD");
        if (you && zuo) {
            return "双眼上直肌后徙6.0mm";
        } else if (you) {
            return "右眼上直肌后徙6.0mm";
        } else if (zuo) {
            return "左眼上直肌后徙6.0mm";
        }
        return NO_SSL;
    }

    /**
     * 手术量逐项分行：以逗号分开的各项，及接在前项之后的左眼、右眼项
     */
    public static String parseSSLStr(String shoushuliang) {
        // Inserts a comma before 右眼 or 左眼 wherever it follows a character other than a comma or
        // newline. For example, "右眼内直肌后徙5mm左眼内直肌后徙5mm" becomes two items. At the very start there
        // is no preceding character, so no empty leading item is created.
        String[] items = shoushuliang.replaceAll("(?<=[^,\\n])(右眼|左眼)", ",$1").split("[,\\n]");
        StringBuilder content = new StringBuilder();
        for (String item : items) {
            // Consecutive separators produce empty or blank items, which are dropped here so no
            // blank lines appear.
            if (!TextUtils.isEmpty(item.trim())) {
                if (content.length() > 0) {
                    content.append("\n");
                }
                content.append(item.trim());
            }
        }
        // Input made only of separators or whitespace yields the fallback text rather than "".
        return content.length() == 0 ? NO_SSL : content.toString();
    }
}
