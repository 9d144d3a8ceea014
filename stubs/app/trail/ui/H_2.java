package app.trail.ui;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Forwarding class: the code's name for androidx.glance.layout.SizeModifiersKt: v = fillMaxWidth, D = height(dp),
 * P = GlanceModifier.size(dp), X = GlanceModifier.width(dp). The dp versions are called through their JVM names,
 * which Java can't spell; the dp is passed as its Float.
 */
public final class H_2 {
    private H_2() {}

    private static final MethodHandle HEIGHT;
    private static final MethodHandle WIDTH;
    private static final MethodHandle SIZE;
    static {
        try {
            MethodType type = MethodType.methodType(GlanceModifier.class, GlanceModifier.class, float.class);
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeModifiersKt.class, "height-3ABfNKs", type);
            WIDTH = MethodHandles.publicLookup().findStatic(SizeModifiersKt.class, "width-3ABfNKs", type);
            SIZE = MethodHandles.publicLookup().findStatic(SizeModifiersKt.class, "size-3ABfNKs", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static GlanceModifier call(MethodHandle handle, GlanceModifier modifier, float dp) {
        try {
            return (GlanceModifier) handle.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** modifier.fillMaxWidth() */
    public static GlanceModifier v(GlanceModifier modifier) {
        return SizeModifiersKt.fillMaxWidth(modifier);
    }

    /** modifier.height(dp) */
    public static GlanceModifier D(GlanceModifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** GlanceModifier.size(dp) */
    public static GlanceModifier P(float size) {
        return call(SIZE, GlanceModifier.Companion, size);
    }

    /** GlanceModifier.width(dp) */
    public static GlanceModifier X(float width) {
        return call(WIDTH, GlanceModifier.Companion, width);
    }
}
