package Zh;

/**
 * Stands in for Dagger's dagger.internal.Factory (Dagger is not served here): the code's name for
 * a provider of one binding; get() builds or returns the value, as javax.inject.Provider does.
 */
public interface d_2 extends javax.inject.Provider {
}
