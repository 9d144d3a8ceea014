/*
 * Returns 2 for a question row, filling both columns, and 1 otherwise. With questionRows 1,
 * position 0 spans the row and positions 1 and on pair up.
 */
package spansize

import androidx.recyclerview.widget.GridLayoutManager

/**
 * The quiz list's span sizes in two columns: the first [questionRows] rows (the question) take the
 * whole row, the choices one column each.
 */
class ChoiceSpanSizeLookup(private val questionRows: Int) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int = if (position < questionRows) 2 else 1
}
