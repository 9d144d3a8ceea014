package names;

import java.util.UUID;

/**
 * Forwarding class: the code's name for a random file name, java.util.UUID.randomUUID().toString()
 * (the argument is the compiled null-check label "toString(...)" and is not used).
 */
public final class FileNames {
    private FileNames() {}

    public static String fallbackName(String label) {
        return UUID.randomUUID().toString();
    }
}
