/*
 * Click listener that returns a fixed int captured at construction. Id 1 returns d_2.g applied to
 * it, and every other id boxes it as an Integer.
 */
package attachment.viewer;

import functions.ClickListener;

public final class ConstantProvider implements ClickListener {
    public final int $r8$classId;
    public final int $constant;

    /**
     * The argument order is value first, id second.
     */
    public ConstantProvider(int i, int classId) {
        this.$r8$classId = classId;
        this.$constant = i;
    }

    @Override // functions.ClickListener
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Integer.valueOf(this.$constant);
            case 1:
                return androidx.compose.runtime.d_2.g(this.$constant);
            default:
                return Integer.valueOf(this.$constant);
        }
    }
}
