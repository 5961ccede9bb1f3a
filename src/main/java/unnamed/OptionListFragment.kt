package unnamed

import android.os.Bundle

import com.gardavel.coverletter.cover_letter_app.R

/**
 * Home's "my files" tab (fragment_my_files): the saved resumes and cover letters (history) and the exported PDFs.
 */
class OptionListFragment : BaseFragment<HomeMenuBinding>() {
    override val layoutId: Int
        get() = R.layout.c5

    override fun initViews(savedInstanceState: Bundle?) {
        binding?.apply {
            llEditResume.setOnClickListener(ViewClickRouter(this@OptionListFragment, 9))
            llEditCoverLetter.setOnClickListener(ClickDispatcher2(this@OptionListFragment, 7))
            llMyFileResume.setOnClickListener(ClickDispatcher(this@OptionListFragment, 10))
            llMyFileCoverLetter.setOnClickListener(ClickHandler(this@OptionListFragment, 10))
        }
    }
}
