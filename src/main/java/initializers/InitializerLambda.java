/*
 * Builds the value for its kind anew on each invoke and caches nothing, so every call compiles a
 * fresh Pattern.
 */
package initializers;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initialisers selected by kind. Kind 20 is the pattern of an HTML img tag whose group 1 is
 * its src value, in any letter case and either quote (the same value as case 20 of
 * app.learn.ui.ProviderFactory, the lambda group it belongs to, which cannot build yet).
 */
public final class InitializerLambda implements Function0 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return Pattern.compile("<[iI][mM][gG][^>]+[sS][rR][cC]\\s*=\\s*['\"]([^'\"]+)['\"][^>]*>");
            default:
                // The constructor accepts any int, so an unknown kind fails only when invoke runs.
                throw new IllegalArgumentException("No initializer of kind " + kind);
        }
    }
}
