/*
 * Lays out items in rows of `columns` by chunking the list. Each row is a Row of equal-weight
 * columns, and the whole grid is a Column with the caller's modifier.
 */
package grid

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A grid laid out as a column of rows, `columns` items a row, each item in an equal share of its row
 * (RankUi.HelpProductsList's products, two a row; the caller sizes it, so rows past its height are clipped).
 */
object ListLayout {
    @JvmStatic
    @Composable
    fun <T> render(columns: Int, data: List<T>, modifier: Modifier = Modifier, itemContent: @Composable ColumnScope.(T) -> Any?) {
        Column(modifier = modifier) {
            // Example: five items with columns 2 give rows of 2, 2 and 1. A columns value of 0 or
            // less makes chunked throw.
            data.chunked(columns).forEach { rowItems ->
                Row {
                    rowItems.forEach { item ->
                        Column(modifier = Modifier.weight(1f)) {
                            // Each item is drawn inside its own Column, so itemContent runs in a
                            // ColumnScope.
                            itemContent(item)
                        }
                    }
                }
            }
        }
    }
}
