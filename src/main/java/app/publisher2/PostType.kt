/*
 * Lists what the publisher can create, each entry with its dialog index.
 */
package app.publisher2

/**
 * What the publisher creates: a post, or a question (which has a title). [code] is the item index of the
 * post-type dialog (app.compose.lambdas.TagsEditDialogHandler picks the entry whose code is the chosen index).
 */
enum class PostType(@JvmField val code: Int) {
    POST(0),
    QUESTION(1);

    companion object {
        /**
         * Keeps the declaration order, so an entry's position equals its code.
         */
        @JvmField
        val values: List<PostType> = entries
    }
}
