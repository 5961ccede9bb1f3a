/*
 * A single click listener whose clickType chooses one of nine actions and how target is cast.
 * Values 0 to 7 each have their own case, and any other value, including negatives, falls to the
 * options-screen case. A target whose type does not match its clickType throws ClassCastException
 * only when the click happens, not at construction. Most cases first check target against null,
 * which throws with the message "this$0".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CoverLetterContentJobActivity;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.SkillsCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.settings.PolicyActivity;

public final class ClickDispatcher2 implements View.OnClickListener {
    public final int clickType;
    public final Object target;

    public ClickDispatcher2(Object target, int clickType) {
        this.clickType = clickType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (clickType) {
            case 0:
                // Type 0 sets the rating dialog to a rating of 1.
                RateAppDialog rateAppDialog = (RateAppDialog) target;
                Intrinsics.checkNotNullParameter(rateAppDialog, "this$0");
                rateAppDialog.setRating(1);
                return;
            case 1:
                // Type 1 has no null check, so a null target throws NullPointerException at
                // getSnapshot. A null snapshot makes the click do nothing.
                ResumeEntry resumeEntry = (ResumeEntry) target;
                ResumeEntry snapshot = resumeEntry.getSnapshot();
                if (snapshot != null) {
                    snapshot.setLevelSkill(4);
                }
                return;
            case 2:
                CoverLetterContentJobActivity contentJobActivity = (CoverLetterContentJobActivity) target;
                Intrinsics.checkNotNullParameter(contentJobActivity, "this$0");
                Editable text = null;
                // Type 2 copies three text fields into the shared AppState.coverLetterData. It
                // re-reads the shared field before each field is written. If coverLetterData is
                // null, nothing is saved, but the activity still finishes with the result below.
                CoverLetterData coverLetterData = AppState.coverLetterData;
                if (coverLetterData != null) {
                    ActivityCoverLetterContentJobBinding binding = contentJobActivity.getBinding();
                    AppCompatEditText jobTitleEdit = binding != null ? binding.jobTitleEdit : null;
                    // When the binding or the edit text is absent, String.valueOf receives null
                    // and stores the four-letter text "null", not a null value.
                    coverLetterData.setJobApply(String.valueOf(jobTitleEdit != null ? jobTitleEdit.getText() : null));
                }
                CoverLetterData coverLetterData2 = AppState.coverLetterData;
                if (coverLetterData2 != null) {
                    ActivityCoverLetterContentJobBinding binding2 = contentJobActivity.getBinding();
                    AppCompatEditText companyEdit = binding2 != null ? binding2.companyEdit : null;
                    coverLetterData2.setNameCompany(String.valueOf(companyEdit != null ? companyEdit.getText() : null));
                }
                CoverLetterData coverLetterData3 = AppState.coverLetterData;
                if (coverLetterData3 != null) {
                    ActivityCoverLetterContentJobBinding binding3 = contentJobActivity.getBinding();
                    AppCompatEditText jobDetailsEdit = binding3 != null ? binding3.jobDetailsEdit : null;
                    if (jobDetailsEdit != null) {
                        text = jobDetailsEdit.getText();
                    }
                    coverLetterData3.setContentApply(String.valueOf(text));
                }
                // -1 is Activity.RESULT_OK. It is set before finish() so the caller receives it, with
                // data, so the editor re-reads the letter.
                contentJobActivity.setResult(-1, new Intent());
                contentJobActivity.finish();
                return;
            case 3:
                CreateCoverLetterActivity createActivity = (CreateCoverLetterActivity) target;
                Intrinsics.checkNotNullParameter(createActivity, "this$0");
                // The cover-letter action is passed to showInterstitialAd as a follow-up; this
                // listener does not run it directly.
                createActivity.showInterstitialAd(true, new CreateCoverLetterAction(createActivity));
                return;
            case 4:
                SkillsCvActivity skillsActivity = (SkillsCvActivity) target;
                Intrinsics.checkNotNullParameter(skillsActivity, "this$0");
                // DispatchingListener is built with index 9, which selects its behaviour inside
                // that class.
                skillsActivity.showInterstitialAd(true, new DispatchingListener(skillsActivity, 9));
                return;
            case 5:
                PromptDialog promptDialog = (PromptDialog) target;
                Intrinsics.checkNotNullParameter(promptDialog, "this$0");
                // Types 5 and 6 differ only in the callback call: 5 reports Boolean.TRUE through
                // onResult, and 6 calls onCancel. Both dismiss the dialog even when no callback is
                // set.
                ConsensusState consensusState = promptDialog.getCallback();
                if (consensusState != null) {
                    consensusState.onResult(Boolean.TRUE);
                }
                promptDialog.dismiss();
                return;
            case 6:
                PromptDialog promptDialog2 = (PromptDialog) target;
                Intrinsics.checkNotNullParameter(promptDialog2, "this$0");
                ConsensusState consensusState2 = promptDialog2.getCallback();
                if (consensusState2 != null) {
                    consensusState2.onCancel();
                }
                promptDialog2.dismiss();
                return;
            case 7:
                OptionListFragment historyCvFragment = (OptionListFragment) target;
                Intrinsics.checkNotNullParameter(historyCvFragment, "this$0");
                // Opens the history screen filtered by the key "cover_letter".
                HistoryCvActivity.Companion.start(historyCvFragment.requireContext(), "cover_letter");
                return;
            default:
                OptionsFragment optionsFragment = (OptionsFragment) target;
                Intrinsics.checkNotNullParameter(optionsFragment, "this$0");
                Context context = optionsFragment.requireContext();
                // Starts the policy activity from the fragment's context. requireContext throws if
                // the fragment is detached.
                context.startActivity(new Intent(context, PolicyActivity.class));
                return;
        }
    }
}
