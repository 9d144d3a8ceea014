package features;

/**
 * Marks the application as the holder of the feature components; nothing is read through this
 * type itself.
 */
public interface FeatureComponentProvider {
}
