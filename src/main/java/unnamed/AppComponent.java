package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;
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

/**
 * This is the application-level component. It holds one provider per id 0 to 11, and every
 * repository depends on the same database and ApiService providers.
 */
public final class AppComponent extends SingletonComponentBase {
  public final AppComponent appComponentImpl = this;

  public final c9 applicationContextModule;

  public zg1<AppDatabase> appDatabaseProvider;

  public zg1<hp1.ooooooo> retrofitProvider;

  public zg1<ApiService> apiServiceProvider;

  public zg1<RepositoryHolder> coverLetterRepositoryProvider;

  public zg1<DisposableHandler> historyRepositoryProvider;

  public zg1<DatabaseRepository> exportRepositoryProvider;

  public zg1<DatabaseRepository2> homeRepositoryProvider;

  public zg1<DatabaseRepository3> templateRepositoryProvider;

  public zg1<CoverLetterFormatter> reviewRepositoryProvider;

  public zg1<PictureRepository> pictureRepositoryProvider;

  public zg1<DatabaseViewModel> splashRepositoryProvider;

  public zg1<DaoProvider> templatesRepositoryProvider;

  /**
   * Every provider must be assigned before any get() call, because each SwitchingProvider reads
   * its sibling fields back through this component.
   */
  public AppComponent(c9 applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;

    // Each provider is wrapped in the caching provider unless it already is one.
    zg1<AppDatabase> appDatabaseSource = new SwitchingProvider<>(this, 1);
    // This local is never read. Assignments below follow dependency order (database, builder,
    // service, then the repositories), although get() resolves fields lazily.
    Object uninitialized = r30.oOooooo;
    this.appDatabaseProvider = !(appDatabaseSource instanceof r30) ? new r30<>(appDatabaseSource) : appDatabaseSource;
    zg1<hp1.ooooooo> retrofitSource = new SwitchingProvider<>(this, 3);
    this.retrofitProvider = !(retrofitSource instanceof r30) ? new r30<>(retrofitSource) : retrofitSource;
    zg1<ApiService> apiServiceSource = new SwitchingProvider<>(this, 2);
    this.apiServiceProvider = !(apiServiceSource instanceof r30) ? new r30<>(apiServiceSource) : apiServiceSource;
    zg1<RepositoryHolder> coverLetterSource = new SwitchingProvider<>(this, 0);
    this.coverLetterRepositoryProvider = !(coverLetterSource instanceof r30) ? new r30<>(coverLetterSource) : coverLetterSource;
    zg1<DisposableHandler> historySource = new SwitchingProvider<>(this, 4);
    this.historyRepositoryProvider = !(historySource instanceof r30) ? new r30<>(historySource) : historySource;
    zg1<DatabaseRepository> exportSource = new SwitchingProvider<>(this, 5);
    this.exportRepositoryProvider = !(exportSource instanceof r30) ? new r30<>(exportSource) : exportSource;
    zg1<DatabaseRepository2> homeSource = new SwitchingProvider<>(this, 6);
    this.homeRepositoryProvider = !(homeSource instanceof r30) ? new r30<>(homeSource) : homeSource;
    zg1<DatabaseRepository3> templateSource = new SwitchingProvider<>(this, 7);
    this.templateRepositoryProvider = !(templateSource instanceof r30) ? new r30<>(templateSource) : templateSource;
    zg1<CoverLetterFormatter> reviewSource = new SwitchingProvider<>(this, 8);
    this.reviewRepositoryProvider = !(reviewSource instanceof r30) ? new r30<>(reviewSource) : reviewSource;
    zg1<PictureRepository> pictureSource = new SwitchingProvider<>(this, 9);
    this.pictureRepositoryProvider = !(pictureSource instanceof r30) ? new r30<>(pictureSource) : pictureSource;
    zg1<DatabaseViewModel> splashSource = new SwitchingProvider<>(this, 10);
    this.splashRepositoryProvider = !(splashSource instanceof r30) ? new r30<>(splashSource) : splashSource;
    zg1<DaoProvider> templatesSource = new SwitchingProvider<>(this, 11);
    this.templatesRepositoryProvider = !(templatesSource instanceof r30) ? new r30<>(templatesSource) : templatesSource;
  }

