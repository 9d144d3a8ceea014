package app.flows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Forwarding class: the code's names for androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier,
 * tint) (render/icon/draw). The real Icon is reached by its JVM name (Icon-ww6aTOc) because Java cannot spell it.
 */
public final class IconRenderer {
    private IconRenderer() {}

    private static final MethodHandle PAINTER = icon(Painter.class);
    private static final MethodHandle VECTOR = icon(ImageVector.class);
    private static final MethodHandle BITMAP = icon(ImageBitmap.class);

    private static MethodHandle icon(Class<?> iconType) {
        try {
            return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    iconType, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static void call(MethodHandle handle, Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            handle.invoke(icon, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void render(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        call(PAINTER, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        call(VECTOR, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void render(ImageBitmap icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        call(BITMAP, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void icon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        call(PAINTER, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        call(VECTOR, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void draw(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        call(PAINTER, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void draw(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        call(VECTOR, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
