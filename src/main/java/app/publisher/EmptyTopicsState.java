/*
 * Topics state with no item list; the shared EMPTY instance passes null as its items.
 */
package app.publisher;

import app.learning2.CustomData;

import java.util.ArrayList;

public final class EmptyTopicsState extends CustomData {

    public static final EmptyTopicsState EMPTY = new EmptyTopicsState(null);


    public EmptyTopicsState(ArrayList items) {
        super(items);
    }
}
