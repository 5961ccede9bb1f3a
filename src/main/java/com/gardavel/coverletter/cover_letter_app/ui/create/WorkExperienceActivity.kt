/*
 * Edits one entry list of the shared resume in AppState: experiences, educations, activities,
 * certifications, prizes or a custom section. The list is picked by the type and section-id extras
 * that createIntent puts into the launching intent. initViews loads that list (a non-empty section
 * id takes precedence over the type) and sets the toolbar title. It adds one blank entry if
 * nothing is found, stamps every entry with the section id and its position, and gives the list to
 * the adapter. saveItems filters the adapter's rows by their snapshots, restores the kept ones and
 * writes the list back to the field or section it came from.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.AppState
import unnamed.ActivityWorkExperienceBinding
import unnamed.BaseBindingFragment
import unnamed.ClickDispatcher3
import unnamed.ResumeEntry
import unnamed.ResumeEntryAdapter
import unnamed.ViewClickRouter
import unnamed.decode

class WorkExperienceActivity : BaseBindingFragment<ActivityWorkExperienceBinding>() {
    var adapter: ResumeEntryAdapter? = null
    /**
     * Stays EXPERIENCES when the intent carries no type.
     */
    var typeInfoCustomer: String = "EXPERIENCES"
    var idHtml: String = ""

    override fun getLayoutId(): Int {
        return R.layout.aq
    }

    fun saveItems() {
        val resumeEntryItems = ArrayList<ResumeEntry>()

        // Entries need a name and a role; certifications and prizes need a description instead
        adapter?.items.orEmpty().forEach { item ->
            if ((!TextUtils.isEmpty(item.snapshot?.nameInfo) && !TextUtils.isEmpty(item.snapshot?.roleInfo)) ||
                item.typeInfoCustomer == "CERTIFICATIONS" || item.typeInfoCustomer == "PRIZE"
            ) {
                // Certifications and prizes also need a non-empty description; other types always
                // pass this check. For example, a PRIZE row with no name but a description is
                // kept, while an EXPERIENCES row with a name but no role is dropped.
                if (!TextUtils.isEmpty(item.snapshot?.descWork) ||
                    (item.typeInfoCustomer != "CERTIFICATIONS" && item.typeInfoCustomer != "PRIZE")
                ) {
                    item.restoreFromSnapshot()
                    resumeEntryItems += item
                }
            }
        }

        // With a section id, the first matching section gets the list and the method returns, and
        // nothing is stored if none matches.
        if (!TextUtils.isEmpty(idHtml)) {
            AppState.resumeData?.listCustomSection?.forEach {
                if (it.idHtml == idHtml) {
                    it.listBasicInfoCustomer = resumeEntryItems
                    return
                }
            }
            return
        } else {
            // Without a section id the list replaces the field that matches the type; any other
            // type, CUSTOM_SECTION included, stores nothing.
            when (typeInfoCustomer) {
                "EXPERIENCES" -> {
                    AppState.resumeData?.listExperiences = resumeEntryItems
                }

                "EDUCATIONS" -> {
                    AppState.resumeData?.listEducations = resumeEntryItems
                }

                "ACTIVITIES" -> {
                    AppState.resumeData?.listActivities = resumeEntryItems
                }

                "CERTIFICATIONS" -> {
                    AppState.resumeData?.listCertifications = resumeEntryItems
                }

                "PRIZE" -> {
                    AppState.resumeData?.listPrizes = resumeEntryItems
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        adapter = ResumeEntryAdapter(this)
        binding?.recyclerView?.adapter = adapter

        val resumeData = AppState.resumeData
        idHtml = intent.getStringExtra("DATA_ID_HTML").orEmpty()
        typeInfoCustomer = intent.getStringExtra("DATA_INTENT") ?: "EXPERIENCES"

        val basicInfo = mutableListOf<ResumeEntry>()

        // Chooses the toolbar title and the starting entries by type; an unknown type leaves the
        // list empty and the title unchanged.
        when (typeInfoCustomer) {
            "EXPERIENCES" -> {
                binding?.toolbar?.title = getString(R.string.i7)
                basicInfo.addAll(resumeData?.listExperiences.orEmpty())
            }

            "EDUCATIONS" -> {
                binding?.toolbar?.title = getString(R.string.hv)

                basicInfo.addAll(resumeData?.listEducations.orEmpty())
            }

            "ACTIVITIES" -> {
                binding?.toolbar?.title = getString(R.string.az)

                basicInfo.addAll(resumeData?.listActivities.orEmpty())
            }

            "CERTIFICATIONS" -> {
                binding?.toolbar?.title = getString(R.string.dx)

                basicInfo.addAll(resumeData?.listCertifications.orEmpty())
            }

            "PRIZE" -> {
                binding?.toolbar?.title = getString(R.string.nu)

                basicInfo.addAll(resumeData?.listPrizes.orEmpty())
            }

            "CUSTOM_SECTION" -> {
                // Loads the section whose id equals idHtml and shows its title.
                resumeData?.listCustomSection?.find {
                    it.idHtml == idHtml
                }?.apply {
                    basicInfo.addAll(listBasicInfoCustomer.orEmpty())
                    binding?.toolbar?.title = title
                }
            }
        }

        // A non-empty section id replaces whatever the type branch loaded, so the section always
        // wins over the type.
        if (!TextUtils.isEmpty(idHtml)) {
            basicInfo.clear()
            resumeData?.listCustomSection?.find { it.idHtml == idHtml }?.let {
                basicInfo.addAll(it.listBasicInfoCustomer.orEmpty())
                binding?.toolbar?.title = it.title
            }
        }

        // One blank entry of the current type gives the adapter a row to edit when nothing was
        // loaded.
        if (basicInfo.isEmpty()) {
            basicInfo += ResumeEntry.create(typeInfoCustomer)
        }

        // Every entry gets the current section id, empty for the main lists, and its position from
        // 0 as its index.
        basicInfo.forEachIndexed { index, basicInfoCustomer ->
            basicInfoCustomer.idHtml = idHtml
            basicInfoCustomer.copy()
            basicInfoCustomer.index = index
        }

        // The adapter receives the section id through emptyText.
        adapter?.emptyText = idHtml
        adapter?.items = basicInfo
        adapter?.notifyDataSetChanged()

        // The first button adds an entry; the second keeps the filled entries and goes back to
        // the editor, after the interstitial step.
        binding?.stateView?.firstButton?.setOnClickListener(ViewClickRouter(this, 6))
        binding?.stateView?.secondButton?.setOnClickListener(ClickDispatcher3(this, 5))

        binding?.titleView?.setOnClickListener { onBackPressed() }
        binding?.adsView?.callAds(decode("nqtgw6qxtHBpkJ0lxqHSLnc23XjrdtOCpUHx4MYpmsKZQ02xibRZomZppz7TYBQw"))
    }

    override fun onPause() {
        binding?.adsView?.onPause()
        super.onPause()
    }

    companion object {
        /**
         * idHtml may be null; initViews turns a missing id into an empty string and a missing type
         * into EXPERIENCES.
         */
        fun createIntent(
            context: Context,
            typeInfoCustomer: String,
            idHtml: String?
        ): Intent {
            val intent = Intent(context, WorkExperienceActivity::class.java)
            intent.putExtra("DATA_INTENT", typeInfoCustomer)
            intent.putExtra("DATA_ID_HTML", idHtml)
            return intent
        }
    }
}
