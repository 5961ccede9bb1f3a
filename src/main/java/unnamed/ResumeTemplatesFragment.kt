/*
 * Bottom sheet that inflates layout c1 and fills three lists: color templates and font templates
 * from AppState.template, and a checklist of blocks from the view model. Each adapter's selection
 * comes from the view model, and the checklist's selected set is rebuilt from the blocks marked
 * isChecked. viewModel and sourceType are read only here, so they must be set before the view is
 * created. When sourceType is "cover_letter", the block list and its divider are hidden.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.gardavel.coverletter.cover_letter_app.R

class ResumeTemplatesFragment : BaseBottomSheet() {
    var coverLetterAdapter: TemplateAdapter? = null
    var cvAdapter: CvAdapter? = null
    var callback: ConsensusState<Any?>? = null
    var filterAdapter: ItemListAdapter? = null
    var viewModel: DocumentBuilder? = null
    var sourceType: String = "resume"
    lateinit var binding: DialogSettingsReviewCvBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.c1, container, false)

        var adCard = CvAdapter(requireContext())
        cvAdapter = adCard
        // With a null viewModel, both selections stay null and the block list is empty.
        adCard.selectedColor = viewModel?.colorBuilder
        adCard.notifyDataSetChanged()

        // Throws if AppState.template is not a Template; null color or font lists
        // become empty lists.
        var templatesByColors = (AppState.template as Template).colors
        adCard.templates = templatesByColors ?: emptyList()
        adCard.notifyDataSetChanged()
        binding.cvRecycler.setAdapter(cvAdapter)

        val templateAdapter = TemplateAdapter(requireContext())
        coverLetterAdapter = templateAdapter

        val templatesByFonts = (AppState.template as Template).fonts
        templateAdapter.items = templatesByFonts ?: emptyList()
        templateAdapter.notifyDataSetChanged()
        templateAdapter.selectedTemplate = viewModel?.fontBuilder
        templateAdapter.notifyDataSetChanged()
        binding.coverLetterRecycler.setAdapter(coverLetterAdapter)

        val itemListAdapter = ItemListAdapter(requireContext())
        filterAdapter = itemListAdapter
        itemListAdapter.items = viewModel?.listBlock ?: emptyList()
        itemListAdapter.notifyDataSetChanged()
        // Only checked blocks become selected; blocks A checked and B unchecked leave
        // selectedItems holding just A after it is cleared.
        val listBlock = viewModel?.listBlock?.filter { it.isChecked }
        itemListAdapter.selectedItems.clear()
        itemListAdapter.selectedItems.addAll(listBlock ?: emptyList())
        itemListAdapter.notifyDataSetChanged()

        binding.filterRecycler.setAdapter(filterAdapter)

        if (sourceType == "cover_letter") {
            binding.filterRecycler.setVisibility(View.GONE)
            binding.divider.setVisibility(View.GONE)
        }
        // Click handling goes to ViewClickHandler, given this fragment and 9.
        binding.clickView.setOnClickListener(ViewClickHandler(this, 9))
        return binding.root
    }
}
