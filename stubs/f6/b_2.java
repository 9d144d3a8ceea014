// Stand-in for MPAndroidChart's MPPointF under its R8 name (f6.b_2; not served here): a point, here only the data
// set's icons offset, which the stand-in PieChart does not draw.
package f6;

public class b_2 {
    public float x;
    public float y;

    public b_2(int unused) {}
}
