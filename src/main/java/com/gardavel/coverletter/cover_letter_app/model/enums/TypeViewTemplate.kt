/*
 * Tells a template screen whether it is creating a template or viewing one.
 */
package com.gardavel.coverletter.cover_letter_app.model.enums

enum class TypeViewTemplate {
    CREATE_TEMPLATE,
    VIEW_TEMPLATE,
}
