/*
 * Wraps the list-item bodies and the spinner body as ComposableLambda singletons, each built once
 * with its own fixed integer key and a false flag, so callers share one instance per body.
 * spinnerItemLambda wraps ChatPlaceholderLambdas.placeholderSpinner and is the content the typing
 * item hands to ButtonInfoParser.
 */
package app.chat.render;

import lambda.ComposableLambda;

public abstract class ChatListItemSingletons {
    public static final ComposableLambda spacerItemLambda;
    public static final ComposableLambda spinnerItemLambda;
    public static final ComposableLambda typingItemLambda;
    static {
        ChatListItemLambdas lambdaSpacerItem = ChatListItemLambdas.spacerItem;
        spacerItemLambda = new ComposableLambda(lambdaSpacerItem, 161865003, false);
        ChatPlaceholderLambdas lambdaSpinnerItem = ChatPlaceholderLambdas.placeholderSpinner;
        spinnerItemLambda = new ComposableLambda(lambdaSpinnerItem, -2016359961, false);
        ChatListItemLambdas lambdaTypingItem = ChatListItemLambdas.typingItem;
        typingItemLambda = new ComposableLambda(lambdaTypingItem, -1543486170, false);
    }
}
