/*
 * The two picker modes; AccountPickerSheet chooses titles by their position, so the order matters.
 */
package app.login;

public enum PickerMode {
    LoginServerPicker,
    UserAccountPicker;
}
