/*
 * Lazily builds one process-wide configuration holding the app name, a URL and the chooser
 * options. Defaults come from Android resources, then nonempty name and URL values from the
 * preference store replace them. Later calls return the cached object.
 */
package admin;

import app.AppState;
import config.ConfigHolder;
import startup.Bootstrap;
import storage.PreferenceStore;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public final class AppConfig {
  public static AppConfig instance;
  public String url;
  public String name;
  public String[] options;

  static {
    // The returned value is not used.
    System.getProperty("file.separator");
    instance = null;
  }

  public static AppConfig getInstance(Context context) {
    // Only the first call builds the instance; later calls return it unchanged even with another
    // context or changed stored values.
    if (AppConfig.instance == null) {
      ConfigHolder defaults = AppState.defaults;

      Bootstrap.init();
      AppConfig i = (AppConfig.instance = new AppConfig());

      Resources res = context.getResources();
      i.name = res.getString(R.string.app_name);
      i.url = res.getString(R.string.url_default);
      i.options = res.getStringArray(R.array.chooser_options);

        i = AppConfig.instance;
        PreferenceStore ps = PreferenceStore.from(context);

        // Store slots 3 and 4 supply the overriding name and URL; TextUtils.isEmpty treats null
        // and "" alike, so either keeps the resource default.
        String bot_name = ps.getString(3);
        String bot_url = ps.getString(4);

        if (!TextUtils.isEmpty(bot_name)) {
          i.name = bot_name;
        }
        if (!TextUtils.isEmpty(bot_url)) {
          i.url = bot_url;
        }
    }

    return AppConfig.instance;
  }
}
