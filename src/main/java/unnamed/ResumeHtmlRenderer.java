package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.text.Regex;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * One instance serves two operations: render reads the four arguments as config, document builder,
 * resume data and formatter, while apply reads them as store, SQL text, map and result builder.
 * The caller must pass them in that order, or the casts throw ClassCastException.
 */
public final class ResumeHtmlRenderer implements SqliteStore.Operation, ResultListener {

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public ResumeHtmlRenderer(Object obj, Object obj2, Object obj3, Object obj4) {
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public void render(CategoryCallback categoryCallback) throws IOException, JSONException {
        Template resumeBuilderConfig = (Template) this.firstArg;
        DocumentBuilder documentBuilder = (DocumentBuilder) this.secondArg;
        ResumeData resumeData = (ResumeData) this.thirdArg;
        CoverLetterFormatter coverLetterFormatter = (CoverLetterFormatter) this.fourthArg;
        NullChecks.checkParameter(resumeBuilderConfig, "$resumeBuilderConfig");
        NullChecks.checkParameter(documentBuilder, "$reviewCv");
        NullChecks.checkParameter(resumeData, "$resumeCustomer");
        NullChecks.checkParameter(coverLetterFormatter, "this$0");
        StringBuilder sb = new StringBuilder();
        ConfigDownload configDownload = resumeBuilderConfig.getConfigDownload();
        // The template file is data.txt inside the downloaded folder named by the config.
        String dataPath = StringBuilders.appendToString(sb, configDownload != null ? configDownload.getFolderName() : null, "/data.txt");
        File file = new File("/data/data/com.example.coverletter.cover_letter_app/files", dataPath);
        FileInputStream fileInputStream = new FileInputStream(file);
        byte[] bytes = IndexOverflows.readBytes(fileInputStream);
        Charset charset = TextEncodings.DEFAULT_CHARSET;
        String html = ConsentConfig.decode(new String(bytes, charset));
        fileInputStream.close();
        JSONObject titles = documentBuilder.getObjTitle();
        NullChecks.checkNotNull(titles);
        Iterator<String> keys = titles.keys();
        NullChecks.checkExpression(keys, "reviewCv.objTitle!!.keys()");
        while (keys.hasNext()) {
            String key = keys.next();
            NullChecks.checkExpression(key, "key");
            // Each title key is compiled as a regular expression, so characters such as '.' or '('
            // in a key act as pattern syntax rather than literal text.
            Regex regex = new Regex(key);
            JSONObject objTitle = documentBuilder.getObjTitle();
            NullChecks.checkNotNull(objTitle);
            String string = objTitle.getString(key);
            NullChecks.checkExpression(string, "reviewCv.objTitle!!.getString(key)");
            html = regex.Ooooooo(html, string);
        }
        // Fill the personal placeholders of the template
        String name = resumeData.getName();
        // Placeholders are filled one after another on the result of the previous step. A user
        // value that itself contains a later token such as "your_phone" is therefore substituted
        // again. Only name and occupation get visible defaults; the other fields collapse to empty
        // text.
        String withName = StringHelpersKt.replace(html, "your_name", name == null ? "Your Name" : name, false, 4);
        String occupation = resumeData.getOccupation();
        String withOccupation = StringHelpersKt.replace(withName, "occupation_name", occupation == null ? "Occupation" : occupation, false, 4);
        String dob = resumeData.getDob();
        String withDob = StringHelpersKt.replace(withOccupation, "your_dob", dob == null ? "" : dob, false, 4);
        String phone = resumeData.getPhone();
        String withPhone = StringHelpersKt.replace(withDob, "your_phone", phone == null ? "" : phone, false, 4);
        String email = resumeData.getEmail();
        String withEmail = StringHelpersKt.replace(withPhone, "your_email", email == null ? "" : email, false, 4);
        String moreInfo = resumeData.getMoreInfo();
        String withMoreInfo = StringHelpersKt.replace(withEmail, "your_more_info", moreInfo == null ? "" : moreInfo, false, 4);
        String moreInfo2 = resumeData.getMoreInfo();
        String withMoreInfo2 = StringHelpersKt.replace(withMoreInfo, "your_more_info", moreInfo2 == null ? "" : moreInfo2, false, 4);
        String address = resumeData.getAddress();
        String withAddress = StringHelpersKt.replace(withMoreInfo2, "your_address", address == null ? "" : address, false, 4);
        String gender = resumeData.getGender();
        String withGender = StringHelpersKt.replace(withAddress, "your_gender", gender == null ? "" : gender, false, 4);
        ColorInfo colorInfo = documentBuilder.getColorInfo();
        Regex codeColorRegex = new Regex("code_color");
        String codeColor;
        // Falls back to "#FF823C" when either the color info or its code color is missing.
        if (colorInfo == null || (codeColor = colorInfo.getCodeColor()) == null) {
            codeColor = "#FF823C";
        }
        String withCodeColor = codeColorRegex.Ooooooo(withGender, codeColor);
        // String.valueOf turns a missing color info or value into the literal text "null" inside
        // the HTML, unlike code_color, which has a default.
        String result = StringHelpersKt.replace(new Regex("img_bg").Ooooooo(withCodeColor, String.valueOf(colorInfo != null ? colorInfo.getImageBackground() : null)),
                "color_bg", String.valueOf(colorInfo != null ? colorInfo.getBackgroundColor() : null), false, 4);
        FontList fontList = documentBuilder.getFontList();
        List fonts;
        if (fontList == null || (fonts = fontList.getFonts()) == null) {
            fonts = EmptyList.INSTANCE;
        }
        // Each font fills only the next "font_replace" occurrence, so the template needs one
        // placeholder per font in list order. Any surplus placeholders stay in the output.
        for (String font : (List<String>) fonts) {
            StringBuilder sb2 = new StringBuilder()
                    .append("/data/data/com.example.coverletter.cover_letter_app/files").append('/');
            ConfigDownload configDownload2 = resumeBuilderConfig.getConfigDownload();
            String fontPath = sb2.append(configDownload2 != null ? configDownload2.getFolderName() : null).append('/').append(font).toString();
            String path = new File(fontPath).getPath();
            NullChecks.checkExpression(path, "path");
            result = StringHelpersKt.replaceFirst(result, "font_replace",
                    StringHelpersKt.startsWith(path, "/", false, 2) ? BindingMessages.concat("file://", path) : BindingMessages.concat("file:///", path),
                    false, 4);
        }
        String withAvatar;
        // With no avatar path, the bundled app logo asset is shown instead.
        if (TextUtils.isEmpty(resumeData.getAvatarPath())) {
            withAvatar = new Regex("avatar_url").Ooooooo(result, "file:///android_asset/ic_logo_app.png");
        } else {
            Regex avatarRegex = new Regex("avatar_url");
            String avatar = String.valueOf(resumeData.getAvatarPath());
            String path2 = new File(avatar).getPath();
            NullChecks.checkExpression(path2, "path");
            withAvatar = avatarRegex.Ooooooo(result,
                    StringHelpersKt.startsWith(path2, "/", false, 2) ? BindingMessages.concat("file://", path2) : BindingMessages.concat("file:///", path2));
        }
        // The "career_goals" placeholder is replaced only when a career template is configured;
        // otherwise the token is left in the page. Line breaks in the goals become <br>.
        if (!TextUtils.isEmpty(resumeBuilderConfig.getCareerGoalsTemplate())) {
            String careerTemplate = resumeBuilderConfig.getCareerGoalsTemplate();
            String careerGoals;
            if (careerTemplate != null) {
                String content = resumeData.getCareerGoals();
                careerGoals = StringHelpersKt.replace(careerTemplate, "your_content", content != null ? StringHelpersKt.replace(content, "\n", "<br>", false, 4) : "",
                        false, 4);
            } else {
                careerGoals = null;
            }
            withAvatar = StringHelpersKt.replace(withAvatar, "career_goals", careerGoals == null ? "" : careerGoals, false, 4);
        }
        // Section rows are addressed by number: 1 skills, 2 experience, 3 education, 4 activity, 5
        // certificate, 6 project, 7 favourite, 8 prize, 9 additional information, 10 references.
        String withTexts = StringHelpersKt.replace(StringHelpersKt.replace(StringHelpersKt.replace(withAvatar, "your_references",
                coverLetterFormatter.formatText(resumeBuilderConfig.getSectionRow(10), resumeData.getReferences()), false, 4), "your_additional_information",
                coverLetterFormatter.formatText(resumeBuilderConfig.getSectionRow(9), resumeData.getAdditionalInformation()), false, 4), "your_favourite",
                coverLetterFormatter.formatText(resumeBuilderConfig.getSectionRow(7), resumeData.getFavourite()), false, 4);
        // For list sections, a missing row config clears the placeholder to empty text, and a
        // missing list is formatted as an empty one.
        String withPrize;
        if (resumeBuilderConfig.getSectionRow(8) != null) {
            List<ResumeEntry> prizes = resumeData.getPrizes();
            List prizeItems = prizes == null ? EmptyList.INSTANCE : prizes;
            withPrize = StringHelpersKt.replace(withTexts, "your_prize", coverLetterFormatter.formatItems(resumeBuilderConfig.getSectionRow(8), prizeItems), false, 4);
        } else {
            withPrize = StringHelpersKt.replace(withTexts, "your_prize", "", false, 4);
        }
        String withSkills;
        if (resumeBuilderConfig.getSectionRow(1) != null) {
            List<ResumeEntry> skills = resumeData.getSkills();
            List skillItems = skills == null ? EmptyList.INSTANCE : skills;
            withSkills = StringHelpersKt.replace(withPrize, "your_skills", coverLetterFormatter.formatItems(resumeBuilderConfig.getSectionRow(1), skillItems), false, 4);
        } else {
            withSkills = StringHelpersKt.replace(withPrize, "your_skills", "", false, 4);
        }
        String withCertificate;
        if (resumeBuilderConfig.getSectionRow(5) != null) {
            List<ResumeEntry> certificates = resumeData.getCertificates();
            List certificateItems = certificates == null ? EmptyList.INSTANCE : certificates;
            withCertificate = StringHelpersKt.replace(withSkills, "your_certificate", coverLetterFormatter.formatItems(resumeBuilderConfig.getSectionRow(5), certificateItems), false, 4);
        } else {
            withCertificate = StringHelpersKt.replace(withSkills, "your_certificate", "", false, 4);
        }
        String withExperience;
        if (resumeBuilderConfig.getSectionRow(2) != null) {
            List<ResumeEntry> experiences = resumeData.getExperiences();
            List experienceItems = experiences == null ? EmptyList.INSTANCE : experiences;
            withExperience = StringHelpersKt.replace(withCertificate, "your_experience", coverLetterFormatter.formatItems(resumeBuilderConfig.getSectionRow(2), experienceItems), false, 4);
        } else {
            withExperience = StringHelpersKt.replace(withCertificate, "your_experience", "", false, 4);
        }
        String withActivity;
        if (resumeBuilderConfig.getSectionRow(4) != null) {
            List<ResumeEntry> activities = resumeData.getActivities();
            List activityItems = activities == null ? EmptyList.INSTANCE : activities;
            withActivity = StringHelpersKt.replace(withExperience, "your_activity", coverLetterFormatter.formatItems(resumeBuilderConfig.getSectionRow(4), activityItems), false, 4);
        } else {
            withActivity = StringHelpersKt.replace(withExperience, "your_activity", "", false, 4);
        }
        String withEducation;
        if (resumeBuilderConfig.getSectionRow(3) != null) {
            List<ResumeEntry> educations = resumeData.getEducations();
            List educationItems = educations == null ? EmptyList.INSTANCE : educations;
            withEducation = StringHelpersKt.replace(withActivity, "your_education", coverLetterFormatter.formatItems(resumeBuilderConfig.getSectionRow(3), educationItems), false, 4);
        } else {
            withEducation = StringHelpersKt.replace(withActivity, "your_education", "", false, 4);
        }
        List projects = resumeData.getProjects();
        if (projects == null) {
            projects = EmptyList.INSTANCE;
        }
        String withProjects;
        // The project template first gets the same title substitutions as the page. Then each
        // project fills its own copy, and the copies are appended in list order.
        if (resumeBuilderConfig.getSectionRow(6) != null) {
            SectionRow projectRow = resumeBuilderConfig.getSectionRow(6);
            JSONObject objTitle2 = documentBuilder.getObjTitle();
            if (objTitle2 == null) {
                objTitle2 = new JSONObject();
            }
            String projectTemplate;
            if (projectRow == null || (projectTemplate = projectRow.getTemplate()) == null) {
                projectTemplate = "";
            }
            Iterator<String> keys2 = objTitle2.keys();
            NullChecks.checkExpression(keys2, "objTitle.keys()");
            while (keys2.hasNext()) {
                String key2 = keys2.next();
                NullChecks.checkExpression(key2, "key");
                Regex titleRegex = new Regex(key2);
                String string2 = objTitle2.getString(key2);
                NullChecks.checkExpression(string2, "objTitle.getString(key)");
                projectTemplate = titleRegex.Ooooooo(projectTemplate, string2);
            }
            String projectsHtml = "";
            for (ProjectItem projectItem : (List<ProjectItem>) projects) {
                // Every field name of the project's JSON form is used as a pattern in the
                // template, and its value is inserted with newlines turned into <br>.
                String json = new ObjectJsonConverter().toJson(projectItem);
                JSONObject jsonObj = new JSONObject(json);
                Iterator<String> keys3 = jsonObj.keys();
                NullChecks.checkExpression(keys3, "jsonObj.keys()");
                String projectHtml = projectTemplate;
                while (keys3.hasNext()) {
                    String key3 = keys3.next();
                    NullChecks.checkExpression(key3, "key");
                    Regex fieldRegex = new Regex(key3);
                    String string3 = jsonObj.getString(key3);
                    NullChecks.checkExpression(string3, "jsonObj.getString(key)");
                    projectHtml = fieldRegex.Ooooooo(projectHtml, new Regex("\n").Ooooooo(string3, "<br>"));
                }
                projectsHtml = BindingMessages.concat(projectsHtml, projectHtml);
            }
            withProjects = StringHelpersKt.replace(withEducation, "your_project", projectsHtml, false, 4);
        } else {
            withProjects = StringHelpersKt.replace(withEducation, "your_project", "", false, 4);
        }
        List<SectionItem> customSections = resumeData.getCustomSections();
        String leftHtml = "";
        String rightHtml = "";
        // Each custom section renders its header through the left and right templates, using
        // idHtml and headerTitle. A section with no items and no description adds nothing.
        for (Iterator it = (customSections == null ? EmptyList.INSTANCE : customSections).iterator(); it.hasNext();) {
            SectionItem sectionItem = (SectionItem) it.next();
            TextPair leftTemplates = resumeBuilderConfig.getCustomSectionTemplates();
            String leftTemplate;
            String leftSection;
            if (leftTemplates != null && (leftTemplate = leftTemplates.getLeftTemplate()) != null) {
                leftSection = StringHelpersKt.replace(StringHelpersKt.replace(leftTemplate, "idHtml", String.valueOf(sectionItem.getIdHtml()), false, 4), "headerTitle",
                        String.valueOf(sectionItem.getHeaderTitle()), false, 4);
            } else {
                leftSection = null;
            }
            TextPair rightTemplates = resumeBuilderConfig.getCustomSectionTemplates();
            String rightTemplate;
            String rightSection;
            if (rightTemplates != null && (rightTemplate = rightTemplates.getRightTemplate()) != null) {
                rightSection = StringHelpersKt.replace(StringHelpersKt.replace(rightTemplate, "idHtml", String.valueOf(sectionItem.getIdHtml()), false, 4), "headerTitle",
                        String.valueOf(sectionItem.getHeaderTitle()), false, 4);
            } else {
                rightSection = null;
            }
            List items = sectionItem.getItems();
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            if (!items.isEmpty() || !TextUtils.isEmpty(sectionItem.getDescription())) {
                String content;
                // A non-empty description takes precedence over items. Only FAVOURITE,
                // ADDITIONAL_INFORMATION and REFERENCES use it, with rows 7, 9 and 10; any other
                // type gives empty content.
                if (!TextUtils.isEmpty(sectionItem.getDescription())) {
                    String type = sectionItem.getType();
                    if (NullChecks.areEqual(type, "FAVOURITE")) {
                        StringBuilder sb3 = StringBuilderFactory.create("");
                        SectionRow sectionRow = resumeBuilderConfig.getSectionRow(7);
                        String rowTemplate;
                        String filled;
                        if (sectionRow != null && (rowTemplate = sectionRow.getTemplate()) != null) {
                            String descWork = sectionItem.getDescription();
                            filled = StringHelpersKt.replace(rowTemplate, "descWork",
                                    descWork != null ? StringHelpersKt.replace(descWork, "\n", "<br>", false, 4) : "", false, 4);
                        } else {
                            filled = null;
                        }
                        // If the row has no template, StringBuilder.append writes the text "null"
                        // as the content.
                        content = sb3.append(filled).toString();
                    } else if (NullChecks.areEqual(type, "ADDITIONAL_INFORMATION")) {
                        StringBuilder sb3 = StringBuilderFactory.create("");
                        SectionRow sectionRow = resumeBuilderConfig.getSectionRow(9);
                        String rowTemplate;
                        String filled;
                        if (sectionRow != null && (rowTemplate = sectionRow.getTemplate()) != null) {
                            String descWork = sectionItem.getDescription();
                            filled = StringHelpersKt.replace(rowTemplate, "descWork",
                                    descWork != null ? StringHelpersKt.replace(descWork, "\n", "<br>", false, 4) : "", false, 4);
                        } else {
                            filled = null;
                        }
                        content = sb3.append(filled).toString();
                    } else if (NullChecks.areEqual(type, "REFERENCES")) {
                        StringBuilder sb3 = StringBuilderFactory.create("");
                        SectionRow sectionRow = resumeBuilderConfig.getSectionRow(10);
                        String rowTemplate;
                        String filled;
                        if (sectionRow != null && (rowTemplate = sectionRow.getTemplate()) != null) {
                            String descWork = sectionItem.getDescription();
                            filled = StringHelpersKt.replace(rowTemplate, "descWork",
                                    descWork != null ? StringHelpersKt.replace(descWork, "\n", "<br>", false, 4) : "", false, 4);
                        } else {
                            filled = null;
                        }
                        content = sb3.append(filled).toString();
                    } else {
                        content = "";
                    }
                } else {
                    // Reached only when the description is empty, so the earlier check guarantees
                    // the item list is non-empty here. The row is looked up by the section key
                    // taken from that list.
                    content = StringBuilderFactory.create("")
                            .append(coverLetterFormatter.formatItems(resumeBuilderConfig.findSectionRow(String.valueOf(((ResumeEntry) kotlin.collections.ooooooo.oOOoOoO(items))
                            .getSectionKey())), items)).toString();
                }
                String leftPart = leftSection != null ? StringHelpersKt.replace(leftSection, "your_content", content, false, 4) : null;
                String rightPart = rightSection != null ? StringHelpersKt.replace(rightSection, "your_content", content, false, 4) : null;
                String align = sectionItem.getAlign();
                // Only "RIGHT" and "LEFT" place the section. Any other alignment, including null,
                // drops the section from both columns.
                if (NullChecks.areEqual(align, "RIGHT")) {
                    rightHtml = BindingMessages.concat(rightHtml, rightPart);
                } else {
                    leftHtml = NullChecks.areEqual(align, "LEFT") ? BindingMessages.concat(leftHtml, leftPart) : leftHtml;
                }
            }
        }
        String withCustomSections = StringHelpersKt.replace(StringHelpersKt.replace(withProjects, "custom_section_left", leftHtml, false, 4), "custom_section_right", rightHtml,
                false, 4);
        // The filled HTML is parsed into a jsoup document so that switched-off sections can be
        // found by id.
        org.jsoup.parser.b treeBuilder = new org.jsoup.parser.ooooooo();
        Document document = treeBuilder.ooOoooo(new StringReader(withCustomSections), "", new DocumentParser(treeBuilder));
        // Hide the blocks of the sections that are switched off
        List<SectionState> sectionStates = documentBuilder.getSectionStates();
        for (SectionState sectionState : sectionStates == null ? (List<SectionState>) (List) EmptyList.INSTANCE : sectionStates) {
            if (!sectionState.isHidden()) {
                continue;
            }
            // The id is placed into a CSS selector as is. It must be a plain identifier for
            // "div#id" to parse and match.
            String selector = StringBuilderFactory.create("div#").append(sectionState.getId()).toString();
            Objects.requireNonNull(document);
            ArgumentChecks.requireNotEmpty(selector);
            ElementMatcher matcher = SelectorParser.parse(selector);
            ArgumentChecks.requireNotNull(matcher);
            Elements elements = new Elements();
            NodeWalker.traverse(new MatchCollector(document, elements, matcher), document);
            for (Element element : elements) {
                Objects.requireNonNull(element);
                // A blank class attribute splits into a single empty string, which is removed
                // before "hide_block" is added.
                List asList = Arrays.asList(Element.oOoooOo.split(element.attr("class").trim()));
                Set classNames = new LinkedHashSet<>(asList);
                classNames.remove("");
                classNames.add("hide_block");
                if (classNames.isEmpty()) {
                    Attributes attributes = element.attributes();
                    int index = attributes.OoOOooo("class");
                    if (index != -1) {
                        attributes.oOooOoo(index);
                    }
                } else {
                    // LinkedHashSet keeps the existing class order and drops duplicate class
                    // names.
                    element.attributes().ooooOoo("class", TextJoiner.join(classNames, " "));
                }
                // The inline style hides the block even where a stylesheet rule would show it.
                element.attr("style", "display: none !important");
            }
        }
        String outerHtml = document.outerHtml();
        NullChecks.checkExpression(outerHtml, "document.outerHtml()");
        // Paths written against the com.example.cvmaker files directory are pointed at this app's
        // files directory before the HTML is returned.
        categoryCallback.onSuccess(StringHelpersKt.replace(outerHtml, "data/data/com.example.cvmaker/files",
                "/data/data/com.example.coverletter.cover_letter_app/files", false, 4));
    }

    /**
     * Runs the stored SQL text on the given database with no bind arguments and reads the cursor
     * into a QueryResult through the store, map and builder.
     */
    @Override
    public Object apply(Object obj) {
        SqliteStore sqliteStore = (SqliteStore) this.firstArg;
        String str = (String) this.secondArg;
        Map map = (Map) this.thirdArg;
        QueryResult.Builder builder = (QueryResult.Builder) this.fourthArg;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Objects.requireNonNull(sqliteStore);
        return (QueryResult) SqliteStore.withCursor(database.rawQuery(str, new String[0]), new CursorResultReader(sqliteStore, map, builder));
    }
}
