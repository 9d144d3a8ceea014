/*
 * Holds a user's level with its title, image URL, completion time and trail name as one immutable
 * result, with value equality and a hash over all five fields.
 */
package api.response;

import app.util.ComposerFactory;
import app.util.Clock;
import com.apollographql.apollo3.api.Operation;

public final class UserStatusData implements Operation.Data {

    public final String completedAt;

    public final String imageUrl;

    public final int level;

    public final String title;

    public final String trailApiName;

    /**
     * Arguments follow UserStatusAdapter's fieldNames order: level, title, imageUrl, completedAt,
     * trailApiName.
     */
    public UserStatusData(int i, String str, String str2,
                          String str3, String str4) {
        level = i;
        title = str;
        imageUrl = str2;
        completedAt = str3;
        trailApiName = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatusData)) {
            return false;
        }
        UserStatusData userStatusData = (UserStatusData) obj;
        // level is compared first as a primitive, then the strings follow in constructor order.
        if (level != userStatusData.level) {
            return false;
        }
        if (!si.j_2.a(title, userStatusData.title)) {
            return false;
        }
        if (!si.j_2.a(imageUrl, userStatusData.imageUrl)) {
            return false;
        }
        if (!si.j_2.a(completedAt, userStatusData.completedAt)) {
            return false;
        }
        return si.j_2.a(trailApiName, userStatusData.trailApiName);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(level) is level itself, so level 3 enters the chain as 93; title is
        // folded in through Clock.combineString, and the three nullable strings are added inline
        // below.
        int combineString = Clock.combineString(Integer.hashCode(level) * 31, 31, title);
        String str = imageUrl;
        int i = 0;
        // Each nullable string adds 0 when null; example: with all three null the result is the
        // level-and-title value times 31 * 31 = 961.
        int hashCode = (combineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = completedAt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = trailApiName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserStatusData(level=");
        sb.append(level);
        sb.append(", title=");
        sb.append(title);
        sb.append(", imageUrl=");
        // The Object casts select append(Object), so a null imageUrl or completedAt prints as
        // null.
        sb.append((Object) imageUrl);
        sb.append(", completedAt=");
        sb.append((Object) completedAt);
        sb.append(", trailApiName=");
        // The last field and the closing parenthesis are added by ComposerFactory.appendLast,
        // whose result is returned as the string.
        return ComposerFactory.appendLast(sb, trailApiName, ")");
    }
}
