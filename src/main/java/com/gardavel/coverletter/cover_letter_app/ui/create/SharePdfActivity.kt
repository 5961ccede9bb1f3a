/*
 * Shows the exported PDF's file name and shares it. A caller starts the screen through start,
 * which puts the record's path into the intent, and onCreate reads that path back to label the
 * file and wire the share and close buttons. Sharing builds a send intent with a stream URI for
 * the file, grants read access, and opens a chooser titled with a string resource and the file
 * name.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.gardavel.coverletter.cover_letter_app.R
import java.io.File
import unnamed.ExportedRecord

/**
 * Shown after an export: names the new PDF and offers to share it.
 */
class SharePdfActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_share_pdf)
        // A missing extra becomes an empty path, so the label shows an empty name and share still
        // builds a File from it instead of failing here.
        val path = intent.getStringExtra(EXTRA_PATH_FILE).orEmpty()
        findViewById<TextView>(R.id.share_file_name)?.text = File(path).name
        findViewById<TextView>(R.id.share_button)?.setOnClickListener { share(File(path)) }
        findViewById<TextView>(R.id.share_close_button)?.setOnClickListener { finish() }
    }

    private fun share(file: File) {
        Intent(Intent.ACTION_SEND).apply {
            // From Android N, file URIs shared with other apps throw, so a FileProvider content URI
            // is used.
            val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(this@SharePdfActivity, "com.gardavel.coverletter.cover_letter_app.provider", file)
            } else {
                Uri.fromFile(file)
            }
            putExtra(Intent.EXTRA_STREAM, uri)
            // Without this flag the receiving app is not granted read access to the content URI it
            // is handed.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            type = "application/pdf"
            startActivity(Intent.createChooser(this, getString(R.string.cm) + " - " + file.name))
        }
    }

    companion object {
        private const val EXTRA_PATH_FILE = "path_file"

        fun start(context: Context, exported: ExportedRecord) {
            context.startActivity(Intent(context, SharePdfActivity::class.java).apply {
                putExtra(EXTRA_PATH_FILE, exported.pathFile)
            })
        }
    }
}
