package paths;

/** Forwarding class: the code's name for okio.Path's statics (separator = Path.DIRECTORY_SEPARATOR). */
public final class FileEntry {
    private FileEntry() {}

    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
}
