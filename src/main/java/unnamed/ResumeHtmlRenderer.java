/*
 * Builds the final resume HTML in one pass. It reads a template file from the app's files
 * directory and replaces placeholder tokens with titles, personal data, colours, fonts, the
 * picture and section content. It then parses the text with jsoup to hide selected blocks and
 * emits the serialized document. Every step is string substitution in a fixed order, so text
 * inserted by an earlier step can be matched by a later placeholder. Section markup comes from
 * CoverLetterFormatter's fillDescription and applyJsonReplacements, using row templates looked up
 * by numeric section id, and each subscribe call reads the file afresh.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.Gson;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.helper.Validate;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.parser.Parser;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.QueryParser;

/**
 * Renders a saved resume into its template's HTML. The four arguments are the template config,
 * document builder, resume data and formatter, in that order, or the casts throw
 * ClassCastException.
 */
public final class ResumeHtmlRenderer implements SingleOnSubscribe<String> {

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    /**
     * Stores the arguments without checking them, so a wrong type or order only fails at the casts
     * in subscribe, once per subscription.
     */
    public ResumeHtmlRenderer(Object obj, Object obj2, Object obj3, Object obj4) {
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Runs every step synchronously on the subscribing thread and ends with one onSuccess call;
     * IOException, JSONException and any cast or null failure leave this method before anything is
     * emitted.
     */
    @Override
    public void subscribe(SingleEmitter<String> categoryCallback) throws IOException, JSONException {
        Template resumeBuilderConfig = (Template) this.firstArg;
        DocumentBuilder documentBuilder = (DocumentBuilder) this.secondArg;
        ResumeData resumeData = (ResumeData) this.thirdArg;
        CoverLetterFormatter coverLetterFormatter = (CoverLetterFormatter) this.fourthArg;
        // Each check throws when its argument is null, so a missing argument fails before any file
        // is read.
        Intrinsics.checkNotNullParameter(resumeBuilderConfig, "$resumeBuilderConfig");
        Intrinsics.checkNotNullParameter(documentBuilder, "$reviewCv");
        Intrinsics.checkNotNullParameter(resumeData, "$resumeCustomer");
        Intrinsics.checkNotNullParameter(coverLetterFormatter, "this$0");
        StringBuilder sb = new StringBuilder();
        ConfigDownload configDownload = resumeBuilderConfig.getConfigDownload();
        // When the config has no download entry, the folder part becomes the text null, giving the
        // path null/data.txt under the files directory.
        String dataPath = sb.append(configDownload != null ? configDownload.getFolderName() : null).append("/data.txt").toString();
        File file = new File("/data/data/com.gardavel.coverletter.cover_letter_app/files", dataPath);
        // A missing file makes this constructor throw FileNotFoundException, so nothing is
        // emitted.
        FileInputStream fileInputStream = new FileInputStream(file);
        byte[] bytes = ByteStreamsKt.readBytes(fileInputStream);
        Charset charset = Charsets.UTF_8;
        // The bytes are read as UTF-8, and the text goes through ConsentConfig.decode before any
        // placeholder is touched.
        String html = ConsentConfig.decode(new String(bytes, charset));
        fileInputStream.close();
        JSONObject titles = documentBuilder.getObjTitle();
        // Unlike the project step below, this pass requires objTitle to be non-null and throws
        // otherwise.
        Intrinsics.checkNotNull(titles);
        // Title substitution runs first, so a title value that contains a later placeholder such
        // as your_name is itself filled by the later steps.
        Iterator<String> keys = titles.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "reviewCv.objTitle!!.keys()");
        while (keys.hasNext()) {
            String key = keys.next();
            Intrinsics.checkNotNullExpressionValue(key, "key");
            // Each key is compiled as a regular expression and every match is replaced, so a key
            // like a.b also matches axb; Regex.replace reads $ or a backslash in the value as a
            // group reference or escape.
            Regex regex = new Regex(key);
            JSONObject objTitle = documentBuilder.getObjTitle();
            Intrinsics.checkNotNull(objTitle);
            String string = objTitle.getString(key);
            Intrinsics.checkNotNullExpressionValue(string, "reviewCv.objTitle!!.getString(key)");
            html = regex.replace(html, string);
        }
        // Fill the personal placeholders of the template
        String name = resumeData.getFullName();
        // StringsKt.replace with ignoreCase false replaces every exact, case-sensitive occurrence;
        // a null name or occupation falls back to a visible default, while the other null fields
        // become empty.
        String withName = StringsKt.replace(html, "your_name", name == null ? "Your Name" : name, false);
        String occupation = resumeData.getOccupation();
        String withOccupation = StringsKt.replace(withName, "occupation_name", occupation == null ? "Occupation" : occupation, false);
        String dob = resumeData.getDob();
        String withDob = StringsKt.replace(withOccupation, "your_dob", dob == null ? "" : dob, false);
        String phone = resumeData.getPhoneNumber();
        String withPhone = StringsKt.replace(withDob, "your_phone", phone == null ? "" : phone, false);
        String email = resumeData.getEmail();
        String withEmail = StringsKt.replace(withPhone, "your_email", email == null ? "" : email, false);
        String moreInfo = resumeData.getLinkWeb();
        String withMoreInfo = StringsKt.replace(withEmail, "your_more_info", moreInfo == null ? "" : moreInfo, false);
        String moreInfo2 = resumeData.getLinkWeb();
        String withMoreInfo2 = StringsKt.replace(withMoreInfo, "your_more_info", moreInfo2 == null ? "" : moreInfo2, false);
        String address = resumeData.getAddress();
        String withAddress = StringsKt.replace(withMoreInfo2, "your_address", address == null ? "" : address, false);
        String gender = resumeData.getGender();
        String withGender = StringsKt.replace(withAddress, "your_gender", gender == null ? "" : gender, false);
        ColorInfo colorInfo = documentBuilder.getColorBuilder();
        Regex codeColorRegex = new Regex("code_color");
        String codeColor;
        // Without a colour builder or a code colour, code_color becomes #FF823C.
        if (colorInfo == null || (codeColor = colorInfo.getCodeColor()) == null) {
            codeColor = "#FF823C";
        }
        String withCodeColor = codeColorRegex.replace(withGender, codeColor);
        // String.valueOf turns a missing builder or value into the text null, so with no colour
        // builder both img_bg and color_bg become null.
        String result = StringsKt.replace(new Regex("img_bg").replace(withCodeColor, String.valueOf(colorInfo != null ? colorInfo.getNameBackground() : null)),
                "color_bg", String.valueOf(colorInfo != null ? colorInfo.getColorBg() : null), false);
        FontList fontList = documentBuilder.getFontBuilder();
        List fonts;
        // Each font fills only the first remaining font_replace, in list order: with fonts a.ttf
        // and b.ttf and three placeholders, the first two get file URLs for a.ttf and b.ttf and
        // the third stays literal.
        if (fontList == null || (fonts = fontList.getFonts()) == null) {
            fonts = EmptyList.INSTANCE;
        }
        for (String font : (List<String>) fonts) {
            StringBuilder sb2 = new StringBuilder()
                    .append("/data/data/com.gardavel.coverletter.cover_letter_app/files").append('/');
            ConfigDownload configDownload2 = resumeBuilderConfig.getConfigDownload();
            String fontPath = sb2.append(configDownload2 != null ? configDownload2.getFolderName() : null).append('/').append(font).toString();
            String path = new File(fontPath).getPath();
            Intrinsics.checkNotNullExpressionValue(path, "path");
            result = StringsKt.replaceFirst(result, "font_replace",
                    StringsKt.startsWith(path, "/", false) ? Intrinsics.stringPlus("file://", path) : Intrinsics.stringPlus("file:///", path),
                    false);
        }
        String withAvatar;
        // TextUtils.isEmpty treats null and an empty path alike, so either one shows the bundled
        // logo asset.
        if (TextUtils.isEmpty(resumeData.getProfilePicture())) {
            withAvatar = new Regex("avatar_url").replace(result, "file:///android_asset/ic_logo_app.png");
        } else {
            Regex avatarRegex = new Regex("avatar_url");
            String avatar = String.valueOf(resumeData.getProfilePicture());
            String path2 = new File(avatar).getPath();
            Intrinsics.checkNotNullExpressionValue(path2, "path");
            withAvatar = avatarRegex.replace(result,
                    StringsKt.startsWith(path2, "/", false) ? Intrinsics.stringPlus("file://", path2) : Intrinsics.stringPlus("file:///", path2));
        }
        // Only a non-empty career goals template replaces career_goals; otherwise the placeholder
        // is left in the HTML. Inside the template, your_content takes the objective with its
        // newlines turned into <br>.
        if (!TextUtils.isEmpty(resumeBuilderConfig.getCareerGoals())) {
            String careerTemplate = resumeBuilderConfig.getCareerGoals();
            String careerGoals;
            if (careerTemplate != null) {
                String content = resumeData.getObjectiveCustomer();
                careerGoals = StringsKt.replace(careerTemplate, "your_content", content != null ? StringsKt.replace(content, "\n", "<br>", false) : "",
                        false);
            } else {
                careerGoals = null;
            }
            withAvatar = StringsKt.replace(withAvatar, "career_goals", careerGoals == null ? "" : careerGoals, false);
        }
        // The innermost call runs first: references use section 10, additional information section
        // 9 and favourite section 7, each text passed through fillDescription with its section
        // row.
        String withTexts = StringsKt.replace(StringsKt.replace(StringsKt.replace(withAvatar, "your_references",
                coverLetterFormatter.fillDescription(resumeBuilderConfig.getSectionById(10), resumeData.getReferences()), false), "your_additional_information",
                coverLetterFormatter.fillDescription(resumeBuilderConfig.getSectionById(9), resumeData.getAdditionalInformation()), false), "your_favourite",
                coverLetterFormatter.fillDescription(resumeBuilderConfig.getSectionById(7), resumeData.getFavourite()), false);
        String withPrize;
        // Each list section follows one pattern: if its numbered section row exists, the
        // placeholder gets applyJsonReplacements over the list, with a null list counting as
        // empty; if the row is absent, the placeholder is removed. The ids are prize 8, skills 1,
        // certificate 5, experience 2, activity 4 and education 3.
        if (resumeBuilderConfig.getSectionById(8) != null) {
            List<ResumeEntry> prizes = resumeData.getListPrizes();
            List prizeItems = prizes == null ? EmptyList.INSTANCE : prizes;
            withPrize = StringsKt.replace(withTexts, "your_prize", coverLetterFormatter.applyJsonReplacements(resumeBuilderConfig.getSectionById(8), prizeItems), false);
        } else {
            withPrize = StringsKt.replace(withTexts, "your_prize", "", false);
        }
        String withSkills;
        if (resumeBuilderConfig.getSectionById(1) != null) {
            List<ResumeEntry> skills = resumeData.getListSkills();
            List skillItems = skills == null ? EmptyList.INSTANCE : skills;
            withSkills = StringsKt.replace(withPrize, "your_skills", coverLetterFormatter.applyJsonReplacements(resumeBuilderConfig.getSectionById(1), skillItems), false);
        } else {
            withSkills = StringsKt.replace(withPrize, "your_skills", "", false);
        }
        String withCertificate;
        if (resumeBuilderConfig.getSectionById(5) != null) {
            List<ResumeEntry> certificates = resumeData.getListCertifications();
            List certificateItems = certificates == null ? EmptyList.INSTANCE : certificates;
            withCertificate = StringsKt.replace(withSkills, "your_certificate", coverLetterFormatter.applyJsonReplacements(resumeBuilderConfig.getSectionById(5), certificateItems), false);
        } else {
            withCertificate = StringsKt.replace(withSkills, "your_certificate", "", false);
        }
        String withExperience;
        if (resumeBuilderConfig.getSectionById(2) != null) {
            List<ResumeEntry> experiences = resumeData.getListExperiences();
            List experienceItems = experiences == null ? EmptyList.INSTANCE : experiences;
            withExperience = StringsKt.replace(withCertificate, "your_experience", coverLetterFormatter.applyJsonReplacements(resumeBuilderConfig.getSectionById(2), experienceItems), false);
        } else {
            withExperience = StringsKt.replace(withCertificate, "your_experience", "", false);
        }
        String withActivity;
        if (resumeBuilderConfig.getSectionById(4) != null) {
            List<ResumeEntry> activities = resumeData.getListActivities();
            List activityItems = activities == null ? EmptyList.INSTANCE : activities;
            withActivity = StringsKt.replace(withExperience, "your_activity", coverLetterFormatter.applyJsonReplacements(resumeBuilderConfig.getSectionById(4), activityItems), false);
        } else {
            withActivity = StringsKt.replace(withExperience, "your_activity", "", false);
        }
        String withEducation;
        if (resumeBuilderConfig.getSectionById(3) != null) {
            List<ResumeEntry> educations = resumeData.getListEducations();
            List educationItems = educations == null ? EmptyList.INSTANCE : educations;
            withEducation = StringsKt.replace(withActivity, "your_education", coverLetterFormatter.applyJsonReplacements(resumeBuilderConfig.getSectionById(3), educationItems), false);
        } else {
            withEducation = StringsKt.replace(withActivity, "your_education", "", false);
        }
        List projects = resumeData.getListProject();
        if (projects == null) {
            projects = EmptyList.INSTANCE;
        }
        String withProjects;
        // Projects use section 6 but are built here rather than through applyJsonReplacements: the
        // row template first gets the titles, then is copied once per project.
        if (resumeBuilderConfig.getSectionById(6) != null) {
            SectionRow projectRow = resumeBuilderConfig.getSectionById(6);
            JSONObject objTitle2 = documentBuilder.getObjTitle();
            // A null title object is swapped for an empty one, so this step tolerates what the
            // first title pass would reject.
            if (objTitle2 == null) {
                objTitle2 = new JSONObject();
            }
            String projectTemplate;
            if (projectRow == null || (projectTemplate = projectRow.getRowHtml()) == null) {
                projectTemplate = "";
            }
            Iterator<String> keys2 = objTitle2.keys();
            Intrinsics.checkNotNullExpressionValue(keys2, "objTitle.keys()");
            while (keys2.hasNext()) {
                String key2 = keys2.next();
                Intrinsics.checkNotNullExpressionValue(key2, "key");
                Regex titleRegex = new Regex(key2);
                String string2 = objTitle2.getString(key2);
                Intrinsics.checkNotNullExpressionValue(string2, "objTitle.getString(key)");
                projectTemplate = titleRegex.replace(projectTemplate, string2);
            }
            String projectsHtml = "";
            for (ProjectItem projectItem : (List<ProjectItem>) projects) {
                // Gson serializes the project with its field names as keys and leaves out null
                // fields by default, so a placeholder for a null field stays in that project's
                // row.
                String json = new Gson().toJson(projectItem);
                JSONObject jsonObj = new JSONObject(json);
                Iterator<String> keys3 = jsonObj.keys();
                Intrinsics.checkNotNullExpressionValue(keys3, "jsonObj.keys()");
                String projectHtml = projectTemplate;
                while (keys3.hasNext()) {
                    String key3 = keys3.next();
                    Intrinsics.checkNotNullExpressionValue(key3, "key");
                    Regex fieldRegex = new Regex(key3);
                    // getString also returns non-string JSON values as text, so a number 3 becomes
                    // 3.
                    String string3 = jsonObj.getString(key3);
                    Intrinsics.checkNotNullExpressionValue(string3, "jsonObj.getString(key)");
                    // Newlines become <br>, and quoteReplacement keeps $ and backslashes literal.
                    // For a row <b>name</b> and a project whose name field is A\nB, the row
                    // becomes <b>A<br>B</b>.
                    projectHtml = fieldRegex.replace(projectHtml, Matcher.quoteReplacement(new Regex("\n").replace(string3, "<br>")));
                }
                // Each filled row is combined through BindingMessages.concat in list order; with
                // no projects, your_project is replaced by an empty string.
                projectsHtml = BindingMessages.concat(projectsHtml, projectHtml);
            }
            withProjects = StringsKt.replace(withEducation, "your_project", projectsHtml, false);
        } else {
            withProjects = StringsKt.replace(withEducation, "your_project", "", false);
        }
        List<SectionItem> customSections = resumeData.getListCustomSection();
        String leftHtml = "";
        String rightHtml = "";
        // Custom sections are collected into two accumulators by position and substituted only
        // after the loop.
        for (Iterator it = (customSections == null ? EmptyList.INSTANCE : customSections).iterator(); it.hasNext();) {
            SectionItem sectionItem = (SectionItem) it.next();
            // The left and right wrappers come from the config's custom-section pair, with idHtml
            // and headerTitle filled from the item; a missing wrapper leaves that side null.
            TextPair leftTemplates = resumeBuilderConfig.getCustomSection();
            String leftTemplate;
            String leftSection;
            if (leftTemplates != null && (leftTemplate = leftTemplates.getLeft()) != null) {
                leftSection = StringsKt.replace(StringsKt.replace(leftTemplate, "idHtml", String.valueOf(sectionItem.getIdHtml()), false), "headerTitle",
                        String.valueOf(sectionItem.getTitle()), false);
            } else {
                leftSection = null;
            }
            TextPair rightTemplates = resumeBuilderConfig.getCustomSection();
            String rightTemplate;
            String rightSection;
            if (rightTemplates != null && (rightTemplate = rightTemplates.getRight()) != null) {
                rightSection = StringsKt.replace(StringsKt.replace(rightTemplate, "idHtml", String.valueOf(sectionItem.getIdHtml()), false), "headerTitle",
                        String.valueOf(sectionItem.getTitle()), false);
            } else {
                rightSection = null;
            }
            List items = sectionItem.getListBasicInfoCustomer();
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            // An item with no entries and an empty description contributes nothing. A non-empty
            // description takes precedence over any entries.
            if (!items.isEmpty() || !TextUtils.isEmpty(sectionItem.getDescWork())) {
                String content;
                if (!TextUtils.isEmpty(sectionItem.getDescWork())) {
                    String type = sectionItem.getTypeInfoCustomer();
                    // Description types map to section rows, FAVOURITE to 7,
                    // ADDITIONAL_INFORMATION to 9 and REFERENCES to 10, with newlines in descWork
                    // turned into <br>; any other type gives empty content.
                    if (Intrinsics.areEqual(type, "FAVOURITE")) {
                        StringBuilder sb3 = new StringBuilder("");
                        SectionRow sectionRow = resumeBuilderConfig.getSectionById(7);
                        String rowTemplate;
                        String filled;
                        if (sectionRow != null && (rowTemplate = sectionRow.getRowHtml()) != null) {
                            String descWork = sectionItem.getDescWork();
                            filled = StringsKt.replace(rowTemplate, "descWork",
                                    descWork != null ? StringsKt.replace(descWork, "\n", "<br>", false) : "", false);
                        } else {
                            filled = null;
                        }
                        // If the row template is missing, StringBuilder.append(null) puts the text
                        // null into content.
                        content = sb3.append(filled).toString();
                    } else if (Intrinsics.areEqual(type, "ADDITIONAL_INFORMATION")) {
                        StringBuilder sb3 = new StringBuilder("");
                        SectionRow sectionRow = resumeBuilderConfig.getSectionById(9);
                        String rowTemplate;
                        String filled;
                        if (sectionRow != null && (rowTemplate = sectionRow.getRowHtml()) != null) {
                            String descWork = sectionItem.getDescWork();
                            filled = StringsKt.replace(rowTemplate, "descWork",
                                    descWork != null ? StringsKt.replace(descWork, "\n", "<br>", false) : "", false);
                        } else {
                            filled = null;
                        }
                        content = sb3.append(filled).toString();
                    } else if (Intrinsics.areEqual(type, "REFERENCES")) {
                        StringBuilder sb3 = new StringBuilder("");
                        SectionRow sectionRow = resumeBuilderConfig.getSectionById(10);
                        String rowTemplate;
                        String filled;
                        if (sectionRow != null && (rowTemplate = sectionRow.getRowHtml()) != null) {
                            String descWork = sectionItem.getDescWork();
                            filled = StringsKt.replace(rowTemplate, "descWork",
                                    descWork != null ? StringsKt.replace(descWork, "\n", "<br>", false) : "", false);
                        } else {
                            filled = null;
                        }
                        content = sb3.append(filled).toString();
                    } else {
                        content = "";
                    }
                } else {
                    // Entry-based content looks up the section row by the first entry's type name
                    // and renders all entries with it; the check above guarantees first() has an
                    // element here, since descWork is empty on this branch.
                    content = new StringBuilder("")
                            .append(coverLetterFormatter.applyJsonReplacements(resumeBuilderConfig.getSectionByName(String.valueOf(((ResumeEntry) CollectionsKt.first((List<?>) items))
                            .getTypeInfoCustomer())), items)).toString();
                }
                String leftPart = leftSection != null ? StringsKt.replace(leftSection, "your_content", content, false) : null;
                String rightPart = rightSection != null ? StringsKt.replace(rightSection, "your_content", content, false) : null;
                // RIGHT content goes to the right column and LEFT content to the left; any other
                // position, null included, drops the item. A null wrapper passed to stringPlus
                // adds the text null.
                String align = sectionItem.getPositionHtml();
                if (Intrinsics.areEqual(align, "RIGHT")) {
                    rightHtml = BindingMessages.concat(rightHtml, rightPart);
                } else {
                    leftHtml = Intrinsics.areEqual(align, "LEFT") ? Intrinsics.stringPlus(leftHtml, leftPart) : leftHtml;
                }
            }
        }
        // Both columns are substituted together; with no custom sections both placeholders become
        // empty.
        String withCustomSections = StringsKt.replace(StringsKt.replace(withProjects, "custom_section_left", leftHtml, false), "custom_section_right", rightHtml,
                false);
        HtmlTreeBuilder treeBuilder = new HtmlTreeBuilder();
        // The substituted text is parsed into a jsoup document with an empty base URI so that
        // blocks can be selected by id.
        Document document = new Parser(treeBuilder).parseInput(new StringReader(withCustomSections), "");
        // Hide the blocks of the sections that are switched off
        List<BlockItem> sectionStates = documentBuilder.getListBlock();
        // A block is hidden when isChecked() returns true, and unchecked blocks are skipped. A
        // null list from getListBlock throws NullPointerException at this loop.
        for (BlockItem sectionState : sectionStates) {
            if (!sectionState.isChecked()) {
                continue;
            }
            // The selector div#<id> matches every div with that id, all found by Collector walking
            // the whole document; an id that is not a valid selector token makes QueryParser.parse
            // throw.
            String selector = new StringBuilder("div#").append(sectionState.getId()).toString();
            Objects.requireNonNull(document);
            Validate.notEmpty(selector);
            Evaluator matcher = QueryParser.parse(selector);
            Validate.notNull(matcher);
            Elements elements = Collector.collect(matcher, document);
            for (Element element : elements) {
                Objects.requireNonNull(element);
                // jsoup splits the class attribute, drops empty names and keeps the existing class
                // order without duplicates before "hide_block" is added.
                Set<String> classNames = element.classNames();
                classNames.add("hide_block");
                element.classNames(classNames);
                // attr replaces any existing inline style with one whose !important overrides
                // stylesheet rules.
                element.attr("style", "display: none !important");
            }
        }
        // outerHtml serializes the whole modified document; every occurrence of another package's
        // files-directory path is then rewritten to this app's files directory before the single
        // result is emitted.
        String outerHtml = document.outerHtml();
        Intrinsics.checkNotNullExpressionValue(outerHtml, "document.outerHtml()");
        categoryCallback.onSuccess(StringsKt.replace(outerHtml, "data/data/com.example.cvmaker/files",
                "/data/data/com.gardavel.coverletter.cover_letter_app/files", false));
    }
}
