package unnamed

import android.os.Bundle

import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity

/**
 * Fragment with five option views, each with its own click handler.
 */
class OptionsFragment : BaseFragment<ActivitySettingsBinding>() {
    override val layoutId: Int
        get() = R.layout.ak

    /** The Home screen that hosts this tab (HomeActivity hands itself over once the tab exists). */
    var home: HomeActivity? = null
        private set

    fun setListener(listener: HomeActivity) {
        home = listener
    }

    /**
     * Setup click listeners for options.
     *
     * @param savedInstanceState The saved instance state
     */
    override fun initViews(savedInstanceState: Bundle?) {
        // When binding is null no listener is set. Each option view is nullable, and a missing one
        // is skipped.
        binding?.apply {
            // Each option has its own listener type and integer argument.
            optionOne?.setOnClickListener(ClickDispatcher3(this@OptionsFragment, 10))
            optionTwo?.setOnClickListener(ViewClickRouter(this@OptionsFragment, 10))
            optionThree?.setOnClickListener(ClickDispatcher2(this@OptionsFragment, 8))
            optionFour?.setOnClickListener(ClickHandler(this@OptionsFragment, 11))
            optionFive?.setOnClickListener(ClickDispatcher(this@OptionsFragment, 11))
        }
    }

    companion object {
        const val NO_ID = 0
    }
}
