/*
 * Abstract UI event carrying a list of custom data, with a text form built from that list.
 */
package app.learning2;

import androidx.datastore.preferences.protobuf.L_2;

import java.util.ArrayList;

public abstract class CustomData extends UiEvent {
    public final ArrayList customData;

    public CustomData(ArrayList customData) {
        this.customData = customData;
    }

    @Override
    public final String toString() {
        // The list and a builder already holding "Custom[customdata=" are handed to L_2.o along
        // with "]" to produce the text.
        return L_2.o("]", new StringBuilder("Custom[customdata="), this.customData);
    }
}
