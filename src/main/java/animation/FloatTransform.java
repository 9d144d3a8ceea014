package animation;

/**
 * Maps a float value to another float value.
 */
public interface FloatTransform {
    /**
     * @param param The input value.
     * @return The converted value.
     */
    float convert(float param);
}
