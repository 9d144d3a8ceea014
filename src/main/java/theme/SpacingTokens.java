/*
 * Holds a default spacing scale of eleven ascending steps, from 1 to 96.
 */
package theme;

import androidx.compose.runtime.Composer;

public abstract class SpacingTokens {
    /**
     * Default spacing scale.
     */
    public final static ChatFeedDestination spacing = new ChatFeedDestination(
            1,
            2,
            4,
            8,
            12,
            16,
            24,
            32,
            48,
            64,
            96
    );

    /**
     * Returns the value localDimens currently resolves to in this composition, cast to
     * ChatFeedDestination, so anything provided for that local must be of that type.
     */
    public static final ChatFeedDestination getSpacing(Composer composer) {
        return (ChatFeedDestination) composer.consume(ThemeLocals.localDimens);
    }
}
