package app.citation;

/**
 * Stand-in for the in-app messaging SDK's templated web-view values holder (not served; app.citation.B_2 is the
 * code's name): {@code c} is the app's callback that supplies the values of a templated web view.
 */
public final class B_2 {
    public Object c;
}
