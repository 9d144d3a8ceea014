/*
 * Builds a new unmodifiable set on each get() from two provider lists. Each single provider adds
 * one element, and each collection provider adds every element of the collection it returns.
 * Collection providers run first so their sizes can be added to the single count to size the
 * HashSet. Duplicates collapse into one element.
 */
package inject.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class SetFactory implements Provider {
    public static final int EMPTY_FLAG = 0;

    static {
        Ac.a_2.a(Collections.EMPTY_SET);
    }

    public final List collectionProviders;
    public final List singleProviders;

    public SetFactory(List list, List list2) {
        this.singleProviders = list;
        this.collectionProviders = list2;
    }

    @Override
    public final Object get() {
        List list = this.singleProviders;
        int size = list.size();

        List list2 = this.collectionProviders;
        ArrayList arrayList = new ArrayList(list2.size());
        int size2 = list2.size();
        for (int i = 0; i < size2; i++) {
            Collection collection = (Collection) ((Provider) list2.get(i)).get();
            size += collection.size();
            arrayList.add(collection);
        }
        // This uses the same capacity rule as the map factory. For example, 2 singles plus
        // collections of 4 and 6 give 12, so the capacity is (int)(12 / 0.75 + 1) = 17.
        HashSet hashSet = new HashSet(size < 3 ? size + 1 : size < 1073741824 ? (int) ((size / 0.75f) + 1.0f) : Integer.MAX_VALUE);
        int size3 = list.size();
        for (int i2 = 0; i2 < size3; i2++) {
            Object obj = ((Provider) list.get(i2)).get();
            // getClass() throws NullPointerException on a null element, so a null never reaches
            // the set.
            obj.getClass();
            hashSet.add(obj);
        }
        int size4 = arrayList.size();
        for (int i3 = 0; i3 < size4; i3++) {
            for (Object obj2 : (Collection) arrayList.get(i3)) {
                obj2.getClass();
                hashSet.add(obj2);
            }
        }
        return Collections.unmodifiableSet(hashSet);
    }
}
