/*
 * Maps the 0–2 codes to display names; any other value, such as 3 or -1, gives "Unknown" rather
 * than throwing.
 */
package layout

// The names that Alignment.toString gives its horizontal and vertical values (0, 1, 2 as its constants use them).

internal fun horizontalToString(horizontal: Int): String = when (horizontal) {
    0 -> "Start"
    1 -> "CenterHorizontally"
    2 -> "End"
    else -> "Unknown"
}

internal fun verticalToString(vertical: Int): String = when (vertical) {
    0 -> "Top"
    1 -> "CenterVertically"
    2 -> "Bottom"
    else -> "Unknown"
}
