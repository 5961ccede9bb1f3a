/*
 * A single callback object that can serve several unrelated interfaces: an ad playback listener,
 * an activity-created hook, a privacy flow result, a Completable body and an ad-finished listener.
 * actionType chooses the branch inside invoke, subscribe and onFinished, and that branch decides
 * what target and payload are cast to. The caller must pair each actionType with the interface
 * that will be called and with matching target and payload types, or the casts throw
 * ClassCastException. The Completable branches load a saved resume into AppState or store an
 * exported record. The ad-finished branches open the next screen.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.CompletableEmitter;

import io.reactivex.CompletableOnSubscribe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.torvenia.baseproject.pdfreader.PdfReaderActivity;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity;
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedActivity;
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryItemListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.EmptyList;

public final class CvNavigationAction implements com.applovin.exoplayer2.l.p.a, com.applovin.impl.sdk.utils.b.a,
        com.applovin.impl.privacy.a.c.b, CompletableOnSubscribe, BaseBindingActivity.OnAdFinishedListener {
    /**
     * Besides choosing a branch, this value fixes how target and payload are cast. The branch
     * values used here are 0, 4, 6, 7 and 8, and each method also has a default branch.
     */
    public final int actionType;
    public final Object target;
    public final Object payload;

    /**
     * Argument order differs from field order: obj becomes target, obj2 becomes payload, and i
     * becomes actionType.
     */
    public CvNavigationAction(Object obj, Object obj2, int i) {
        this.actionType = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Type 0 casts payload to String. Every other type casts it to Exception. In both branches
        // the callback argument is passed through as the third parameter.
        switch (this.actionType) {
            case 0:
                com.applovin.exoplayer2.a.a.ooooooo((com.applovin.exoplayer2.a.b.a) this.target, (String) this.payload,
                        (com.applovin.exoplayer2.a.b) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a.oOoOooo((com.applovin.exoplayer2.a.b.a) this.target, (Exception) this.payload,
                        (com.applovin.exoplayer2.a.b) obj);
                return;
        }
    }

    @Override // com.applovin.impl.privacy.a.c.b
    public final void onFlowCompleted(com.applovin.impl.privacy.a.c.a result) {
        // This method ignores actionType: target and payload are always cast to the privacy flow
        // types and passed on together with the result.
        com.applovin.impl.privacy.a.c.oOooooo((com.applovin.impl.privacy.a.c) this.target,
                (com.applovin.impl.privacy.a.c.b) this.payload, result);
    }

    @Override // com.applovin.impl.sdk.utils.b.a
    public final void onActivityCreated(Activity activity) {
        // This method also ignores actionType. Any created activity that is not a
        // MaxDebuggerAdUnitDetailActivity makes the cast throw ClassCastException.
        com.applovin.impl.mediation.debugger.ui.a.d.oOooooo((com.applovin.impl.mediation.debugger.b.a.a) this.target,
                (com.applovin.impl.sdk.n) this.payload, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override
    public final void subscribe(CompletableEmitter completion) {
        switch (this.actionType) {
            // Loads a saved resume's item lists and custom sections from the database DAOs,
            // attaches them to the ResumeData in payload, and then publishes it through AppState.
            case 4:
                {
                    DatabaseRepository repository = (DatabaseRepository) this.target;
                    ResumeData resume = (ResumeData) this.payload;
                    ItemDataSource itemDao = repository.database.basicInfoDao();
                    CustomSectionRepository sectionDao = repository.database.customSectionDao();
                    ItemProvider extraDao = repository.database.projectDao();
                    KeyValueStore store = KeyValueStore.getInstance();
                    // Picks the first stored template whose id matches the resume's builder config
                    // id. If none matches, AppState.template keeps its previous value.
                    for (Template template : store.getResumeBuilders()) {
                        if (Intrinsics.areEqual(template.getId(), resume.getIdResumeBuilderConfig())) {
                            AppState.template = template;
                            break;
                        }
                    }
                    List<ResumeEntry> items = itemDao.getItems(resume.getIdResumeCustomer());
                    // A null DAO result is treated as an empty list, so the grouping loop below
                    // simply runs zero times.
                    List itemList = items == null ? EmptyList.INSTANCE : items;
                    List<ProjectItem> extras = extraDao.getItemsByPage(resume.getIdResumeCustomer());
                    HashMap itemsByKey = new HashMap<>();
                    for (ResumeEntry item : (List<ResumeEntry>) itemList) {
                        // Each pass copies the group already stored under the key into a fresh
                        // list and appends the item. Two SKILLS items therefore end up as a new
                        // list [first, second] under "SKILLS", in DAO order.
                        ArrayList grouped = new ArrayList<>();
                        // items without a section key are grouped by their type
                        List existing = (List) itemsByKey.get(TextUtils.isEmpty(item.getIdHtml()) ? item.getTypeInfoCustomer() : item.getIdHtml());
                        if (existing == null) {
                            existing = EmptyList.INSTANCE;
                        }
                        grouped.addAll(existing);
                        grouped.add(item);
                        itemsByKey.put(String.valueOf(TextUtils.isEmpty(item.getIdHtml()) ? item.getTypeInfoCustomer() : item.getIdHtml()), grouped);
                    }
                    // Fixed keys pick the standard sections; prizes use the singular key "PRIZE".
                    // A section with no items receives null rather than an empty list, because
                    // HashMap.get returns null for a missing key.
                    resume.setListSkills((List) itemsByKey.get("SKILLS"));
                    resume.setListExperiences((List) itemsByKey.get("EXPERIENCES"));
                    resume.setListEducations((List) itemsByKey.get("EDUCATIONS"));
                    resume.setListActivities((List) itemsByKey.get("ACTIVITIES"));
                    resume.setListCertifications((List) itemsByKey.get("CERTIFICATIONS"));
                    resume.setListPrizes((List) itemsByKey.get("PRIZE"));
                    resume.setListProject(extras);
                    List sections = sectionDao.getCustomSections(resume.getIdResumeCustomer());
                    if (sections == null) {
                        sections = EmptyList.INSTANCE;
                    }
                    // Each custom section receives the items grouped under a key equal to its
                    // idHtml, or null when there are none.
                    for (SectionItem section : (List<SectionItem>) sections) {
                        section.setListBasicInfoCustomer((List) itemsByKey.get(section.getIdHtml()));
                    }
                    resume.setListCustomSection(sections);
                    // AppState.resumeData is assigned only after every list is attached, and only
                    // then does the Completable complete. Subscribers reacting to completion
                    // therefore see the full resume.
                    AppState.resumeData = resume;
                    completion.onComplete();
                    return;
                }
            // Inserts the exported record and writes the returned row id back onto it. The long id
            // is cast to int, so an id above Integer.MAX_VALUE would be truncated.
            default:
                {
                    CoverLetterFormatter formatter = (CoverLetterFormatter) this.target;
                    ExportedRecord record = (ExportedRecord) this.payload;
                    record.setIdExported((int) formatter.database.exportedDao().insert(record));
                    completion.onComplete();
                    return;
                }
        }
    }

    @Override // unnamed.BaseBindingActivity.OnAdFinishedListener
    public final void onFinished() {
        // Used only by case 8, where it replaces a null file path so the PDF reader receives an
        // empty string instead of null.
        String fallbackPath = "";
        switch (this.actionType) {
            case 6:
                {
                    // Opens the work-experience editor for the section type in payload, with an
                    // empty DATA_ID_HTML and no launch options, through the activity's launcher.
                    BaseBindingActivity activity = (CreateCvActivity) this.target;
                    String typeInfoCustomer = (String) this.payload;
                    Intent intent = new Intent(activity, WorkExperienceActivity.class);
                    intent.putExtra("DATA_INTENT", typeInfoCustomer);
                    intent.putExtra("DATA_ID_HTML", "");
                    activity.getActivityLauncher().launch(intent, null);
                    return;
                }
            case 7:
                // After the ad the update prompt closes and the preview goes on to the name dialog.
                ((PromptDialog) this.payload).dismiss();
                ((PreviewTemplateActivity) this.target).showConfirmDialog();
                return;
            case 8:
                {
                    Context context = (ExportedActivity) this.target;
                    ExportedRecord record = (ExportedRecord) this.payload;
                    String filePath = record.getPathFile();
                    String path = filePath != null ? filePath : fallbackPath;
                    // The reader gets the path under url_pdf, with CHECK_PERMISSION set to false.
                    Intent intent = new Intent(context, PdfReaderActivity.class);
                    intent.putExtra("url_pdf", path);
                    intent.putExtra("CHECK_PERMISSION", false);
                    context.startActivity(intent);
                    return;
                }
            default:
                // Any other type hands the history item in payload to exportResume for the history
                // screen.
                HistoryItemListener.Companion.exportResume((HistoryCvActivity) this.target, this.payload);
                return;
        }
    }
}
