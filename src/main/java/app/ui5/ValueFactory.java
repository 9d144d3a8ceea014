/*
 * Produces a ClickListener for a given ApiException instance.
 */
package app.ui5;

import app.functions.ClickListener;

public interface ValueFactory {
    ClickListener create(ApiException view);
}