  @Override
  public v3 activityRetainedComponentBuilder() {
    return new ActivityRetainedBuilder(appComponentImpl);
  }

  @Override
  public kt1 serviceComponentBuilder() {
    return new ServiceCBuilder(appComponentImpl);
  }

  @Override
  public void injectApplication(MainApplication application) {
  }

  /**
   * This dispatches on id to build one binding per case. Cases 0 and 4 to 11 all take the same two
   * dependencies, so a new repository needs a new id here and a matching field in AppComponent.
   */
  public static final class SwitchingProvider<T> implements zg1<T> {
    public final AppComponent appComponentImpl;

    public final int id;

    public SwitchingProvider(AppComponent appComponentImpl, int id) {
      this.appComponentImpl = appComponentImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 0 to 11 are assigned only in the AppComponent constructor. Any other id reaches the
      // AssertionError below.
      switch (id) {
        case 0: {
          AppComponent component = appComponentImpl;
          // These reads go through the component's fields when get() runs, so no provider may be
          // called before the constructor has assigned all of them.
          AppDatabase database = component.appDatabaseProvider.get();
          ApiService apiService = component.apiServiceProvider.get();
          return (T) new RepositoryHolder(database, apiService);
        }

        case 1: {
          Context context = appComponentImpl.applicationContextModule.ooooooo;
          // This fails only when the provider is first called, not when the component is
          // constructed.
          Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
          // The database file is named after the application package, so each installed package
          // gets its own database.
          RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(context, AppDatabase.class,
              context.getPackageName());
          databaseBuilder.ooooooo(new AppDatabaseSetup());
          return (T) databaseBuilder.build();
        }

        case 2: {
          // This builder comes from provider 3, which must already have set a base URL and added
          // its converter factories.
          hp1.ooooooo retrofitBuilder = appComponentImpl.retrofitProvider.get();
          // Fails at the first lookup of ApiService, not at component construction, because
          // providers are only read on demand.
          if (retrofitBuilder.oOooooo == null) {
            throw new IllegalStateException("Base URL required.");
          }
          pk.ooooooo configuredCallFactory = retrofitBuilder.Ooooooo;
          // A call factory set on the builder takes priority. Without one, a fresh k41 with
          // default builder settings is made here, and the 30-second values from provider 3 are
          // not applied.
          pk.ooooooo callFactory = configuredCallFactory == null ? new k41(new k41.ooooooo()) : configuredCallFactory;
          Executor executor = retrofitBuilder.ooooooo.ooooooo();
          // Factories added to the builder come first, then the platform defaults. The default
          // factory built from the executor is always last.
          ArrayList callAdapterFactories = new ArrayList<>(retrofitBuilder.ooOoooo);
          oe1 platform = retrofitBuilder.ooooooo;
          iz defaultCallAdapterFactory = new iz(executor);
          callAdapterFactories.addAll(platform.ooooooo
              ? Arrays.asList(new rk.ooooooo[]{wo.ooooooo, defaultCallAdapterFactory})
              : Collections.singletonList(defaultCallAdapterFactory));
          // Capacity is the added converters plus one built-in, plus one more when the platform
          // flag is set. With two added converters and the flag set, that is 2 + 1 + 1 = 4.
          ArrayList converterFactories = new ArrayList<>(retrofitBuilder.OOooooo.size() + 1
              + (retrofitBuilder.ooooooo.ooooooo ? 1 : 0));
          // The oh converter is always first, ahead of every factory added in provider 3.
          converterFactories.add(new oh());
          converterFactories.addAll(retrofitBuilder.OOooooo);
          // The o51 converter is appended only when the platform flag is set, so it always stays
          // after the added factories.
          converterFactories.addAll(retrofitBuilder.ooooooo.ooooooo ? Collections.singletonList(o51.ooooooo)
              : Collections.emptyList());
          // Both factory lists are wrapped unmodifiable, so nothing can add to them after this
          // point.
          hp1 retrofit = new hp1(callFactory, retrofitBuilder.oOooooo, Collections.unmodifiableList(converterFactories),
              Collections.unmodifiableList(callAdapterFactories), executor, false);
          // The service type and every interface it extends must be non-generic interfaces.
          if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          // This is a breadth-first walk over ApiService and every interface it extends, directly
          // or indirectly. The walk ends because interface hierarchies cannot be cyclic.
          ArrayDeque pending = new ArrayDeque<>(1);
          pending.add(ApiService.class);
          while (!pending.isEmpty()) {
            Class candidate = (Class) pending.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
              StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
              message.append(candidate.getName());
              // The message names both types only when the generic type is a parent interface. For
              // example, if ApiService extended Foo<T>, it reads "Type parameters are unsupported
              // on Foo which is an interface of ApiService".
              if (candidate != ApiService.class) {
                message.append(" which is an interface of ");
                message.append(ApiService.class.getName());
              }
              throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(pending, candidate.getInterfaces());
          }
          if (retrofit.oOOoooo) {
            oe1 currentPlatform = oe1.oOooooo;
            // Static methods are never processed eagerly. Default methods are skipped too when the
            // current platform's flag is set.
            for (Method method : ApiService.class.getDeclaredMethods()) {
              if ((currentPlatform.ooooooo && method.isDefault() ? 1 : 0) == 0
                  && !Modifier.isStatic(method.getModifiers())) {
                retrofit.Ooooooo(method);
              }
            }
          }
          // Every call on the returned ApiService goes through the gp1 handler bound to this
          // retrofit instance.
          Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
              new gp1(retrofit, ApiService.class));
          return (T) service;
        }

        case 3: {
          k41.ooooooo clientBuilder = new k41.ooooooo();
          TimeUnit unit = TimeUnit.SECONDS;
          // Four separate builder values are each set to 30 seconds through the same q72 call with
          // the name "timeout".
          clientBuilder.OoooOoo = q72.Ooooooo("timeout", 30L, unit);
          clientBuilder.oOooOoo = q72.Ooooooo("timeout", 30L, unit);
          clientBuilder.ooOoOoo = q72.Ooooooo("timeout", 30L, unit);
          clientBuilder.OOooOoo = q72.Ooooooo("timeout", 30L, unit);
          k41 client = new k41(clientBuilder);
          hp1.ooooooo retrofitBuilder = new hp1.ooooooo();
          // This must be a complete URL whose path ends in "/", or the check below throws when the
          // first repository asks for ApiService.
          String baseUrl = StringDecoder.decode("bSx2/6qop5aQbZ6K7otOCp29vmnNL6Gb+zzB54tYrI4=");
          dm0.ooooooo urlBuilder = new dm0.ooooooo();
          urlBuilder.OOooooo(null, baseUrl);
          dm0 url = urlBuilder.ooooooo();
          List<String> pathSegments = url.oOOoooo;
          // A base URL counts as ending in "/" only when its last path segment is empty. A path
          // ending /v1/ gives the segments "v1" and "", so it passes; a path ending /v1 gives only
          // "v1", so it throws here.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
          }
          retrofitBuilder.oOooooo = url;
          retrofitBuilder.Ooooooo = client;
          // ApiConverterFactory is added before the gh0-backed factory. Swapping these two lines
          // changes their order in the list that provider 2 builds.
          ks.ooooooo converterFactory = ApiConverterFactory.INSTANCE;
          retrofitBuilder.OOooooo.add(converterFactory);
          gh0 serializer = new gh0();
          hh0 serializerFactory = new hh0(serializer);
          retrofitBuilder.OOooooo.add(serializerFactory);
          // This returns the unbuilt builder. Provider 2 adds the platform factories and creates
          // the final instance from it.
          return (T) retrofitBuilder;
        }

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

