/*
 * Turns resume entries into HTML by filling a section row's template. fillDescription swaps one
 * placeholder for a description. applyJsonReplacements serializes each entry with Gson,
 * substitutes its fields into a fresh copy of the row template, and joins the results. Both paths
 * turn newlines into <br>.
 */
package unnamed

import com.google.gson.Gson

import com.gardavel.coverletter.cover_letter_app.database.AppDatabase
import org.json.JSONException
import org.json.JSONObject

class CoverLetterFormatter(
    @JvmField val database: AppDatabase,
    val templateProvider: ApiService
) : ObserverHolder() {

    /**
     * Returns an empty string when the row, its template or the description is null; otherwise
     * every occurrence of descWork receives the description, so a line break between "a" and "b"
     * becomes "a<br>b".
     */
    fun fillDescription(row: SectionRow?, description: String?): String {
        if (row == null || description == null) return ""
        val descWithBreaks = description.replace("\n", "<br>")
        return row.rowHtml?.replace("descWork", descWithBreaks) ?: ""
    }

    @Throws(JSONException::class)
    fun applyJsonReplacements(row: SectionRow?, experiences: List<ResumeEntry>): String {
        var combinedHtml = ""

        experiences.forEach { experience ->
            val gson = Gson()
            val json = gson.toJson(experience)
            val jsonObject = JSONObject(json)

            var html = row?.rowHtml
            var currentHtml = html

            // Every JSON key is used as a pattern and replaced by its value in the row template
            jsonObject.keys().forEach { key ->
                currentHtml?.let { nonNullHtml ->
                    val pattern = Regex(key)
                    val value = jsonObject.getString(key)
                    val safeValue = Regex("\n").replace(value, "<br>")
                    // Escaping the replacement keeps any $ or backslash in a field value literal
                    // instead of being read as a group reference.
                    currentHtml = pattern.replace(nonNullHtml, Regex.escapeReplacement(safeValue))
                }
            }
            // A null row template adds nothing for that entry, so a null row or an empty list
            // yields an empty string.
            combinedHtml += currentHtml ?: ""
        }

        return combinedHtml
    }
}
