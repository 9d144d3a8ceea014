// The code's name for androidx.collection.MutableScatterMap (an object-keyed map).
package collection;

import androidx.collection.MutableScatterMap;

public final class ObjectMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
}
