package w;

/**
 * Stand-in for androidx.collection.MutableScatterSet's internals (a = metadata, b = elements, b() = clear), read only by
 * DeferredProvider kind 25 (never constructed).
 */
public class I_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /**
     * Throws; MutableScatterSet.clear() empties the set.
     */
    public void b() {
        throw new UnsupportedOperationException("androidx.collection internal w.I_2.b");
    }
}
