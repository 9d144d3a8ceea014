/*
 * Shares one marker object that JsonBindingMap treats as an absent value.
 */
package app.json.binding;

public abstract class BindingSentinel {
    public static final Object MISSING = new Object();
}
