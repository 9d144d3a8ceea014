/*
 * Admin preference whose fixed integer kind chooses its storage key and whether it is
 * customizable; kind 0 maps to the permissions key and is never customizable.
 */
package admin;

import preferences.PreferenceBase;

public class AdminPrefsBase extends PreferenceBase {
  public AdminPrefsBase(int kind) {
    super();
    this.kind = kind;
  }

  public final int kind;

  @Override
  public final String getPrefsKey() {
    switch (kind) {
      case 0:
        return "admin_perms";
      default:
        return "admin_prefs";
    }
  }

  @Override
  public boolean isCustomizable() {
    switch (kind) {
      case 0:
        return false;
      default:
        // Any nonzero kind lands here: kind 1 on an AdminPermsPrefs gives true, kind 1 on a plain
        // AdminPrefsBase gives false.
        return this instanceof AdminPermsPrefs;
    }
  }
}
