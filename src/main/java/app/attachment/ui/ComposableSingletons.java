/*
 * Builds six shared ComposableLambda wrappers once, in the static initializer. Each one wraps one
 * of the IconContentLambda singletons, with its own fixed int key and false as the last argument.
 * Icon and spacer entries alternate from lambda1 to lambda6.
 */
package app.attachment.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        IconContentLambda iconContentLambda1 = IconContentLambda.FIRST_ICON;
        // The wrapped objects are the shared constants, not new instances. So lambda1, lambda3 and
        // lambda5 draw icon kinds 0, 2 and 4, while lambda2, lambda4 and lambda6 draw spacers.
        lambda1 = new ComposableLambda(iconContentLambda1, -1106667388, false);
        IconContentLambda iconContentLambda2 = IconContentLambda.FIRST_SPACER;
        lambda2 = new ComposableLambda(iconContentLambda2, -235845789, false);
        IconContentLambda iconContentLambda3 = IconContentLambda.SECOND_ICON;
        lambda3 = new ComposableLambda(iconContentLambda3, 1792848813, false);
        IconContentLambda iconContentLambda4 = IconContentLambda.SECOND_SPACER;
        lambda4 = new ComposableLambda(iconContentLambda4, 1133782732, false);
        IconContentLambda iconContentLambda5 = IconContentLambda.THIRD_ICON;
        lambda5 = new ComposableLambda(iconContentLambda5, -2017481652, false);
        IconContentLambda iconContentLambda6 = IconContentLambda.THIRD_SPACER;
        lambda6 = new ComposableLambda(iconContentLambda6, 1618419563, false);
    }
}
