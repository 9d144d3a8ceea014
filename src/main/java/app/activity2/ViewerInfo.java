/*
 * Fragment value holding a typename and an id, equal to another instance when both match; toString
 * prints them under the label ViewerInfo.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import si.Intrinsics;
import vk.ComposerFactory;

public final class ViewerInfo implements Fragment.Data {
    public final String typename;
    public final String id;

    public ViewerInfo(String __typename, String id) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        // id is not null-checked here, but hashCode calls id.hashCode() directly, so an instance
        // must have an id before it is hashed.
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewerInfo)) {
            return false;
        }
        ViewerInfo other = (ViewerInfo) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // Example: typename hash 4 and id hash 9 give 4*31+9 = 133.
        return this.id.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewerInfo(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        return ComposerFactory.appendValue(sb, this.id, ")");
    }
}
