/*
 * Groups unrelated callbacks in one class: the constructor captures three objects and a kind code,
 * and each interface method casts those objects to the types it needs. The String Single reads a
 * template's data file, fills its placeholders from title JSON, cover-letter fields, colors, fonts
 * and the avatar, and emits the HTML. The Completable renders one PDF page to a JPEG in a cache
 * folder, stores the path and height on the page, then completes. The rest forward the captured
 * objects to the history activity or to static library methods.
 */
package unnamed;

import io.reactivex.CompletableEmitter;

import io.reactivex.CompletableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

import org.json.JSONException;
import org.json.JSONObject;

public final class CoverLetterTask implements CompletableOnSubscribe, com.applovin.exoplayer2.l.p.a,
        com.applovin.impl.mediation.debugger.ui.d.d.a, SingleOnSubscribe<String>, BaseBindingActivity.OnAdFinishedListener {

    // Selects which callback invoke() forwards to; the three objects are the values captured for the callback.
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    /**
     * Only invoke reads kind; every other callback ignores it but still needs primary, secondary
     * and tertiary to match the types it casts to, or it throws ClassCastException when called.
     */
    public CoverLetterTask(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // Fills the downloaded HTML template with the cover letter's data.
    @Override
    public void subscribe(SingleEmitter<String> callback) throws IOException, JSONException {
        // The captured objects must be, in order, the template, the document builder and the cover
        // letter; the null checks below reject a missing one before any file is opened.
        Template template = (Template) primary;
        DocumentBuilder reviewCv = (DocumentBuilder) secondary;
        CoverLetterData coverLetter = (CoverLetterData) tertiary;
        Intrinsics.checkNotNullParameter(template, "$resumeBuilderConfig");
        Intrinsics.checkNotNullParameter(reviewCv, "$reviewCv");
        Intrinsics.checkNotNullParameter(coverLetter, "$coverLetter");
        StringBuilder builder = new StringBuilder();
        ConfigDownload configDownload = template.getConfigDownload();
        // Builds folder/data.txt from the template's download folder; with no ConfigDownload the
        // folder part becomes the text null, and if that file cannot be opened the exception
        // reaches the subscriber as an error.
        String pathJsonCoverLetterForBuilder = builder.append(configDownload == null ? null : configDownload.getFolderName()).append("/data.txt").toString();
        File inFile = new File("/data/data/com.gardavel.coverletter.cover_letter_app/files", pathJsonCoverLetterForBuilder);
        FileInputStream fIn = new FileInputStream(inFile);
        // The whole file is read, decoded as UTF-8 and passed through ConsentConfig.decode; the
        // result is the working text that each later step rewrites in turn.
        byte[] inputBuffer = ByteStreamsKt.readBytes(fIn);
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        String dataReplace = ConsentConfig.decode(new String(inputBuffer, charset));
        fIn.close();
        JSONObject objTitle = reviewCv.getObjTitle();
        Intrinsics.checkNotNull(objTitle);
        // Each title key is compiled as a regular expression and every match is replaced with that
        // key's string value, so metacharacters in a key act as patterns and a $ or backslash in a
        // value is read by Kotlin's replace as a group reference or escape.
        Iterator<String> fonts = objTitle.keys();
        Intrinsics.checkNotNullExpressionValue(fonts, "reviewCv.objTitle!!.keys()");
        while (fonts.hasNext()) {
            String value2 = fonts.next();
            Intrinsics.checkNotNullExpressionValue(value2, "key");
            Regex regex = new Regex(value2);
            JSONObject objTitle2 = reviewCv.getObjTitle();
            Intrinsics.checkNotNull(objTitle2);
            String value = objTitle2.getString(value2);
            Intrinsics.checkNotNullExpressionValue(value, "reviewCv.objTitle!!.getString(key)");
            dataReplace = regex.replace(dataReplace, value);
        }
        // Each field replaces every literal, case-sensitive occurrence of its token; a missing
        // name or occupation gets fixed display text and other missing fields become empty. Steps
        // run in sequence over the whole text, so an inserted value that holds a later token, such
        // as a name containing your_email, is itself replaced.
        String name = coverLetter.getFullName();
        if (name == null) {
            name = "Your Name";
        }
        String afterName = StringsKt.replace(dataReplace, "your_name", name, false);
        String occupation = coverLetter.getOccupation();
        if (occupation == null) {
            occupation = "Cccupation";
        }
        String afterOccupation = StringsKt.replace(afterName, "occupation_name", occupation, false);
        String dob = coverLetter.getDob();
        if (dob == null) {
            dob = "";
        }
        String afterDob = StringsKt.replace(afterOccupation, "your_dob", dob, false);
        String phone = coverLetter.getPhoneNumber();
        if (phone == null) {
            phone = "";
        }
        String afterPhone = StringsKt.replace(afterDob, "your_phone", phone, false);
        String email = coverLetter.getEmail();
        if (email == null) {
            email = "";
        }
        String afterEmail = StringsKt.replace(afterPhone, "your_email", email, false);
        String moreInfo = coverLetter.getLinkWeb();
        if (moreInfo == null) {
            moreInfo = "";
        }
        String afterMoreInfo = StringsKt.replace(afterEmail, "your_more_info", moreInfo, false);
        String moreInfo2 = coverLetter.getLinkWeb();
        if (moreInfo2 == null) {
            moreInfo2 = "";
        }
        String afterMoreInfo2 = StringsKt.replace(afterMoreInfo, "your_more_info", moreInfo2, false);
        String address = coverLetter.getAddress();
        if (address == null) {
            address = "";
        }
        String afterAddress = StringsKt.replace(afterMoreInfo2, "your_address", address, false);
        String gender = coverLetter.getGender();
        if (gender == null) {
            gender = "";
        }
        String afterGender = StringsKt.replace(afterAddress, "your_gender", gender, false);
        String nameHumanCompany = coverLetter.getDearName();
        if (nameHumanCompany == null) {
            nameHumanCompany = "";
        }
        String afterNameHumanCompany = StringsKt.replace(afterGender, "name_human_company", nameHumanCompany, false);
        String posHumanCompany = coverLetter.getDepartmentCompany();
        if (posHumanCompany == null) {
            posHumanCompany = "";
        }
        String afterPosHumanCompany = StringsKt.replace(afterNameHumanCompany, "pos_human_company", posHumanCompany, false);
        String nameCompany = coverLetter.getNameCompany();
        if (nameCompany == null) {
            nameCompany = "";
        }
        String afterNameCompany = StringsKt.replace(afterPosHumanCompany, "name_company", nameCompany, false);
        String addressCompany = coverLetter.getAddressCompany();
        if (addressCompany == null) {
            addressCompany = "";
        }
        String afterAddressCompany = StringsKt.replace(afterNameCompany, "address_company", addressCompany, false);
        String dataCoverLetter = coverLetter.getDateSend();
        if (dataCoverLetter == null) {
            dataCoverLetter = "";
        }
        String afterDataCoverLetter = StringsKt.replace(afterAddressCompany, "data_cover_letter", dataCoverLetter, false);
        String nameApplyWork = coverLetter.getJobApply();
        if (nameApplyWork == null) {
            nameApplyWork = "";
        }
        String afterNameApplyWork = StringsKt.replace(afterDataCoverLetter, "name_apply_work", nameApplyWork, false);
        // Newlines in the body become <br> so its line breaks show in HTML: Hi, a newline, then
        // Thanks becomes Hi<br>Thanks.
        String content = coverLetter.getContentApply();
        if (content == null) {
            content = "";
        } else {
            content = new Regex("\n").replace(content, "<br>");
        }
        String afterContent = StringsKt.replace(afterNameApplyWork, "your_content", content, false);
        // The accent color falls back to a fixed default when there is no color settings object or
        // it has no code.
        ColorInfo colorBuilder = reviewCv.getColorBuilder();
        Regex ruleColor = new Regex("code_color");
        String codeColor;
        if (colorBuilder == null) {
            codeColor = null;
        } else {
            codeColor = colorBuilder.getCodeColor();
        }
        if (codeColor == null) {
            codeColor = "#FF823C";
        }
        String code = ruleColor.replace(afterContent, codeColor);
        Regex regexImgBg = new Regex("img_bg");
        // Without a color settings object, String.valueOf writes the text null for img_bg,
        // color_bg and name_background; name, email and occupation are reused here to hold color
        // values.
        if (colorBuilder == null) {
            name = null;
        } else {
            name = colorBuilder.getNameBackground();
        }
        String withImgBg = regexImgBg.replace(code, String.valueOf(name));
        if (colorBuilder == null) {
            email = null;
        } else {
            email = colorBuilder.getColorBg();
        }
        String withColorBg = StringsKt.replace(withImgBg, "color_bg", String.valueOf(email), false);
        if (colorBuilder == null) {
            occupation = null;
        } else {
            occupation = colorBuilder.getNameBackground();
        }
        String html = StringsKt.replace(withColorBg, "name_background", String.valueOf(occupation), false);
        FontList fontBuilder = reviewCv.getFontBuilder();
        // A missing font settings object or font list becomes an empty list, so the loop is
        // skipped and font_replace tokens stay in the HTML.
        List fonts2 = fontBuilder == null ? null : fontBuilder.getFonts();
        if (fonts2 == null) {
            fonts2 = EmptyList.INSTANCE;
        }
        Iterator fontIterator = fonts2.iterator();

        // Each font placeholder is replaced, in order, by the next font file of the template.
        while (fontIterator.hasNext()) {
            String fontName = (String) fontIterator.next();
            StringBuilder sb = new StringBuilder();
            sb.append("/data/data/com.gardavel.coverletter.cover_letter_app/files");
            sb.append('/');
            ConfigDownload configDownload2 = template.getConfigDownload();
            sb.append(configDownload2 == null ? null : configDownload2.getFolderName());
            sb.append('/');
            sb.append(fontName);
            String pathFileCV2 = sb.toString();
            File file = new File(pathFileCV2);
            String path = file.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "path");
            String prefix = "file://";
            if (!StringsKt.startsWith(path, "/", false)) {
                prefix = "file:///";
            }
            pathFileCV2 = Intrinsics.stringPlus(prefix, path);
            // replaceFirst uses up one token per font, so with fonts a.ttf then b.ttf the first
            // font_replace gets a.ttf's URL and the second b.ttf's; tokens beyond the font count
            // remain.
            html = StringsKt.replaceFirst(html, "font_replace", pathFileCV2, false);
        }
        // A null or empty profile picture uses the logo in the app's assets; otherwise the picture
        // path becomes a file URL the same way as font paths.
        if (TextUtils.isEmpty(coverLetter.getProfilePicture())) {
            html = new Regex("avatar_url").replace(html, "file:///android_asset/ic_logo_app.png");
        } else {
            Regex regex2 = new Regex("avatar_url");
            File avatarFile = new File(String.valueOf(coverLetter.getProfilePicture()));
            String avatarPath = avatarFile.getPath();
            Intrinsics.checkNotNullExpressionValue(avatarPath, "path");
            String fullPath = "file://";
            if (!StringsKt.startsWith(avatarPath, "/", false)) {
                fullPath = "file:///";
            }
            html = regex2.replace(html, Intrinsics.stringPlus(fullPath, avatarPath));
        }
        // Text matching another package's internal files path is rewritten to this package's files
        // directory just before the HTML is emitted.
        String pattern = "data/data/com.example.cvmaker/files";
        String replacement = "/data/data/com.gardavel.coverletter.cover_letter_app/files";
        callback.onSuccess(StringsKt.replace(html, pattern, replacement, false));
    }

    @Override
    public void onFinished() {
        // Opens the builder in the captured history activity with the captured template and
        // cover-letter data, passing true.
        HistoryCvActivity activity = (HistoryCvActivity) primary;
        Template resumeBuilderConfig = (Template) secondary;
        Object data = tertiary;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(data, "$data");
        activity.openBuilder(resumeBuilderConfig, (CoverLetterData) data, true);
    }

    // Renders the page to a JPEG in the cache folder and stores its path and height on the page.
    @Override
    public void subscribe(io.reactivex.CompletableEmitter it) throws IOException {
        com.tom_roush.pdfbox.rendering.PDFRenderer ref = (com.tom_roush.pdfbox.rendering.PDFRenderer) primary;
        PdfPageInfo curPage = (PdfPageInfo) secondary;
        Context context = (Context) tertiary;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(it, "it");
        // getPageCount supplies the zero-based page index; 288 DPI is four times PDF's 72 points
        // per inch, so a 612 by 792 point page becomes a 2448 by 3168 pixel bitmap.
        Bitmap bitmap = ref.renderImageWithDPI(curPage.getPageCount(), 288.0f);
        // Pages go into a cachepage folder under the app-specific external files directory,
        // created when missing.
        File folder = new File(context.getExternalFilesDir(null), "cachepage");
        if (!folder.exists()) {
            folder.mkdir();
        }
        String pathJsonCoverLetterForBuilder = folder.getPath();
        Intrinsics.checkNotNullExpressionValue(pathJsonCoverLetterForBuilder, "folder.path");
        // Names join the time in milliseconds and the page index, so index 2 rendered at time 1000
        // gives cache_1000_2.jpg and later renders of that page get new files.
        String fileName = new StringBuilder().append("cache_").append(System.currentTimeMillis()).append('_')
                .append(curPage.getPageCount()).append(".jpg").toString();
        File saveFile = new File(pathJsonCoverLetterForBuilder, fileName);
        // Compression at quality 100 must come before recycle below, since a recycled bitmap's
        // pixels can no longer be used.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, new FileOutputStream(saveFile));
        curPage.setHeight(bitmap.getHeight());
        curPage.setUrl(saveFile.getPath());
        bitmap.recycle();
        System.gc();
        // CompletableEmitter is signalled only after the page holds its new height and path, so
        // subscribers see both.
        it.onComplete();
    }

    @Override
    public void invoke(Object listener) {
        // Kind 1 passes the captured objects and the listener to oOOoooo, casting secondary and
        // tertiary to one pair of library types; any other kind sends them to OOOOOoo with a
        // different pair, so kind must fit what was captured.
        switch (this.kind) {
            case 1:
                com.applovin.exoplayer2.a.a.oOOoooo((com.applovin.exoplayer2.a.b.a) this.primary,
                        (com.applovin.exoplayer2.v) this.secondary, (com.applovin.exoplayer2.c.h) this.tertiary,
                        (com.applovin.exoplayer2.a.b) listener);
                return;
            default:
                com.applovin.exoplayer2.a.a.OOOOOoo((com.applovin.exoplayer2.a.b.a) this.primary,
                        (com.applovin.exoplayer2.h.j) this.secondary, (com.applovin.exoplayer2.h.m) this.tertiary,
                        (com.applovin.exoplayer2.a.b) listener);
                return;
        }
    }

    @Override
    public void onClick(com.applovin.impl.mediation.debugger.ui.d.a listItem, com.applovin.impl.mediation.debugger.ui.d.c cell) {
        // Forwards the three captured objects plus the clicked list item and cell to the static
        // oOooooo of the class primary is cast to; kind is not consulted.
        com.applovin.impl.mediation.debugger.ui.a.c.oOooooo((com.applovin.impl.mediation.debugger.ui.a.c) this.primary,
                (com.applovin.impl.sdk.n) this.secondary, (com.applovin.impl.mediation.debugger.b.a.a) this.tertiary, listItem, cell);
    }
}
