/*
 * Shows the project list for editing and writes the completed projects back to the shared resume
 * data. createIntent packs two string extras for the screen. initViews reads AppState.resumeData's
 * projects, adds one blank "PROJECT" item when there are none, numbers each item and calls
 * snapshot() on it, then hands the list to ProjectAdapter. filterItems later reads each item's
 * getProjectTamp() values and stores only the complete items back in AppState.resumeData.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gardavel.coverletter.cover_letter_app.R

class CoverLetterActivity : BaseBindingFragment<CreateCvBinding>() {
    companion object {
        fun createIntent(context: Context, dataIntent: String, dataIdHtml: String = ""): Intent {
            val intent = Intent(context, CoverLetterActivity::class.java)
            intent.putExtra("DATA_INTENT", dataIntent)
            intent.putExtra("DATA_ID_HTML", dataIdHtml)
            return intent
        }
    }

    override fun getLayoutId() = R.layout.ah

    var adapter: ProjectAdapter? = null

    override fun initViews(savedInstanceState: Bundle?) {
        adapter = ProjectAdapter(this@CoverLetterActivity)
        binding?.recyclerView?.adapter = adapter

        val resume = AppState.resumeData
        val idHtml = intent.getStringExtra("DATA_ID_HTML")
        val dataIntent = intent.getStringExtra("DATA_INTENT")

        val listProject = ArrayList<ProjectItem>()
        // let runs even when resume is null, and orEmpty turns a null resume or a null list into
        // nothing added. With no resume data, the screen still opens with a single blank project.
        resume?.listProject.let {
            listProject.addAll(it.orEmpty())
        }

        if (listProject.isEmpty()) {
            listProject.add(ProjectItem().apply {
                typeInfoCustomer = "PROJECT"
            })
        }
        // Indexes follow list order, so three stored projects get 0, 1 and 2.
        listProject.forEachIndexed { index, projectItem ->
            projectItem.index = index
            projectItem.snapshot()
        }
        adapter?.items = listProject
        adapter?.notifyDataSetChanged()
        binding?.itemNextBinding?.firstButton?.setOnClickListener {
            onBackPressed()
        }

        // Keeps the filled projects and goes back to the editor, after the interstitial step.
        binding?.itemNextBinding?.secondButton?.setOnClickListener(ClickDispatcher3(this, 4))

        // "Add another" appends a blank project.
        binding?.actionText?.setOnClickListener(ViewClickRouter(this, 5))
    }

    // Keeps only the projects that have both a name and a customer
    fun filterItems() {
        // A null adapter gives an empty list, so the stored project list becomes empty.
        val items = adapter?.items.orEmpty().filterNotNull()
        val listProject = ArrayList<ProjectItem>()
        items.forEach {
            // A null or empty name or customer drops the item. For example, name "App" with
            // customer "" is left out.
            if (it.getProjectTamp()?.nameProject.isNullOrEmpty() || it.getProjectTamp()?.customerProject.isNullOrEmpty()) return@forEach
            it.restoreFromTemp()
            listProject.add(it)
        }
        // The stored list is replaced as a whole rather than merged, and nothing is stored when
        // resumeData is null.
        AppState.resumeData?.listProject = listProject
    }

}
