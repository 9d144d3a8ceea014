// Forwards to androidx.room.util.UUIDUtil under its R8 name: d = convertUUIDToByte, c = convertByteToUUID; and
// a = androidx.glance.Image (through GlanceImage.image, as Image's JVM name is mangled).
package mh;

import androidx.room.util.UUIDUtil;
import java.util.UUID;

public final class V {
    private V() {}
    public static byte[] d(UUID uuid) { return UUIDUtil.convertUUIDToByte(uuid); }
    public static UUID c(byte[] bytes) { return UUIDUtil.convertByteToUUID(bytes); }

    public static void a(androidx.glance.ImageProvider provider, androidx.glance.GlanceModifier modifier, int contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        GlanceImage.image(provider, modifier, contentScale, composer, changed);
    }
}
