/*
 * Supplies Material slider labels by passing each value, together with the stored NumberFormat, to
 * the range slider view's static formatter.
 */
package com.ut.utr.search.ui.events.filters.prizemoney;

import com.google.android.material.slider.LabelFormatter;

import java.text.NumberFormat;

public final class PrizeMoneyLabelFormatter implements LabelFormatter {
    public final NumberFormat numberFormat;

    public PrizeMoneyLabelFormatter(NumberFormat numberFormat) {
        this.numberFormat = numberFormat;
    }

    @Override
    public final String getFormattedValue(float value) {
        // The slider calls this for each value it labels.
        return PrizeMoneyRangeSliderSelectionView.formatPrizeMoneyInK(numberFormat, value);
    }
}
