/*
 * Two constants only, so an exhaustive when over it needs just UP and DOWN.
 */
package app.learning2;

/**
 * Edge of a list that EdgeScrollListener watches: the top (UP) or the bottom (DOWN).
 */
public enum ScrollDirection {
    UP,
    DOWN
}
