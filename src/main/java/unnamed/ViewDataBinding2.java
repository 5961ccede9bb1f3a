/*
 * Keeps a final reference to each view of the CV editor hub, all set once by the single
 * constructor, which a concrete binding subclass calls with the views it found. Nothing here binds
 * variables, observes data or updates a view, so screens read these fields directly to fill texts,
 * show or hide groups and attach adapters to the lists. The fields are declared in the same order
 * as the constructor's parameters. Those parameters follow the layout's view ids alphabetically,
 * not the field names, so the assignments are the only guide to which view a field holds.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

/**
 * Views of activity_create_cv (R.layout.a7), the CV editor hub: sectionGroup1 to 10 are the groups
 * of the template's sections 1 to 10 (objective, skills, work experience, education, activities,
 * projects, certifications, prizes, hobbies, references); actionGroup1 to 3 are basic info,
 * additional information and the custom-section picker; actionText1 and 2 are the preview and save
 * texts.
 */
public abstract class ViewDataBinding2 extends ViewDataBinding {

    /**
     * Avatar area and banner host: adsView is filled from bnView, actionFrame from flAvatar and
     * profileImage from ivAvatar.
     */
    public final BnUtilsView adsView;
    public final FrameLayout actionFrame;
    public final AppCompatImageView profileImage;
    /**
     * The 13 LinearLayoutCompat groups are filled by layout name, not by number. For example,
     * sectionGroup5 comes from llActivities, actionGroup2 from llAdditionalInfo, actionGroup1 from
     * llBasicInfo, actionGroup3 from llCustomSection and sectionGroup9 from llFavourite, so check
     * the constructor's assignments before touching a group field.
     */
    public final LinearLayoutCompat sectionGroup5;
    public final LinearLayoutCompat actionGroup2;
    public final LinearLayoutCompat actionGroup1;
    public final LinearLayoutCompat sectionGroup7;
    public final LinearLayoutCompat actionGroup3;
    public final LinearLayoutCompat sectionGroup4;
    public final LinearLayoutCompat sectionGroup9;
    public final LinearLayoutCompat sectionGroup1;
    public final LinearLayoutCompat sectionGroup8;
    public final LinearLayoutCompat sectionGroup6;
    public final LinearLayoutCompat sectionGroup10;
    public final LinearLayoutCompat sectionGroup2;
    public final LinearLayoutCompat sectionGroup3;
    /**
     * One list holder per repeatable section; itemList is the one filled from rvCustomSection.
     */
    public final RecyclerView activityList;
    public final RecyclerView certificationList;
    public final RecyclerView itemList;
    public final RecyclerView educationList;
    public final RecyclerView prizeList;
    public final RecyclerView projectList;
    public final RecyclerView skillList;
    public final RecyclerView experienceList;
    public final ViewToolbar toolbar;
    /**
     * Section description and contact texts; several names differ from their ids, e.g. addressText
     * comes from tvLocation, nameText from tvYourName and experiencesTitle from tvExperienceDesc.
     */
    public final TextView activitiesTitle;
    public final TextView additionalInfoText;
    public final TextView certificationsTitle;
    public final TextView educationsTitle;
    public final TextView favouriteText;
    public final TextView prizesTitle;
    public final TextView projectTitle;
    public final TextView referencesText;
    public final TextView dobText;
    public final TextView emailText;
    public final TextView experiencesTitle;
    public final TextView linkText;
    public final TextView addressText;
    public final TextView objectiveText;
    /**
     * actionText1 is filled from tvOptionsPreview and actionText2 from tvPreview.
     */
    public final TextView actionText1;
    public final TextView phoneText;
    public final TextView actionText2;
    public final TextView skillsTitle;
    public final TextView nameText;

    /**
     * Parameters are purely positional, and many share a type (13 LinearLayoutCompat, 8
     * RecyclerView, 19 TextView). Swapping two of the same type still compiles but wires a field
     * to the wrong view, so a subclass must pass them in exactly this order.
     */
    public ViewDataBinding2(Object obj, View view, int i, BnUtilsView bnView, FrameLayout flAvatar, AppCompatImageView ivAvatar, LinearLayoutCompat llActivities, LinearLayoutCompat llAdditionalInfo, LinearLayoutCompat llBasicInfo, LinearLayoutCompat llCertifications, LinearLayoutCompat llCustomSection, LinearLayoutCompat llEducation, LinearLayoutCompat llFavourite, LinearLayoutCompat llObjective, LinearLayoutCompat llPrize, LinearLayoutCompat llProject, LinearLayoutCompat llReferences, LinearLayoutCompat llSkills, LinearLayoutCompat llWorkExperience, RecyclerView rvActivities, RecyclerView rvCertification, RecyclerView rvCustomSection, RecyclerView rvEducation, RecyclerView rvPrize, RecyclerView rvProject, RecyclerView rvSkills, RecyclerView rvWorkExperience, ViewToolbar toolbar, TextView tvDescActivities, TextView tvDescAdditionalInfo, TextView tvDescCertification, TextView tvDescEducation, TextView tvDescFavourite, TextView tvDescPrize, TextView tvDescProject, TextView tvDescReferences, TextView tvDob, TextView tvEmail, TextView tvExperienceDesc, TextView tvLink, TextView tvLocation, TextView tvObjectiveDesc, TextView tvOptionsPreview, TextView tvPhoneNumber, TextView tvPreview, TextView tvSkillDesc, TextView tvYourName) {
        // obj, view and i go to ViewDataBinding unchanged, as its binding component, root view and
        // count of observed fields.
        super(obj, view, i);
        this.adsView = bnView;
        this.actionFrame = flAvatar;
        this.profileImage = ivAvatar;
        this.sectionGroup5 = llActivities;
        this.actionGroup2 = llAdditionalInfo;
        this.actionGroup1 = llBasicInfo;
        this.sectionGroup7 = llCertifications;
        this.actionGroup3 = llCustomSection;
        this.sectionGroup4 = llEducation;
        this.sectionGroup9 = llFavourite;
        this.sectionGroup1 = llObjective;
        this.sectionGroup8 = llPrize;
        this.sectionGroup6 = llProject;
        this.sectionGroup10 = llReferences;
        this.sectionGroup2 = llSkills;
        this.sectionGroup3 = llWorkExperience;
        this.activityList = rvActivities;
        this.certificationList = rvCertification;
        this.itemList = rvCustomSection;
        this.educationList = rvEducation;
        this.prizeList = rvPrize;
        this.projectList = rvProject;
        this.skillList = rvSkills;
        this.experienceList = rvWorkExperience;
        this.toolbar = toolbar;
        this.activitiesTitle = tvDescActivities;
        this.additionalInfoText = tvDescAdditionalInfo;
        this.certificationsTitle = tvDescCertification;
        this.educationsTitle = tvDescEducation;
        this.favouriteText = tvDescFavourite;
        this.prizesTitle = tvDescPrize;
        this.projectTitle = tvDescProject;
        this.referencesText = tvDescReferences;
        this.dobText = tvDob;
        this.emailText = tvEmail;
        this.experiencesTitle = tvExperienceDesc;
        this.linkText = tvLink;
        this.addressText = tvLocation;
        this.objectiveText = tvObjectiveDesc;
        this.actionText1 = tvOptionsPreview;
        this.phoneText = tvPhoneNumber;
        this.actionText2 = tvPreview;
        this.skillsTitle = tvSkillDesc;
        this.nameText = tvYourName;
    }
}
