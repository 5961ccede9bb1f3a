package unnamed

import android.view.animation.Animation
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity

/**
 * One timed step of the splash animation: runs the animation on the splash screen's content.
 */
class AnimationStepTask(val activity: SplashActivity, val animation: Animation, val kind: Int) : Runnable {
    override fun run() {
        activity.binding?.root?.startAnimation(animation)
    }
}
