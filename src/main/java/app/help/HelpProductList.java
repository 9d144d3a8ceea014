/*
 * Wraps an optional list of help products in CustomData; EMPTY is a shared instance built with a
 * null list.
 */
package app.help;

import app.learning2.CustomData;

import java.util.ArrayList;

public final class HelpProductList extends CustomData {
    public static final HelpProductList EMPTY = new HelpProductList(null);

    public HelpProductList(ArrayList list) {
        super(list);
    }
}
