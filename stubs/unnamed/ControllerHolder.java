// Stand-in for the UMP SDK's internal consent-form controller holder (not served here): a shell with only the members its callers use.
package unnamed;

public interface ControllerHolder {
    Controller getController();

    interface Controller {
        void onSuccess();

        void onFailure();
    }
}
