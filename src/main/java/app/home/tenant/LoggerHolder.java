/*
 * Holds a logger delegate and a UI state reference for each instance, plus shared reflective
 * metadata for a property named logger.
 */
package app.home.tenant;

import app.logging2.LoggerDelegate;
import app.trails.load.UiState;
import jvm.PropertyReference1;
import jvm.Reflection;
import kotlin.reflect.KProperty;

public final class LoggerHolder {

  public final LoggerDelegate state = new LoggerDelegate();
  public UiState contextHolder;
  public static final KProperty[] loggerProperties;

  static {
    PropertyReference1 PropertyReference1 = new PropertyReference1(LoggerHolder.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
    // Wraps the reference through the reflection factory into a one-element array of property
    // metadata.
    loggerProperties = new KProperty[]{Reflection.factory.property(PropertyReference1)};
  }

}
