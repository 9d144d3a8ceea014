// The code's name for okio.Path (separator = Path.DIRECTORY_SEPARATOR); path holds the real okio path.
package paths;

import okio.Path;

/**
 * Unlike okio.Path, this wrapper is not Comparable.
 */
public final class FilePath {
    public static final String separator = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
