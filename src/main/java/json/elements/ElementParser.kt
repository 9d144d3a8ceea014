package json.elements

import jsonmodel.JsonElement
import jsonreader.TypedJsonReader

internal class ElementParser(private val reader: TypedJsonReader) {
    // Elements can nest arbitrarily deep, so they are read through a deep-recursive function
    val parseElement = DeepRecursiveFunction<Unit, JsonElement> {
        with(reader) {
            // Only these four token codes can begin an element; any other token fails reading at
            // once.
            when (lexer.peekNextToken().toInt()) {
                1 -> readValue(true)
                0 -> readValue(false)
                6 -> readObject()
                8 -> readArray()
                else -> lexer.fail(
                    "Can't begin reading element, unexpected token",
                )
            }
        }
    }
}
