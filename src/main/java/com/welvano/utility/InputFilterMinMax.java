package com.welvano.utility;

import android.text.InputFilter;
import android.text.Spanned;

// Rejects an edit when the resulting number falls outside [min, max]
public class InputFilterMinMax implements InputFilter {
    private final double min;
    private final double max;

    /**
     * Both bounds must be numeric strings; otherwise Double.parseDouble throws
     * NumberFormatException here.
     */
    public InputFilterMinMax(String min, String max) {
        this.min = Double.parseDouble(min);
        this.max = Double.parseDouble(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would look after this edit.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // An empty field or a lone "." is allowed, so the user can clear the field or start typing
        // a decimal.
        if (result.isEmpty() || result.equals(".")) {
            return null;
        }
        try {
            double value = Double.parseDouble(result);
            // a prefix such as "0" or "0.0" may still become a valid value
            if ((value >= min && value <= max) || (value < min && value >= 0 && result.length() < String.valueOf(min).length())) {
                return null;
            }
        } catch (NumberFormatException ignored) {
        }
        // Returning "" drops the edit; returning null keeps it.
        return "";
    }
}
