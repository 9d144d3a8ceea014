/*
 * A no-argument click callback that passes its captured url to a one-argument handler, so many
 * links can share one handler.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A social link's click (ProfileComposables.SocialLinkRow, kind 0): hands the link's url to the profile's handler.
 */
public final class LinkClickLambda implements Function0 {
    public final Function1 onClick;
    public final String url;
    public final int kind;

    public LinkClickLambda(Function1 onClick, String url, int kind) {
        this.onClick = onClick;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns whatever the handler returns, e.g. Unit for a (String) -> Unit.
        return onClick.invoke(url);
    }
}
