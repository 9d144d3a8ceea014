// Forwards to androidx.room.util.UUIDUtil under its R8 name: d = convertUUIDToByte, c = convertByteToUUID.
package mh;

import androidx.room.util.UUIDUtil;
import java.util.UUID;

public final class V {
    private V() {}
    public static byte[] d(UUID uuid) { return UUIDUtil.convertUUIDToByte(uuid); }
    public static UUID c(byte[] bytes) { return UUIDUtil.convertByteToUUID(bytes); }
}
