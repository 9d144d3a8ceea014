/*
 * Organization-list state that carries no list; EMPTY is the one shared instance, built with null.
 */
package pelvelia;

import app.learning2.CustomData;

import java.util.ArrayList;

public final class EmptyOrganizationList extends CustomData {
    public static final EmptyOrganizationList EMPTY = new EmptyOrganizationList(null);

    public EmptyOrganizationList(ArrayList list) {
        super(list);
    }
}
