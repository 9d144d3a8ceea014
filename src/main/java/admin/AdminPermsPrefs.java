/*
 * Admin preference subtype; the base class reports it customizable whenever its kind is nonzero.
 */
package admin;

public final class AdminPermsPrefs extends AdminPrefsBase {
  public AdminPermsPrefs(int kind) {
    super(kind);
  }
}
