package N9;

/**
 * Stand-in for the in-app messaging SDK's templated web-view handler (not served; N9.w_2 is the code's name): it
 * holds, in {@code c}, the value holder whose callback supplies values for templated web views.
 */
public final class w_2 {
    public final Object c = new app.citation.B_2();
}
