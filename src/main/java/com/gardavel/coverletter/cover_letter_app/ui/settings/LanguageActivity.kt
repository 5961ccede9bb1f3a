/*
 * Shows the language screen with the button for the saved language checked, then hands later
 * choices to LanguageSelectionListener.
 */
package com.gardavel.coverletter.cover_letter_app.ui.settings

import android.os.Bundle
import android.widget.RadioButton
import com.gardavel.coverletter.cover_letter_app.R
import java.util.Locale
import unnamed.KeyValueStore
import unnamed.ActivityLanguageBinding
import unnamed.BaseBindingFragment
import unnamed.LanguageSelectionListener
import unnamed.TextValue2

class LanguageActivity : BaseBindingFragment<ActivityLanguageBinding>() {

    companion object {
        const val initialIndex = 0

    }

    override fun initViews(savedInstanceState: Bundle?) {

        // Creates the store on first use so that the non-null read on the next line cannot fail.
        if (KeyValueStore.instance == null) KeyValueStore.instance = KeyValueStore()
        val language = KeyValueStore.instance!!.getLanguage().text
        val languageNow = Locale.getDefault().language
        // The texts are compared from top to bottom and the first equal one picks the button. The
        // Default System entry is built from the current locale's code and is tested first. If
        // nothing matches, no button is checked here.
        val languageButtonId: RadioButton? =
                if (language == TextValue2.ofText(languageNow, "Default System").text) binding?.rbDefault
                else if (language == TextValue2.ofText("en", "English").text) binding?.rbEn
                else if (language == TextValue2.ofText("ja", "Japanese").text) binding?.rbJp
                else if (language == TextValue2.ofText("vi", "Vi\u1ec7t Nam").text) binding?.rbVi
                else if (language == TextValue2.ofText("th", "Thailand").text) binding?.rbThailand
                else if (language == TextValue2.ofText("ko", "South Korea").text) binding?.rbKorea
                else if (language == TextValue2.ofText("hi", "Hindi").text) binding?.rbHindi
                else null
        languageButtonId?.isChecked = true
        // The listener is attached after the initial check so that setting isChecked above does
        // not trigger it.
        binding?.languageGroup?.setOnCheckedChangeListener(LanguageSelectionListener(this))
    }

    override fun getLayoutId(): Int = R.layout.ab
}
