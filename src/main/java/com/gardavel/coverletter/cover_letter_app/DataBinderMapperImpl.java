/*
 * Turns the root view of an inflated layout into the binding object generated for it. A layout
 * resource id is first looked up in a static sparse table that gives a small local index. That
 * index picks a switch case, which checks the root view's tag string before it builds the matching
 * binding class. The only state is that static table, filled once when the class loads, so every
 * instance resolves ids the same way without any setup. The table, the LAYOUT_* constants and the
 * switch labels must stay in step. getDataBinderMappers returns two further mappers of the same
 * base type to sit beside this one.
 */
package com.gardavel.coverletter.cover_letter_app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.DataBindingComponent;

/**
 * Extends BindingComponent and overrides three of its lookup methods. It declares no instance
 * fields, so any number of instances behave the same and share the one static table.
 */
public class DataBinderMapperImpl extends BindingComponent {
  /**
   * The LAYOUT_* constants number the handled layouts from 1 to 59 with no gaps. Each value must
   * equal the literal index stored for the same layout in the static block and must label the
   * switch case that builds its binding. Zero is never used, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as "not handled here".
   */
  private static final int LAYOUT_ACTIVITYBASICINFOCV = 1;

  private static final int LAYOUT_ACTIVITYCATEGORIES = 2;

  private static final int LAYOUT_ACTIVITYCOVERLETTERCONTENTJOB = 3;

  private static final int LAYOUT_ACTIVITYCOVERLETTERINFOCOMPANY = 4;

  private static final int LAYOUT_ACTIVITYCREATECOVERLETTER = 5;

  private static final int LAYOUT_ACTIVITYCREATECV = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMSECTION = 7;

  private static final int LAYOUT_ACTIVITYEXPORTED = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYIAP = 10;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 11;

  private static final int LAYOUT_ACTIVITYOBJETIVE = 12;

  private static final int LAYOUT_ACTIVITYPOLICY = 13;

  private static final int LAYOUT_ACTIVITYPREVIEWTEMPLATE = 14;

  private static final int LAYOUT_ACTIVITYPROJECT = 15;

  private static final int LAYOUT_ACTIVITYREVIEWCV = 16;

  private static final int LAYOUT_ACTIVITYSELECTPICTURE = 17;

  private static final int LAYOUT_ACTIVITYSETTINGS = 18;

  private static final int LAYOUT_ACTIVITYSKILLSCV = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATES = 21;

  private static final int LAYOUT_ACTIVITYVIEWPDF = 22;

  private static final int LAYOUT_ACTIVITYVIEWPICTURE = 23;

  private static final int LAYOUT_ACTIVITYWORKEXPERIENCE = 24;

  /**
   * Dialog layouts begin at 25, just after the last activity constant at 24. Inserting a layout in
   * the middle would mean renumbering every later constant, its put call and its case label
   * together.
   */
  private static final int LAYOUT_DIALOGCHOOSECREATETEMPLATE = 25;

  private static final int LAYOUT_DIALOGCREATERESUMENAME = 26;

  private static final int LAYOUT_DIALOGDOWNLOADCONFIG = 27;

  private static final int LAYOUT_DIALOGERRORINTERNET = 28;

  private static final int LAYOUT_DIALOGINFOFILEPDF = 29;

  private static final int LAYOUT_DIALOGLOADING = 30;

  private static final int LAYOUT_DIALOGNOTIFICATION = 31;

  private static final int LAYOUT_DIALOGOPTIONSEXPORTED = 32;

  private static final int LAYOUT_DIALOGOPTIONSPROFILEPICTURE = 33;

  private static final int LAYOUT_DIALOGOPTIONSREVIEW = 34;

  private static final int LAYOUT_DIALOGPOPUPUPDATEPRO = 35;

  private static final int LAYOUT_DIALOGSETTINGSREVIEWCV = 36;

  private static final int LAYOUT_DIALOGTIMEPICKER = 37;

  private static final int LAYOUT_DIALOGVERSIONUPDATE = 38;

  /**
   * The two fragment layouts take indexes 39 and 40.
   */
  private static final int LAYOUT_FRAGMENTHOME = 39;

  private static final int LAYOUT_FRAGMENTMYFILES = 40;

  /**
   * Item and view layouts fill the rest of the range, from 41 up to 59.
   */
  private static final int LAYOUT_ITEMDETAILCATEGORY = 41;

  private static final int LAYOUT_VIEWCATEGORYDETAILCV = 42;

  private static final int LAYOUT_VIEWITEMBNADS = 43;

