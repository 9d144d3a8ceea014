package app.wiring;

import lambdas.ComposableLambda;

public abstract class TagsLambdaHolder {
    /**
     * Wraps the shared merger once with a fixed key so every use shares one lambda.
     */
    public static final ComposableLambda tagsLambda = new ComposableLambda(TagsMerger.instance, -687719422, false);
}
