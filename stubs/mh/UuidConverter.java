// Forwards to androidx.room.util.UUIDUtil (Room's UUID <-> 16-byte blob converter).
package mh;

import androidx.room.util.UUIDUtil;
import java.util.UUID;

public final class UuidConverter {
    private UuidConverter() {}
    public static byte[] toBytes(UUID uuid) { return UUIDUtil.convertUUIDToByte(uuid); }
    public static UUID fromBytes(byte[] bytes) { return UUIDUtil.convertByteToUUID(bytes); }
}
