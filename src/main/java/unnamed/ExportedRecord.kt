/*
 * Mutable holder for an exported file's id, name, timestamp, path and thumbnail.
 */
package unnamed

class ExportedRecord {
    var idExported : Int = 0
    var nameExported : String? = ""
    var timeExported : Long? = 0
    var pathFile: String? = ""
    var thumbnail: String? = ""
}
