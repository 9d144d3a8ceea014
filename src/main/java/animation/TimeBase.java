package animation;

/**
 * Base of the time values that the animation code passes around; TimeStamp carries one as a long.
 */
public abstract class TimeBase {
}
