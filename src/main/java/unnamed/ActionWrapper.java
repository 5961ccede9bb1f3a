/*
 * Bundles two untyped arguments and a case number into one object that can serve as any of four
 * callbacks: an RxJava single source, an ad-finished listener, a deferred-value handler and a
 * player-side callback. Each callback casts the two arguments to the types its branch expects. The
 * caller must therefore pair the arguments and the case number correctly, or a cast fails with
 * ClassCastException when the callback runs. The single source copies a file into a hidden
 * thumbnail folder and emits the new path. The other callbacks route to screens, save or export
 * actions, or forwarded calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import com.applovin.exoplayer2.g.a_2;
import com.gardavel.coverletter.cover_letter_app.model.enums.TypeExport;
import com.gardavel.coverletter.cover_letter_app.model.enums.TypeViewTemplate;
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.SkillsCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity;
import com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ActionWrapper implements com.applovin.exoplayer2.l.p.a, io.reactivex.SingleOnSubscribe, DeferredValue.Handler, BaseBindingActivity.OnAdFinishedListener {

    /**
     * Meaning depends on the branch: a Context, SectionItem, String, TemplatesActivity, handler or
     * player object.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Only onFinished and invoke read this; subscribe and handle ignore it.
     */
    public final int caseId;

    public ActionWrapper(Object firstArg, Object secondArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Removes the current cover letter file and moves toFile into the ".THUMBNAIL" folder.
    @Override
    public void subscribe(io.reactivex.SingleEmitter callback) throws java.io.IOException {
        Context context = (Context) firstArg;
        File toFile = (File) secondArg;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(toFile, "$toFile");
        CoverLetterData coverLetterData = AppState.coverLetterData;
        // String.valueOf turns a missing cover letter or thumbnail into the text "null", so the
        // delete step then checks a relative file of that name.
        String path1 = String.valueOf(coverLetterData != null ? coverLetterData.getThumbnail() : null);
        File file2 = new File(path1);
        if (file2.exists()) {
            file2.delete();
        }
        File file = new File(context.getExternalFilesDir(null), ".THUMBNAIL");
        // mkdir creates only the last folder level and runs once; later calls reuse the folder.
        if (!file.exists()) {
            file.mkdir();
        }
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "file.path");
        String name = toFile.getName();
        // The copy keeps toFile's name, so a file of the same name already in the folder is
        // overwritten.
        File destinationFile = new File(path, name);
        FileInputStream inputStream = new FileInputStream(toFile);
        try {
            FileOutputStream outputStream = new FileOutputStream(destinationFile);
            try {
                byte[] buffer = new byte[1024];
                int length;
                // Copies in 1024-byte chunks; a 2500-byte file is written as 1024, 1024 and 452
                // bytes, and then read returns -1, which ends the loop.
                while ((length = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }
            } catch (Throwable th2) {
                // Rethrows after closing the stream; closeFinally attaches any close failure as a
                // suppressed exception to the original one.
                try {
                    throw th2;
                } catch (Throwable th3) {
                    kotlin.io.CloseableKt.closeFinally(outputStream, th2);
                    throw th3;
                }
            }
            kotlin.io.CloseableKt.closeFinally(outputStream, null);
        } catch (Throwable th5) {
            try {
                throw th5;
            } catch (Throwable th6) {
                kotlin.io.CloseableKt.closeFinally(inputStream, th5);
                throw th6;
            }
        }
        kotlin.io.CloseableKt.closeFinally(inputStream, null);
        // If the copy throws, control leaves the method before this line, so the source file is
        // deleted only after a full copy with both streams closed.
        toFile.delete();
        // The single's value is the absolute path inside the thumbnail folder.
        callback.onSuccess(destinationFile.getPath());
    }

    @Override
    public void onFinished() {
        // Only 5 and 6 have their own branches; every other case number takes the template-preview
        // branch.
        switch (caseId) {
            case 5:
                SectionItem data = (SectionItem) firstArg;
                BaseBindingActivity activity = (CreateCvActivity) secondArg;
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A "SKILLS" section opens the skills editor; any other type, including null
                // (passed on as the text "null"), opens the work-experience editor.
                if (Intrinsics.areEqual(data.getTypeInfoCustomer(), "SKILLS")) {
                    Intent intent = SkillsCvActivity.Companion.createIntent(activity,
                            String.valueOf(data.getTypeInfoCustomer()), data.getIdHtml());
                    activity.getActivityLauncher().launch(intent, null);
                } else {
                    Intent intent2 = WorkExperienceActivity.Companion.createIntent(activity,
                            String.valueOf(data.getTypeInfoCustomer()), data.getIdHtml());
                    activity.getActivityLauncher().launch(intent2, null);
                }
                break;
            case 6:
                String data2 = (String) firstArg;
                ReviewCvActivity activity2 = (ReviewCvActivity) secondArg;
                Intrinsics.checkNotNullParameter(data2, "$data");
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                TypeExport typeExport = TypeExport.SAVE_AND_EXPORT;
                // Strings other than these two do nothing.
                if (Intrinsics.areEqual(data2, "SAVE_AND_EXPORT")) {
                    activity2.setExportType(typeExport);
                    activity2.saveCv();
                } else if (Intrinsics.areEqual(data2, "EXPORT")) {
                    activity2.setExportType(TypeExport.EXPORT);
                    activity2.export();
                }
                break;
            default:
                // The argument order here is reversed from case 5: the activity is in firstArg,
                // not in secondArg.
                TemplatesActivity activity3 = (TemplatesActivity) firstArg;
                Template data3 = (Template) secondArg;
                Intrinsics.checkNotNullParameter(activity3, "this$0");
                Intrinsics.checkNotNullParameter(data3, "$data");
                PreviewTemplateActivity.Companion.start(activity3,
                        data3, TypeViewTemplate.CREATE_TEMPLATE, activity3.getDataType());
                break;
        }
    }

    @Override
    public void handle(ValueProvider taskResult) {
        DeferredValue.Handler firstHandler =
                (DeferredValue.Handler) firstArg;
        DeferredValue.Handler secondHandler =
                (DeferredValue.Handler) secondArg;
        // The handlers run in order; if the first one throws, the second is not called.
        firstHandler.handle(taskResult);
        secondHandler.handle(taskResult);
    }

    @Override
    public void invoke(Object param) {
        switch (caseId) {
            // The two cases differ in the type expected in secondArg, so it must match the case
            // number.
            case 1:
                com.applovin.exoplayer2.a.a.oOooOOo(
                        (com.applovin.exoplayer2.a.b.a) firstArg,
                        (a_2) secondArg,
                        (com.applovin.exoplayer2.a.b) param);
                break;
            default:
                com.applovin.exoplayer2.a.a.OoOoOOo(
                        (com.applovin.exoplayer2.a.b.a) firstArg,
                        (com.applovin.exoplayer2.ak) secondArg,
                        (com.applovin.exoplayer2.a.b) param);
                break;
        }
    }
}
