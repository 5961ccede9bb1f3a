/*
 * Routes clicks from many screens through one View.OnClickListener: each instance pairs a target
 * object with an integer switchId, and onClick casts the target to the type that id expects and
 * runs that case's action. Ids 0 to 11 each have their own case, and any other id falls to the
 * default, which opens the templates screen from settings. Every case casts without checking, so
 * the caller must pass a target of the matching type or a ClassCastException follows. Most cases
 * end by dismissing a dialog or starting another screen, and several first hand a result to the
 * target's listener or callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.model.enums.TypeExport;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.home.fragments.HomeFragment;
import com.gardavel.coverletter.cover_letter_app.ui.iap.IAPActivity;
import com.gardavel.coverletter.cover_letter_app.ui.settings.SettingsActivity;
import com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesActivity;

import java.io.File;

public final class ClickListenerDispatcher implements View.OnClickListener {
    /**
     * Picks the case run by onClick and is fixed at construction.
     */
    public final int switchId;
    /**
     * The object the chosen case acts on; its runtime type must fit switchId, e.g. a RateAppDialog
     * for 0 or an IAPActivity for 11.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.switchId) {
            case 0:
                RateAppDialog rateDialog = (RateAppDialog) target;
                // Each case passes the cast target to checkNotNullParameter, so a null target
                // throws before any action runs.
                Intrinsics.checkNotNullParameter(rateDialog, "");
                rateDialog.setRating(5);
                return;
            case 1:
                // Ids 1 and 2 only hand the target and the clicked view to static methods of the
                // classes the target is cast to.
                com.applovin.impl.mediation.debugger.ui.a.e.ooooooo((com.applovin.impl.mediation.debugger.ui.a.e) target, view);
                return;
            case 2:
                com.applovin.impl.mediation.debugger.ui.testmode.a.oOooooo((com.applovin.impl.mediation.debugger.ui.testmode.a) target, view);
                return;
            case 3:
                CreateCoverLetterActivity createActivity = (CreateCoverLetterActivity) target;
                Intrinsics.checkNotNullParameter(createActivity, "");
                // Requests storage permissions with null as the second argument and a
                // DispatchingListener built with id 6 to receive the outcome.
                PermissionHelper.requestExternalStoragePermissions(createActivity, null, new DispatchingListener(createActivity, 6));
                return;

            case 4:
                ReviewCvActivity baseActivity = (ReviewCvActivity) target;
                Intrinsics.checkNotNullParameter(baseActivity, "");
                int mVersion = Build.VERSION.SDK_INT;
                // API 23 and below count as already granted; from 24 up the checked permission
                // depends on the version, e.g. SDK 30 checks WRITE_EXTERNAL_STORAGE and SDK 34
                // checks READ_MEDIA_IMAGES. A result of 0 means granted.
                boolean checked = mVersion <= 23 || baseActivity.checkSelfPermission(mVersion < 33 ? "android.permission.WRITE_EXTERNAL_STORAGE" : "android.permission.READ_MEDIA_IMAGES") == 0;
                if (!checked) {
                    // This branch is only reached above SDK 23, so the test always passes; the
                    // request uses code 101, and this click opens no dialog.
                    if (Build.VERSION.SDK_INT > 23) {
                        baseActivity.requestPermissions(new String[]{Build.VERSION.SDK_INT < 33 ? "android.permission.WRITE_EXTERNAL_STORAGE" : "android.permission.READ_MEDIA_IMAGES"}, 101);
                    }
                } else {
                    // With permission held, opens the export-type dialog in EXPORT mode, and the
                    // choice made there goes to a ReviewCvCallback on the same activity.
                    ExportTypeFragment exportTypeFragment = new ExportTypeFragment();
                    exportTypeFragment.setExportType(TypeExport.EXPORT);
                    exportTypeFragment.setCallBackExportType(new ReviewCvCallback(baseActivity));
                    exportTypeFragment.show(baseActivity.getSupportFragmentManager(), "DIALOG_OPTIONS_EXPORTED");
                }

                return;

            case 5:
                ConfirmDialog confirmDialog = (ConfirmDialog) target;
                Intrinsics.checkNotNullParameter(confirmDialog, "");
                DialogCreateResumeNameBinding binding = (DialogCreateResumeNameBinding) confirmDialog.getBinding();
                // throwUninitializedPropertyAccessException throws, so the throw null after it is
                // never reached.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String obj = String.valueOf(binding.inputField.getText());
                // Empty input keeps the dialog open and shows a short toast (duration 0); the
                // listener is not called.
                if (TextUtils.isEmpty(obj)) {
                    Toast.makeText(confirmDialog.getContext(), R.string.empty_input_error, 0).show();
                } else {
                    // Non-empty input logs an analytics event with an empty Bundle, passes the
                    // text and 0 to the listener's onError, then closes the dialog; a missing
                    // listener only skips that hand-off.
                    FirebaseAnalytics.getInstance(confirmDialog.getContext()).logEvent("CREATE_WITH_DATA_DEFAULT", new Bundle());
                    ConsensusState listener = confirmDialog.getListener();
                    if (listener != null) {
                        listener.onError(obj, 0);
                    }
                    confirmDialog.dismiss();
                }
                return;
            case 6:
                LetterDetailFragment letterFragment = (LetterDetailFragment) target;
                Intrinsics.checkNotNullParameter(letterFragment, "");
                // The sheet is dismissed first, and the file is then opened with the fragment's
                // context.
                letterFragment.dismiss();
                ExportedRecord coverLetterRecord = letterFragment.getCoverLetter();
                String filePath;
                // A missing record or a missing path falls back to an empty path.
                if (coverLetterRecord == null || (filePath = coverLetterRecord.getPathFile()) == null) {
                    filePath = "";
                }
                File sourceFile = new File(filePath);
                Context mContext = letterFragment.requireContext();
                String path = sourceFile.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "file.path");
                File file = new File(path);
                Intent target2 = new Intent("android.intent.action.VIEW");
                // The content URI authority is the package name plus .provider, which has to match
                // a FileProvider declared for the app; getUriForFile throws
                // IllegalArgumentException for a file outside that provider's configured paths.
                Uri fileUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".provider", file);
                target2.setDataAndType(fileUri, "application/pdf");
                // setFlags replaces any earlier flags with the read-URI grant, which lets the
                // chosen viewer read the PDF through the content URI.
                target2.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intent startViewIntent = Intent.createChooser(target2, "Open File");
                // When no app can handle the chooser, the exception is only printed and the click
                // has no other effect.
                try {
                    mContext.startActivity(startViewIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return;

            case 7:
                PreviewOptionsDialog fillDialog = (PreviewOptionsDialog) target;
                Intrinsics.checkNotNullParameter(fillDialog, "");
                ConsensusState listener2 = fillDialog.getCallback();
                if (listener2 != null) {
                    // The callback, if set, hears about the CV_YOUR_FILL choice before the dialog
                    // closes.
                    listener2.onEvent("CV_YOUR_FILL");
                }
                fillDialog.dismiss();
                return;
            case 8:
                AlertDialog pickerDialog = (MonthYearPickerDialog) target;
                Intrinsics.checkNotNullParameter(pickerDialog, "");
                pickerDialog.dismiss();
                return;
            case 9:
                ConfirmDialog confirmDialog2 = (ConfirmDialog) target;
                Intrinsics.checkNotNullParameter(confirmDialog2, "");
                ConsensusState listener3 = confirmDialog2.getListener();
                if (listener3 != null) {
                    // Confirms with Boolean.TRUE, then dismisses even when no listener is set.
                    listener3.onConfirm(Boolean.TRUE);
                }
                confirmDialog2.dismiss();
                return;
            case 10:
                HomeFragment homeFragment = (HomeFragment) target;
                Intrinsics.checkNotNullParameter(homeFragment, "");
                // Switching to the resume tab marks the clicked view selected and firstText
                // deselected, so only one tab label shows as chosen; a null binding skips the
                // deselect step.
                homeFragment.setTabMode("resume");
                if (view != null) {
                    view.setSelected(true);
                }
                LetterViewBinding myBinding = homeFragment.getBinding();
                TextView resumeText = myBinding != null ? myBinding.firstText : null;
                if (resumeText != null) {
                    resumeText.setSelected(false);
                }
                homeFragment.showResumes();
                return;
            case 11:
                IAPActivity iapActivity = (IAPActivity) target;
                Intrinsics.checkNotNullParameter(iapActivity, "");
                // Starts the purchase flow for the buy_year_sale product id.
                iapActivity.launchPurchaseFlow("buy_year_sale");
                return;
            default:
                // Any id outside 0 to 11 lands here, e.g. 12.
                SettingsActivity settingsActivity = (SettingsActivity) target;
                Intrinsics.checkNotNullParameter(settingsActivity, "");
                Intent intent = new Intent(settingsActivity, TemplatesActivity.class);
                // The DATA_INTENT extra passes resume to the templates screen.
                intent.putExtra("DATA_INTENT", "resume");
                settingsActivity.startActivity(intent);
                return;
        }
    }

    /**
     * Takes the target first and the id second; one class serves every case.
     */
    public ClickListenerDispatcher(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }
}
