/*
 * Routes clicks from many screens through one listener: switchId picks a behaviour and target is
 * cast to the type that behaviour expects. Ids 1 to 10 each have their own case, 0 falls out of
 * the switch to rate a RateAppDialog, and any other value opens the language screen. The cases
 * close or confirm dialogs, copy form text into the shared cover letter, start screens, or show an
 * interstitial ad with a follow-up listener. A target of the wrong type fails with a
 * ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.gardavel.coverletter.cover_letter_app.model.enums.TypeExport;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CoverLetterInfoCompanyActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.BasicInfoCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ObjectiveActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.SkillsCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedActivity;
import com.gardavel.coverletter.cover_letter_app.ui.settings.LanguageActivity;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction; it decides both which branch runs and how target is cast.
     */
    public final int switchId;
    /**
     * Receives the click's effect; its runtime type must match the case for switchId, such as
     * PromptDialog for 8 and 9.
     */
    public final Object target;

    public ClickHandler(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.switchId;
        // Both start null and are shared: case 9 uses them to reach the negative button, and case
        // 2 reads object as the title text, so object is still null there unless the title field
        // exists.
        TextView textView = null;
        Object object = null;
        switch (i) {
            // Any switchId without a case, including negative values and values above 10, lands
            // here and opens LanguageActivity from the OptionsFragment's context.
            default: {
                Fragment optionsFragment = (OptionsFragment) this.target;
                // checkNotNullParameter throws before requireContext if target is null;
                // requireContext itself throws if the fragment is not attached.
                Intrinsics.checkNotNullParameter(optionsFragment, "this$0");
                Context context = optionsFragment.requireContext();
                context.startActivity(new Intent(context, LanguageActivity.class));
                return;
            }
            case 10: {
                Fragment exportedFragment = (OptionListFragment) this.target;
                Intrinsics.checkNotNullParameter(exportedFragment, "this$0");
                // Starts ExportedActivity through its companion start helper, using the fragment's
                // context.
                ExportedActivity.Companion.start(exportedFragment.requireContext());
                return;
            }
            // Acts only when a letter exists. It shows the progress bar and hides the message and cancel views, each
            // skipped if absent, then blocks cancelling and hands the letter to the callback. The
            // dialog is not dismissed here.
            case 9: {
                PromptDialog promptDialog1 = (PromptDialog) this.target;
                Intrinsics.checkNotNullParameter(promptDialog1, "this$0");
                if (promptDialog1.getLetter() != null) {
                    DialogBinding dialogBinding = (DialogBinding) promptDialog1.getBinding();
                    if (dialogBinding != null) {
                        LinearProgressIndicator linearProgressIndicator = dialogBinding.progressIndicator;
                        if (linearProgressIndicator != null)
                            linearProgressIndicator.setVisibility(View.VISIBLE);
                    }
                    DialogBinding dialogBinding1 = (DialogBinding) promptDialog1.getBinding();
                    TextView messageView;
                    if (dialogBinding1 != null) {
                        messageView = dialogBinding1.messageView;
                    } else {
                        messageView = null;
                    }
                    if (messageView != null)
                        messageView.setVisibility(View.GONE);
                    DialogBinding dialogBinding2 = (DialogBinding) promptDialog1.getBinding();
                    if (dialogBinding2 != null) {
                        textView = dialogBinding2.negativeButton;
                        // object mirrors textView so the check below tests whether the negative
                        // button was found.
                        object = textView;
                    }
                    if (object != null)
                        textView.setVisibility(View.GONE);
                    // Turned off before the callback runs, so the user cannot cancel the dialog
                    // while it shows progress.
                    promptDialog1.setCancelable(false);
                    ConsensusState consensusState = promptDialog1.getCallback();
                    if (consensusState != null) {
                        Template letter = promptDialog1.getLetter();
                        // The letter is read a second time here; checkNotNull throws if it has
                        // become null since the check above.
                        Intrinsics.checkNotNull(letter);
                        consensusState.onResult(letter);
                    }
                }
                return;
            }
            case 8: {
                PromptDialog promptDialog2 = (PromptDialog) this.target;
                Intrinsics.checkNotNullParameter(promptDialog2, "this$0");
                // The callback hears onCancel before dismiss, and dismiss runs even when no
                // callback is set.
                ConsensusState consensusState = promptDialog2.getCallback();
                if (consensusState != null)
                    consensusState.onCancel();
                promptDialog2.dismiss();
                return;
            }
            case 7: {
                ExportTypeFragment exportTypeFragment = (ExportTypeFragment) this.target;
                Intrinsics.checkNotNullParameter(exportTypeFragment, "this$0");
                // Both branches end in exportDocument; only when the type is not EXPORTED is the
                // observer first told SAVE_AND_EXPORT.
                if (exportTypeFragment.getExportType() == TypeExport.EXPORTED) {
                    exportTypeFragment.exportDocument();
                } else {
                    ConsensusState consensusState = exportTypeFragment.getObserver();
                    if (consensusState != null)
                        consensusState.onResult("SAVE_AND_EXPORT");
                    exportTypeFragment.exportDocument();
                }
                return;
            }
            case 6: {
                ConfirmDialog2 confirmDialog2 = (ConfirmDialog2) this.target;
                Intrinsics.checkNotNullParameter(confirmDialog2, "this$0");
                // Unlike case 8, this dismisses first and then passes TRUE to the listener, if one
                // is set.
                confirmDialog2.dismiss();
                ConsensusState consensusState = confirmDialog2.getListener();
                if (consensusState != null)
                    consensusState.onResult(Boolean.TRUE);
                return;
            }
            case 5: {
                SkillsCvActivity skillsCvActivity1 = (SkillsCvActivity) this.target;
                Intrinsics.checkNotNullParameter(skillsCvActivity1, "this$0");
                // Cases 5, 4 and 3 all show an interstitial with true, each passing a listener
                // built on the same activity with its own id (11, 8 or 7).
                skillsCvActivity1.showInterstitialAd(true, new DispatchListener(skillsCvActivity1, 11));
                return;
            }
            case 4: {
                ObjectiveActivity objectiveActivity = (ObjectiveActivity) this.target;
                Intrinsics.checkNotNullParameter(objectiveActivity, "this$0");
                objectiveActivity.showInterstitialAd(true, new DispatchingListener(objectiveActivity, 8));
                return;
            }
            case 3: {
                BasicInfoCvActivity basicInfoCvActivity = (BasicInfoCvActivity) this.target;
                Intrinsics.checkNotNullParameter(basicInfoCvActivity, "this$0");
                basicInfoCvActivity.showInterstitialAd(true, new DispatchingListener(basicInfoCvActivity, 7));
                return;
            }
            // Copies form fields into AppState.coverLetterData, rechecking it before each write. If
            // the binding or a field is missing, String.valueOf(null) stores the text "null".
            case 2: {
                CoverLetterInfoCompanyActivity coverLetterInfoCompanyActivity = (CoverLetterInfoCompanyActivity) this.target;
                Intrinsics.checkNotNullParameter(coverLetterInfoCompanyActivity, "this$0");
                CoverLetterData template = AppState.coverLetterData;
                if (template != null) {
                    FormEditorBinding formEditorBinding = (FormEditorBinding) coverLetterInfoCompanyActivity.getBinding();
                    AppCompatEditText appCompatEditText;
                    Editable editable;
                    if (formEditorBinding != null && (appCompatEditText = formEditorBinding.dateEditText) != null) {
                        editable = appCompatEditText.getText();
                    } else {
                        editable = null;
                    }
                    // String.valueOf takes the Editable's text, so an empty field stores an empty
                    // string rather than null.
                    template.setDateSend(String.valueOf(editable));
                }
                template = AppState.coverLetterData;
                if (template != null) {
                    FormEditorBinding formEditorBinding = (FormEditorBinding) coverLetterInfoCompanyActivity.getBinding();
                    AppCompatEditText appCompatEditText;
                    Editable editable;
                    if (formEditorBinding != null && (appCompatEditText = formEditorBinding.signatureEditText) != null) {
                        editable = appCompatEditText.getText();
                    } else {
                        editable = null;
                    }
                    template.setDepartmentCompany(String.valueOf(editable));
                }
                template = AppState.coverLetterData;
                if (template != null) {
                    FormEditorBinding formEditorBinding = (FormEditorBinding) coverLetterInfoCompanyActivity.getBinding();
                    AppCompatEditText appCompatEditText;
                    Editable editable;
                    if (formEditorBinding != null && (appCompatEditText = formEditorBinding.contentEditText) != null) {
                        editable = appCompatEditText.getText();
                    } else {
                        editable = null;
                    }
                    template.setNameCompany(String.valueOf(editable));
                }
                template = AppState.coverLetterData;
                if (template != null) {
                    FormEditorBinding formEditorBinding = (FormEditorBinding) coverLetterInfoCompanyActivity.getBinding();
                    if (formEditorBinding != null) {
                        AppCompatEditText appCompatEditText = formEditorBinding.titleEditText;
                        if (appCompatEditText != null) {
                            object = appCompatEditText.getText();
                        }
                    }
                    template.setAddressCompany(String.valueOf(object));
                }
                // -1 is Activity.RESULT_OK; the editor re-reads the letter only for a result with data.
                coverLetterInfoCompanyActivity.setResult(-1, new Intent());
                // finish comes after setResult so the result set above is the one delivered to the
                // caller.
                coverLetterInfoCompanyActivity.finish();
                return;
            }
            case 1: {
                // No null check on target comes first here; a null target fails at getSnapshot.
                ResumeEntry resumeEntry = (ResumeEntry) this.target;
                ResumeEntry snapshot = resumeEntry.getSnapshot();
                // Sets the snapshot's skill level to 5, doing nothing when there is no snapshot.
                if (snapshot != null)
                    snapshot.setLevelSkill(5);
                return;
            }
            case 0:
                // Breaks out so the code after the switch runs; only case 0 gets there, as every
                // other case returns.
                break;
        }
        RateAppDialog rateAppDialog = (RateAppDialog) this.target;
        Intrinsics.checkNotNullParameter(rateAppDialog, "this$0");
        // Fixed rating of 2 for the listener built with id 0.
        rateAppDialog.setRating(2);
    }
}
