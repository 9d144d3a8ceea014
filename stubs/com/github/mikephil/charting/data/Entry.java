// Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting.data.Entry; the library is served by no registry
// here). Only the members the code uses, under the R8 field names the code assigns: u = the value (y), v = the data
// the entry carries, w = x.
package com.github.mikephil.charting.data;

public class Entry {
    public float u;
    public Object v;
    public float w;

    public Entry() {}

    public float getY() {
        return u;
    }

    public Object getData() {
        return v;
    }
}
