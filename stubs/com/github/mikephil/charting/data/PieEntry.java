// Stand-in for MPAndroidChart's PieEntry (com.github.mikephil.charting.data.PieEntry; not served here): one slice of
// the stand-in PieChart, its value and data held by Entry.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    public PieEntry() {}
}
