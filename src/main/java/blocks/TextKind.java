/*
 * A one-constant enum, so code switching on it has only HEADING to handle.
 */
package blocks;

/**
 * The kind of text a block element shows; a Heading is always of kind HEADING.
 */
public enum TextKind {
    HEADING
}
