/*
 * Builds three shared b_2 holders once, each pairing a content body with a fixed integer and
 * false: ComposeContentLambda kinds 0 and 1, and the ComposeTextLambda singleton.
 */
package casedetail;

import l0.b_2;

public abstract class ComposableSingletons
{
    static public final b_2 itemContent;
    static public final b_2 outlinedButtonContent;
    static public final b_2 errorMessageContent;

    static
    {
        itemContent = new b_2(ComposeContentLambda.itemContentInstance, -2141318929, false);
        outlinedButtonContent = new b_2(ComposeContentLambda.outlinedButtonContentInstance, -681526606, false);
        errorMessageContent = new b_2(ComposeTextLambda.INSTANCE, 1329216969, false);
    }
}
