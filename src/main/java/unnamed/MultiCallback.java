/*
 * Adapts one object to many callback interfaces: each instance wraps a target and an integer kind,
 * and whichever interface method the caller invokes casts the target to the type that method needs
 * and acts on it. Only onFinished and onChanged read kind to pick a branch; every other method
 * ignores it. An instance is therefore usable only through the interface whose expected type
 * matches its target. The two Rx subscribe methods read or write storage and then signal their
 * emitter, while the listener callbacks drive activities directly.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.applovin.exoplayer2.e.a_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity;
import com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;

public final class MultiCallback implements com.applovin.exoplayer2.l.p.a, a_2.d, DeferredValue.Handler, Continuation, io.reactivex.SingleOnSubscribe, io.reactivex.CompletableOnSubscribe, BaseBindingActivity.OnAdFinishedListener, androidx.lifecycle.Observer {
    /**
     * Branch selector: onFinished handles 8 and 9 and treats every other value as the
     * work-experience case; onChanged handles 10 and treats every other value as the picture case.
     */
    public final int kind;
    /**
     * Object each callback acts on; its runtime type must match the method or branch used, or the
     * cast throws ClassCastException.
     */
    public final Object target;

    public MultiCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Loads every resume and cover letter from the database, merges them into one list with
     * resumes first, sorts it and emits it; an empty database emits an empty list.
     */
    @Override // io.reactivex.SingleOnSubscribe
    public void subscribe(io.reactivex.SingleEmitter categoryCallback) {
        DatabaseRepository2 databaseRepository2 = (DatabaseRepository2) this.target;
        List<ResumeData> resumes = databaseRepository2.database.resumeDao().getItems();
        List<CoverLetterData> coverLetters = databaseRepository2.database.coverLetterDao().getItems();
        ArrayList arrayList = new ArrayList<>();
        arrayList.addAll(resumes);
        arrayList.addAll(coverLetters);
        // Lists of zero or one item are emitted as loaded, without calling the comparator.
        if (arrayList.size() > 1) {
            java.util.Collections.sort(arrayList, new CoverLetterComparator<>());
        }
        categoryCallback.onSuccess(arrayList);
    }

    /**
     * Continues the navigation the target activity waits on once the listener fires; the branch is
     * chosen only by kind.
     */
    @Override // unnamed.BaseBindingActivity.OnAdFinishedListener
    public void onFinished() {
        switch (this.kind) {
            case 8:
                CreateCoverLetterActivity createCoverLetterActivity = (CreateCoverLetterActivity) this.target;
                Intent intent = new Intent(createCoverLetterActivity, (Class<?>) ReviewCvActivity.class);
                intent.putExtra("data_type_cv", "cover_letter");
                createCoverLetterActivity.startActivity(intent);
                return;
            case 9:
                CoverLetterActivity coverLetterActivity = (CoverLetterActivity) this.target;
                coverLetterActivity.filterItems();
                // -1 is Activity.RESULT_OK, which is reported after the list is filtered and
                // before the activity closes.
                coverLetterActivity.setResult(-1);
                coverLetterActivity.finish();
                return;
            default:
                // Every kind other than 8 and 9 lands here, so such instances need a
                // WorkExperienceActivity target.
                WorkExperienceActivity workExperienceActivity = (WorkExperienceActivity) this.target;
                workExperienceActivity.saveItems();
                workExperienceActivity.setResult(-1);
                workExperienceActivity.finish();
                return;
        }
    }

    /**
     * Wires the connection obtained from the provider to the proxy. It registers a listener under
     * "clx" and falls back to "crash". When either registration succeeds, it installs a breadcrumb
     * receiver and an event logger built with a 500 ms limit.
     */
    @Override // unnamed.DeferredValue.Handler
    public void handle(ValueProvider provider) {
        AnalyticsProxy proxy = (AnalyticsProxy) this.target;
        // The isLoggable results are discarded here and below, so these calls only query the log
        // level.
        Log.isLoggable("FirebaseCrashlytics", 3);
        AnalyticsConnection connection = (AnalyticsConnection) provider.getValue();
        DelegatingCallback logger = new DelegatingCallback(connection, 20);
        AnalyticsListener listener = new AnalyticsListener();
        AnalyticsConnection.Handle handle = connection.registerListener("clx", listener);
        // A null handle means registration under "clx" failed; if "crash" also returns null,
        // nothing is installed and the proxy keeps its previous fields.
        if (handle == null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            handle = connection.registerListener("crash", listener);
        }
        if (handle != null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            BreadcrumbReceiver receiver = new BreadcrumbReceiver();
            BlockingEventLogger blockingLogger = new BlockingEventLogger(logger, 500, TimeUnit.MILLISECONDS);
            // Locking on proxy makes the copy of pendingHandlers and the replacement of
            // breadcrumbSource and eventLogger atomic with respect to any other code that locks
            // the same proxy.
            synchronized (proxy) {
                for (BreadcrumbHandler handler : proxy.pendingHandlers) {
                    receiver.addHandler(handler);
                }
                listener.breadcrumbReceiver = receiver;
                listener.eventLogger = blockingLogger;
                proxy.breadcrumbSource = receiver;
                proxy.eventLogger = blockingLogger;
            }
        }
    }

    /**
     * Saves the resume as JSON under "key_basic_info_resume" and then completes; if serialization
     * or the write throws, onComplete is never called.
     */
    @Override // io.reactivex.CompletableOnSubscribe
    public void subscribe(io.reactivex.CompletableEmitter emitter) {
        ResumeData resumeData = (ResumeData) this.target;
        // Creates the shared store on first use; later calls reuse KeyValueStore.instance.
        if (KeyValueStore.instance == null) {
            KeyValueStore.instance = new KeyValueStore(null);
        }
        KeyValueStore storage = KeyValueStore.instance;
        storage.getMmkv().putString("key_basic_info_resume", new com.google.gson.Gson().toJson(resumeData, ResumeData.class));
        emitter.onComplete();
    }

    /**
     * Forwards j unchanged to the target's an method and returns its result.
     */
    @Override // com.applovin.exoplayer2.e.a_2.d
    public long timeUsToTargetTime(long j) {
        return ((com.applovin.exoplayer2.e.p) this.target).an(j);
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        switch (this.kind) {
            case 10:
                BaseBindingActivity reviewCvActivity = (ReviewCvActivity) this.target;
                ExportedRecord exportedRecord = (ExportedRecord) obj;
                reviewCvActivity.dismissProgress();
                Toast.makeText(reviewCvActivity, R.string.i8, Toast.LENGTH_SHORT).show();
                AppPreferences.Companion companion = AppPreferences.Companion;
                SharedPreferences ratePreferences = companion.getInstance(reviewCvActivity).sharedPreferences;
                // A rating dialog needs a stored key_rate_app of 4 or less and at least 1,800,000
                // ms (30 minutes) since key_time_rate. Missing preferences count as 0, so with no
                // stored time the elapsed check always passes. Example: rate 3 with a last time 20
                // minutes ago gives 1,200,000 ms, so no dialog appears.
                if ((ratePreferences != null ? ratePreferences.getInt("key_rate_app", 0) : 0) <= 4) {
                    long currentTimeMillis = System.currentTimeMillis();
                    SharedPreferences timePreferences = companion.getInstance(reviewCvActivity).sharedPreferences;
                    if (currentTimeMillis - (timePreferences != null ? timePreferences.getLong("key_time_rate", 0L) : 0L) >= 1800000) {
                        RateAppDialog rateAppDialog = new RateAppDialog(reviewCvActivity);
                        rateAppDialog.setListener(new RateAppAction(reviewCvActivity, "", 0));
                        rateAppDialog.show();
                    }
                }
                return;
            default:
                // Stores the new picture list on the activity and refreshes the picture adapter
                // with it. It then shows the first item's tags in the thumbnail adapter.
                SelectPictureActivity selectPictureActivity = (SelectPictureActivity) this.target;
                List list = (List) obj;
                selectPictureActivity.setPictures(list);
                SelectableItemAdapter pictureAdapter = selectPictureActivity.getPictureAdapter();
                if (pictureAdapter != null) {
                    pictureAdapter.setItems(list);
                    pictureAdapter.notifyDataSetChanged();
                }
                ImageListAdapter imageListAdapter = selectPictureActivity.getThumbnailAdapter();
                if (imageListAdapter != null) {
                    // Kotlin's first throws NoSuchElementException on an empty list, so this path
                    // needs at least one item whenever the thumbnail adapter exists; null tags
                    // become an empty list.
                    List list2 = ((ProjectState) kotlin.collections.CollectionsKt.first(list)).getTags();
                    if (list2 == null) {
                        list2 = EmptyList.INSTANCE;
                    }
                    imageListAdapter.setPaths(list2 == null ? EmptyList.INSTANCE : list2);
                    imageListAdapter.notifyDataSetChanged();
                }
                return;
        }
    }

    /**
     * Passes the target and the incoming argument to oOOOOoo and does nothing else.
     */
    @Override // com.applovin.exoplayer2.l.p.a
    public void invoke(Object obj) {
        com.applovin.exoplayer2.a.a.oOOOOoo((com.applovin.exoplayer2.a.b.a) this.target, (com.applovin.exoplayer2.a.b) obj);
    }

    /**
     * For a successful task, deletes the report file and returns true; for a failed task, returns
     * false. The result is true even when the delete fails.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        boolean sent;
        if (task.isSuccessful()) {
            SessionReport result = (SessionReport) task.getResult();
            // The session id, path and exception reads and the isLoggable calls do not affect the
            // returned value.
            result.getSessionId();
            Log.isLoggable("FirebaseCrashlytics", 3);
            File file = result.getReportFile();
            if (file.delete()) {
                file.getPath();
                Log.isLoggable("FirebaseCrashlytics", 3);
            } else {
                file.getPath();
            }
            sent = true;
        } else {
            task.getException();
            sent = false;
        }
        return sent;
    }
}
