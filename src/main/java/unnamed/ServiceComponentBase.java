/*
 * A concrete subclass implements injectThumbService, which fills the injected fields of a
 * DownloadThumbService.
 */
package unnamed;

import com.gardavel.coverletter.cover_letter_app.services.DownloadThumbService;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of an injected service.
 */
public abstract class ServiceComponentBase implements ServiceComponent, GeneratedComponent {
    public abstract void injectThumbService(DownloadThumbService service);
}