  public static final class ActivityRetainedImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedImpl activityRetainedImpl = this;

    public final AppComponent appComponentImpl;

    public zg1<y3> acs;

    public ActivityRetainedImpl(AppComponent appComponent) {
      this.appComponentImpl = appComponent;
      // The id is ignored, because this provider has a single case.
      zg1<y3> lifecycleSource = new SwitchingProvider<>(appComponent, this, 0);
      Object uninitialized = r30.oOooooo;
      this.acs = !(lifecycleSource instanceof r30) ? new r30<>(lifecycleSource) : lifecycleSource;
    }

    @Override
    public g2 activityComponentBuilder() {
      return new ActivityBuilder(appComponentImpl, activityRetainedImpl);
    }

    /**
     * This returns whatever acs yields, and acs is wrapped in r30 just like the application-level
     * providers.
     */
    @Override
    public y3 getActivityRetainedLifecycle() {
      return acs.get();
    }

    public static final class SwitchingProvider<T> implements zg1<T> {
      public SwitchingProvider(AppComponent appComponent, ActivityRetainedImpl activityRetained, int id) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // This always returns a new x3.c, whatever arguments were given.
        return (T) new x3.c();
      }
    }
  }

  /**
   * These view model providers are not wrapped in r30. Each get() builds a new view model, while
   * the repository passed in comes from the application-level provider.
   */
  public static final class ViewModelImpl extends ViewModelComponentBase {
    public final ViewModelImpl viewModelImpl = this;

    public final AppComponent appComponentImpl;

    public final ActivityRetainedImpl activityRetainedImpl;

    public zg1<CreateCoverLetterViewModel> createCoverLetterViewModelProvider;

    public zg1<ExportedViewModel> exportedViewModelProvider;

    public zg1<HistoryCvViewModel> historyCvViewModelProvider;

    public zg1<HomeViewModel> homeViewModelProvider;

    public zg1<PreviewTemplateViewModel> previewTemplateViewModelProvider;

    public zg1<ReviewCvViewModel> reviewCvViewModelProvider;

    public zg1<SelectPictureViewModel> selectPictureViewModelProvider;

    public zg1<SplashViewModel> splashViewModelProvider;

    public zg1<TemplatesViewModel> templatesViewModelProvider;

    public ViewModelImpl(AppComponent appComponent, ActivityRetainedImpl activityRetained, kr1 savedStateHandle) {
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
    public Map<String, zg1<ja2>> viewModelMap() {
      // The map is sized for nine entries. Keys are fully qualified class names and must match the
      // key set in ActivityImpl.injectorMap exactly, or a view model listed in one has no entry in
      // the other.
      vq6 builder = new vq6(9);
      ((Map) builder.oOoOOoo).put("com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterViewModel", createCoverLetterViewModelProvider);
      ((Map) builder.oOoOOoo).put("com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedViewModel", exportedViewModelProvider);
      ((Map) builder.oOoOOoo).put("com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvViewModel", historyCvViewModelProvider);
      ((Map) builder.oOoOOoo).put("com.gardavel.coverletter.cover_letter_app.ui.home.HomeViewModel", homeViewModelProvider);
      ((Map) builder.oOoOOoo).put("com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateViewModel", previewTemplateViewModelProvider);
      ((Map) builder.oOoOOoo).put("com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvViewModel", reviewCvViewModelProvider);
      ((Map) builder.oOoOOoo).put("com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureViewModel", selectPictureViewModelProvider);
      ((Map) builder.oOoOOoo).put("com.gardavel.coverletter.cover_letter_app.ui.splash.SplashViewModel", splashViewModelProvider);
      ((Map) builder.oOoOOoo).put("com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesViewModel", templatesViewModelProvider);
      // With nine puts above, the empty branch is never taken here.
      return ((Map) builder.oOoOOoo).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) builder.oOoOOoo);
    }

    public static final class SwitchingProvider<T> implements zg1<T> {
      public final ViewModelImpl viewModelImpl;

      public final int id;

      public SwitchingProvider(AppComponent appComponent, ActivityRetainedImpl activityRetained,
          ViewModelImpl viewModelImpl, int id) {
        this.viewModelImpl = viewModelImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 8 follow the order of the fields assigned in the ViewModelImpl constructor.
        // Each view model takes exactly one repository.
        switch (id) {
          case 0: // CreateCoverLetterViewModel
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

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This holds only references to its parents. The injector map and fragment builders are derived
   * from them when requested.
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
    public dc0 fragmentComponentBuilder() {
      return new FragmentBuilder(appComponentImpl, activityRetainedImpl, activityImpl);
    }

    @Override
    public g00.b injectorMap() {
      // The Application is derived from the application context module's context, and null is
      // rejected with the same message used for the database provider.
      Application application = nh.oOOoooo(appComponentImpl.applicationContextModule.ooooooo);
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      // This list must stay in step with the nine keys in ViewModelImpl.viewModelMap. Adding a
      // view model means adding its name in both places.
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
      Set keySet = viewModelKeys.isEmpty() ? Collections.emptySet()
          : viewModelKeys.size() == 1 ? Collections.singleton(viewModelKeys.get(0))
          : Collections.unmodifiableSet(new HashSet<>(viewModelKeys));
      // Every call returns a new builder tied to this activity's retained component, so view
      // models built through it share that retained scope.
      ViewModelCBuilder viewModelBuilder = new ViewModelCBuilder(appComponentImpl, activityRetainedImpl);
      return new g00.b(application, keySet, viewModelBuilder);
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

  /**
   * Only the activity component is kept; the other constructor arguments are not stored.
   */
  public static final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityImpl activityImpl;

    public FragmentComponentImpl(AppComponent appComponent, ActivityRetainedImpl activityRetained,
        ActivityImpl activityImpl, Fragment fragment) {
      this.activityImpl = activityImpl;
    }

    /**
     * Fragments reuse their activity's injector map, so the key set and retained component match
     * the host activity.
     */
    @Override
    public g00.b injectorMap() {
      return activityImpl.injectorMap();
    }

    @Override
    public void injectOptionsFragment(OptionsFragment fragment) {
      return ;
    }

    @Override
    public void injectContentFragment(ContentFragment fragment) {
      return ;
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
      return ;
    }
  }

  /**
   * The service field starts null and is not set by any code in this class.
   */
  public static final class ServiceCBuilder implements kt1 {
    public Service service;

    public final AppComponent appComponentImpl;

    public ServiceCBuilder(AppComponent appComponent) {
      this.appComponentImpl = appComponent;
    }
  }

  /**
   * savedStateHandle starts null here. ViewModelImpl's constructor accepts one but does not store
   * it.
   */
  public static final class ViewModelCBuilder implements ka2 {
    public kr1 savedStateHandle;

    public final AppComponent appComponentImpl;

    public final ActivityRetainedImpl activityRetainedImpl;

    public ViewModelCBuilder(AppComponent appComponent, ActivityRetainedImpl activityRetained) {
      this.appComponentImpl = appComponent;
      this.activityRetainedImpl = activityRetained;
    }
  }

  /**
   * This carries all three parent components so a fragment component can be created under the
   * right activity.
   */
  public static final class FragmentBuilder implements dc0 {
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
  }

  public static final class ActivityBuilder implements g2 {
    public Activity activity;

    public final AppComponent appComponentImpl;

    public final ActivityRetainedImpl activityRetainedImpl;

    public ActivityBuilder(AppComponent appComponent, ActivityRetainedImpl activityRetained) {
      this.appComponentImpl = appComponent;
      this.activityRetainedImpl = activityRetained;
    }
  }

  /**
   * This holds only the application component. Each call to activityRetainedComponentBuilder
   * creates a new one.
   */
  public static final class ActivityRetainedBuilder implements v3 {
    public final AppComponent appComponentImpl;

    public ActivityRetainedBuilder(AppComponent appComponent) {
      this.appComponentImpl = appComponent;
    }
  }
}
