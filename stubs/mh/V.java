// Forwards to androidx.room.util.UUIDUtil under its R8 name: d = convertUUIDToByte, c = convertByteToUUID; and (R8 merged
// it in) a = androidx.glance.ImageKt.Image without its contentDescription and colorFilter (always null), called
// through its JVM name, which Java can't spell (the contentScale is its Int).
package mh;

import androidx.room.util.UUIDUtil;
import java.util.UUID;

public final class V {
    private V() {}
    public static byte[] d(UUID uuid) { return UUIDUtil.convertUUIDToByte(uuid); }
    public static UUID c(byte[] bytes) { return UUIDUtil.convertByteToUUID(bytes); }

    private static final java.lang.invoke.MethodHandle IMAGE;
    static {
        try {
            IMAGE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.glance.ImageKt.class, "Image-GCr5PR4",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.glance.ImageProvider.class, String.class,
                            androidx.glance.GlanceModifier.class, int.class, androidx.glance.ColorFilter.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Glance Image(provider, contentDescription = null, modifier, contentScale, colorFilter = null). */
    public static void a(androidx.glance.ImageProvider provider, androidx.glance.GlanceModifier modifier, int contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        try {
            IMAGE.invoke(provider, (String) null, modifier, contentScale, (androidx.glance.ColorFilter) null, composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
