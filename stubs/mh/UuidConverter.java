// Forwards to androidx.room.util.UUIDUtil (Room's UUID <-> 16-byte blob converter); R8 merged Glance's Image into the
// same name (Image, through glance.GlanceBridge, Image's JVM name being mangled).
package mh;

import androidx.room.util.UUIDUtil;
import java.util.UUID;

public final class UuidConverter {
    private UuidConverter() {}
    public static byte[] toBytes(UUID uuid) { return UUIDUtil.convertUUIDToByte(uuid); }
    public static UUID fromBytes(byte[] bytes) { return UUIDUtil.convertByteToUUID(bytes); }

    /** Glance's Image(provider, contentDescription = null, modifier, contentScale); contentScale as its Int value. */
    public static void Image(androidx.glance.ImageProvider provider, androidx.glance.GlanceModifier modifier, int contentScale, androidx.compose.runtime.Composer composer, int changed) {
        // changed is laid out for Image's own parameters (provider, contentDescription, modifier, contentScale):
        // only the force bit and the provider's bits keep their place here; the others are left to be compared.
        glance.GlanceBridge.Image(provider, modifier, contentScale, composer, changed & 0xF);
    }
}
