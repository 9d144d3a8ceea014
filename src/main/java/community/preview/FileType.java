/*
 * Three kinds a previewed file falls into. Keep the constants in this order, since code relies on
 * their ordinals.
 */
package community.preview;

/**
 * Kind of a downloaded community file, from its MIME type; the preview screen picks its view by ordinal:
 * 0 error (unsupported), 1 image, 2 PDF.
 */
public enum FileType {
    UNSUPPORTED,
    IMAGE,
    PDF
}
