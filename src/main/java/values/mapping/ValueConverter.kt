/*
 * Holds function values for matrices, lists and input options; every one is a no-op except
 * LIST_PAIR, which rebuilds a TextFieldValue from a saved list.
 */
package values.mapping

import graphics.Matrix
import text.AnnotatedString
import text.Savers
import text.TextRange

internal object ValueConverter {

    val FLOAT_VALUES_0: (Matrix) -> Unit = {}
    val FLOAT_VALUES_1: (Matrix) -> Unit = {}
    /**
     * Element 0 is restored by the annotated string saver and element 1 by the text range saver;
     * the third TextFieldValue argument is always null.
     */
    val LIST_PAIR: (Any?) -> TextFieldValue = {
        @Suppress("UNCHECKED_CAST")
        val list = it as List<Any>
        val first = list[0]
        // A saved value of false or null restores to nothing
        val annotatedString = (if (first == false || first == null) {
            null
        } else {
            Savers.annotatedStringSaver.restorer(first) as AnnotatedString?
        })!!
        val second = list[1]
        val selection = (if (second == false || second == null) {
            // Because of the !! after this expression, a false or null selection ends in
            // NullPointerException.
            null
        } else {
            Savers.textRangeSaver.restorer(second) as TextRange?
        })!!
        TextFieldValue(annotatedString, selection, null)
    }
    val LIST_IDENTITY_A: (List<Any?>) -> Unit = {}
    val INT_VALUE_A: (InputOption) -> Unit = {}
    val LIST_IDENTITY_B: (List<Any?>) -> Unit = {}
    val INT_VALUE_B: (InputOption) -> Unit = {}
}
