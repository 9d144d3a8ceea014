package j1;

/**
 * Stand-in for a Compose internal holder (w = its offset state, u = what maps a packed offset to the result), the target
 * of DeferredProvider kind 9; Compose builds its own lambda, so nothing in the code constructs this.
 */
public class b_2 {
    public androidx.compose.runtime.MutableState w;
    public b_2 u;

    public Object b(long packedOffset) {
        throw new UnsupportedOperationException("Compose internal j1.b_2.b");
    }
}
