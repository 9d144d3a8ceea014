// Stand-in for MPAndroidChart's PieData (com.github.mikephil.charting.data.PieData; not served here): the one data set
// (Z5.c_2, the stand-in PieDataSet) a stand-in PieChart draws.
package com.github.mikephil.charting.data;

public class PieData {
    private final Z5.c_2 dataSet;

    public PieData(Z5.c_2 dataSet) {
        this.dataSet = dataSet;
    }

    public Z5.c_2 getDataSet() {
        return dataSet;
    }

    /** The sum of the slices' values. */
    public float getYValueSum() {
        float sum = 0f;
        for (Object entry : dataSet.n) {
            sum += ((Entry) entry).u;
        }
        return sum;
    }
}
