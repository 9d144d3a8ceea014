/*
 * Filename filter that accepts names containing includes and ending with suffix, unless a
 * non-empty excludes also appears in the name.
 */
package app.logging;

import android.text.TextUtils;

import java.io.File;
import java.io.FilenameFilter;

public final class LogFileFilter implements FilenameFilter {
   public final String includes;
   public final String suffix;
   public final String excludes;


   public LogFileFilter(String includes, String suffix, String excludes) {
      this.includes = includes;
      this.suffix = suffix;
      this.excludes = excludes;
   }

   public final boolean accept(File dir, String name) {
      // For example, with includes log, suffix .txt and excludes old, app_log.txt passes and
      // app_log_old.txt fails.
      return name.contains(this.includes) && name.endsWith(this.suffix) && (TextUtils.isEmpty(this.excludes) || !name.contains(this.excludes));
   }
}
