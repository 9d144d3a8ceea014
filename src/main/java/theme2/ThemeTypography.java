/*
 * Builds the theme typography once at class load. Two text styles are derived from token styles
 * and passed, with a fixed integer, to ColorTokens.
 */
package theme2;

import text.TextStyle;

import app.flows.ColorTokens;

import tokens.TextStyleTokens;

import lorriren.ui.ColorFactory;

import font.FontStyle;

public abstract class ThemeTypography {
  public static final ColorTokens typography;
  
  static {
    // The small style is based on bodySmall with FontStyle.emphasis.
    TextStyle smallStyle = TextStyle.a(TextStyleTokens.bodySmall, 0L, 0L, FontStyle.emphasis, null, 0L, 0L, 0, 0L, null, null, 16777211);
    // The medium style is based on bodyMedium with ColorFactory.toTextUnit(15).
    TextStyle mediumStyle = TextStyle.a(TextStyleTokens.bodyMedium, 0L, ColorFactory.toTextUnit(15), null, null, 0L, 0L, 0, 0L, null, null, 16777213);
    // The medium style is passed first and the small style second.
    typography = new ColorTokens(
            mediumStyle,
            smallStyle,
            29695
    );
  }
}
