package unnamed

import java.util.Locale

/** The languages the language screen offers; the first, the device's own language, is the default. */
object LanguageData {
    @JvmStatic
    fun getLanguages(): List<TextValue2> = listOf(
        TextValue2.ofText(Locale.getDefault().language, "Default System"),
        TextValue2.ofText("en", "English"),
        TextValue2.ofText("ja", "Japanese"),
        TextValue2.ofText("vi", "Vi\u1ec7t Nam"),
        TextValue2.ofText("th", "Thailand"),
        TextValue2.ofText("ko", "South Korea"),
        TextValue2.ofText("hi", "Hindi")
    )
}
