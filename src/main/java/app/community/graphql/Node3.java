/*
 * Holds one node result, made of the server's __typename and the GroupDetailData fragment parsed
 * for it. Equality, hashing and printing cover both fields.
 */
package app.community.graphql;

import app.activity2.GroupDetailData;
import kotlin.jvm.internal.Intrinsics;

public final class Node3 {

    public final String typename;

    public final GroupDetailData groupDetailData;

    public Node3(String typename, GroupDetailData groupDetailData) {
        this.typename = typename;
        this.groupDetailData = groupDetailData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Node3)) return false;
        Node3 node3 = (Node3) obj;
        String typename = node3.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(groupDetailData, node3.groupDetailData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the typename hash plus the fragment hash, and a null in either
        // field throws NullPointerException. For example, typename "A" (65) starts from 65*31 =
        // 2015.
        int hash = typename.hashCode() * 31;
        return groupDetailData.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + typename + ", groupDetailData=" + groupDetailData + ")";
    }

    public final GroupDetailData getGroupDetailData() {
        return this.groupDetailData;
    }

    public final String getTypename() {
        return this.typename;
    }
}
