package app.tenants;

import lambdas.ComposableLambda;

public abstract class HelpComposableSingletons {
   public static final ComposableLambda content;

   static {
      HelpPreviewContent preview = HelpPreviewContent.INSTANCE;
      // Wraps the single shared preview instance under a fixed key, so every use shares one lambda
      // object.
      content = new ComposableLambda(preview, 1908084930, false);
   }
}
