/*
 * Declares the application component's abstract builders and injection method for a subclass to
 * implement; it also serves as the entry points through which Hilt's managers fetch the
 * retained-activity and service component builders.
 */
package unnamed;

import com.gardavel.coverletter.cover_letter_app.MainApplication;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application-level component's type: the builders Hilt's managers ask it for.
 */
public abstract class SingletonComponentBase implements SingletonComponent, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    public abstract ActivityRetainedComponentBuilder activityRetainedComponentBuilder();

    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    public abstract void injectApplication(MainApplication application);

    /**
     * The retained-component manager asks for retainedComponentBuilder, so it forwards to
     * activityRetainedComponentBuilder, keeping a single abstract source of that builder.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return activityRetainedComponentBuilder();
    }
}
