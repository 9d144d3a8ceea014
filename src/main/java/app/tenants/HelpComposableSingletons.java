/*
 * Creates, during class initialization, one shared ComposableLambda under a fixed key whose body
 * is the HelpPreviewContent singleton.
 */
package app.tenants;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class HelpComposableSingletons {
   public static final ComposableLambda content;

   static {
      HelpPreviewContent preview = HelpPreviewContent.INSTANCE;
      content = new androidx.compose.runtime.internal.ComposableLambdaImpl(1908084930, false, preview);
   }
}
