package x0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color boxed (a value class; Java cannot build its box), under the name the
 * code gives the box: a holds the packed colour value, which is all the code reads.
 */
public final class n_2 {
    public final long a;

    public n_2(long value) {
        this.a = value;
    }
}
