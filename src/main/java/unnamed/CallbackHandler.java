/*
 * Adapts one target object to several callback interfaces; an integer kind picks the behavior
 * where one method serves more than one purpose. subscribe either emits the stored items from a
 * DAO (kind 6) or builds the resume and cover letter category lists from a bundled JSON asset.
 * apply either stores a string in a ValueHolder (kind 0) or clears dropped log events and stamps
 * the metrics upload time. The other methods ignore kind and cast target to the one type each
 * expects, so a handler works only for the callback its target matches; a wrong pairing fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.random.Random;

public final class CallbackHandler implements TaskScope.Callable2, io.reactivex.SingleOnSubscribe, EventStore.Operation, ResultListener, BaseBindingActivity.OnAdFinishedListener, Listener {
    /**
     * Chooses the branch in subscribe and apply; no other method reads it.
     */
    public final int kind;
    /**
     * Each method casts this to a different type, so its runtime type must match the callback the
     * handler is registered as.
     */
    public final Object target;

    public CallbackHandler(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override // unnamed.TaskScope.Callable2
    public final Object call() {
        ((ErrorReporter) this.target).metricsStore.resetMetrics();
        return null;
    }

    @Override
    public final void subscribe(io.reactivex.SingleEmitter callback) throws IOException {
        switch (this.kind) {
            case 6:
                DisposableHandler this$0 = (DisposableHandler) this.target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Emits the DAO's items as the single's one success value.
                callback.onSuccess(this$0.database.exportedDao().getItems());
                return;
            default:
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Reads the whole asset as UTF-8 text in chunks of 8192 chars. An IOException from
                // opening or reading the asset propagates out of subscribe.
                InputStream open = context.getAssets().open("category.json");
                Intrinsics.checkNotNullExpressionValue(open, "context.assets.open(\"category.json\")");
                Charset charset = java.nio.charset.StandardCharsets.UTF_8;
                Reader inputStreamReader = new InputStreamReader(open, charset);
                BufferedReader bufferedReader = inputStreamReader instanceof BufferedReader ? (BufferedReader) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                StringWriter stringWriter = new StringWriter();
                char[] cArr = new char[8192];
                int read = bufferedReader.read(cArr);
                while (read >= 0) {
                    stringWriter.write(cArr, 0, read);
                    read = bufferedReader.read(cArr);
                }
                String stringWriter2 = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stringWriter2, "buffer.toString()");
                // Gson maps the JSON array to CategoryItem objects. The Arrays.asList wrapper has
                // a fixed size, but its elements are still changed below.
                CategoryItem[] categories = new Gson().fromJson(stringWriter2, CategoryItem[].class);
                Intrinsics.checkNotNullExpressionValue(categories, "categories");
                List asReadOnlyList = java.util.Arrays.asList(categories);
                // KeyValueStore is created lazily as a shared instance on first use, here and in
                // the other branches.
                if (KeyValueStore.instance == null) {
                    KeyValueStore.instance = new KeyValueStore(null);
                }
                KeyValueStore instance = KeyValueStore.instance;
                Intrinsics.checkNotNull(instance);
                List<Template> resumeBuilders = instance.getResumeBuilders();
                HashMap hashMap = new HashMap();
                // Groups resume templates by category id. A template listed under several ids goes
                // into each list, so categories [2, 5] put it under keys 2 and 5. Templates with a
                // null or empty category stay out of the map but still appear in the all-templates
                // entry.
                for (Template template : resumeBuilders) {
                    if (template.getCategory() != null) {
                        if (!template.getCategory().isEmpty()) {
                            Collection category = template.getCategory();
                            if (category == null) {
                                category = EmptyList.INSTANCE;
                            }
                            Iterator<Number> it2 = category.iterator();
                            while (it2.hasNext()) {
                                int intValue = it2.next().intValue();
                                List list = (List) hashMap.get(Integer.valueOf(intValue));
                                if (list == null) {
                                    list = new ArrayList();
                                }
                                list.add(template);
                                hashMap.put(Integer.valueOf(intValue), list);
                            }
                        }
                    }
                }
                // Each category gets a background picked at random from these five drawables, so
                // the images can differ from run to run.
                Collection backgrounds = kotlin.collections.CollectionsKt.listOf(Integer.valueOf(R.drawable.jx), Integer.valueOf(R.drawable.jy), Integer.valueOf(R.drawable.jz), Integer.valueOf(R.drawable.k0), Integer.valueOf(R.drawable.k1));
                Iterator it3 = asReadOnlyList.iterator();
                while (it3.hasNext()) {
                    CategoryItem categoryItem = (CategoryItem) it3.next();
                    // A category whose id has no templates gets null from the map, not an empty
                    // list.
                    categoryItem.setTemplates((List) hashMap.get(categoryItem.getId()));
                    categoryItem.setImageRes(((Number) CollectionsKt.random(backgrounds, Random.Default)).intValue());
                }
                // A made-up leading category holds every resume template; it is added first so it
                // comes before the categories from the asset.
                CategoryItem categoryItem2 = new CategoryItem();
                categoryItem2.setTemplates(resumeBuilders);
                categoryItem2.setName(context.getString(R.string.cj));
                categoryItem2.setDescription(context.getString(R.string.ck));
                categoryItem2.setImageRes(((Number) CollectionsKt.random(backgrounds, Random.Default)).intValue());
                ArrayList arrayList = new ArrayList();
                arrayList.add(categoryItem2);
                arrayList.addAll(asReadOnlyList);
                HashMap hashMap2 = new HashMap();
                if (KeyValueStore.instance == null) {
                    KeyValueStore.instance = new KeyValueStore(null);
                }
                KeyValueStore instance2 = KeyValueStore.instance;
                Intrinsics.checkNotNull(instance2);
                // The same grouping as above, now for cover letter templates, into a separate map.
                List<Template> coverLetters = instance2.getCoverLetters();
                Iterator<Template> it4 = coverLetters.iterator();
                while (it4.hasNext()) {
                    Template next = it4.next();
                    Collection category2 = next.getCategory();
                    if (!(category2 == null || category2.isEmpty())) {
                        Collection category3 = next.getCategory();
                        if (category3 == null) {
                            category3 = EmptyList.INSTANCE;
                        }
                        Iterator<Number> it5 = category3.iterator();
                        while (it5.hasNext()) {
                            int intValue2 = it5.next().intValue();
                            List list2 = (List) hashMap2.get(Integer.valueOf(intValue2));
                            if (list2 == null) {
                                list2 = new ArrayList();
                            }
                            list2.add(next);
                            hashMap2.put(Integer.valueOf(intValue2), list2);
                        }
                    }
                }
                // The asset is parsed a second time so the cover letter categories are separate
                // CategoryItem objects. Reusing the first array would overwrite the templates and
                // images of the resume categories.
                InputStream open2 = context.getAssets().open("category.json");
                Intrinsics.checkNotNullExpressionValue(open2, "context.assets.open(\"category.json\")");
                Reader inputStreamReader2 = new InputStreamReader(open2, charset);
                BufferedReader bufferedReader2 = inputStreamReader2 instanceof BufferedReader ? (BufferedReader) inputStreamReader2 : new BufferedReader(inputStreamReader2, 8192);
                StringWriter stringWriter3 = new StringWriter();
                char[] cArr2 = new char[8192];
                int read2 = bufferedReader2.read(cArr2);
                while (read2 >= 0) {
                    stringWriter3.write(cArr2, 0, read2);
                    read2 = bufferedReader2.read(cArr2);
                }
                String stringWriter4 = stringWriter3.toString();
                Intrinsics.checkNotNullExpressionValue(stringWriter4, "buffer.toString()");
                CategoryItem[] categories2 = new Gson().fromJson(stringWriter4, CategoryItem[].class);
                Intrinsics.checkNotNullExpressionValue(categories2, "categories");
                List asReadOnlyList2 = java.util.Arrays.asList(categories2);
                Iterator it6 = asReadOnlyList2.iterator();
                while (it6.hasNext()) {
                    CategoryItem categoryItem3 = (CategoryItem) it6.next();
                    categoryItem3.setTemplates((List) hashMap2.get(categoryItem3.getId()));
                    categoryItem3.setImageRes(((Number) CollectionsKt.random(backgrounds, Random.Default)).intValue());
                }
                // The leading cover letter category takes its name from a different string
                // resource but shares the description resource with the resume one.
                CategoryItem categoryItem4 = new CategoryItem();
                categoryItem4.setTemplates(coverLetters);
                categoryItem4.setName(context.getString(R.string.ci));
                categoryItem4.setDescription(context.getString(R.string.ck));
                categoryItem4.setImageRes(((Number) CollectionsKt.random(backgrounds, Random.Default)).intValue());
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(categoryItem4);
                arrayList2.addAll(asReadOnlyList2);
                HashMap hashMap3 = new HashMap();
                // The success value maps "resume" and "cover_letter" to their category lists, each
                // starting with its all-templates entry.
                hashMap3.put("resume", arrayList);
                hashMap3.put("cover_letter", arrayList2);
                callback.onSuccess(hashMap3);
                return;
        }
    }

    @Override
    public final void onFinished() {
        // Clears the export type before the review screen target saves the CV.
        ReviewCvActivity this$0 = (ReviewCvActivity) this.target;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.setExportType(null);
        this$0.saveCv();
    }

    @Override // unnamed.EventStore.Operation
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: the target is the string to store into the holder passed in.
                String str = (String) this.target;
                ((ValueHolder) obj).setValue(str);
                return null;
            default:
                EventStore this$02 = (EventStore) this.target;
                SQLiteDatabase db2 = (SQLiteDatabase) obj;
                Objects.requireNonNull(this$02);
                // Other kinds: the target is an EventStore and obj is its open database. Dropped
                // events are deleted first, then the last metrics upload time is set to the
                // store's wall-clock reading.
                db2.compileStatement("DELETE FROM log_event_dropped").execute();
                db2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + this$02.wallClock.getTime()).execute();
                return null;
        }
    }

    @Override
    public final void onResult(Object obj) {
        Activity this$0 = (SelectPictureActivity) this.target;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The intent extra chooses which in-memory document gets the picture path; the hash
        // comparison narrows the string and equals confirms it. An unknown or missing extra skips
        // the update, and the screen still finishes with result -1 (RESULT_OK).
        String stringExtra = this$0.getIntent().getStringExtra("DATA_INTENT");
        if (stringExtra != null) {
            int hashCode = stringExtra.hashCode();
            if (hashCode != -934426579) {
                if (hashCode == 1132298670 && stringExtra.equals("cover_letter")) {
                    // The shared document may be null, and then the picture path is dropped
                    // without notice.
                    CoverLetterData coverLetter = AppState.coverLetterData;
                    if (coverLetter != null) {
                        coverLetter.setProfilePicture(str);
                    }
                }
            } else if (stringExtra.equals("resume")) {
                ResumeData resumeData = AppState.resumeData;
                if (resumeData != null) {
                    resumeData.setProfilePicture(str);
                }
            }
        }
        this$0.setResult(-1);
        this$0.finish();
    }

    @Override
    public final void onPurchaseHistoryLoaded(QueryParams billingResultNew, List subscriptions) {
        ResultProvider jd = (ResultProvider) this.target;
        Intrinsics.checkNotNullParameter(billingResultNew, "billingResultNew");
        Intrinsics.checkNotNullParameter(subscriptions, "purchaseHistoryNew");
        // Only response code 0 with at least one purchase sets the subscribed flag, always to
        // true; otherwise the stored flag is left unchanged.
        if (billingResultNew.responseCode == 0 && subscriptions.size() != 0) {
            if (KeyValueStore.instance == null) {
                KeyValueStore.instance = new KeyValueStore(null);
            }
            KeyValueStore instance = KeyValueStore.instance;
            Intrinsics.checkNotNull(instance);
            boolean z10 = true;
            if (subscriptions.size() == 0) {
                z10 = false;
            }
            instance.setVipSubscribed(z10);
        }
        // The result provider, when present, is notified whether or not the flag was updated.
        if (jd != null) {
            jd.provideResult();
        }
    }
}
