/*
 * Shares the identifier names getFirst and getLast as constants.
 */
package app.compose.layout;

import names.Name;

public abstract class CollectionNames {
    public static final Name FIRST_NAME = Name.identifier("getFirst");
    public static final Name LAST_NAME = Name.identifier("getLast");
}
