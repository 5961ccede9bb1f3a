/*
 * Handles clicks for many screens through one View.OnClickListener. The integer kind, fixed at
 * construction, picks a case, and each case casts the stored owner to the type it expects. The
 * largest case submits a rating dialog: it saves the rating and a timestamp to preferences, then
 * opens a store listing or builds a feedback e-mail. Other cases check a media permission before
 * picking or editing a profile picture, show an interstitial ad before routing on, dismiss
 * dialogs, switch how months are shown, or open other screens. No state is shared beyond the two
 * final fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity;
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedActivity;
import com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureActivity;
import com.gardavel.coverletter.cover_letter_app.ui.settings.LanguageActivity;
import com.gardavel.coverletter.cover_letter_app.ui.settings.SettingsActivity;

public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * Selects the case in onClick; any value other than 0 to 10 falls to default, which treats
     * owner as a SettingsActivity.
     */
    public final int kind;
    /**
     * Must be of the type the chosen kind casts to; a mismatch is not caught here and only throws
     * ClassCastException on the first click.
     */
    public final Object owner;

    public ClickDispatcher3(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Each kind is a separate click handler acting on its owner.
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                RateAppDialog dialog = (RateAppDialog) owner;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                int rating = dialog.rating;
                // A rating of 0 shows a toast and leaves the dialog open, because dismiss is
                // reached only in the else branch.
                if (rating == 0) {
                    Toast.makeText(dialog.getContext(), com.gardavel.coverletter.cover_letter_app.R.string.empty_rate, Toast.LENGTH_SHORT).show();
                } else {
                    // With no listener, nothing is saved or opened and the dialog is just
                    // dismissed.
                    RateAppDialog.RateListener listener = dialog.getListener();
                    if (listener != null) {
                        DialogRateAppLayoutBinding rateAppDialog = dialog.getBinding();
                        if (rateAppDialog == null) {
                            // This call always throws, so the following throw null only exists to
                            // end the branch for the compiler.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // String.valueOf turns a null text into the literal "null", so the
                        // feedback body is never built from a null reference.
                        String feedback = String.valueOf(rateAppDialog.searchEditText.getText());
                        // The listener is assumed to be a RateAppAction; any other implementation
                        // throws ClassCastException here.
                        String str = ((RateAppAction) listener).email;
                        Context context = ((RateAppAction) listener).context;
                        Intrinsics.checkNotNullParameter(context, "$context");
                        AppPreferences.Companion companion = AppPreferences.Companion;
                        // The instance is fetched again for each write; a null editor silently
                        // skips that write and the flow continues.
                        SharedPreferences.Editor editor = companion.getInstance(context).editor;
                        if (editor != null) {
                            SharedPreferences.Editor rateEditor = editor.putInt("key_rate_app", rating);
                            if (rateEditor != null) {
                                // apply commits to disk asynchronously, so the click does not wait
                                // on storage.
                                rateEditor.apply();
                            }
                        }
                        SharedPreferences.Editor editor2 = companion.getInstance(context).editor;
                        if (editor2 != null) {
                            // Stored as epoch milliseconds next to the rating so the two can be
                            // read back together.
                            SharedPreferences.Editor timeEditor = editor2.putLong("key_time_rate",
                                    System.currentTimeMillis());
                            if (timeEditor != null) {
                                timeEditor.apply();
                            }
                        }
                        // High ratings open the store listing, low ratings send feedback by e-mail.
                        if (rating > 4) {
                            String packageName = context.getPackageName();
                            // An empty package name opens nothing, yet the dialog is still
                            // dismissed below.
                            if (!TextUtils.isEmpty(packageName)) {
                                try {
                                    // If no app handles the market: scheme, startActivity throws
                                    // and the catch retries with the web listing URL; that second
                                    // call is not guarded.
                                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                                } catch (Exception unused) {
                                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                                }
                            }
                        } else {
                            // A null or empty address from the listener is replaced with the
                            // built-in default before the intent is built.
                            if (str == null || str.length() == 0) {
                                str = "feedback@mail.example";
                            }
                            Intrinsics.checkNotNullParameter(str, "email");
                            String packageName2 = context.getPackageName();
                            String str2;
                            try {
                                // If the package lookup fails, the version falls back to "1.0.0"
                                // and the stack trace is printed instead of failing the click.
                                str2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                                Intrinsics.checkNotNullExpressionValue(str2, "packageInfo.versionName");
                            } catch (Exception e) {
                                e.printStackTrace();
                                str2 = "1.0.0";
                            }
                            String appName = context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
                            // For example a brand of "Acme" and a model of "X1" give "Acme - X1".
                            String str3 = Build.BRAND + " - " + Build.MODEL;
                            // intent only carries the mailto: data and serves as the selector,
                            // while intent2 carries the recipient, subject and body.
                            Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                            Intent intent2 = new Intent("android.intent.action.SENDTO");
                            intent2.putExtra("android.intent.extra.EMAIL", new String[]{str});
                            intent2.putExtra("android.intent.extra.SUBJECT", "Feedback:(" + packageName2 + ") - version: " + str2);
                            intent2.putExtra("android.intent.extra.TEXT",
                                    "App Name: " + appName + " \nApp version: " + str2 + " \nDevice: " + str3
                                    + " \nAndroid Version: " + Build.VERSION.SDK_INT + " \nFeedback: " + feedback);
                            boolean z = false;
                            try {
                                // getPackageInfo throws when the package is absent, leaving z
                                // false so the selector is not narrowed.
                                context.getPackageManager().getPackageInfo("com.google.android.gm", 0);
                                z = true;
                            } catch (Exception unused4) {
                            }
                            // Prefer the Gmail app when it is installed.
                            if (z) {
                                intent.setPackage("com.google.android.gm");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            // With a selector set, resolution uses the mailto: intent, so only
                            // mail handlers are offered while intent2 supplies the extras.
                            intent2.setSelector(intent);
                            context.startActivity(Intent.createChooser(intent2, "Choose"));
                        }
                    }
                    // Reached after either branch, and also when the listener is null.
                    dialog.dismiss();
                }
                return;
            case 1:
                // Passes the owner and the clicked view on unchanged.
                MaxNativeAdView.ooooooo((MaxNativeAd) owner, view);
                return;
            case 2:
                ResumeEntry entry = (ResumeEntry) owner;
                // A null snapshot makes the click do nothing.
                ResumeEntry snapshot = entry.getSnapshot();
                if (snapshot != null) {
                    snapshot.setLevelSkill(2);
                    return;
                }
                return;
            case 3:
                CreateCoverLetterActivity createCoverLetterActivity = (CreateCoverLetterActivity) owner;
                Intrinsics.checkNotNullParameter(createCoverLetterActivity, "this$0");
                // API 33 and above asks for READ_MEDIA_IMAGES; older versions ask for
                // WRITE_EXTERNAL_STORAGE.
                String str4 = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.WRITE_EXTERNAL_STORAGE";
                // At API 23 or lower the permission counts as granted without a check; otherwise 0
                // is PackageManager.PERMISSION_GRANTED.
                boolean z2 = Build.VERSION.SDK_INT <= 23 || createCoverLetterActivity.checkSelfPermission(str4) == 0;
                if (z2) {
                    CoverLetterData coverLetterData = AppState.coverLetterData;
                    // A missing or empty picture opens the picker; an existing one opens the
                    // profile sheet so it can be changed.
                    if (TextUtils.isEmpty(coverLetterData != null ? coverLetterData.getProfilePicture() : null)) {
                        Intent intent3 = new Intent(createCoverLetterActivity, SelectPictureActivity.class);
                        // The "cover_letter" value tells the picker which flow launched it.
                        intent3.putExtra("DATA_INTENT", "cover_letter");
                        createCoverLetterActivity.getActivityLauncher().launch(intent3, null);
                        return;
                    } else {
                        ProfileSheetFragment profileSheetFragment = new ProfileSheetFragment();
                        // The activity is wrapped in a handler and handed to the sheet as its view
                        // model, so the sheet's events reach this activity.
                        profileSheetFragment.setViewModel((ConsensusState) new CoverLetterActionHandler(createCoverLetterActivity));
                        profileSheetFragment.show(createCoverLetterActivity.getSupportFragmentManager(), "DIALOG_PROFILE_PICTURE");
                        return;
                    }
                } else if (Build.VERSION.SDK_INT > 23) {
                    // Only requests the permission with request code 101; this click does not
                    // start the picture flow.
                    createCoverLetterActivity.requestPermissions(new String[]{str4}, 101);
                    return;
                } else {
                    return;
                }
            case 4:
                CoverLetterActivity coverLetterActivity = (CoverLetterActivity) owner;
                Intrinsics.checkNotNullParameter(coverLetterActivity, "this$0");
                // The ad is shown first and an ActionRouter of kind 9 is passed as what to run
                // next.
                coverLetterActivity.showInterstitialAd(true, new ActionRouter(coverLetterActivity, 9));
                return;
            case 5:
                WorkExperienceActivity workExperienceActivity = (WorkExperienceActivity) owner;
                Intrinsics.checkNotNullParameter(workExperienceActivity, "this$0");
                // Same pattern as case 4, with an ActionRouter of kind 11.
                workExperienceActivity.showInterstitialAd(true, new ActionRouter(workExperienceActivity, 11));
                return;
            case 6:
                ActionDialog actionDialog = (ActionDialog) owner;
                Intrinsics.checkNotNullParameter(actionDialog, "this$0");
                actionDialog.dismiss();
                return;
            case 7:
                DialogHolder dialogHolder = (DialogHolder) owner;
                Intrinsics.checkNotNullParameter(dialogHolder, "this$0");
                ((AlertDialog) dialogHolder.dialog).dismiss();
                return;
            case 8:
                ProfileSheetFragment profileSheetFragment2 = (ProfileSheetFragment) owner;
                Intrinsics.checkNotNullParameter(profileSheetFragment2, "this$0");
                ConsensusState consensusState = profileSheetFragment2.getViewModel();
                if (consensusState != null) {
                    // The event is sent before the sheet closes; with a null view model the sheet
                    // only closes.
                    consensusState.onEvent("CHANGE_PROFILE_PICTURE");
                }
                profileSheetFragment2.dismissSheet();
                return;
            case 9:
                MonthYearPickerDialog monthYearPickerDialog = (MonthYearPickerDialog) owner;
                Intrinsics.checkNotNullParameter(monthYearPickerDialog, "this$0");
                NumberPickerBinding monthYearPickerDialog2 = monthYearPickerDialog.getBinding();
                if (monthYearPickerDialog2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Checked shows month names, unchecked shows month numbers.
                if (monthYearPickerDialog2.checkBox.isChecked()) {
                    monthYearPickerDialog.populateMonthNames();
                    return;
                } else {
                    monthYearPickerDialog.populateNumericMonths();
                    return;
                }
            case 10:
                OptionsFragment optionsFragment = (OptionsFragment) owner;
                Intrinsics.checkNotNullParameter(optionsFragment, "this$0");
                // requireContext throws IllegalStateException if the fragment is not attached when
                // clicked.
                ExportedActivity.Companion.start(optionsFragment.requireContext());
                return;
            default:
                SettingsActivity settingsActivity = (SettingsActivity) owner;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                // Opens the language screen from settings; this also catches every unlisted kind.
                settingsActivity.startActivity(new Intent(settingsActivity, LanguageActivity.class));
                return;
        }
    }
}
