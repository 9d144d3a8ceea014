/*
 * Renders synthetic conversation entries. renderEntry wraps the entry and its navigate callback in
 * a ComposeLambdaSwitch lambda and passes it to renderContent, which draws a fixed placeholder for
 * DorveNoReceiptEntry, a ScreenContent header for DateBreakHeaderEntry, and only logs for any
 * other KeyedEntry. Both functions end by storing a lambda with their original arguments as the
 * block of the scope from composer.r().
 */
package app.chat.actions;

import app.cases.ScreenContent;

import app.ui.composables.ComposeLambdaSwitch;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import functions.Function1;

import app.ui.compose.ComposableContentLambda;
import app.ui.compose.DateBreakHeaderEntry;
import app.ui.compose.KeyedEntry;
import app.ui.compose.DorveNoReceiptEntry;

import jvm.Intrinsics;

import app.compose.lambdas.BindingLambda;

import runtime.Composer;
import runtime.ScopeUpdate;

import app.callbacks.ComposerUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class EntryRenderer {
    /**
     * Only the fallthrough branch of renderContent writes here, at INFO level.
     */
    public static final Logger LOGGER = Logger.getLogger("SyntheticEntryContainer");

    public static final void renderContent(final KeyedEntry keyedEntry, final ComposableLambda composableLambda, Composer composer, final int i) {
        composer.W(438222857);
        int i2 = i | (composer.g(keyedEntry) ? 4 : 2);
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
        } else if (keyedEntry instanceof DorveNoReceiptEntry) {
            composer.U(1868542153);
            composableLambda.f(TertiaryLambdaHolder.CONTENT, composer, 54);
            composer.p(false);
        } else if (keyedEntry instanceof DateBreakHeaderEntry) {
            composer.U(1868545572);
            composableLambda.f(ComposableLambdas.rememberLambda(-1916514941, new ScreenContent(11, keyedEntry), composer), composer, 54);
            composer.p(false);
        } else {
            composer.U(2090413030);
            composer.p(false);
            // Unsupported types are logged with their content type instead of throwing.
            LOGGER.log(Level.INFO, ComposerUtils.concat2("Can not render incompatible entry of type: ", keyedEntry.getContentType()));
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new BindingLambda(i, 9, keyedEntry, composableLambda);
        }
    }

    public static final void renderEntry(final KeyedEntry keyedEntry, final Function1 function1, Composer composer, final int i) {
        Intrinsics.f(keyedEntry, "entry");
        Intrinsics.f(function1, "onNavigate");
        composer.W(-1433121890);
        int i2 = i | (composer.g(keyedEntry) ? 4 : 2);
        // The callback bit is added only when bits 16 and 32 of i are both clear: e.g. i=0 with
        // composer.i true puts 32 into i2, while i=16 leaves i's bits as given.
        if ((i & 48) == 0) {
            i2 |= composer.i(function1) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Only the bits of i2 masked by 14 are passed on, with 48 ORed in.
            renderContent(keyedEntry, ComposableLambdas.rememberLambda(483931871, new ComposeLambdaSwitch(keyedEntry, 4, function1), composer), composer, (i2 & 14) | 48);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new ComposableContentLambda(i, 4, keyedEntry, function1);
        }
    }
}
