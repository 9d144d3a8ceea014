// Forwarding class: the code's name for androidx.glance.text.FontWeight (a value class with a private
// constructor); a boxes its value: 400 Normal, 500 Medium, 700 Bold.
package H2

import androidx.glance.text.FontWeight

class b_2 private constructor() {
    companion object {
        /**
         * Any value other than 400, 500 or 700 throws here, whereas boxing a Glance FontWeight
         * wraps any Int.
         */
        @JvmStatic
        @JvmName("a")
        fun a(value: Int): FontWeight? = when (value) {
            400 -> FontWeight.Normal
            500 -> FontWeight.Medium
            700 -> FontWeight.Bold
            else -> throw IllegalArgumentException("FontWeight $value")
        }
    }
}
