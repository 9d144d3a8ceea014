/*
 * Holds a horizontal and vertical integer pair with value equality, a matching hash and a readable
 * toString, plus four preset combinations.
 */
package layout

class Alignment(
    val horizontal: Int,
    val vertical: Int,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes rather than using an is-check means a subclass instance never
        // equals an Alignment.
        if (other?.javaClass != Alignment::class.java) return false

        other as Alignment

        return horizontal == other.horizontal &&
                vertical == other.vertical
    }

    override fun hashCode(): Int {
        var result = horizontal.hashCode()
        // For example, CENTER (1, 1) hashes to 31 * 1 + 1 = 32.
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString() =
        "Alignment(horizontal=${horizontalToString(horizontal)}, " +
                "vertical=${verticalToString(vertical)})"

    companion object {
        val TOP_START: Alignment = Alignment(0, 0)
        val CENTER_START: Alignment = Alignment(0, 1)
        val CENTER: Alignment = Alignment(1, 1)
        val BOTTOM_CENTER: Alignment = Alignment(1, 2)
    }
}