  private static final int LAYOUT_VIEWITEMCATEGORY = 44;

  private static final int LAYOUT_VIEWITEMCOLORREVIEW = 45;

  private static final int LAYOUT_VIEWITEMCOVERLETTER = 46;

  private static final int LAYOUT_VIEWITEMCUSTOMSECTION = 47;

  private static final int LAYOUT_VIEWITEMEDITCVNEW = 48;

  private static final int LAYOUT_VIEWITEMEDITPROJECT = 49;

  private static final int LAYOUT_VIEWITEMEXPERIENCEOVERVIEW = 50;

  private static final int LAYOUT_VIEWITEMFONTREVIEW = 51;

  private static final int LAYOUT_VIEWITEMHEADERSELECTPICTURE = 52;

  private static final int LAYOUT_VIEWITEMHIDEBLOCKREVIEW = 53;

  private static final int LAYOUT_VIEWITEMINFOUPDATE = 54;

  private static final int LAYOUT_VIEWITEMNEXTCREATECV = 55;

  private static final int LAYOUT_VIEWITEMPREVIEWTEMPLATE = 56;

  private static final int LAYOUT_VIEWITEMSKILLEDIT = 57;

  private static final int LAYOUT_VIEWITEMTEMPLATE = 58;

  /**
   * 59 is the highest index, and it matches both the number of put calls below and the initial
   * capacity given to the SparseIntArray.
   */
  private static final int LAYOUT_VIEWITEMWORKEXPERIENCE = 59;

  // Maps layout resource ids to the local LAYOUT_* indexes.
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(59);

  static {
    // Runs once when the class is initialised, before any lookup can happen. Each put pairs a
    // resource id with the numeric literal of the matching LAYOUT_* constant rather than the
    // constant itself, so any change to a constant has to be repeated here by hand. SparseIntArray
    // keeps its keys sorted and uses a binary search on get, so the order of these calls has no
    // effect on lookups. If two calls used the same resource id, the later index would replace the
    // earlier one, and the first layout would stop resolving.
    layoutIdToIndex.put(R.layout.a2, 1);
    layoutIdToIndex.put(R.layout.a3, 2);
    layoutIdToIndex.put(R.layout.a4, 3);
    layoutIdToIndex.put(R.layout.a5, 4);
    layoutIdToIndex.put(R.layout.a6, 5);
    layoutIdToIndex.put(R.layout.a7, 6);
    layoutIdToIndex.put(R.layout.a8, 7);
    layoutIdToIndex.put(R.layout.a9, 8);
    layoutIdToIndex.put(R.layout.a_, 9);
    layoutIdToIndex.put(R.layout.aa, 10);
    layoutIdToIndex.put(R.layout.ab, 11);
    layoutIdToIndex.put(R.layout.ad, 12);
    layoutIdToIndex.put(R.layout.af, 13);
    layoutIdToIndex.put(R.layout.ag, 14);
    layoutIdToIndex.put(R.layout.ah, 15);
    layoutIdToIndex.put(R.layout.ai, 16);
    layoutIdToIndex.put(R.layout.aj, 17);
    layoutIdToIndex.put(R.layout.ak, 18);
    layoutIdToIndex.put(R.layout.al, 19);
    layoutIdToIndex.put(R.layout.am, 20);
    layoutIdToIndex.put(R.layout.an, 21);
    layoutIdToIndex.put(R.layout.ao, 22);
    layoutIdToIndex.put(R.layout.ap, 23);
    layoutIdToIndex.put(R.layout.aq, 24);
    // From this entry on, the stored indexes match the dialog constants, starting with
    // LAYOUT_DIALOGCHOOSECREATETEMPLATE at 25.
    layoutIdToIndex.put(R.layout.bp, 25);
    layoutIdToIndex.put(R.layout.bq, 26);
    layoutIdToIndex.put(R.layout.br, 27);
    layoutIdToIndex.put(R.layout.bs, 28);
    layoutIdToIndex.put(R.layout.bt, 29);
    layoutIdToIndex.put(R.layout.bu, 30);
    layoutIdToIndex.put(R.layout.bv, 31);
    layoutIdToIndex.put(R.layout.bw, 32);
    layoutIdToIndex.put(R.layout.bx, 33);
    layoutIdToIndex.put(R.layout.by, 34);
    layoutIdToIndex.put(R.layout.bz, 35);
    layoutIdToIndex.put(R.layout.c1, 36);
    layoutIdToIndex.put(R.layout.c2, 37);
    layoutIdToIndex.put(R.layout.c3, 38);
    // Indexes 39 and 40 correspond to LAYOUT_FRAGMENTHOME and LAYOUT_FRAGMENTMYFILES.
    layoutIdToIndex.put(R.layout.c4, 39);
    layoutIdToIndex.put(R.layout.c5, 40);
    // Indexes from 41 correspond to the item and view constants, beginning with
    // LAYOUT_ITEMDETAILCATEGORY.
    layoutIdToIndex.put(R.layout.c8, 41);
    layoutIdToIndex.put(R.layout.es, 42);
    layoutIdToIndex.put(R.layout.et, 43);
    layoutIdToIndex.put(R.layout.eu, 44);
    layoutIdToIndex.put(R.layout.ev, 45);
    layoutIdToIndex.put(R.layout.ew, 46);
    layoutIdToIndex.put(R.layout.ex, 47);
    layoutIdToIndex.put(R.layout.ey, 48);
    layoutIdToIndex.put(R.layout.ez, 49);
    layoutIdToIndex.put(R.layout.f0, 50);
    layoutIdToIndex.put(R.layout.f1, 51);
    layoutIdToIndex.put(R.layout.f2, 52);
    layoutIdToIndex.put(R.layout.f3, 53);
    layoutIdToIndex.put(R.layout.f4, 54);
    layoutIdToIndex.put(R.layout.f5, 55);
    layoutIdToIndex.put(R.layout.f7, 56);
    layoutIdToIndex.put(R.layout.f8, 57);
    layoutIdToIndex.put(R.layout.f9, 58);
    // This final entry brings the table to 59 keys, exactly its initial capacity, so filling it
    // never makes the array grow.
    layoutIdToIndex.put(R.layout.f_, 59);
  }

