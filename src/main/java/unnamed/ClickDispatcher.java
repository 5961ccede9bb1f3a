/*
 * One click listener shared by many screens, where the kind code given at construction picks the
 * handler and target is cast to the type that handler expects. Handlers dismiss dialogs, open the
 * all-files-access settings page, set a rating, show an interstitial ad, open a templates dialog,
 * append a skill row, export a document or start other activities. Kind and target must match: a
 * target of the wrong type fails with ClassCastException at click time.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.torvenia.baseproject.pdfreader.dialog.NotificationDialog;
import com.applovin.impl.a.a.a_2;
import com.gardavel.coverletter.cover_letter_app.model.enums.TypeExport;
import com.gardavel.coverletter.cover_letter_app.ui.create.BasicInfoCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ObjectiveActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.SkillsCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedActivity;
import com.gardavel.coverletter.cover_letter_app.ui.iap.IAPActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the case in onClick; any value outside 0 to 10 takes the default branch.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                NotificationDialog notificationDialog = (NotificationDialog) this.target;
                // Kotlin's not-null check throws NullPointerException when target is null, here
                // and in each case that calls it.
                Intrinsics.checkNotNull(notificationDialog, "");
                // The dialog is dismissed even when no agree listener is set.
                notificationDialog.dismiss();
                NotificationDialog.AgreeListener agreeListener = notificationDialog.getAgreeListener();
                if (agreeListener != null) {
                    // The listener must be an AgreeListenerImpl, since only its activity field is
                    // read.
                    Activity activity = ((AgreeListenerImpl) agreeListener).activity;
                    Intrinsics.checkNotNull(activity, "$activity");
                    // The package: URI points the settings screen at this app's own package.
                    Uri parse = Uri.parse("package:" + activity.getPackageName());
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", parse);
                    // The activity gets request code 100 back in its activity result callback.
                    activity.startActivityForResult(intent, 100);
                    return;
                } else {
                    return;
                }
            case 1:
                RateAppDialog rateAppDialog = (RateAppDialog) this.target;
                Intrinsics.checkNotNull(rateAppDialog, "");
                // Each click of this button sets the rating to 3.
                rateAppDialog.setRating(3);
                return;
            case 2:
                // Cases 2 and 3 pass the target and the clicked view to a static method.
                a_2.OOooooo((a_2) this.target, view);
                return;
            case 3:
                com.applovin.impl.mediation.debugger.ui.testmode.a.ooooooo((com.applovin.impl.mediation.debugger.ui.testmode.a) this.target, view);
                return;
            case 4:
                BasicInfoCvActivity basicInfoCvActivity = (BasicInfoCvActivity) this.target;
                Intrinsics.checkNotNull(basicInfoCvActivity, "");
                // Passes true and a DispatchListener with code 9 bound to this activity; case 5
                // does the same with code 10.
                basicInfoCvActivity.showInterstitialAd(true, new DispatchListener(basicInfoCvActivity, 9));
                return;
            case 5:
                ObjectiveActivity objectiveActivity = (ObjectiveActivity) this.target;
                Intrinsics.checkNotNull(objectiveActivity, "");
                objectiveActivity.showInterstitialAd(true, new DispatchListener(objectiveActivity, 10));
                return;
            case 6:
                ReviewCvActivity reviewCvActivity = (ReviewCvActivity) this.target;
                Intrinsics.checkNotNull(reviewCvActivity, "");
                ResumeTemplatesFragment resumeTemplatesFragment = new ResumeTemplatesFragment();
                DocumentBuilder documentBuilder2 = reviewCvActivity.reviewCv;
                // reviewCv is a late-initialized property, so if it was never set the branch below
                // throws UninitializedPropertyAccessException instead of showing the dialog.
                if (documentBuilder2 != null) {
                    resumeTemplatesFragment.setViewModel(documentBuilder2);
                    String str = reviewCvActivity.getDataType();
                    // Throws NullPointerException naming typeCv if the activity has no data type.
                    Intrinsics.checkNotNull(str, "typeCv");
                    resumeTemplatesFragment.setSourceType(str);
                    resumeTemplatesFragment.setCallback(new ReviewCvListener(reviewCvActivity));
                    // The tag DIALOG_REVIEW_SETTINGS names this dialog in the fragment manager.
                    resumeTemplatesFragment.show(reviewCvActivity.getSupportFragmentManager(), "DIALOG_REVIEW_SETTINGS");
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("reviewCv");
                throw null;
            case 7:
                SkillsCvActivity skillsCvActivity = (SkillsCvActivity) this.target;
                Intrinsics.checkNotNull(skillsCvActivity, "");
                SkillsAdapter skillsAdapter3 = skillsCvActivity.getAdapter();
                List list;
                // A missing adapter or a null skill list both count as an empty list, so the new
                // entry is still built.
                if (skillsAdapter3 == null || (list = skillsAdapter3.getSkills()) == null) {
                    list = EmptyList.INSTANCE;
                }
                // Works on a copy, so the adapter's list is replaced rather than changed in place.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(list);
                // The new entry takes the customer type and the HTML id from the activity.
                ResumeEntry create = ResumeEntry.Companion.create(skillsCvActivity.getTypeInfoCustomer());
                create.setIdHtml(skillsCvActivity.getIdHtml());
                create.copy();
                arrayList.add(create);
                // Renumber every entry, including the one just appended
                int i5 = 0;
                // With two existing skills, those get indexes 0 and 1 and the new entry gets 2.
                for (ResumeEntry resumeEntry : (ArrayList<ResumeEntry>) arrayList) {
                    resumeEntry.setIndex(i5);
                    i5++;
                }
                SkillsAdapter skillsAdapter4 = skillsCvActivity.getAdapter();
                // Without an adapter the new list is dropped and nothing changes on screen.
                if (skillsAdapter4 != null) {
                    skillsAdapter4.setSkills(arrayList);
                    skillsAdapter4.notifyDataSetChanged();
                    return;
                }
                return;
            case 8:
                ConfirmDialog confirmDialog = (ConfirmDialog) this.target;
                Intrinsics.checkNotNull(confirmDialog, "");
                confirmDialog.dismiss();
                return;
            case 9:
                ExportTypeFragment exportTypeFragment = (ExportTypeFragment) this.target;
                Intrinsics.checkNotNull(exportTypeFragment, "");
                // Both branches export; only a document not in the EXPORTED state first sends the
                // EXPORT event to the observer, when one is set.
                if (exportTypeFragment.getExportType() != TypeExport.EXPORTED) {
                    ConsensusState eventCallback = exportTypeFragment.getObserver();
                    if (eventCallback != null) {
                        eventCallback.onEvent("EXPORT");
                    }
                    exportTypeFragment.exportDocument();
                } else {
                    exportTypeFragment.exportDocument();
                }
                return;
            case 10:
                OptionListFragment exportedListFragment = (OptionListFragment) this.target;
                Intrinsics.checkNotNull(exportedListFragment, "");
                // requireContext throws IllegalStateException if the fragment is not attached.
                ExportedActivity.Companion.start(exportedListFragment.requireContext());
                return;
            default:
                OptionsFragment optionsFragment = (OptionsFragment) this.target;
                Intrinsics.checkNotNull(optionsFragment, "");
                // Kind 11 and every other unlisted value reach this branch.
                IAPActivity.launchIfConnected(optionsFragment.requireContext());
                return;
        }
    }
}
