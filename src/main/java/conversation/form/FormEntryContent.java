/*
 * Immutable holder grouping one form result payload with lists of fields, options and errors; none
 * of the four values is null-checked.
 */
package conversation.form;

import java.util.List;

public final class FormEntryContent {

    public final FormResultPayload result;

    public final List fields;
    
    public final List options;
    
    public final List errors;

    public FormEntryContent(FormResultPayload result, List fields, List options, List errors) {
        this.result = result;
        this.fields = fields;
        this.options = options;
        this.errors = errors;
    }
}
