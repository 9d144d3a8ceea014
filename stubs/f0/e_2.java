package f0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector's internals (u = content, w = size); kind 25 only. */
public class e_2 {
    public Object[] u = new Object[0];
    public int w;
}
