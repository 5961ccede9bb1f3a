// Stand-in: shell for Firebase Crashlytics' CrashlyticsNativeComponent.
package unnamed;

public interface CrashlyticsComponent {
}
