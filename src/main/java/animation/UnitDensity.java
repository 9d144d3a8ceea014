/*
 * Density element that reports a fixed density of 1. Its context lookup, combination and key
 * removal are delegated to CoroutineContextHelper with this element as the receiver.
 */
package animation;

import context.Context;
import context.Element;
import context.Key;
import functions.Function2;
import helpers.CoroutineContextHelper;
import ui.DensityElement;

public final class UnitDensity implements DensityElement {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public Element get(Key key) {
        return CoroutineContextHelper.get(this, key);
    }

    @Override
    public Context plus(Context context) {
        return CoroutineContextHelper.plus(this, context);
    }

    @Override
    public Context minusKey(Key key) {
        return CoroutineContextHelper.minusKey(this, key);
    }

    /**
     * Applies the operation once, to the initial value and this element.
     */
    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