  /**
   * Resolves a binding in two steps: the table turns layoutId into a local index, then the case
   * for that index compares the root view's tag with a fixed "layout/<name>_0" string. On a match
   * it returns a new binding built from bindingComponent and view; on a mismatch it throws; for an
   * unknown id it returns null.
   */
  @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Worked example: for layoutId equal to R.layout.a_ the table returns 9, which selects
    // LAYOUT_ACTIVITYHOME. For any id that was never put, get returns the default 0.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // An index of zero or less means the id is not handled by this mapper. The method then skips
    // straight to returning null without reading the view, so an untagged view only causes an
    // error for layouts listed in the table.
    if(localizedLayoutId > 0) {
      // The tag is read once here and reused by whichever case runs.
      final Object tag = view.getTag();
      // Precondition for every handled layout: its root view must carry a tag. A null tag raises a
      // RuntimeException before any case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 59 has a case, and every case either returns or throws, so no case
      // falls through into the next one. Because the table holds only values 1 to 59, an index
      // that passes the check above always finds a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASICINFOCV: {
          // equals is called on the literal, not on the tag, so a tag that is not a String simply
          // compares false and leads to the IllegalArgumentException rather than a
          // ClassCastException. For example, the tag "layout/activity_basic_info_cv_0" builds the
          // binding, while "layout/activity_basic_info_cv_1" throws.
          if("layout/activity_basic_info_cv_0".equals(tag)) {
            return new unnamed.ActivityBasicInfoCvBinding(bindingComponent, view);
          }
          // The message includes the tag that was actually received, so a mismatch shows which
          // value reached this layout's case.
          throw new IllegalArgumentException("The tag for activity_basic_info_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORIES: {
          if("layout/activity_categories_0".equals(tag)) {
            return new unnamed.ActivityCategoriesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOVERLETTERCONTENTJOB: {
          if("layout/activity_cover_letter_content_job_0".equals(tag)) {
            return new unnamed.ActivityCoverLetterContentJobBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cover_letter_content_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOVERLETTERINFOCOMPANY: {
          if("layout/activity_cover_letter_info_company_0".equals(tag)) {
            return new unnamed.ActivityCoverLetterInfoCompanyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cover_letter_info_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECOVERLETTER: {
          if("layout/activity_create_cover_letter_0".equals(tag)) {
            return new unnamed.ActivityCreateCoverLetterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_cover_letter is invalid. Received: " + tag);
        }
        // The binding class built in a case is written out separately and need not share the
        // layout's wording. When editing a case, keep the tag literal, the constant and the
        // constructed class paired.
        case  LAYOUT_ACTIVITYCREATECV: {
          if("layout/activity_create_cv_0".equals(tag)) {
            return new unnamed.ResumeFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMSECTION: {
          if("layout/activity_custom_section_0".equals(tag)) {
            return new unnamed.ActivityCustomSectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPORTED: {
          if("layout/activity_exported_0".equals(tag)) {
            return new unnamed.ActivityExportedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exported is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new unnamed.ActivityHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIAP: {
          if("layout/activity_iap_0".equals(tag)) {
            return new unnamed.ActivityIapBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_iap is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if("layout/activity_language_0".equals(tag)) {
            return new unnamed.ActivityLanguageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOBJETIVE: {
          if("layout/activity_objetive_0".equals(tag)) {
            return new unnamed.ActivityObjetiveBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_objetive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if("layout/activity_policy_0".equals(tag)) {
            return new unnamed.ActivityPolicyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWTEMPLATE: {
          if("layout/activity_preview_template_0".equals(tag)) {
            return new unnamed.ActivityPreviewTemplateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECT: {
          if("layout/activity_project_0".equals(tag)) {
            return new unnamed.CreateCvBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWCV: {
          if("layout/activity_review_cv_0".equals(tag)) {
            return new unnamed.ActivityReviewCvBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPICTURE: {
          if("layout/activity_select_picture_0".equals(tag)) {
            return new unnamed.ActivitySelectPictureBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if("layout/activity_settings_0".equals(tag)) {
            return new unnamed.ActivitySettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKILLSCV: {
          if("layout/activity_skills_cv_0".equals(tag)) {
            return new unnamed.ActivitySkillsCvBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_skills_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new unnamed.ActivitySplashBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATES: {
          if("layout/activity_templates_0".equals(tag)) {
            return new unnamed.ActivityTemplatesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_templates is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPDF: {
          if("layout/activity_view_pdf_0".equals(tag)) {
            return new unnamed.ActivityViewPdfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPICTURE: {
          if("layout/activity_view_picture_0".equals(tag)) {
            return new unnamed.ActivityViewPictureBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKEXPERIENCE: {
          if("layout/activity_work_experience_0".equals(tag)) {
            return new unnamed.ActivityWorkExperienceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_experience is invalid. Received: " + tag);
        }
        // First dialog case, index 25. It follows the same check-then-construct shape as the
        // activity cases.
        case  LAYOUT_DIALOGCHOOSECREATETEMPLATE: {
          if("layout/dialog_choose_create_template_0".equals(tag)) {
            return new unnamed.DialogChooseCreateTemplateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_create_template is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERESUMENAME: {
          if("layout/dialog_create_resume_name_0".equals(tag)) {
            return new unnamed.DialogCreateResumeNameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_resume_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADCONFIG: {
          if("layout/dialog_download_config_0".equals(tag)) {
            return new unnamed.DialogDownloadConfigBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_config is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERRORINTERNET: {
          if("layout/dialog_error_internet_0".equals(tag)) {
            return new unnamed.DialogErrorInternetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFOFILEPDF: {
          if("layout/dialog_info_file_pdf_0".equals(tag)) {
            return new unnamed.DialogInfoFilePdfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info_file_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new unnamed.DialogLoadingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFICATION: {
          if("layout/dialog_notification_0".equals(tag)) {
            return new unnamed.DialogNotificationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONSEXPORTED: {
          if("layout/dialog_options_exported_0".equals(tag)) {
            return new unnamed.DialogOptionsExportedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_options_exported is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONSPROFILEPICTURE: {
          if("layout/dialog_options_profile_picture_0".equals(tag)) {
            return new unnamed.DialogOptionsProfilePictureBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_options_profile_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONSREVIEW: {
          if("layout/dialog_options_review_0".equals(tag)) {
            return new unnamed.DialogOptionsReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_options_review is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPUPDATEPRO: {
          if("layout/dialog_popup_update_pro_0".equals(tag)) {
            return new unnamed.DialogPopupUpdateProBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup_update_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGSREVIEWCV: {
          if("layout/dialog_settings_review_cv_0".equals(tag)) {
            return new unnamed.DialogSettingsReviewCvBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_settings_review_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEPICKER: {
          if("layout/dialog_time_picker_0".equals(tag)) {
            return new unnamed.DialogTimePickerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERSIONUPDATE: {
          if("layout/dialog_version_update_0".equals(tag)) {
            return new unnamed.DialogVersionUpdateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_version_update is invalid. Received: " + tag);
        }
        // The fragment cases, indexes 39 and 40, use tags built from the fragment layout names in
        // the same "_0" form.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new unnamed.FragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFILES: {
          if("layout/fragment_my_files_0".equals(tag)) {
            return new unnamed.CoverLetterLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILCATEGORY: {
          if("layout/item_detail_category_0".equals(tag)) {
            return new unnamed.ItemDetailCategoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATEGORYDETAILCV: {
          if("layout/view_category_detail_cv_0".equals(tag)) {
            return new unnamed.ViewCategoryDetailCvBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_category_detail_cv is invalid. Received: " + tag);
        }
        // The tag literal here is compared exactly, character for character, so the check depends
        // on this string matching the view's tag precisely.
        case  LAYOUT_VIEWITEMBNADS: {
          if("layout/view_item_bn_ads_0".equals(tag)) {
            return new unnamed.AdsLoadingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_bn_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCATEGORY: {
          if("layout/view_item_category_0".equals(tag)) {
            return new unnamed.CategoryViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCOLORREVIEW: {
          if("layout/view_item_color_review_0".equals(tag)) {
            return new unnamed.ViewItemColorReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_color_review is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCOVERLETTER: {
          if("layout/view_item_cover_letter_0".equals(tag)) {
            return new unnamed.ViewItemCoverLetterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_cover_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCUSTOMSECTION: {
          if("layout/view_item_custom_section_0".equals(tag)) {
            return new unnamed.ViewItemCustomSectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_custom_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMEDITCVNEW: {
          if("layout/view_item_edit_cv_new_0".equals(tag)) {
            return new unnamed.ViewItemEditCvNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_edit_cv_new is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMEDITPROJECT: {
          if("layout/view_item_edit_project_0".equals(tag)) {
            return new unnamed.ProjectItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_edit_project is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMEXPERIENCEOVERVIEW: {
          if("layout/view_item_experience_overview_0".equals(tag)) {
            return new unnamed.CoverLetterItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_experience_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMFONTREVIEW: {
          if("layout/view_item_font_review_0".equals(tag)) {
            return new unnamed.ViewItemFontReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_font_review is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMHEADERSELECTPICTURE: {
          if("layout/view_item_header_select_picture_0".equals(tag)) {
            return new unnamed.ViewItemHeaderSelectPictureBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_header_select_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMHIDEBLOCKREVIEW: {
          if("layout/view_item_hide_block_review_0".equals(tag)) {
            return new unnamed.ViewItemHideBlockReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_hide_block_review is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMINFOUPDATE: {
          if("layout/view_item_info_update_0".equals(tag)) {
            return new unnamed.ViewItemInfoUpdateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_info_update is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMNEXTCREATECV: {
          if("layout/view_item_next_create_cv_0".equals(tag)) {
            return new unnamed.ViewItemNextCreateCvBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_next_create_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMPREVIEWTEMPLATE: {
          if("layout/view_item_preview_template_0".equals(tag)) {
            return new unnamed.ViewItemPreviewTemplateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_preview_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSKILLEDIT: {
          if("layout/view_item_skill_edit_0".equals(tag)) {
            return new unnamed.ViewItemSkillEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_skill_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMTEMPLATE: {
          if("layout/view_item_template_0".equals(tag)) {
            // Only this case casts bindingComponent to unnamed.jy before passing it on. A
            // component of any other non-null type would raise a ClassCastException here, after
            // the tag check has already passed.
            return new unnamed.TemplateItemBinding((unnamed.jy) bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_template is invalid. Received: " + tag);
        }
        // Last case, index 59, the top of the range filled by the static block.
        case  LAYOUT_VIEWITEMWORKEXPERIENCE: {
          if("layout/view_item_work_experience_0".equals(tag)) {
            return new unnamed.ViewItemWorkExperienceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_item_work_experience is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the looked-up index is zero or less, because every case above returns or
    // throws.
    return null;
  }

  /**
   * Variant for layouts whose content arrives as several root views. Only the first view in the
   * array is examined.
   */
  @Override
   public ViewDataBinding getDataBinders(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, which also guarantees that
    // views[0] below never reads from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // As in getDataBinder, an index of zero or less skips the tag check entirely, so unknown
    // layout ids never touch the views.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a handled layout, a null tag there raises a
      // RuntimeException; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds a new list on each call rather than caching one, and creates new mapper instances each
   * time.
   */
  @Override
  public List<BindingComponent> getDataBinderMappers() {
    // Capacity 2 matches the exact number of mappers added below, so the list never resizes.
    ArrayList<BindingComponent> result = new ArrayList<BindingComponent>(2);
    // The mapper from the androidx base adapters package is added first, so it comes before the
    // library-module mapper in the returned order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry: the mapper from another library module, added after the androidx one.
    result.add(new com.torvenia.baseproject.rateapplib.DataBinderMapperImpl());
    return result;
  }
}
