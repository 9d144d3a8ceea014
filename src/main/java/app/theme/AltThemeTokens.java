/*
 * Exposes one static ProvidedValue built from ProviderFactory(18) when the class initializes.
 */
package app.theme;

import app.compose.ProvidedValue;
import app.learn.ui.ProviderFactory;

public abstract class AltThemeTokens {
   public static final ProvidedValue tokens = new ProvidedValue(new ProviderFactory(18));
}
