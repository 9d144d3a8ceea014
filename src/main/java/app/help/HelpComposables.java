/*
 * Provides six parameterless composable bodies picked by kind. Kind 0 draws an icon whose
 * description comes from a string resource. Kinds 1 to 4 draw the search, close, menu and info
 * icons. Any other value, including the shared kind 5 instance, draws a title text from a string
 * resource. Every branch first applies the same skip check on the change flags and returns early
 * when it passes. HelpComposableLambdas wraps the instances for kinds 0 to 4.
 */
package app.help;

import artwork.HelpIcons;

import base.Unit;

import functions.Function2;

import app.content.ResultKt2;

import app.flows.IconRenderer;

import runtime.Composer;

import app.learning.mapping.ActorIdentifiers;

import widgets.TokenRepository;

public final class HelpComposables implements Function2 {
    public static final HelpComposables INSTANCE_ZERO = new HelpComposables(0);
    public static final HelpComposables INSTANCE_ONE = new HelpComposables(1);
    public static final HelpComposables INSTANCE_TWO = new HelpComposables(2);
    public static final HelpComposables INSTANCE_THREE = new HelpComposables(3);
    public static final HelpComposables INSTANCE_FOUR = new HelpComposables(4);
    public static final HelpComposables INSTANCE_FIVE = new HelpComposables(5);
    /**
     * Fixed per instance: values 0 to 4 select an icon, and anything else selects the title.
     */
    public final int kind;

    public HelpComposables(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                // The body is skipped only when (n & 3) == 2 and the composer allows it. So n = 2
                // may skip, while n = 0, 1 or 3 always draws.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The description text is resolved through the composer at draw time and passed
                // next to the icon from ResultKt2.
                IconRenderer.icon(ResultKt2.getIcon(), ActorIdentifiers.stringResource(2132017327, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each icon helper gets only 0 and the composer, so the four icon branches differ
                // just in which helper they call.
                HelpIcons.searchIcon(0, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HelpIcons.closeIcon(0, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HelpIcons.menuIcon(0, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HelpIcons.infoIcon(0, composer);
                return Unit.INSTANCE;
            }
        }
        {
            // The default branch is reached by kind 5 and any value not listed above.
            Composer composer = (Composer)object;
            int n = ((Number)object2).intValue();
            if ((n & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            String title = ActorIdentifiers.stringResource(2132017646, composer);
            // The title goes in as the second argument; the other arguments are null or zero.
            TokenRepository.text(null, title, 0, 0L, 0, null, composer, 0, 61);
            return Unit.INSTANCE;
        }
    }

}
