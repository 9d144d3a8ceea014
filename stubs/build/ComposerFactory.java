package build;

/**
 * Stand-in for the R8 outlined StringBuilder helper that the code names build.ComposerFactory (the unit page's
 * HTML template, app.zalranor.UnitHtmlBuilder): a StringBuilder holding the given parts in order.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
