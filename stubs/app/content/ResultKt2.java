package app.content;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt list builders
 * (listOf / names / fieldNamesOf all = listOf), and for Glance's padding modifiers (padding, Dps as Floats, through
 * GlancePadding). Not the facade of ResultKt2.kt, which is ResultKt2Kt.
 */
public final class ResultKt2 {
    private ResultKt2() {}

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** CollectionsKt.listOf(vararg names) */
    public static java.util.List<String> names(String... names) { return kotlin.collections.CollectionsKt.listOf(names); }
    /** CollectionsKt.listOf(vararg names) */
    public static java.util.List<String> fieldNamesOf(String... names) { return kotlin.collections.CollectionsKt.listOf(names); }

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> F(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    /** CollectionsKt.listOf(vararg names) */
    public static java.util.List<String> fieldNames(String... names) { return kotlin.collections.CollectionsKt.listOf(names); }
    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> singletonListOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** CollectionsKt.listOf(element): a one-element list, under the name single */
    public static <T> java.util.List<T> single(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** CollectionsKt.listOf(vararg types): the possible types of a compiled fragment */
    public static java.util.List<String> possibleTypes(String... types) { return kotlin.collections.CollectionsKt.listOf(types); }

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> singletonList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** kotlin.comparisons.ComparisonsKt.compareValues for two ints (Integer.compare). */
    public static int compareValues(int a, int b) { return Integer.compare(a, b); }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed coroutine result carries. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** kotlin.ResultKt.throwOnFailure, under the name throwIfFailure. */
    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** kotlin.ResultKt.createFailure: the failure value a Result carries for the exception. */
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** kotlin.collections.CollectionsKt.createListBuilder(): a fresh stdlib ListBuilder. */
    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    /** kotlin.collections.CollectionsKt.build(builder): the builder's read-only list. */
    public static java.util.List build(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }

    /** CollectionsKt.listOf(vararg names): the column lists of Room's TableInfo.Index/ForeignKey. */
    public static java.util.List<String> columns(String... names) { return kotlin.collections.CollectionsKt.listOf(names); }

    /** Glance's GlanceModifier.padding(all) */
    public static androidx.glance.GlanceModifier padding(androidx.glance.GlanceModifier modifier, float all) { return GlancePadding.padding(modifier, all); }
    /** Glance's GlanceModifier.padding(horizontal, vertical) */
    public static androidx.glance.GlanceModifier padding(androidx.glance.GlanceModifier modifier, float horizontal, float vertical) {
        return GlancePadding.padding(modifier, horizontal, vertical);
    }
}
