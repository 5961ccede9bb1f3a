package com.gardavel.coverletter.cover_letter_app.ui.create

import unnamed.BlockSection

/**
 * Publishes block sections unchanged to the model's blockSections state.
 */
internal class BlockSectionsCallback(private val model: ReviewCvViewModel) : (List<BlockSection>) -> Unit {

    override fun invoke(blocks: List<BlockSection>) {
        model.blockSections.post(blocks)
    }
}
