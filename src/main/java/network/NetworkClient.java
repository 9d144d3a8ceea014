/*
 * Declares only clear, which takes nothing and reports nothing back.
 */
package network;

/**
 * The app's network client as the application hands it out (CoreServicesProvider); signing out
 * clears what it keeps for the signed-in user.
 */
public interface NetworkClient {

    void clear();
}
