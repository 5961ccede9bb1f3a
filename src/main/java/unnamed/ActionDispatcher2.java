/*
 * Bundles a target, a payload and a kind code into one object that can serve as any of four
 * callbacks, casting target and payload to whatever types the invoked callback needs. call loads
 * from the target's store. subscribe inserts a cover letter and then completes. invoke forwards to
 * one of three static methods chosen by kind. onFinished either routes a resume or project entry
 * to a screen (kind 5) or hands the payload to the history editor. The creator must pair kind with
 * matching target and payload types, because a mismatch only shows up as a ClassCastException when
 * the callback fires.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.SkillsCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryItemListener;

public final class ActionDispatcher2 implements TaskScope.Callable2, com.applovin.exoplayer2.l.p.a, BaseBindingActivity.OnAdFinishedListener, io.reactivex.CompletableOnSubscribe {

    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionDispatcher2(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // ======================== TaskScope ========================

    @Override
    public Object call() {
        // Target must be an ErrorReporter and payload an EventContext; the result of the store
        // lookup is returned unchanged.
        return ((ErrorReporter) target).store.load((EventContext) payload);
    }

    // ======================== CompletionCallback ========================

    @Override
    public void subscribe(io.reactivex.CompletableEmitter completion) {
        DatabaseRepository repository = (DatabaseRepository) target;
        CoverLetterData coverLetter = (CoverLetterData) payload;

        // These checks throw before anything is written, so a null repository, letter or emitter
        // never reaches the DAO.
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(coverLetter, "$coverLetter");
        Intrinsics.checkNotNullParameter(completion, "it");
        repository.database.coverLetterDao().insert(coverLetter);
        // Completion is signalled only after insert returns normally; if insert throws, onComplete
        // is never reached.
        completion.onComplete();
    }

    @Override
    public void invoke(Object o) {
        // Kinds 0 and 1 pick the first two forwards; every other kind, including 5, falls to the
        // default, so payload must then be of the third cast type.
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.a.a.oOOOooo((com.applovin.exoplayer2.a.b.a) target,
                        (com.applovin.exoplayer2.c.e) payload, (com.applovin.exoplayer2.a.b) o);
                break;
            case 1:
                com.applovin.exoplayer2.a.a.ooooOoo((com.applovin.exoplayer2.a.b.a) target,
                        (com.applovin.exoplayer2.an.a) payload, (com.applovin.exoplayer2.a.b) o);
                break;
            default:
                com.applovin.exoplayer2.a.a.OoooOoo((com.applovin.exoplayer2.a.b.a) target,
                        (com.applovin.exoplayer2.m.o) payload, (com.applovin.exoplayer2.a.b) o);
                break;
        }
    }

    // ======================== BaseBindingActivity ========================

    @Override
    public void onFinished() {
        switch (kind) {
            case 5: {
                Object target = this.target;
                CreateCvActivity createCvActivity = (CreateCvActivity) payload;

                Intrinsics.checkNotNullParameter(target, "$data");
                Intrinsics.checkNotNullParameter(createCvActivity, "this$0");
                if (target instanceof ResumeEntry) {
                    ResumeEntry resumeEntry = (ResumeEntry) target;
                    // Example: type SKILLS opens the skills screen through the activity launcher;
                    // a null type shows EXPERIENCES, and any other string is shown as it is.
                    if (Intrinsics.areEqual(resumeEntry.getTypeInfoCustomer(), "SKILLS")) {
                        Intent intent = SkillsCvActivity.Companion.createIntent(createCvActivity, "SKILLS", "");
                        createCvActivity.getActivityLauncher().launch(intent, null);
                    } else {
                        String headingText = resumeEntry.getTypeInfoCustomer();
                        if (headingText == null)
                            headingText = "EXPERIENCES";

                        createCvActivity.showMessage(headingText);
                    }
                }

                // This check is independent of the ResumeEntry branch; a ProjectItem opens the
                // cover letter screen with type PROJECT.
                if (target instanceof ProjectItem) {
                    Intent intent = CoverLetterActivity.Companion.createIntent(createCvActivity, "PROJECT", "");
                    createCvActivity.getActivityLauncher().launch(intent, null);
                } 

                break;
            }
            default:
                // Any kind other than 5 lands here, with target as the history screen and payload
                // passed on uncast.
                HistoryItemListener.Companion.editResume((HistoryCvActivity) this.target, this.payload);
                break;
        }
    }
}
