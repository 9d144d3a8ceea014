package ik;

/**
 * Stand-in for okio.internal.ResourceFileSystem's private state as DeferredProvider kind 8 (its roots lambda, merged
 * into the app by R8) reads it: c classLoader, d systemFileSystem, f ROOT ("/"). okio builds its own roots, so nothing
 * in the app constructs this.
 */
public final class g_2 {
    public static final okio.Path f = okio.Path.get("/");

    public final ClassLoader c;
    public final okio.FileSystem d;

    public g_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}
