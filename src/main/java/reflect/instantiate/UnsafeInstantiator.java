/*
 * Creates instances of a class by raw allocation through sun.misc.Unsafe, so no constructor or
 * field initializer of that class runs. The Unsafe singleton is read from its private theUnsafe
 * field into a static that all instances share.
 */
package reflect.instantiate;

import app.crashlytics.IllegalBranchException;

import org.objenesis.instantiator.ObjectInstantiator;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeInstantiator implements ObjectInstantiator<Object> {
    public final Class type;
    public static Unsafe unsafe;

    public UnsafeInstantiator(Class cls) {
        // Only a construction that finds the static still null performs the lookup; later
        // instances reuse the stored Unsafe.
        if (unsafe == null) {
            try {
                Field declaredField = Unsafe.class.getDeclaredField("theUnsafe");
                declaredField.setAccessible(true);
                try {
                    unsafe = (Unsafe) declaredField.get(null);
                } catch (IllegalAccessException e) {
                    throw new IllegalBranchException(e);
                }
            } catch (NoSuchFieldException e2) {
                throw new IllegalBranchException(e2);
            }
        }
        this.type = cls;
    }

    @Override // org.objenesis.instantiator.ObjectInstantiator
    public final Object newInstance() {
        try {
            // cast checks the allocated object against type, and allocation failures are wrapped
            // in IllegalBranchException.
            return this.type.cast(unsafe.allocateInstance(this.type));
        } catch (InstantiationException e) {
            throw new IllegalBranchException(e);
        }
    }
}
