/*
 * Holds one shared composable lambda, built once when the class loads, whose body is the
 * TagsMerger singleton.
 */
package app.wiring;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TagsLambdaHolder {
    public static final ComposableLambda tagsLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-687719422, false, TagsMerger.instance);
}
