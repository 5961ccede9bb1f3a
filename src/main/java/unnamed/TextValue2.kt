/*
 * Holds one nullable text value, built only through ofText, which stores the given text.
 */
package unnamed

class TextValue2 private constructor() {
    @JvmField
    var text: String? = ""

    companion object {
        @JvmStatic
        fun ofText(text: String?, extra: String?): TextValue2 {
            val value = TextValue2()
            value.text = text
            return value
        }
    }
}
