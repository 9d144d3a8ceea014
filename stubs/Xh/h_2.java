package Xh;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function3;

/**
 * Forwarding class: the code's name for R8-merged Glance statics; j = androidx.glance.layout.RowKt.Row (called through
 * its JVM name, which Java can't spell: the alignments are their Int values, the change and default masks are Row's own).
 */
public final class h_2 {
    private h_2() {}

    private static final MethodHandle ROW;
    static {
        try {
            ROW = MethodHandles.publicLookup().findStatic(RowKt.class, "Row-lMAjyxE", MethodType.methodType(void.class,
                    GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content). */
    public static void j(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        try {
            ROW.invoke(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
