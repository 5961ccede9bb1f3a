/*
 * Edits one text field of the shared resume held in AppState.resumeData. initViews reads the
 * section type and optional custom-section id from the launching intent into sectionType and
 * entryId. fillInfo then fills the toolbar, label, hint and text box, and setEvent wires the two
 * buttons. The second button runs saveInput, which writes the box's text back into the same field,
 * then finishes with RESULT_OK; the first button goes back without calling saveInput. Both
 * fillInfo and saveInput read sectionType and entryId, so those must be set first.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.AppState
import unnamed.ActivityObjetiveBinding
import unnamed.BaseBindingFragment
import unnamed.ResumeData
import unnamed.StringDecoder

/**
 * Editor for one plain-text section: OBJECTIVE / FAVOURITE / REFERENCES /
 * ADDITIONAL_INFORMATION or a user-added custom section (by its id_html).
 * The text is read from and written to [AppState.resumeData] directly.
 */
class ObjectiveActivity : BaseBindingFragment<ActivityObjetiveBinding>() {

    /**
     * Overwritten in initViews; a missing extra becomes an empty string, which matches no branch
     * in fillInfo or saveInput.
     */
    var sectionType: String = "OBJECTIVE"
    var entryId: String = ""

    companion object {
        /**
         * The keys written here are the ones initViews reads back; idHtml may be null, which later
         * reads as no custom section.
         */
        fun createIntent(context: Context, typeInfoCustomer: String, idHtml: String?): Intent {
            val intent = Intent(context, ObjectiveActivity::class.java)
            intent.putExtra("DATA_INTENT", typeInfoCustomer)
            intent.putExtra("DATA_ID_HTML", idHtml)
            return intent
        }
    }

    override fun getLayoutId() = R.layout.ad

    private fun fillInfo(entity: ResumeData?) {
        // Default label and hint; only OBJECTIVE and FAVOURITE replace them, so REFERENCES and
        // ADDITIONAL_INFORMATION keep these.
        binding?.labelView?.text = getString(R.string.en)
        binding?.editText?.hint = getString(R.string.eo)

        when (sectionType) {
            "OBJECTIVE" -> {
                binding?.toolbar?.title = getString(R.string.g1)
                binding?.labelView?.text = getString(R.string.n9)
                binding?.editText?.hint = getString(R.string.n7)
                binding?.editText?.setText(entity?.objectiveCustomer)
            }
            "FAVOURITE" -> {
                binding?.toolbar?.title = getString(R.string.ii)
                binding?.labelView?.text = getString(R.string.ft)
                binding?.editText?.hint = getString(R.string.fu)
                binding?.editText?.setText(entity?.favourite)
            }
            "REFERENCES" -> {
                binding?.toolbar?.title = getString(R.string.om)
                binding?.editText?.setText(entity?.references)
            }
            "ADDITIONAL_INFORMATION" -> {
                binding?.toolbar?.title = getString(R.string.b1)
                binding?.editText?.setText(entity?.additionalInformation)
            }
        }

        // If opened for a user-added free-form section, its id_html overrides
        // the fixed type's title/description.
        if (!TextUtils.isEmpty(entryId)) {
            binding?.labelView?.text = getString(R.string.en)
            binding?.editText?.hint = getString(R.string.eo)
            val list = entity?.listCustomSection ?: emptyList()
            // The first section whose idHtml equals entryId wins; with no match the fixed type's
            // title and text stay, but the label and hint are reset to the defaults.
            for (section in list) {
                if (section.idHtml == entryId) {
                    binding?.toolbar?.title = section.title
                    binding?.editText?.setText(section.descWork)
                    break
                }
            }
        }
    }

    fun saveInput() {
        // Write the edited text back into the right field on the live model.
        if (!TextUtils.isEmpty(entryId)) {
            // Edits the matching section object in place; if no id matches, control falls through
            // and the fixed-type field is written instead.
            val list = AppState.resumeData?.listCustomSection ?: emptyList()
            for (section in list) {
                if (section.idHtml == entryId) {
                    section.descWork = binding?.editText?.text.toString()
                    return
                }
            }
        }

        // With no resume loaded nothing is saved, yet handleNext still finishes with RESULT_OK.
        val entity = AppState.resumeData ?: return
        when (sectionType) {
            "OBJECTIVE" -> entity.objectiveCustomer = binding?.editText?.text.toString()
            "FAVOURITE" -> entity.favourite = binding?.editText?.text.toString()
            "REFERENCES" -> entity.references = binding?.editText?.text.toString()
            "ADDITIONAL_INFORMATION" -> entity.additionalInformation =
                binding?.editText?.text.toString()
        }
    }

    private fun setEvent() {
        binding?.buttonRow?.firstButton?.setOnClickListener { onBackPressed() }
        binding?.buttonRow?.secondButton?.setOnClickListener { handleNext() }
    }

    private fun handleNext() {
        // The text must be saved before finish, while the view is still bound. The result tells
        // the editor to show it.
        saveInput()
        setResult(RESULT_OK, Intent())
        finish()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        sectionType = intent.getStringExtra("DATA_INTENT") ?: ""
        entryId = intent.getStringExtra("DATA_ID_HTML") ?: ""
        // fillInfo gets null when no resume is loaded, leaving the text box empty.
        val entity = AppState.resumeData
        fillInfo(entity)
        setEvent()
        binding?.adView?.callAds(StringDecoder.decode("nqtgw6qxtHBpkJ0lxqHSLnc23XjrdtOCpUHx4MYpmsKZQ02xibRZomZppz7TYBQw"))
    }

    override fun onPause() {
        binding?.adView
        super.onPause()
    }
}
