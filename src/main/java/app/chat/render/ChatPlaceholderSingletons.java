/*
 * Exposes the icon and label placeholder bodies of ChatPlaceholderLambdas as shared
 * ComposableLambda instances, each built once during static initialisation with its own fixed key.
 */
package app.chat.render;

import lambda.ComposableLambda;

public abstract class ChatPlaceholderSingletons {
    public static final ComposableLambda placeholderIconLambda;
    public static final ComposableLambda placeholderLabelLambda;
    static {
        ChatPlaceholderLambdas lambdaPlaceholderIcon = ChatPlaceholderLambdas.placeholderIcon;
        placeholderIconLambda = new ComposableLambda(lambdaPlaceholderIcon, -1885099283, false);
        ChatPlaceholderLambdas lambdaPlaceholderLabel = ChatPlaceholderLambdas.placeholderLabel;
        placeholderLabelLambda = new ComposableLambda(lambdaPlaceholderLabel, -898079352, false);
    }
}
