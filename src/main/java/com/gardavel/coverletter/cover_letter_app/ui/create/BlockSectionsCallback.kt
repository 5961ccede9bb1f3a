/*
 * Passes a list of block items straight to the review model's blockSections state.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import unnamed.BlockItem

internal class BlockSectionsCallback(private val model: ReviewCvViewModel) : (List<BlockItem>) -> Unit {

    override fun invoke(blocks: List<BlockItem>) {
        model.blockSections.post(blocks)
    }
}
