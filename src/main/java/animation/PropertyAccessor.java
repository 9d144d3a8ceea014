/*
 * Lets an animator read and write a float property through public get and set methods found by
 * reflection on every call. accessor derives the method name from the property name. get reads a
 * Number and converts it to float, and set passes the value to a method taking float.
 */
package animation;

import android.util.Property;

import java.lang.reflect.Method;

/**
 * An animatable float property reached through its object's getter and setter (getProgress and
 * setProgress for "progress"), as ObjectAnimator reaches it. kind names the owner it was made for.
 */
public final class PropertyAccessor extends Property<Object, Float> {
    public final int kind;

    public PropertyAccessor(Class<Float> type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    private String accessor(String prefix) {
        String name = getName();
        // Only the first character is capitalized: "progress" gives "getProgress", and an empty
        // name throws StringIndexOutOfBoundsException.
        return prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    @Override
    public Float get(Object object) {
        try {
            Method getter = object.getClass().getMethod(accessor("get"));
            return ((Number) getter.invoke(object)).floatValue();
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException(getName() + " cannot be read on " + object.getClass(), e);
        }
    }

    @Override
    public void set(Object object, Float value) {
        try {
            // getMethod finds only public methods, inherited ones included, and the reflective
            // call unboxes the Float to float.
            object.getClass().getMethod(accessor("set"), float.class).invoke(object, value);
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException(getName() + " cannot be set on " + object.getClass(), e);
        }
    }
}
