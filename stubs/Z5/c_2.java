// Stand-in for MPAndroidChart's PieDataSet under the R8 name the code gives it (Z5.c_2; the library is served by no
// registry here). Only the fields the code assigns, by their R8 names; the stand-in PieChart reads a (the slice
// colours), n (the entries) and j (whether values are drawn). The others keep what the code gives them:
// b value colours, c label, d axis, e highlight enabled, g form, h/i form size/line width, k icons offset, l..m value
// settings, o/p value max/min, q/r x max/min, s slice space, t..z value line settings, A value line variable length.
package Z5;

import java.util.List;

@SuppressWarnings("rawtypes")
public class c_2 {
    public List a;
    public List b;
    public String c;
    public int d;
    public boolean e;
    public int g;
    public float h;
    public float i;
    public boolean j;
    public Object k;
    public float l;
    public boolean m;
    public List n;
    public float o;
    public float p;
    public float q;
    public float r;
    public float s;
    public int t;
    public int u;
    public int v;
    public float w;
    public float x;
    public float y;
    public float z;
    public boolean A;

    /**
     * Every field starts null, zero or false; MPAndroidChart's PieDataSet constructor takes
     * entries and a label and sets defaults.
     */
    public c_2() {}
}
