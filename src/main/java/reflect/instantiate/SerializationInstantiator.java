/*
 * Creates instances of a given class without running any of that class's own constructors, for use
 * as an Objenesis object instantiator. The constructor finds the JDK-internal ReflectionFactory by
 * reflection. It asks the factory for a serialization constructor that allocates the target class
 * but runs only Object's no-argument constructor, then makes it accessible. newInstance calls that
 * constructor once for each new object. Constructor bodies and field initializers of the target
 * class are skipped, so its fields keep their default values.
 */
package reflect.instantiate;

import app.crashlytics.IllegalBranchException;

import org.objenesis.instantiator.ObjectInstantiator;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SerializationInstantiator implements ObjectInstantiator<Object> {
    public final Constructor constructor;

    /**
     * Every checked reflection failure here, from a missing class or method to a failed
     * invocation, is rethrown wrapped in IllegalBranchException, so construction either yields a
     * usable constructor or fails at once.
     */
    public SerializationInstantiator(Class cls) {
        try {
            Constructor<? super Object> declaredConstructor = Object.class.getConstructor();
            try {
                Class<?> factoryClass = Class.forName("sun.reflect.ReflectionFactory");
                try {
                    Method declaredMethod = factoryClass.getDeclaredMethod("getReflectionFactory", new Class[0]);
                    try {
                        // getReflectionFactory is static, so it is invoked with a null receiver
                        // and no arguments.
                        Object factory = declaredMethod.invoke((Object) null, new Object[0]);
                        try {
                            try {
                                // Passing Object's constructor as the one to run means no
                                // constructor declared by cls executes.
                                this.constructor = (Constructor) factoryClass.getDeclaredMethod("newConstructorForSerialization", new Class[]{Class.class, Constructor.class}).invoke(factory, new Object[]{cls, declaredConstructor});
                                this.constructor.setAccessible(true);
                            } catch (IllegalArgumentException e) {
                                throw new IllegalBranchException(e);
                            } catch (IllegalAccessException e2) {
                                throw new IllegalBranchException(e2);
                            } catch (InvocationTargetException e3) {
                                throw new IllegalBranchException(e3);
                            }
                        } catch (IllegalArgumentException e4) {
                            throw new IllegalBranchException(e4);
                        }
                    } catch (NoSuchMethodException e5) {
                        throw new IllegalBranchException(e5);
                    } catch (IllegalAccessException e6) {
                        throw new IllegalBranchException(e6);
                    } catch (IllegalArgumentException e7) {
                        throw new IllegalBranchException(e7);
                    } catch (InvocationTargetException e8) {
                        throw new IllegalBranchException(e8);
                    }
                } catch (NoSuchMethodException e9) {
                    throw new IllegalBranchException(e9);
                }
            } catch (ClassNotFoundException e10) {
                throw new IllegalBranchException(e10);
            }
        } catch (NoSuchMethodException e11) {
            throw new IllegalBranchException(e11);
        }
    }

    @Override // org.objenesis.instantiator.ObjectInstantiator
    public final Object newInstance() {
        try {
            // Any failure, including an exception thrown during construction, surfaces as
            // IllegalBranchException.
            return this.constructor.newInstance(new Object[0]);
        } catch (Exception e) {
            throw new IllegalBranchException(e);
        }
    }
}
