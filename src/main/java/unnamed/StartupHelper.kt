package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity

/**
 * Home's start-up step: once Home's views are laid out, stores the screen size (DispatchRunnable2 kind 13) that
 * the template lists read to size their items.
 */
class StartupHelper(activity: HomeActivity) {
    init {
        activity.binding?.root?.post(DispatchRunnable2(activity, 13))
    }
}
