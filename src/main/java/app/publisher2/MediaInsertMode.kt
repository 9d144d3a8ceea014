/*
 * Tells where a picked image goes.
 */
package app.publisher2

/**
 * Where a picked image goes: attached to the post, or placed inline in the body text (app.publisher2.ScaledImageSpan).
 */
enum class MediaInsertMode {
    ATTACHMENT,
    INLINE,
}
