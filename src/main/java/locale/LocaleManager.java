package locale;

/**
 * The app's locale manager as the application hands it out (LocaleProvider); nothing reads it
 * through this type beyond handing it on.
 */
public interface LocaleManager {
}
