/*
 * Declares, as abstract methods, what a Hilt activity-scoped component must supply. These are a
 * member-injection method for each injected activity type, a builder for the components of
 * fragments hosted in those activities, and the factory source that Hilt's default view model
 * factories ask for. The only concrete method forwards Hilt's getHiltInternalFactoryFactory
 * request to injectorMap, so a subclass provides that factory once, under that name. An activity
 * is injected by passing itself to the inject method for its own class.
 */
package unnamed;

import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CoverLetterContentJobActivity;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CoverLetterInfoCompanyActivity;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.BasicInfoCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.CustomSectionActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ObjectiveActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.SkillsCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity;
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedActivity;
import com.gardavel.coverletter.cover_letter_app.ui.exported.ViewPdfActivity;
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity;
import com.gardavel.coverletter.cover_letter_app.ui.iap.IAPActivity;
import com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureActivity;
import com.gardavel.coverletter.cover_letter_app.ui.picture.ViewPictureActivity;
import com.gardavel.coverletter.cover_letter_app.ui.settings.LanguageActivity;
import com.gardavel.coverletter.cover_letter_app.ui.settings.SettingsActivity;
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity;
import com.gardavel.coverletter.cover_letter_app.ui.templates.CategoriesActivity;
import com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * An activity's component: the view model factories of the injected activities and the builder of their
 * fragments' components.
 */
public abstract class ActivityComponentBase implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    /**
     * This is the FragmentComponentManager entry point: fragments created inside these activities
     * get their component builder from here, so their components sit below this activity
     * component.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Supplies the factory that Hilt wraps around each activity's default view model factory.
     * getHiltInternalFactoryFactory hands it out unchanged.
     */
    public abstract DefaultViewModelFactories.InternalFactoryFactory injectorMap();

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return injectorMap();
    }

    /**
     * Each inject method takes one concrete activity type. An activity class added to the injected
     * set needs its own method of this form.
     */
    public abstract void injectSelectPictureActivity(SelectPictureActivity activity);

    public abstract void injectCreateCoverLetterActivity(CreateCoverLetterActivity activity);

    public abstract void injectHomeActivity(HomeActivity activity);

    public abstract void injectWorkExperienceActivity(WorkExperienceActivity activity);

    public abstract void injectSplashActivity(SplashActivity activity);

    public abstract void injectSkillsCvActivity(SkillsCvActivity activity);

    public abstract void injectCoverLetterInfoCompanyActivity(CoverLetterInfoCompanyActivity activity);

    public abstract void injectHistoryCvActivity(HistoryCvActivity activity);

    public abstract void injectViewPictureActivity(ViewPictureActivity activity);

    public abstract void injectObjectiveActivity(ObjectiveActivity activity);

    public abstract void injectCategoriesActivity(CategoriesActivity activity);

    public abstract void injectViewPdfActivity(ViewPdfActivity activity);

    public abstract void injectBasicInfoCvActivity(BasicInfoCvActivity activity);

    public abstract void injectPreviewTemplateActivity(PreviewTemplateActivity activity);

    public abstract void injectCoverLetterContentJobActivity(CoverLetterContentJobActivity activity);

    public abstract void injectExportedActivity(ExportedActivity activity);

    /**
     * CoverLetterActivity has no import, so it resolves to this file's own package, unlike the
     * other activities.
     */
    public abstract void injectCoverLetterActivity(CoverLetterActivity activity);

    public abstract void injectCustomSectionActivity(CustomSectionActivity activity);

    public abstract void injectLanguageActivity(LanguageActivity activity);

    public abstract void injectSettingsActivity(SettingsActivity activity);

    public abstract void injectCreateCvActivity(CreateCvActivity activity);

    public abstract void injectIAPActivity(IAPActivity activity);

    public abstract void injectReviewCvActivity(ReviewCvActivity activity);

    public abstract void injectTemplatesActivity(TemplatesActivity activity);
}
