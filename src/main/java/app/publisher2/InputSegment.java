package app.publisher2;

/**
 * Base for marked ranges of publisher input text.
 */
public abstract class InputSegment {
    public abstract int getEnd();

    public abstract int getStart();
}
