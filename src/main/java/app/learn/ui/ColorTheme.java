/*
 * Two constants only, so an exhaustive when over it needs just BLUE and GREY.
 */
package app.learn.ui;

/**
 * Colour theme of a star rating: blue while the user can rate, grey once the rating is sent.
 */
public enum ColorTheme {
    BLUE,
    GREY
}
