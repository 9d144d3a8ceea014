/*
 * Holds a Record, which is a __typename string paired with an ActorInfo. It provides value
 * equality over both fields, a matching hash and a labelled text form.
 */
package app.activity2;

import si.Intrinsics;
import J3.HashCombiner;

public final class Record {
    public final ActorInfo actorInfo;
    public final String typename;

    public Record(String typename, ActorInfo actorInfo) {
        Intrinsics.f(typename, "__typename");
        this.typename = typename;
        this.actorInfo = actorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return false;
        }
        Record record = (Record) obj;
        if (!Intrinsics.a(this.typename, record.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.actorInfo, record.actorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash is multiplied by 31 and the actorInfo hash is added: with hashes 3 and
        // 4 that gives 3*31+4 = 97. Records that are equal always hash alike.
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Record(__typename=");
        sb.append(this.typename);
        sb.append(", actorInfo=");
        return HashCombiner.h(sb, this.actorInfo, ")");
    }
}
