/*
 * Command that carries one required tab identifier.
 */
package app.nav.command;

import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;

import internal.Intrinsics;

public final class CommunityTabCommand extends NavCommand {
    public final TabIdentifier tab;

    public CommunityTabCommand(TabIdentifier tab) {
        super();
        // tab is checked before it is stored, so hashCode can call it directly.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityTabCommand)) {
            return false;
        }
        // Tabs are compared with ==, by reference, so two distinct TabIdentifier objects never
        // match even if they look alike.
        return this.tab == ((CommunityTabCommand) obj).tab;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "CommunityTab(tab=" + this.tab + ")";
    }
}
