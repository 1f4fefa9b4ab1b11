package com.miriria.base_self_innovate.util;

import android.text.InputFilter;
import android.widget.EditText;

public class LimitEditLengthUtil {

    /** Caps the text at maxLen characters, keeping the field's other filters. */
    public static void limitEditLen(EditText editText, int maxLen) {
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = new InputFilter.LengthFilter(maxLen);
        editText.setFilters(filters);
    }
}
