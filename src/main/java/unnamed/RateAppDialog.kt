/*
 * An alert dialog with five star images for picking a rating from 1 to 5, and a title that resets
 * the rating to DEFAULT_RATING. Every star handler and the title handler go through setRating,
 * which keeps the stored rating, star images, message text, benefit group and submit button in
 * step. The submit button hands off to ClickDispatcher3 with this dialog. After showing, the
 * window background is cleared.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.gardavel.coverletter.cover_letter_app.R

class RateAppDialog(context: Context) : AlertDialog(context) {
    var listener: RateListener? = null
    @JvmField
    var rating = DEFAULT_RATING
    /**
     * Ordered from one to five, because setRating treats index + 1 as each star's value.
     */
    var stars: MutableList<ImageView> = ArrayList()
    lateinit var binding: DialogRateAppLayoutBinding

    init {
        binding =
            DialogRateAppLayoutBinding.inflate(LayoutInflater.from(this.context))
        setView(binding.root)
        stars.add(binding.ivRateOne)
        stars.add(binding.ivRateTwo)
        stars.add(binding.ivRateThree)
        stars.add(binding.ivRateFour)
        stars.add(binding.ivRateFive)
        binding.ivRateOne.setOnClickListener {
            setRating(1)
        }
        binding.ivRateTwo.setOnClickListener {
            setRating(2)
        }
        binding.ivRateThree.setOnClickListener {
            setRating(3)
        }
        binding.ivRateFour.setOnClickListener {
            setRating(4)
        }
        binding.ivRateFive.setOnClickListener {
            setRating(5)
        }
        // Tapping the title resets to DEFAULT_RATING, so every star shows its disabled image.
        binding.toolbarTitle.setOnClickListener {
            setRating(DEFAULT_RATING)
        }
        // The button submits the rating (ClickDispatcher3 kind 0).
        binding.pinGoogleBtn.setOnClickListener(ClickDispatcher3(this, 0))
    }

    fun setRating(rating: Int) {
        // Example: rating 5 hides the group, while 4 or lower, including the reset value 0, shows
        // it.
        binding.benefitGroup.visibility = if (rating <= 4) View.VISIBLE else View.GONE
        this.rating = rating
        // The button is enabled even on a reset to DEFAULT_RATING.
        binding.pinGoogleBtn.isEnabled = true
        binding.pinGoogleBtn.alpha = 1f
        binding.ivRateOne.setImageResource(R.drawable.rate_vector_one_disable)
        binding.ivRateTwo.setImageResource(R.drawable.rate_vector_two_disable)
        binding.ivRateThree.setImageResource(R.drawable.rate_vector_three_disable)
        binding.ivRateFour.setImageResource(R.drawable.rate_vector_four_disable)
        binding.ivRateFive.setImageResource(R.drawable.rate_vector_five_disable)
        // Every lit star uses the image of the chosen rating, not its own. A value outside 1 to 5
        // falls back to the one-star image and text.
        val imageResId = when (rating) {
            1 -> R.drawable.rate_vector_one_enable
            2 -> R.drawable.rate_vector_two_enable
            3 -> R.drawable.rate_vector_three_enable
            4 -> R.drawable.rate_vector_four_enable
            5 -> R.drawable.rate_vector_five_enable
            else -> R.drawable.rate_vector_one_enable
        }
        val messageRes = when (rating) {
            1 -> context.getString(R.string.rate_content_one)
            2 -> context.getString(R.string.rate_content_two)
            3 -> context.getString(R.string.rate_content_three)
            4 -> context.getString(R.string.rate_content_four)
            5 -> context.getString(R.string.rate_content_five)
            else -> context.getString(R.string.rate_content_one)
        }
        binding.toolbarContent.text = messageRes
        // Example: rating 3 sets indices 0, 1 and 2 to the three-star image and leaves the other
        // two disabled.
        stars.forEachIndexed { index, imageView ->
            if (index + 1 <= rating) {
                imageView.setImageResource(imageResId)
            }
        }
    }

    override fun show() {
        super.show()
        // Any failure here is printed and swallowed, so the dialog stays shown.
        try {
            window?.setBackgroundDrawable(null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface RateListener

    companion object {
        @JvmField
        val DEFAULT_RATING: Int = 0
    }
}
