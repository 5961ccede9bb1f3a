/*
 * Export states, one of SAVE_AND_EXPORT, EXPORT or EXPORTED.
 */
package com.gardavel.coverletter.cover_letter_app.model.enums

enum class TypeExport {
    SAVE_AND_EXPORT,
    EXPORT,
    EXPORTED,
}
