package initializers;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument initializer picked by kind, for lazy values. The same lambda class as
 * app.learn.ui.ProviderFactory (kind 20 there too); only the kind its callers here use is built:
 * 20 = the pattern that finds the src of each img tag in a unit's HTML.
 */
public final class InitializerLambda implements Function0 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                // Captures the src value of an img tag, in any letter case, with single or double
                // quotes.
                return Pattern.compile("<[iI][mM][gG][^>]+[sS][rR][cC]\\s*=\\s*['\"]([^'\"]+)['\"][^>]*>");
            default:
                throw new IllegalArgumentException("Unknown initializer kind " + this.kind);
        }
    }
}
