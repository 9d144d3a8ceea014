package blocks;

/**
 * Immutable wrapper holding one SaveableHolder reference.
 */
public final class ElementHolder {

    public final SaveableHolder holder;

    public ElementHolder(SaveableHolder saveableHolder) {
        this.holder = saveableHolder;
    }
}
