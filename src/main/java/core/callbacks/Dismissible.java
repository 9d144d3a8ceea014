/*
 * Interface with two members: dismiss, which returns nothing, and isDismissed, which returns a
 * boolean.
 */
package core.callbacks;

public interface Dismissible
{
    void dismiss();
    
    boolean isDismissed();
}
