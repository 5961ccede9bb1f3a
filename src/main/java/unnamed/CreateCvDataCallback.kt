package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

class CreateCvDataCallback(val activity: CreateCvActivity) : ConsensusState<Any?>() {
    override fun accept(resumeSectionData: Any?) {
        // This throws ClassCastException unless the value is a SectionItem.
        val data: SectionItem = resumeSectionData as SectionItem
        activity.runAction(action = ActionWrapper(data, activity, 5))
    }
}
