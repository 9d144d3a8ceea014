/*
 * Holds one shared instance and exposes TypefaceDefaults.DEFAULT as the default typeface.
 */
package app.ui.compose;

import chatstyle.TypefaceDefaults;

public final class ClientCache {
    public static final TypefaceDefaults defaultTypeface = TypefaceDefaults.DEFAULT;
    public static final ClientCache INSTANCE = new ClientCache();
}
