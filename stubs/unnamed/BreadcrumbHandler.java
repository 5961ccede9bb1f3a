// Stand-in: shell for Firebase Crashlytics' BreadcrumbHandler.
package unnamed;

public interface BreadcrumbHandler {
}
