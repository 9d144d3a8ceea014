/*
 * A two-valued submission flag: Unsubmitted is ordinal 0 and Submitted is 1.
 */
package app.dorveno;

/**
 * Whether the pre-chat form has been submitted, as DorveNoSubmitAction stores it in the shared
 * state.
 */
public enum SaveableHolder {
    Unsubmitted,
    Submitted
}
