// The code's name for kotlin.enums.EnumEntries (an enum's `entries`): an immutable list over the enum's values.
package enums;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] values;

    public EntryList(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
