package W6;

/** Forwarding class: the code's name for okio's Path helpers (h = File.toOkioPath() = okio.Path.get(File)). */
public final class y_2 {
    private y_2() {}

    public static okio.Path h(java.io.File file) {
        return okio.Path.get(file);
    }
}
