package format;

/** Forwarding class: the code's name for an R8-outlined String.valueOf(int). */
public final class ListActions {
    private ListActions() {}

    public static String iconFor(int value) { return String.valueOf(value); }
}
