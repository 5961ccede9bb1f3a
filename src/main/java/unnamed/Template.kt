/*
 * Gson model of a template, with lookup helpers over its nullable section list. Both getters
 * return the first matching SectionRow, or null when sections is null or nothing matches.
 * initSections replaces the list with ten blank sections.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class Template {
    /**
     * The class has a no-arg constructor, so Gson keeps these initial values for keys missing from
     * the JSON. An explicit JSON null still overwrites them.
     */
    @SerializedName("id")
    var id: Int? = 0

    @SerializedName("title")
    var title: String = ""

    @SerializedName("thumbnail")
    var thumbnail: String = ""

    @SerializedName("desc")
    var desc: String = ""

    @SerializedName("html_url")
    var htmlUrl: String = ""

    @SerializedName("url_content")
    var urlContent: String = ""

    @SerializedName("career_goals")
    var careerGoals: String = ""

    /**
     * JSON "color" and "font" fill the plural properties colors and fonts.
     */
    @SerializedName("color")
    var colors: List<ColorInfo> = listOf()

    @SerializedName("font")
    var fonts: List<FontList> = listOf()

    @SerializedName("custom_section")
    var customSection: TextPair? = null

    @SerializedName("hide_block_html")
    var hideBlockHtml: ElementItem? = null

    @SerializedName("is_pro")
    var isPro: Boolean? = false

    @SerializedName("category")
    var category: List<Int> = listOf()

    @SerializedName("config_download")
    var configDownload: ConfigDownload? = null

    @SerializedName("sections")
    var sections: List<SectionRow>? = null

    /**
     * With duplicate ids, later sections are never returned.
     */
    fun getSectionById(idSection: Int): SectionRow? {
        return sections?.firstOrNull { it.idSection == idSection }
    }

    /**
     * The name comparison is exact and case-sensitive.
     */
    fun getSectionByName(nameSection: String): SectionRow? {
        return sections?.firstOrNull { it.nameSection == nameSection }
    }

    fun initSections() {
        val sections = arrayListOf<SectionRow>()
        // 1 until 11 yields ids 1 through 10, and any existing sections are discarded.
        for (i in 1 until 11) {
            val section = SectionRow()
            section.idSection = i
            sections.add(section)
        }
        this.sections = sections
    }
}
