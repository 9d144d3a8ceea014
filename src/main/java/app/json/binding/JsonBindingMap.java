/*
 * Map view from constructor parameters to the values collected for them, backed by a parallel
 * array in which slot i holds the value for the i-th key of parameterKeys. Slots that hold
 * BindingSentinel.MISSING count as absent, and entries, containsKey and get all skip them. Lookups
 * index the array by the key's own index field, so each key's index must match its place in
 * parameterKeys.
 */
package app.json.binding;

import reflectimpl.LifecycleTracker;

import collections.AbstractMutableMap;
import app.trail.ui.CollectionsKt;
import app.trail.ui.CollectionsKt2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jvminternal.Intrinsics;

import reflect.KParameter;

public final class JsonBindingMap extends AbstractMutableMap {
    public final List parameterKeys;
    public final Object[] values;

    public JsonBindingMap(List list, Object[] objArr) {
        Intrinsics.checkNotNullParameter(list, "parameterKeys");
        this.parameterKeys = list;
        this.values = objArr;
    }

    @Override // collections.AbstractMutableMap
    public final Set entries() {
        // Pairs each key with the value at the same position, then keeps only pairs whose value is
        // not MISSING. For keys [a, b, c] and values [1, MISSING, 3] the result is {a=1, c=3},
        // kept in key order by the LinkedHashSet. The values array must be at least as long as the
        // key list.
        Iterable iterable = this.parameterKeys;
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new AbstractMap.SimpleEntry((KParameter) obj, this.values[i]));
            i = i2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj2 : arrayList) {
            if (((AbstractMap.SimpleEntry) obj2).getValue() != BindingSentinel.MISSING) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    @Override // collections.AbstractMutableMap
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof KParameter)) {
            return false;
        }
        KParameter key = (KParameter) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        // The cast requires every KParameter passed in to be a LifecycleTracker; any other
        // implementation throws ClassCastException.
        return this.values[((LifecycleTracker) key).index] != BindingSentinel.MISSING;
    }

    @Override // collections.AbstractMutableMap
    public final Object get(Object obj) {
        if (!(obj instanceof KParameter)) {
            return null;
        }
        KParameter key = (KParameter) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        Object obj2 = this.values[((LifecycleTracker) key).index];
        // A MISSING slot reads as null, so get cannot tell an absent key from one bound to null;
        // containsKey makes that distinction.
        if (obj2 != BindingSentinel.MISSING) {
            return obj2;
        }
        return null;
    }

    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof KParameter)) {
            return obj2;
        }
        return super.getOrDefault((KParameter) obj, obj2);
    }

    public final Object put(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((KParameter) obj, "key");
        return null;
    }

    public final Object remove(Object obj) {
        if (!(obj instanceof KParameter)) {
            return null;
        }
        return super.remove((KParameter) obj);
    }

    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof KParameter)) {
            return false;
        }
        return super.remove((KParameter) obj, obj2);
    }
}
