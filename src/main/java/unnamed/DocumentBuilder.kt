/*
 * Mutable holder for a document's title JSON, block list, fonts and colors.
 */
package unnamed

import org.json.JSONObject

class DocumentBuilder {
    var objTitle: JSONObject? = null

    var listBlock: List<BlockItem> = emptyList()

    var fontBuilder: FontList? = null

    var colorBuilder: ColorInfo? = null
}
