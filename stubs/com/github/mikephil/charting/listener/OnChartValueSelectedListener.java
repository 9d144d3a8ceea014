// Stand-in for MPAndroidChart's OnChartValueSelectedListener (not served here): told when a tap on a stand-in
// PieChart picks a slice, or picks none.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
