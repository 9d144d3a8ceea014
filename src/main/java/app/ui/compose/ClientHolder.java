/*
 * Gives every implementer a constant that points to the single shared ClientCache instance.
 */
package app.ui.compose;

public abstract interface ClientHolder {
    
    ClientCache defaults = ClientCache.INSTANCE;
}
