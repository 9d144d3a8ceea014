/*
 * Wraps a single ApiException in an immutable public field.
 */
package app.ui5;

public final class ResultHolder {
    public final ApiException data;

    public ResultHolder(ApiException data) {
        this.data = data;
    }
}
