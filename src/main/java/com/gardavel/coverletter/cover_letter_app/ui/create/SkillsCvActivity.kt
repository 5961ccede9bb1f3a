/*
 * Lets the user edit the skill rows of the shared resume held in AppState: either the main skills
 * list or the entries of one custom section, chosen by the section id in the launching intent.
 * initViews copies the matching entries into a working list and adds one blank entry when there
 * are none. It numbers the entries by position and hands them to the adapter. When the second
 * button is pressed, saveItems keeps the rows whose edited snapshot has a name and writes them
 * back to the place they were loaded from, then the screen returns RESULT_OK.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.AppState
import unnamed.BaseBindingFragment
import unnamed.ClickDispatcher
import unnamed.ResumeEntry
import unnamed.SkillsAdapter
import unnamed.ToolbarListBinding
import unnamed.decode

class SkillsCvActivity : BaseBindingFragment<ToolbarListBinding>() {
    var adapter: SkillsAdapter? = null
    /**
     * Empty means the main skills list is edited; otherwise the id of the custom section whose
     * entries are edited.
     */
    var idHtml: String = ""
    var typeInfoCustomer: String = ""

    /**
     * Working list shared with the adapter; it is rebuilt on each initViews call.
     */
    private val basicInfo: MutableList<ResumeEntry> = mutableListOf()

    override fun getLayoutId(): Int {
        return R.layout.al
    }

    fun saveItems() {
        val skills = ArrayList<ResumeEntry>()

        // Rows are judged by their snapshot, the edited copy, and only those with a non-empty name
        // are restored from it and kept. For example, three rows with one blank name give a list
        // of two.
        adapter?.skills.orEmpty().forEach { item ->
            val snapshot = item.snapshot
            if (!TextUtils.isEmpty(snapshot?.nameInfo)) {
                item.restoreFromSnapshot()
                skills += item
            }
        }

        // With a section id, the first section whose id matches gets the list and the method
        // returns, and if none matches nothing is stored; without an id the main skills list is
        // replaced.
        if (!TextUtils.isEmpty(idHtml)) {
            AppState.resumeData?.listCustomSection?.forEach {
                if (it.idHtml == idHtml) {
                    it.listBasicInfoCustomer = skills
                    return
                }
            }
            return
        } else AppState.resumeData?.listSkills = skills
    }

    override fun initViews(savedInstanceState: Bundle?) {
        adapter = SkillsAdapter(this)
        binding?.recyclerView?.adapter = adapter

        idHtml = intent.getStringExtra("DATA_ID_HTML").orEmpty()
        typeInfoCustomer = intent.getStringExtra("DATA_INTENT").orEmpty()
        // Starts from the main skills list and adds one blank entry of the requested type when
        // that list is null or empty.
        basicInfo.clear()
        val resumeData = AppState.resumeData
        basicInfo.addAll(resumeData?.listSkills.orEmpty())
        if (resumeData?.listSkills.isNullOrEmpty()) {
            basicInfo += ResumeEntry.create(typeInfoCustomer)
        }

        // A section id overrides the main list: the working list is rebuilt from the matching
        // section, with one blank entry tagged with the id if the section has no entries, and it
        // stays empty if no section matches.
        if (!TextUtils.isEmpty(idHtml)) {
            basicInfo.clear()
            resumeData?.listCustomSection?.find { it.idHtml == idHtml }?.let {
                binding?.toolbar?.title = it.title
                basicInfo.addAll(it.listBasicInfoCustomer.orEmpty())
                if (basicInfo.isEmpty()) {
                    val basic = ResumeEntry.create(typeInfoCustomer)
                    basic.idHtml = idHtml
                    basicInfo += basic
                }
            }
        }

        // Each entry's index becomes its position, counting from 0.
        basicInfo.forEachIndexed { index, basicInfoCustomer ->
            basicInfoCustomer.copy()
            basicInfoCustomer.index = index
        }

        adapter?.skills = basicInfo
        adapter?.notifyDataSetChanged()

        // The first button adds a skill row; the second keeps the filled rows and goes back to
        // the editor.
        binding?.stateView?.firstButton?.setOnClickListener(ClickDispatcher(this, 7))
        binding?.stateView?.secondButton?.setOnClickListener {
            saveItems()
            setResult(RESULT_OK, Intent())
            finish()
        }

        binding?.titleView?.setOnClickListener { onBackPressed() }
        binding?.adsView?.callAds(decode("nqtgw6qxtHBpkJ0lxqHSLnc23XjrdtOCpUHx4MYpmsKZQ02xibRZomZppz7TYBQw"))
    }

    override fun onPause() {
        binding?.adsView?.onPause()
        super.onPause()
    }

    companion object {
        /**
         * idHtml may be null here; initViews reads a missing id back as an empty string.
         */
        fun createIntent(
            context: Context,
            typeInfoCustomer: String,
            idHtml: String?
        ): Intent {
            val intent = Intent(context, SkillsCvActivity::class.java)
            intent.putExtra("DATA_INTENT", typeInfoCustomer)
            intent.putExtra("DATA_ID_HTML", idHtml)
            return intent
        }
    }
}
