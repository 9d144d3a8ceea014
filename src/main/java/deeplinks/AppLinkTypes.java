/*
 * Three stateless LinkType singletons; having no fields, they differ only by identity.
 */
package deeplinks;

import linking.LinkType;

public final class AppLinkTypes extends LinkType {
    public static final AppLinkTypes appLink = new AppLinkTypes();

    public static final AppLinkTypes webLink = new AppLinkTypes();

    public static final AppLinkTypes loginChange = new AppLinkTypes();
}
