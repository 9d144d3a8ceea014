/*
 * Three lengths for transient messages; their ordinals run 0, 1, 2 in declared order.
 */
package app.ui3

/**
 * How long a transient message stays on screen before it is dismissed.
 */
enum class MessageDuration {
    SHORT,
    LONG,
    INDEFINITE
}
