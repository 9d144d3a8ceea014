package lang;

/** Forwarding class: the code's name for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter,
 *  throwUninitializedPropertyAccessException), where only its static members are used. */
public final class Checks {
    private Checks() {}

    /** Intrinsics.areEqual(first, second) */
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** Intrinsics.checkNotNullParameter(value, paramName) */
    public static void checkParameterNotNull(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    /** Intrinsics.throwUninitializedPropertyAccessException(propertyName) */
    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
