/*
 * Four extra keys all built with the same 23; only defaultError gets a second argument, -1, and
 * the rest get null.
 */
package imagedecode;

import extras.ExtraKey;

public abstract class DecoderErrors {
    public static final ExtraKey defaultError = new ExtraKey(23, Integer.valueOf(-1));
    public static final ExtraKey ioError = new ExtraKey(23, null);
    public static final ExtraKey parseError = new ExtraKey(23, null);
    public static final ExtraKey timeoutError = new ExtraKey(23, null);
}
