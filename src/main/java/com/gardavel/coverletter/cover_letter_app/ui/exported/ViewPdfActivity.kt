/*
 * Shows an exported record as a PDF. The record arrives as JSON in the DATA_INTENT extra and is
 * parsed with Gson. Its file is handed to pdfView, which decodes regions through PdfRenderFactory.
 */
package com.gardavel.coverletter.cover_letter_app.ui.exported

import com.google.gson.Gson

import android.os.Bundle
import com.davemorrissey.labs.subscaleview.ImageSource
import com.gardavel.coverletter.cover_letter_app.R
import java.io.File
import unnamed.ExportedRecord
import unnamed.ActivityViewPdfBinding
import unnamed.BaseBindingFragment
import unnamed.PdfRenderFactory

class ViewPdfActivity : BaseBindingFragment<ActivityViewPdfBinding>() {
    private var exportedRecord: ExportedRecord? = null
    override fun initViews(savedInstanceState: Bundle?) {

        exportedRecord = Gson().fromJson(intent.getStringExtra("DATA_INTENT"), ExportedRecord::class.java)
        // A missing extra makes fromJson return null, so the screen closes without showing
        // anything.
        if (exportedRecord == null) {
            finish()
            return
        }
        binding?.toolbar?.title = getString(R.string.qg, exportedRecord!!.nameExported)
        binding?.pdfView?.OOOooOO = File(exportedRecord!!.pathFile.toString())
        binding?.pdfView?.apply {
            val source = ImageSource.uri(OOOooOO!!.path)
            // The decoder factory is set before setImage so the image is decoded with it.
            setRegionDecoderFactory(PdfRenderFactory(this))
            setImage(source)
        }
    }

    override fun getLayoutId() = R.layout.ao
}
