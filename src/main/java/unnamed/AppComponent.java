/*
 * Wires the app's object graph the way Hilt expects. An application-level component holds cached
 * providers for a Room database, a configured Retrofit builder, an API service built from that
 * builder, and nine objects that each take the database and the service. Child components are made
 * through builders in a chain: activity-retained, then activity, then fragment, with view-model
 * components built on request from the activity's factory. Each child keeps references to its
 * parents, so its lookups end at AppComponent's providers. Each switching provider picks what to
 * build by an integer id, so every id given at construction must match a case in its get().
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.gardavel.coverletter.cover_letter_app.MainApplication;
import com.gardavel.coverletter.cover_letter_app.database.AppDatabase;
import com.gardavel.coverletter.cover_letter_app.services.DownloadThumbService;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CoverLetterContentJobActivity;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CoverLetterInfoCompanyActivity;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterViewModel;
import com.gardavel.coverletter.cover_letter_app.ui.create.BasicInfoCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.CustomSectionActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ObjectiveActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateViewModel;
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvViewModel;
import com.gardavel.coverletter.cover_letter_app.ui.create.SkillsCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity;
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedActivity;
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedViewModel;
import com.gardavel.coverletter.cover_letter_app.ui.exported.ViewPdfActivity;
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvViewModel;
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity;
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeViewModel;
import com.gardavel.coverletter.cover_letter_app.ui.home.fragments.HomeFragment;
import com.gardavel.coverletter.cover_letter_app.ui.iap.IAPActivity;
import com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureActivity;
import com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureViewModel;
import com.gardavel.coverletter.cover_letter_app.ui.picture.ViewPictureActivity;
import com.gardavel.coverletter.cover_letter_app.ui.settings.LanguageActivity;
import com.gardavel.coverletter.cover_letter_app.ui.settings.SettingsActivity;
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity;
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashViewModel;
import com.gardavel.coverletter.cover_letter_app.ui.templates.CategoriesActivity;
import com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesActivity;
import com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesViewModel;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class AppComponent extends SingletonComponentBase {
  /**
   * Same object as this, kept as a field so child builders receive it under one name.
   */
  public final AppComponent appComponentImpl = this;

  /**
   * Supplies the application Context for the database in case 1 and the Application used by
   * ActivityImpl.injectorMap.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Cached once per AppComponent. Every case from 0 and 4 to 11 reads it, so all of those objects
   * share one database instance.
   */
  public Provider<AppDatabase> appDatabaseProvider;

  /**
   * Holds the configured Retrofit.Builder, not a built Retrofit. Provider 2 finishes it with
   * build().
   */
  public Provider<Retrofit.Builder> retrofitProvider;

  /**
   * One ApiService proxy per AppComponent, shared by every object built in cases 0 and 4 to 11.
   */
  public Provider<ApiService> apiServiceProvider;

  /**
   * Read by case 0 of ViewModelImpl.SwitchingProvider to build CreateCoverLetterViewModel.
   */
  public Provider<RepositoryHolder> coverLetterRepositoryProvider;

  /**
   * Read by case 1 of ViewModelImpl.SwitchingProvider to build ExportedViewModel.
   */
  public Provider<DisposableHandler> historyRepositoryProvider;

  /**
   * Read by case 2 of ViewModelImpl.SwitchingProvider to build HistoryCvViewModel.
   */
  public Provider<DatabaseRepository> exportRepositoryProvider;

  /**
   * Read by case 3 of ViewModelImpl.SwitchingProvider to build HomeViewModel.
   */
  public Provider<DatabaseRepository2> homeRepositoryProvider;

  /**
   * Read by case 4 of ViewModelImpl.SwitchingProvider to build PreviewTemplateViewModel.
   */
  public Provider<DatabaseRepository3> templateRepositoryProvider;

  /**
   * Read by case 5 of ViewModelImpl.SwitchingProvider to build ReviewCvViewModel.
   */
  public Provider<CoverLetterFormatter> reviewRepositoryProvider;

  /**
   * Read by case 6 of ViewModelImpl.SwitchingProvider to build SelectPictureViewModel.
   */
  public Provider<PictureRepository> pictureRepositoryProvider;

  /**
   * Read by case 7 of ViewModelImpl.SwitchingProvider to build SplashViewModel.
   */
  public Provider<DatabaseViewModel> splashRepositoryProvider;

  /**
   * Read by case 8 of ViewModelImpl.SwitchingProvider to build TemplatesViewModel.
   */
  public Provider<DaoProvider> templatesRepositoryProvider;

  /**
   * Only stores the module and creates wrappers. No get() runs here, so no database, HTTP client
   * or service exists until a consumer first asks for one.
   */
  public AppComponent(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;

    // Each provider is wrapped in the caching provider unless it already is one.
    Provider<AppDatabase> appDatabaseSource = new SwitchingProvider<>(this, 1);
    // Assignments below follow dependency order (database, builder, service, then the
    // repositories), although get() resolves fields lazily.
    this.appDatabaseProvider = DoubleCheck.provider(appDatabaseSource);
    // Id 3 builds the Retrofit builder that id 2 reads through retrofitProvider. Changing either
    // id without its case breaks that link.
    Provider<Retrofit.Builder> retrofitSource = new SwitchingProvider<>(this, 3);
    this.retrofitProvider = DoubleCheck.provider(retrofitSource);
    Provider<ApiService> apiServiceSource = new SwitchingProvider<>(this, 2);
    this.apiServiceProvider = DoubleCheck.provider(apiServiceSource);
    // Trace of the first get() on this provider: DoubleCheck calls case 0, which gets the database
    // (case 1, Room build) and the service. The service comes from case 2, which takes case 3's
    // builder, builds Retrofit and creates the proxy. Later calls return the same
    // RepositoryHolder.
    Provider<RepositoryHolder> coverLetterSource = new SwitchingProvider<>(this, 0);
    this.coverLetterRepositoryProvider = DoubleCheck.provider(coverLetterSource);
    Provider<DisposableHandler> historySource = new SwitchingProvider<>(this, 4);
    this.historyRepositoryProvider = DoubleCheck.provider(historySource);
    Provider<DatabaseRepository> exportSource = new SwitchingProvider<>(this, 5);
    this.exportRepositoryProvider = DoubleCheck.provider(exportSource);
    Provider<DatabaseRepository2> homeSource = new SwitchingProvider<>(this, 6);
    this.homeRepositoryProvider = DoubleCheck.provider(homeSource);
    Provider<DatabaseRepository3> templateSource = new SwitchingProvider<>(this, 7);
    this.templateRepositoryProvider = DoubleCheck.provider(templateSource);
    Provider<CoverLetterFormatter> reviewSource = new SwitchingProvider<>(this, 8);
    this.reviewRepositoryProvider = DoubleCheck.provider(reviewSource);
    Provider<PictureRepository> pictureSource = new SwitchingProvider<>(this, 9);
    this.pictureRepositoryProvider = DoubleCheck.provider(pictureSource);
    Provider<DatabaseViewModel> splashSource = new SwitchingProvider<>(this, 10);
    this.splashRepositoryProvider = DoubleCheck.provider(splashSource);
    Provider<DaoProvider> templatesSource = new SwitchingProvider<>(this, 11);
    this.templatesRepositoryProvider = DoubleCheck.provider(templatesSource);
  }

  @Override
  public ActivityRetainedComponentBuilder activityRetainedComponentBuilder() {
    // Each call returns a fresh builder, and each build() on it makes a new retained component
    // with its own lifecycle.
    return new ActivityRetainedBuilder(appComponentImpl);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Each call returns a fresh builder whose build() creates a new ServiceImpl.
    return new ServiceCBuilder(appComponentImpl);
  }

  @Override
  public void injectApplication(MainApplication application) {
  }

  /**
   * Builds application-level objects by id. Instances are single only because the constructor
   * wraps each one in DoubleCheck. Calling get() on an unwrapped SwitchingProvider would build a
   * new object every time.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent appComponentImpl;

    /**
     * Selects the case in get(). Valid ids are 0 to 11, and any other value throws AssertionError.
     */
    public final int id;

    public SwitchingProvider(AppComponent appComponentImpl, int id) {
      this.appComponentImpl = appComponentImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: {
          AppComponent component = appComponentImpl;
          // Goes through the cached provider, so this object gets the same database as every other
          // case.
          AppDatabase database = component.appDatabaseProvider.get();
          ApiService apiService = component.apiServiceProvider.get();
          return (T) new RepositoryHolder(database, apiService);
        }

        case 1: {
          // Yields the application Context held by the module. If it is null, the next line throws
          // NullPointerException with that message.
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule);
          Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
          // The database name passed to Room is the app's package name.
          RoomDatabase.Builder<AppDatabase> databaseBuilder = Room.databaseBuilder(context, AppDatabase.class,
              context.getPackageName());
          databaseBuilder.addCallback(new AppDatabaseSetup());
          // Runs once per AppComponent, because appDatabaseProvider wraps this case in
          // DoubleCheck.
          return (T) databaseBuilder.build();
        }

        case 2: {
          // This is the cached builder from case 3. apiServiceProvider's own DoubleCheck keeps
          // build() and create() to one call.
          Retrofit.Builder retrofitBuilder = appComponentImpl.retrofitProvider.get();
          // Fails at the first lookup of ApiService, not at component construction, because
          // providers are only read on demand: build() throws "Base URL required." without one.
          // create() checks that the service type and every interface it extends are non-generic
          // interfaces, and every call on the returned ApiService goes through a handler bound to
          // this retrofit instance.
          return (T) retrofitBuilder.build().create(ApiService.class);
        }

        case 3: {
          // The client is built once per AppComponent, because case 3 is cached and case 2 reads
          // it once.
          OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
          TimeUnit unit = TimeUnit.SECONDS;
          // Four separate builder values are each set to 30 seconds.
          clientBuilder.callTimeout(30L, unit);
          clientBuilder.connectTimeout(30L, unit);
          clientBuilder.readTimeout(30L, unit);
          clientBuilder.writeTimeout(30L, unit);
          // Every call made through the resulting Retrofit uses this client and its 30-second
          // limits.
          OkHttpClient client = clientBuilder.build();
          Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
          // The decoded string passes through BackendSetting.baseUrl to give the base URL.
          // HttpUrl.get throws IllegalArgumentException if the result is not a valid http or https
          // URL.
          String baseUrl = BackendSetting.baseUrl(StringDecoder.decode("bSx2/6qop5aQbZ6K7otOCp29vmnNL6Gb+zzB54tYrI4="));
          HttpUrl url = HttpUrl.get(baseUrl);
          List<String> pathSegments = url.pathSegments();
          // Requires a trailing slash so relative endpoint paths resolve under the base path. A
          // path of /v1/ splits into segments [v1, ""] and passes, while /v1 gives [v1] and
          // throws. A bare host has the path / with one empty segment and passes.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
          }
          retrofitBuilder.baseUrl(url);
          retrofitBuilder.client(client);
          // Responses are handed on on the main thread, as Retrofit's Android platform does.
          retrofitBuilder.callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post);
          // ApiConverterFactory is added before the Gson-backed factory. Swapping these two lines
          // changes their order in the list that provider 2 builds.
          Converter.Factory converterFactory = ApiConverterFactory.INSTANCE;
          retrofitBuilder.addConverterFactory(converterFactory);
          // A default Gson instance, so JSON names map to fields as declared, with no custom type
          // adapters.
          Gson serializer = new Gson();
          GsonConverterFactory serializerFactory = GsonConverterFactory.create(serializer);
          // Retrofit asks converter factories in the order they were added and uses the first that
          // returns a converter, so Gson handles only the types ApiConverterFactory declines.
          retrofitBuilder.addConverterFactory(serializerFactory);
          // Returned unbuilt; case 2 calls build() on it.
          return (T) retrofitBuilder;
        }

        // Cases 4 to 11 have the same shape as case 0: the shared database and service go into a
        // new object, which the constructor's DoubleCheck keeps as one instance per AppComponent.
        case 4: {
          AppComponent component = appComponentImpl;
          AppDatabase database = component.appDatabaseProvider.get();
          ApiService apiService = component.apiServiceProvider.get();
          return (T) new DisposableHandler(database, apiService);
        }

        case 5: {
          AppComponent component = appComponentImpl;
          AppDatabase database = component.appDatabaseProvider.get();
          ApiService apiService = component.apiServiceProvider.get();
          return (T) new DatabaseRepository(database, apiService);
        }

        case 6: {
          AppComponent component = appComponentImpl;
          AppDatabase database = component.appDatabaseProvider.get();
          ApiService apiService = component.apiServiceProvider.get();
          return (T) new DatabaseRepository2(database, apiService);
        }

        case 7: {
          AppComponent component = appComponentImpl;
          AppDatabase database = component.appDatabaseProvider.get();
          ApiService apiService = component.apiServiceProvider.get();
          return (T) new DatabaseRepository3(database, apiService);
        }

        case 8: {
          AppComponent component = appComponentImpl;
          AppDatabase database = component.appDatabaseProvider.get();
          ApiService apiService = component.apiServiceProvider.get();
          return (T) new CoverLetterFormatter(database, apiService);
        }

        case 9: {
          AppComponent component = appComponentImpl;
          AppDatabase database = component.appDatabaseProvider.get();
          ApiService apiService = component.apiServiceProvider.get();
          return (T) new PictureRepository(database, apiService);
        }

        case 10: {
          AppComponent component = appComponentImpl;
          AppDatabase database = component.appDatabaseProvider.get();
          ApiService apiService = component.apiServiceProvider.get();
          return (T) new DatabaseViewModel(database, apiService);
        }

        case 11: {
          AppComponent component = appComponentImpl;
          AppDatabase database = component.appDatabaseProvider.get();
          ApiService apiService = component.apiServiceProvider.get();
          return (T) new DaoProvider(database, apiService);
        }

        // Reached only when an id outside 0 to 11 was given at construction.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class ServiceImpl extends ServiceComponentBase {
    public ServiceImpl(AppComponent appComponent, Service service) {
    }

    @Override
    public void injectThumbService(DownloadThumbService service) {
      return ;
    }
  }

  /**
   * Parent of the activity and view-model components. Each instance owns one cached lifecycle, and
   * its children reach the application providers through appComponentImpl.
   */
  public static final class ActivityRetainedImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedImpl activityRetainedImpl = this;

    public final AppComponent appComponentImpl;

    /**
     * One lifecycle per ActivityRetainedImpl. A new lifecycle appears only when a new retained
     * component is built.
     */
    public Provider<ActivityRetainedLifecycle> acs;

    public ActivityRetainedImpl(AppComponent appComponent) {
      this.appComponentImpl = appComponent;
      Provider<ActivityRetainedLifecycle> lifecycleSource = new SwitchingProvider<>(appComponent, this, 0);
      this.acs = DoubleCheck.provider(lifecycleSource);
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Hands both parents on, so the activity component can pass them to its fragment and
      // view-model builders.
      return new ActivityBuilder(appComponentImpl, activityRetainedImpl);
    }

    /**
     * This returns whatever acs yields, and acs is wrapped in DoubleCheck just like the application-level
     * providers.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return acs.get();
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      public SwitchingProvider(AppComponent appComponent, ActivityRetainedImpl activityRetained, int id) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // This always returns a new lifecycle, whatever arguments were given.
        return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      }
    }
  }

  /**
   * These view model providers are not wrapped in DoubleCheck. Each get() builds a new view model, while
   * the repository passed in comes from the application-level provider.
   */
  public static final class ViewModelImpl extends ViewModelComponentBase {
    public final ViewModelImpl viewModelImpl = this;

    /**
     * Route to the application-level repository providers that each case of the nested
     * SwitchingProvider reads.
     */
    public final AppComponent appComponentImpl;

    public final ActivityRetainedImpl activityRetainedImpl;

    public Provider<CreateCoverLetterViewModel> createCoverLetterViewModelProvider;

    public Provider<ExportedViewModel> exportedViewModelProvider;

    public Provider<HistoryCvViewModel> historyCvViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<PreviewTemplateViewModel> previewTemplateViewModelProvider;

    public Provider<ReviewCvViewModel> reviewCvViewModelProvider;

    public Provider<SelectPictureViewModel> selectPictureViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<TemplatesViewModel> templatesViewModelProvider;

    /**
     * Ids 0 to 8 here must match the cases in the nested SwitchingProvider, and the fields must
     * match the keys in viewModelMap.
     */
    public ViewModelImpl(AppComponent appComponent, ActivityRetainedImpl activityRetained, SavedStateHandle savedStateHandle) {
      this.appComponentImpl = appComponent;
      this.activityRetainedImpl = activityRetained;
      this.createCoverLetterViewModelProvider = new SwitchingProvider<>(appComponent, activityRetained, viewModelImpl, 0);
      this.exportedViewModelProvider = new SwitchingProvider<>(appComponent, activityRetained, viewModelImpl, 1);
      this.historyCvViewModelProvider = new SwitchingProvider<>(appComponent, activityRetained, viewModelImpl, 2);
      this.homeViewModelProvider = new SwitchingProvider<>(appComponent, activityRetained, viewModelImpl, 3);
      this.previewTemplateViewModelProvider = new SwitchingProvider<>(appComponent, activityRetained, viewModelImpl, 4);
      this.reviewCvViewModelProvider = new SwitchingProvider<>(appComponent, activityRetained, viewModelImpl, 5);
      this.selectPictureViewModelProvider = new SwitchingProvider<>(appComponent, activityRetained, viewModelImpl, 6);
      this.splashViewModelProvider = new SwitchingProvider<>(appComponent, activityRetained, viewModelImpl, 7);
      this.templatesViewModelProvider = new SwitchingProvider<>(appComponent, activityRetained, viewModelImpl, 8);
    }

    @Override
    public Map<String, Provider<ViewModel>> viewModelMap() {
      // Keys are fully qualified class names. They must be the same strings that
      // ActivityImpl.injectorMap puts in its key set, and the nine entries correspond one to one.
      MapBuilder builder = MapBuilder.newMapBuilder(9);
      builder.put("com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterViewModel", createCoverLetterViewModelProvider);
      builder.put("com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedViewModel", exportedViewModelProvider);
      builder.put("com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvViewModel", historyCvViewModelProvider);
      builder.put("com.gardavel.coverletter.cover_letter_app.ui.home.HomeViewModel", homeViewModelProvider);
      builder.put("com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateViewModel", previewTemplateViewModelProvider);
      builder.put("com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvViewModel", reviewCvViewModelProvider);
      builder.put("com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureViewModel", selectPictureViewModelProvider);
      builder.put("com.gardavel.coverletter.cover_letter_app.ui.splash.SplashViewModel", splashViewModelProvider);
      builder.put("com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesViewModel", templatesViewModelProvider);
      return builder.build();
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      public final ViewModelImpl viewModelImpl;

      public final int id;

      public SwitchingProvider(AppComponent appComponent, ActivityRetainedImpl activityRetained,
          ViewModelImpl viewModelImpl, int id) {
        // Only the view-model component is kept. Application providers are reached through
        // viewModelImpl.appComponentImpl.
        this.viewModelImpl = viewModelImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // CreateCoverLetterViewModel
          // The repository comes from a cached application provider, so every
          // CreateCoverLetterViewModel shares one repository while the view model itself is new on
          // each get().
          return (T) new CreateCoverLetterViewModel(viewModelImpl.appComponentImpl.coverLetterRepositoryProvider.get());

          case 1: // ExportedViewModel
          return (T) new ExportedViewModel(viewModelImpl.appComponentImpl.historyRepositoryProvider.get());

          case 2: // HistoryCvViewModel
          return (T) new HistoryCvViewModel(viewModelImpl.appComponentImpl.exportRepositoryProvider.get());

          case 3: // HomeViewModel
          return (T) new HomeViewModel(viewModelImpl.appComponentImpl.homeRepositoryProvider.get());

          case 4: // PreviewTemplateViewModel
          return (T) new PreviewTemplateViewModel(viewModelImpl.appComponentImpl.templateRepositoryProvider.get());

          case 5: // ReviewCvViewModel
          return (T) new ReviewCvViewModel(viewModelImpl.appComponentImpl.reviewRepositoryProvider.get());

          case 6: // SelectPictureViewModel
          return (T) new SelectPictureViewModel(viewModelImpl.appComponentImpl.pictureRepositoryProvider.get());

          case 7: // SplashViewModel
          return (T) new SplashViewModel(viewModelImpl.appComponentImpl.splashRepositoryProvider.get());

          case 8: // TemplatesViewModel
          return (T) new TemplatesViewModel(viewModelImpl.appComponentImpl.templatesRepositoryProvider.get());

          // Reached only when an id outside 0 to 8 was given at construction.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-level component. It creates fragment components and supplies the inputs of the
   * view-model factory used by its activity and fragments.
   */
  public static final class ActivityImpl extends ActivityComponentBase {
    public final ActivityImpl activityImpl = this;

    public final AppComponent appComponentImpl;

    public final ActivityRetainedImpl activityRetainedImpl;

    public ActivityImpl(AppComponent appComponent, ActivityRetainedImpl activityRetained, Activity activity) {
      this.appComponentImpl = appComponent;
      this.activityRetainedImpl = activityRetained;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes all three parents, so each fragment component can reach its activity's injectorMap.
      return new FragmentBuilder(appComponentImpl, activityRetainedImpl, activityImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory injectorMap() {
      // Resolves the Application from the module's Context. If that yields null, the next line
      // throws NullPointerException with that message.
      Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      // These names decide which view-model classes the factory treats as injectable. Adding a
      // view model means adding its name here, in viewModelMap and as a provider case.
      ArrayList viewModelKeys = new ArrayList<>(9);
      viewModelKeys.add("com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterViewModel");
      viewModelKeys.add("com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedViewModel");
      viewModelKeys.add("com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvViewModel");
      viewModelKeys.add("com.gardavel.coverletter.cover_letter_app.ui.home.HomeViewModel");
      viewModelKeys.add("com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateViewModel");
      viewModelKeys.add("com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvViewModel");
      viewModelKeys.add("com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureViewModel");
      viewModelKeys.add("com.gardavel.coverletter.cover_letter_app.ui.splash.SplashViewModel");
      viewModelKeys.add("com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesViewModel");
      // With nine names the third branch runs: a HashSet wrapped as unmodifiable. An empty list
      // gives the empty set and a one-name list a singleton, and duplicate names would collapse
      // into one entry.
      Set keySet = viewModelKeys.isEmpty() ? Collections.emptySet()
          : viewModelKeys.size() == 1 ? Collections.singleton(viewModelKeys.get(0))
          : Collections.unmodifiableSet(new HashSet<>(viewModelKeys));
      // The factory receives a builder, not a built component, so each build() it triggers yields
      // a new ViewModelImpl with its own providers.
      ViewModelCBuilder viewModelBuilder = new ViewModelCBuilder(appComponentImpl, activityRetainedImpl);
      // A new factory object is made on every call, since ActivityImpl caches nothing.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, keySet, viewModelBuilder);
    }

    @Override
    public void injectSelectPictureActivity(SelectPictureActivity activity) {
      return ;
    }

    @Override
    public void injectCreateCoverLetterActivity(CreateCoverLetterActivity activity) {
      return ;
    }

    @Override
    public void injectHomeActivity(HomeActivity activity) {
      return ;
    }

    @Override
    public void injectWorkExperienceActivity(WorkExperienceActivity activity) {
      return ;
    }

    @Override
    public void injectSplashActivity(SplashActivity activity) {
      return ;
    }

    @Override
    public void injectSkillsCvActivity(SkillsCvActivity activity) {
      return ;
    }

    @Override
    public void injectCoverLetterInfoCompanyActivity(CoverLetterInfoCompanyActivity activity) {
      return ;
    }

    @Override
    public void injectHistoryCvActivity(HistoryCvActivity activity) {
      return ;
    }

    @Override
    public void injectViewPictureActivity(ViewPictureActivity activity) {
      return ;
    }

    @Override
    public void injectObjectiveActivity(ObjectiveActivity activity) {
      return ;
    }

    @Override
    public void injectCategoriesActivity(CategoriesActivity activity) {
      return ;
    }

    @Override
    public void injectViewPdfActivity(ViewPdfActivity activity) {
      return ;
    }

    @Override
    public void injectBasicInfoCvActivity(BasicInfoCvActivity activity) {
      return ;
    }

    @Override
    public void injectPreviewTemplateActivity(PreviewTemplateActivity activity) {
      return ;
    }

    @Override
    public void injectCoverLetterContentJobActivity(CoverLetterContentJobActivity activity) {
      return ;
    }

    @Override
    public void injectExportedActivity(ExportedActivity activity) {
      return ;
    }

    @Override
    public void injectCoverLetterActivity(CoverLetterActivity activity) {
      return ;
    }

    @Override
    public void injectCustomSectionActivity(CustomSectionActivity activity) {
      return ;
    }

    @Override
    public void injectLanguageActivity(LanguageActivity activity) {
      return ;
    }

    @Override
    public void injectSettingsActivity(SettingsActivity activity) {
      return ;
    }

    @Override
    public void injectCreateCvActivity(CreateCvActivity activity) {
      return ;
    }

    @Override
    public void injectIAPActivity(IAPActivity activity) {
      return ;
    }

    @Override
    public void injectReviewCvActivity(ReviewCvActivity activity) {
      return ;
    }

    @Override
    public void injectTemplatesActivity(TemplatesActivity activity) {
      return ;
    }
  }

  public static final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityImpl activityImpl;

    public FragmentComponentImpl(AppComponent appComponent, ActivityRetainedImpl activityRetained,
        ActivityImpl activityImpl, Fragment fragment) {
      this.activityImpl = activityImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory injectorMap() {
      // Fragments get the same key set and view-model builder source as their host activity, so
      // both see the same nine view models.
      return activityImpl.injectorMap();
    }

    @Override
    public void injectOptionsFragment(OptionsFragment fragment) {
      return ;
    }

    @Override
    public void injectContentFragment(OptionListFragment fragment) {
      return ;
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
      return ;
    }
  }

  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;

    public final AppComponent appComponentImpl;

    public ServiceCBuilder(AppComponent appComponent) {
      this.appComponentImpl = appComponent;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Stored for build(). If build() runs before this setter, the field is still null and null
      // is passed on.
      this.service = service;
      return this;
    }

    @Override
    public ServiceComponent build() {
      // Each call makes a new ServiceImpl from the stored service.
      return new ServiceImpl(appComponentImpl, service);
    }
  }

  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;

    public final AppComponent appComponentImpl;

    public final ActivityRetainedImpl activityRetainedImpl;

    public ViewModelCBuilder(AppComponent appComponent, ActivityRetainedImpl activityRetained) {
      this.appComponentImpl = appComponent;
      this.activityRetainedImpl = activityRetained;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Stored for build(). If build() runs before this setter, null is passed to the new
      // ViewModelImpl.
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Each call makes a new ViewModelImpl, so view-model components share no providers with each
      // other, only the cached application ones behind them.
      return new ViewModelImpl(appComponentImpl, activityRetainedImpl, savedStateHandle);
    }
  }

  public static final class FragmentBuilder implements FragmentComponentBuilder {
    public Fragment fragment;

    public final AppComponent appComponentImpl;

    public final ActivityRetainedImpl activityRetainedImpl;

    public final ActivityImpl activityImpl;

    public FragmentBuilder(AppComponent appComponent, ActivityRetainedImpl activityRetained,
        ActivityImpl activityImpl) {
      this.appComponentImpl = appComponent;
      this.activityRetainedImpl = activityRetained;
      this.activityImpl = activityImpl;
    }

    @Override
    public FragmentBuilder fragment(Fragment fragment) {
      // Stored for build(). If build() runs before this setter, null is passed on.
      this.fragment = fragment;
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Each call makes a new fragment component tied to this builder's activity component.
      return new FragmentComponentImpl(appComponentImpl, activityRetainedImpl, activityImpl, fragment);
    }
  }

  public static final class ActivityBuilder implements ActivityComponentBuilder {
    public Activity activity;

    public final AppComponent appComponentImpl;

    public final ActivityRetainedImpl activityRetainedImpl;

    public ActivityBuilder(AppComponent appComponent, ActivityRetainedImpl activityRetained) {
      this.appComponentImpl = appComponent;
      this.activityRetainedImpl = activityRetained;
    }

    @Override
    public ActivityBuilder activity(Activity activity) {
      // Stored for build(). If build() runs before this setter, null is passed to the new
      // ActivityImpl.
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Each call makes a new ActivityImpl under the same retained component, so activities built
      // from one ActivityBuilder share its lifecycle.
      return new ActivityImpl(appComponentImpl, activityRetainedImpl, activity);
    }
  }

  public static final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent appComponentImpl;

    public ActivityRetainedBuilder(AppComponent appComponent) {
      this.appComponentImpl = appComponent;
    }

    @Override
    public ActivityRetainedComponent build() {
      // Each call creates a new retained component, which gets a new lifecycle through its
      // DoubleCheck-wrapped acs.
      return new ActivityRetainedImpl(appComponentImpl);
    }
  }
}
