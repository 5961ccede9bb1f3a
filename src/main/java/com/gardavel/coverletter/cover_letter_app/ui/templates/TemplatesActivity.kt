/*
 * Lists resume or cover-letter templates from KeyValueStore, chosen by the type that start passes
 * in the DATA_INTENT extra. initViews reads that type, sets the matching toolbar title, fills the
 * adapter from the store, and then hooks up template selection and the ad view.
 */
package com.gardavel.coverletter.cover_letter_app.ui.templates

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gardavel.coverletter.cover_letter_app.R
import kotlin.jvm.internal.Reflection
import unnamed.ActivityTemplatesBinding
import unnamed.BaseBindingFragment
import unnamed.ConsentConfig
import unnamed.KeyValueStore
import unnamed.TemplateAdapter2
import unnamed.TemplateSelectListener

class TemplatesActivity : BaseBindingFragment<ActivityTemplatesBinding>() {

    init {
        // resolves the view model class of this screen
        Reflection.getOrCreateKotlinClass(TemplatesViewModel::class.java)
    }

    private var adapter: TemplateAdapter2? = null
    var dataType = "resume"

    companion object {
        @JvmStatic
        fun start(context: Context, type: String) {
            val intent = Intent(context, TemplatesActivity::class.java)
            intent.putExtra("DATA_INTENT", type)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId(): Int = R.layout.an

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing extra defaults to resume. Any other value matches neither branch below, so the
        // title and the list items are left unset.
        dataType = intent.getStringExtra("DATA_INTENT") ?: "resume"

        if (dataType == "resume") binding?.toolbar?.title = getString(R.string.iy)
        else if (dataType == "cover_letter") binding?.toolbar?.title = getString(R.string.iw)

        adapter = TemplateAdapter2(this)
        binding?.recyclerView?.adapter = adapter

        if (dataType == "resume")
            adapter?.apply {
                // A null result from the store becomes an empty list, so the adapter is not given
                // null.
                items = KeyValueStore.getInstance().getResumeBuilders() ?: emptyList()
                notifyDataSetChanged()
            }
        else if (dataType == "cover_letter")
            adapter?.apply {
                items = KeyValueStore.getInstance().getCoverLetters() ?: emptyList()
                notifyDataSetChanged()
            }

        adapter?.callback = TemplateSelectListener(this)


        // The ad view receives whatever value ConsentConfig returns for this key.
        binding?.adsView?.callAds(ConsentConfig.lookup("nqtgw6qxtHBpkJ0lxqHSLtErQqO3aJFbZ7X4mgyBLDaQWL5MfDV8kWuYotMxEAtS"))
    }

    override fun onPause() {
        super.onPause()
    }
}
