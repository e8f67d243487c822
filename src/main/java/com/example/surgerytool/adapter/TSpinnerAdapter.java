/*
 * A SpinnerAdapter at 18sp whose getText wraps each item in a SpannableString. The text is made
 * bold only when type is "less_symbol_add".
 */
package com.example.surgerytool.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.StyleSpan;

/**
 * 符号(+/-)下拉框适配器
 */
public class TSpinnerAdapter extends SpinnerAdapter {
    /**
     * Empty by default, which leaves items in normal weight. Rows bound before setType keep their
     * old style until they are bound again.
     */
    private String type = "";

    public TSpinnerAdapter(String[] items, Context context) {
        super(items, context);
        setTxtSize(18);
    }

    /** "add_symbol_less"：试验阳性/阴性；"less_symbol_add"：镜片、三棱镜的正负号，以粗体显示 */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected CharSequence getText(int position) {
        SpannableString text = new SpannableString(items[position]);
        if ("less_symbol_add".equals(type)) {
            text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, text.length(), 0);
        }
        return text;
    }
}
