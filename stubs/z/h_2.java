package z;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * Forwarding class: the code's name for androidx.compose.animation.core.AnimateAsStateKt (a = animateDpAsState; R8
 * dropped its label and finishedListener, always the defaults). Called through its JVM name, which Java can't spell;
 * the dp is passed as its Float, the change and default masks are animateDpAsState's own.
 */
public final class h_2 {
    private h_2() {}

    private static final MethodHandle ANIMATE_DP;
    static {
        try {
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", MethodType.methodType(
                    State.class, float.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** animateDpAsState(targetValue, animationSpec) */
    public static State a(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        try {
            return (State) ANIMATE_DP.invoke(targetValue, animationSpec, (String) null, (Function1) null, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception thrown by animateDpAsState comes out wrapped in RuntimeException
            // here, while a direct call would let it through unwrapped.
            throw new RuntimeException(e);
        }
    }
}
