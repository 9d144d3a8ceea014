/*
 * Finds Throwable's public addSuppressed(Throwable) method once, by reflection at class load, and
 * exposes it through addSuppressedMethod.
 */
package app.rank.ui;

import java.lang.reflect.Method;

import si.j_2;

public abstract class ThrowableSuppressionHelper {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        j_2.c(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (j_2.a(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                j_2.e(parameterTypes, "getParameterTypes(...)");
                // A match needs exactly one parameter of type Throwable. If the scan ends without
                // one, the field is left null, so callers must check it before invoking.
                if (j_2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // Looks up getSuppressed as well; the result is not kept.
        for (Method method2 : methods) {
            if (j_2.a(method2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
