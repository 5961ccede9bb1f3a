/*
 * Bundles three untyped values behind five unrelated callback interfaces, and each callback reads
 * the same fields as its own types. What the constructor received decides which callback can run;
 * any other callback throws ClassCastException. The callbacks cover event storage (persisting an
 * event and scheduling work, or rebuilding saved events from database rows), pulling resume
 * sections out of a stored HTML template, opening the builder screen once an ad finishes, and
 * forwarding to a debugger helper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.database.Cursor;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.text.Regex;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.select.Elements;

/**
 * No method checks the runtime types of the fields before casting them.
 */
public final class CoverLetterSource implements com.applovin.impl.sdk.utils.b.a, TaskScope.Callable2, io.reactivex.SingleOnSubscribe, LocalEventStore.CursorFunction,
        BaseBindingActivity.OnAdFinishedListener {

    public final Object source;

    public final Object target;

    public final Object data;

    public CoverLetterSource(Object source, Object target, Object data) {
        this.source = source;
        this.target = target;
        this.data = data;
    }

    @Override
    public Object call() {
        UploadScheduler source = (UploadScheduler) this.source;
        EventContext target = (EventContext) this.target;
        StoredEvent data = (StoredEvent) this.data;
        // Persisting first means the event is already stored by the time work for its context is
        // scheduled.
        source.eventStore.persist(target, data);
        source.workScheduler.schedule(target, 1);
        return null;
    }

    @Override
    public void subscribe(io.reactivex.SingleEmitter categoryCallback) throws IOException, JSONException {
        Template resumeBuilderConfig = (Template) this.source;
        DocumentBuilder reviewCv = (DocumentBuilder) this.target;
        ResumeData resumeCustomer = (ResumeData) this.data;
        Intrinsics.checkNotNullParameter(resumeBuilderConfig, "$resumeBuilderConfig");
        Intrinsics.checkNotNullParameter(reviewCv, "$reviewCv");
        Intrinsics.checkNotNullParameter(resumeCustomer, "$resumeCustomer");

        StringBuilder str = new StringBuilder();
        ConfigDownload configDownload = resumeBuilderConfig.getConfigDownload();
        // A missing download config or folder name makes StringBuilder append the text null, so
        // the path becomes null/data.txt.
        String filePath = str.append(configDownload != null ? configDownload.getFolderName() : null).append("/data.txt").toString();

        File file = new File("/data/data/com.gardavel.coverletter.cover_letter_app/files", filePath);

        // Throws FileNotFoundException when no file exists at that path.
        FileInputStream inputStream = new FileInputStream(file);

        byte[] bytes = kotlin.io.ByteStreamsKt.readBytes(inputStream);
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;

        String decodedString = new String(bytes, charset);

        String html = ConsentConfig.decode(decodedString);

        inputStream.close();


        JSONObject titleObject = reviewCv.getObjTitle();

        Intrinsics.checkNotNull(titleObject);

        Iterator<String> keys = titleObject.keys();

        Intrinsics.checkNotNullExpressionValue(keys, "reviewCv.objTitle!!.keys()");

        // every key is a pattern in the template that gets replaced by its title
        while (keys.hasNext()) {
            String key = keys.next();

            Intrinsics.checkNotNullExpressionValue(key, "key");

            // Each key is compiled as a regular expression, so characters such as dots or brackets
            // in a key act as a pattern and are not matched literally.
            Regex regex = new Regex(key);
            JSONObject titles = reviewCv.getObjTitle();
            Intrinsics.checkNotNull(titles);
            String replacement = titles.getString(key);
            Intrinsics.checkNotNullExpressionValue(replacement, "reviewCv.objTitle!!.getString(key)");

            // The replacement follows Java's Matcher syntax, so a dollar sign or backslash in a
            // title is read as a group reference or an escape. Keys are applied in the JSON
            // object's iteration order, which means a later key can match text that an earlier
            // title inserted.
            html = regex.replace(html, replacement);
        }

        HtmlTreeBuilder jsoup = new HtmlTreeBuilder();

        org.jsoup.parser.Parser reference = new org.jsoup.parser.Parser(jsoup);

        String baseUri = "";

        Document document = reference.parseInput(new StringReader(html), baseUri);

        ArrayList list = new ArrayList<>();

        ElementItem elementItem = resumeBuilderConfig.getHideBlockHtml();

        // String.valueOf turns a missing item or id into the text null, which passes notEmpty and
        // is then parsed as a tag selector.
        String elementName = String.valueOf(elementItem != null ? elementItem.getElementId() : null);

        Objects.requireNonNull(document);

        org.jsoup.helper.Validate.notEmpty(elementName);

        org.jsoup.select.Evaluator sectionEvaluator = org.jsoup.select.QueryParser.parse(elementName);

        org.jsoup.helper.Validate.notNull(sectionEvaluator);

        // Collects every element in the document that matches the section selector, in document
        // order.
        Elements elements = org.jsoup.select.Collector.collect(sectionEvaluator, document);


        for (Element sectionElement : elements) {

            ElementItem nextElementItem = resumeBuilderConfig.getHideBlockHtml();

            String sectionName = String.valueOf(nextElementItem != null ? nextElementItem.getElementTitle() : null);

            Objects.requireNonNull(sectionElement);

            org.jsoup.helper.Validate.notEmpty(sectionName);

            org.jsoup.select.Evaluator sectionRegex = org.jsoup.select.QueryParser.parse(sectionName);

            // findFirst tests the section element itself and then its descendants.
            Element matchedSection = org.jsoup.select.Collector.findFirst(sectionRegex, sectionElement);

            // A section is added only when its title selector finds a match inside it.
            if (matchedSection != null) {

                BlockItem sectionTitle = new BlockItem();

                // text() joins the matched element's text with whitespace normalised;
                // getIgnoreCase returns an empty string when the section has no id attribute.
                sectionTitle.setTitle(matchedSection.text());

                org.jsoup.nodes.Attributes attributes = sectionElement.attributes();

                String sectionId = attributes != null ? attributes.getIgnoreCase("id") : "";

                sectionTitle.setId(sectionId);

                list.add(sectionTitle);
            }

        }


        List<SectionItem> customSections = resumeCustomer.getListCustomSection();

        // A resume with no custom section list adds nothing instead of failing.
        if (customSections == null) {
            customSections = (List) EmptyList.INSTANCE;
        }

        for (SectionItem customSection : customSections) {

            String customSectionName = customSection.getTitle();

            BlockItem sectionTitle = new BlockItem();

            sectionTitle.setTitle(customSectionName);

            String customSectionId = customSection.getIdHtml();

            sectionTitle.setId(customSectionId);

            list.add(sectionTitle);
        }

        categoryCallback.onSuccess(list);
    }

    @Override
    public void onFinished() {
        HistoryCvActivity activity = (HistoryCvActivity) this.source;
        Template template = (Template) this.target;
        Object data = this.data;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Only the activity and the data are null-checked, so the template reaches openBuilder
        // exactly as received.
        Intrinsics.checkNotNullParameter(data, "$data");

        CoverLetterData coverLetterData = (CoverLetterData) data;
        activity.openBuilder(template, coverLetterData, false);
    }

    @Override
    public Object apply(Object o) {

        LocalEventStore store = (LocalEventStore) this.source;
        List<SavedEvent> events = (List<SavedEvent>) this.target;
        EventContext transportContext = (EventContext) this.data;
        Cursor cursor = (Cursor) o;

        PayloadEncoding defaultEncoding;

        defaultEncoding = LocalEventStore.DEFAULT_ENCODING;

        Objects.requireNonNull(store);

        // Reads each remaining row. The columns are 0 id, 1 name, 2 event time, 3 uptime, 4
        // encoding name, 5 inline payload, 6 optional code and 7 inline flag.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            boolean inline = cursor.getInt(7) != 0;
            StoredEvent.Builder builder = StoredEvent.builder();
            builder.setName(cursor.getString(1));
            builder.setEventTime(cursor.getLong(2));
            builder.setUptime(cursor.getLong(3));
            if (inline) {
                // the payload is kept in the event row itself
                String string = cursor.getString(4);
                // In both branches, a null encoding column falls back to
                // LocalEventStore.DEFAULT_ENCODING.
                PayloadEncoding encoding = (string == null) ? LocalEventStore.DEFAULT_ENCODING : new PayloadEncoding(string);
                byte[] bytes = cursor.getBlob(5);
                EncodedBytes eventInternal = new EncodedBytes(encoding, bytes);
                builder.setPayload(eventInternal);
            } else {
                // the payload is split over rows of the payload table
                String string2 = cursor.getString(4);
                PayloadEncoding fallbackEncoding = (string2 == null) ? LocalEventStore.DEFAULT_ENCODING : new PayloadEncoding(string2);
                String table = "event_payloads";
                String[] columns = {"bytes"};
                String selection = "event_id = ?";
                String[] selectionArgs = {String.valueOf(id)};
                String groupBy = null;
                String having = null;
                // Ordering by sequence_num hands the payload rows to PAYLOAD_READER in ascending
                // sequence.
                String orderBy = "sequence_num";

                byte[] blob = (byte[]) LocalEventStore.readCursor(
                        store.getDatabase().query(table, columns, selection, selectionArgs, groupBy, having, orderBy),
                        StoreLambdas.PAYLOAD_READER);

                builder.setPayload(new EncodedBytes(fallbackEncoding, blob));
            }
            // A null code column leaves the code unset. The cast assumes StoredEvent.builder
            // returns a StoredEventValue.Builder and throws ClassCastException if it does not.
            if (!cursor.isNull(6)) {
                int correspondingDroppedCounter = cursor.getInt(6);
                ((StoredEventValue.Builder) builder).code = Integer.valueOf(correspondingDroppedCounter);
            }
            StoredEvent event = builder.build();
            SavedEvent savedEvent = new SavedEvent(id, transportContext, event);
            events.add(savedEvent);
        }
        return null;
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // Casts the three fields and the activity to the types this helper takes; any other
        // runtime types throw ClassCastException.
        com.applovin.impl.mediation.debugger.ui.a.c.Ooooooo((com.applovin.impl.mediation.debugger.b.a.a) this.source,
                (com.applovin.impl.mediation.debugger.ui.d.a) this.target,
                (com.applovin.impl.sdk.n) this.data,
                (MaxDebuggerAdUnitDetailActivity) activity);
    }
}
