/*
 * Exposes one static ProvidedValue built from ProviderFactory(17) when the class initializes.
 */
package app.theme;

import app.compose.ProvidedValue;
import app.learn.ui.ProviderFactory;

public abstract class ThemeTokens {
   public static final ProvidedValue tokens = new ProvidedValue(new ProviderFactory(17));
}
