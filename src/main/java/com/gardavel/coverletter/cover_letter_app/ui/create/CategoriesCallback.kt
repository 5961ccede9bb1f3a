/*
 * Publishes a loaded category list to the preview model's categories state when invoked.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import unnamed.CategoryItem

internal class CategoriesCallback(private val model: PreviewTemplateViewModel) : (List<CategoryItem>) -> Unit {

    override fun invoke(it: List<CategoryItem>) {
        model.categories.post(it)
    }
}
