/*
 * Holds a shared ModifierLocal whose default comes from DefaultHandlerLambda, and wraps a modifier
 * in a composed step that carries the given handler.
 */
package app.ui.compose2;

import modifiers.ModifierLocal;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;

public abstract class ModifierUtils {
    public static final ModifierLocal defaultState = new ModifierLocal(DefaultHandlerLambda.INSTANCE);

    public static final ComposeModifier applyHandler(
            ComposeModifier modifier,
            ModifierHandler handler) {
        return ComposeLayoutHelpers.composed(modifier, new ModifierHandlerLambda(handler, 1));
    }

}
