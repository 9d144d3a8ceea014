/*
 * Single-method callback that receives one String value.
 */
package app.ui5;

public interface StringCallback {
    void accept(String value);
}
