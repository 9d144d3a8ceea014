/*
 * Holds one suggested actor: its __typename, id, name, ActorType, an optional photo URL and an
 * optional description. Edge2 wraps each one. equals compares all six fields in declaration order
 * and compares type by reference with !=. hashCode folds the fields in that same order.
 */
package app.community.graphql;

import app.graphql.schema.ActorType;
import app.util.Clock;
import kotlin.jvm.internal.Intrinsics;

public final class Node2 {
    public final String description;
    public final String id;
    public final String name;
    public final String photoUrl;
    public final ActorType type;
    public final String typename;

    public Node2(String typename2, String id2, String name2, ActorType type2, String photoUrl2, String description2) {
        Intrinsics.checkNotNullParameter(typename2, "__typename");
        this.typename = typename2;
        this.id = id2;
        this.name = name2;
        this.type = type2;
        this.photoUrl = photoUrl2;
        this.description = description2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node2)) {
            return false;
        }
        Node2 node2 = (Node2) obj;
        if (!Intrinsics.areEqual(this.typename, node2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, node2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, node2.name)) {
            return false;
        }
        if (this.type != node2.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, node2.photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, node2.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // typename, id and name are passed through Clock.hashField with the multiplier 31, and
        // then type's hash is added.
        int _v = Clock.hashField(Clock.hashField(this.typename.hashCode() * 31, 31, this.id), 31, this.name);
        int hashCode2 = this.type.hashCode();
        int i = 0;
        String str = this.photoUrl;
        // photoUrl and description may be null, and each contributes 0 in that case.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // The running total is multiplied by 31, photoUrl's hash is added, and the result is
        // multiplied by 31 again before description is added. For example, a running 2, a null
        // photoUrl and a description hash of 7 give (2*31 + 0)*31 + 7 = 1929.
        int _v2 = (((_v + hashCode2) * 31) + hashCode) * 31;
        String str2 = this.description;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return _v2 + i;
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        // The printed label is Node, without the suffix.
        _v.append("Node(__typename=");
        _v.append(this.typename);
        _v.append(", id=");
        _v.append(this.id);
        _v.append(", name=");
        _v.append(this.name);
        _v.append(", type=");
        _v.append(this.type);
        _v.append(", photoUrl=");
        _v.append(this.photoUrl);
        _v.append(", description=");
        _v.append(this.description);
        _v.append(')');
        return _v.toString();
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final ActorType getType() {
        return this.type;
    }

    public final String getTypename() {
        return this.typename;
    }

    /**
     * Exposes id under the accessor name getNode_id; no getId is defined.
     */
    public final String getNode_id() {
        return this.id;
    }
}
