package animation;

/**
 * A {@link TimeBase} that carries a single long value.
 */
public final class TimeStamp extends TimeBase {

    /**
     * The value is stored exactly as passed, with no range check.
     */
    public final long nanos;

    public TimeStamp(long nanos) {
        this.nanos = nanos;
    }
}
