package app.ui;

public final class OpenStatus extends ContextMenuStatus {
    public final long offset;

    public OpenStatus(long offset) {
        this.offset = offset;
        // The mask clears the top bit of each 32-bit half, so the check ignores the sign bit of
        // both coordinates. It reports the offset through throwIllegalStateException. The offset is stored before
        // this check regardless.
        if ((offset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OpenStatus)) {
            return false;
        }
        // Equality goes through w0.a_2.c, while hashCode uses the raw long. The two only agree for
        // offsets that compare equal as longs.
        return w0.a_2.c(this.offset, ((OpenStatus) other).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + w0.a_2.j(this.offset) + ")";
    }
}
