/*
 * A one-method callback that the drawer header invokes when the user's info area is tapped.
 */
package drawer;

/**
 * Receives the clicks of the drawer's header (com.salesforce.trailheadgo.app.host.NavHeaderView): a tap on the
 * signed-in user's info asks for the accounts.
 */
public interface ClickDelegate {
    void onAccountsClick();
}
