/*
 * Deep link into the app: a start destination id, its LinkType and optional arguments. It also
 * holds further destinations queued through addDestination, which
 * BottomNavigationController.handleDeepLink opens after the start one, in the order they were
 * added.
 */
package deeplinks;

import android.os.Bundle;

import java.util.ArrayList;

import linking.LinkType;

import routing.DeepLink;

import si.Intrinsics;

public final class AppSupportedDeepLink extends DeepLink {

    public final int startDestination;

    public final LinkType appLinkType;

    public final Bundle startDestinationArgs;

    /**
     * Holds DestinationArgs but takes no part in equals, hashCode or toString, so two links that
     * differ only in extra destinations compare equal.
     */
    public final ArrayList extraDestinations = new ArrayList();

    public AppSupportedDeepLink(int dest, LinkType type, Bundle bundle) {
        startDestination = dest;
        appLinkType = type;
        startDestinationArgs = bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AppSupportedDeepLink) {
                AppSupportedDeepLink that = (AppSupportedDeepLink) other;
                int thatDest = that.startDestination;
                if (startDestination != thatDest
                        || !Intrinsics.a(appLinkType, that.appLinkType)
                        || !Intrinsics.a(startDestinationArgs, that.startDestinationArgs)) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: startDestination 5 and a link-type hash of 7 give 5*31+7 = 162; with null
        // arguments the result is 162*31+0 = 5022.
        int hash = startDestination;
        int result = Integer.hashCode(hash) * 31
                + appLinkType.hashCode();
        int bundleHash = startDestinationArgs == null ? 0 : startDestinationArgs.hashCode();
        return result * 31 + bundleHash;
    }

    /**
     * Appends, so repeated calls queue destinations in call order, and the same id may be added
     * more than once.
     */
    public final void addDestination(int destinationId, Bundle extras) {
        extraDestinations.add(new DestinationArgs(destinationId, extras));
    }

    @Override
    public final String toString() {
        return "AppSupportedDeepLink(startDestination=" + startDestination
                + ", appLinkType=" + appLinkType
                + ", startDestinationArgs=" + startDestinationArgs + ")";
    }

}
