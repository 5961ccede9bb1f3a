/*
 * Packs many unrelated deferred callbacks into one Runnable class; the constructor stores a target
 * and a kind, and run() casts the target to the type its case expects. The cases cover menu
 * invalidation, a Room query callback, delivery of a Lottie task result, several AppLovin SDK
 * hooks, revealing a banner view, saving the home screen size, and moving from the splash screen
 * to the home screen. Any Throwable, including the checked JSONException from the screen-size
 * case, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;

import com.applovin.impl.sdk.c_2;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity;
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

// Runs one of several deferred actions on its target, selected by kind
public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 13 have their own cases, and every other value
     * falls through to the default splash-to-home branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type that the chosen kind casts to; otherwise run() throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    ((ComponentActivity) this.target).invalidateOptionsMenu();
                    return;
                case 1:
                    androidx.room.b roomTask = (androidx.room.b) this.target;
                    // Invokes the task's query callback with two of the task's own fields.
                    roomTask.oOoOOoo.onQuery(roomTask.OOoOOoo, roomTask.ooOOOoo);
                    return;
                case 2:
                    AsyncResultTask lottieTask = (AsyncResultTask) this.target;
                    com.airbnb.lottie.LottieResult taskResult = lottieTask.result;
                    // When the task holds no result yet, no listener is called.
                    if (taskResult != null) {
                        Object value = taskResult.getValue();
                        if (value != null) {
                            synchronized (lottieTask) {
                                // Listeners are copied before iterating, so a listener that adds
                                // or removes listeners during onResult cannot cause a
                                // ConcurrentModificationException.
                                Iterator it = new ArrayList(lottieTask.successListeners).iterator();
                                while (it.hasNext()) {
                                    ((com.airbnb.lottie.LottieListener) it.next()).onResult(value);
                                }
                            }
                            return;
                        }
                        // A result without a value is treated as a failure, and its exception goes
                        // to the failure listeners.
                        Throwable error = taskResult.getException();
                        synchronized (lottieTask) {
                            ArrayList arrayList = new ArrayList(lottieTask.failureListeners);
                            // With no failure listener registered, the error is only logged as a
                            // warning and is not thrown.
                            if (arrayList.isEmpty()) {
                                com.airbnb.lottie.utils.Logger.warning("Lottie encountered an error but no failure listener was added:", error);
                                return;
                            }
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                ((com.airbnb.lottie.LottieListener) it2.next()).onResult(error);
                            }
                            return;
                        }
                    }
                    return;
                // Cases 3 to 11 each hand the target to a static hook on its own class, except
                // case 4, which refreshes the target's adapter.
                case 3:
                    com.applovin.impl.adview.b.ooooooo((com.applovin.impl.adview.b) this.target);
                    return;
                case 4:
                    ((com.applovin.impl.mediation.debugger.ui.d.d) this.target).notifyDataSetChanged();
                    return;
                case 5:
                    com.applovin.impl.sdk.a.b.OOooooo((com.applovin.impl.sdk.a.b) this.target);
                    return;
                case 6:
                    com.applovin.impl.sdk.a.h.ooOOooo((com.applovin.impl.sdk.a.h) this.target);
                    return;
                case 7:
                    c_2.ooooooo((c_2) this.target);
                    return;
                case 8:
                    com.applovin.impl.sdk.e.p.oOooooo((com.applovin.impl.sdk.e.p) this.target);
                    return;
                case 9:
                    com.applovin.impl.sdk.j.ooooooo((com.applovin.impl.sdk.j) this.target);
                    return;
                case 10:
                    com.applovin.impl.sdk.n.oOooooo((com.applovin.impl.sdk.n) this.target);
                    return;
                case 11:
                    MaxAdPlacer.ooooooo((MaxAdPlacer) this.target);
                    return;
                case 12:
                    BnUtilsView bnUtilsView = (BnUtilsView) this.target;
                    // Fails with a Kotlin null-parameter error if the target is null.
                    Intrinsics.checkNotNullParameter(bnUtilsView, "this$0");
                    AdsLoadingBinding bnBinding = bnUtilsView.binding;
                    // When binding is still unset, the Kotlin uninitialized-property exception is
                    // thrown instead of showing the root layout.
                    if (bnBinding != null) {
                        bnBinding.rootLayout.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                case 13:
                    HomeActivity homeActivity = (HomeActivity) this.target;
                    Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                    ViewDataBinding homeBinding = homeActivity.getBinding();
                    View view;
                    // Uses the root view's laid-out width, falling back to the full display width
                    // when the binding or its root is null. A root view that has not been laid out
                    // yet reports 0.
                    int width = (homeBinding == null || (view = homeBinding.getRoot()) == null) ? Resources.getSystem().getDisplayMetrics().widthPixels : view.getWidth();
                    ViewDataBinding homeBinding2 = homeActivity.getBinding();
                    View view2;
                    int height = (homeBinding2 == null || (view2 = homeBinding2.getRoot()) == null) ? Resources.getSystem().getDisplayMetrics().heightPixels : view2.getHeight();
                    // Creates the shared store on first use when no instance exists yet.
                    if (KeyValueStore.instance == null) {
                        KeyValueStore.instance = new KeyValueStore(null);
                    }
                    KeyValueStore keyValueStore = KeyValueStore.instance;
                    Intrinsics.checkNotNull(keyValueStore);
                    // The size is saved as a JSON string under key_width_height_screen; for
                    // example, a 1080 by 2200 root yields an object with width 1080 and height
                    // 2200.
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("width", width);
                    jSONObject.put("height", height);
                    keyValueStore.getMmkv().putString("key_width_height_screen", jSONObject.toString());
                    return;
                default:
                    SplashActivity splashActivity = (SplashActivity) this.target;
                    Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                    // Starts the home screen and finishes the splash activity, so Back does not
                    // return to it.
                    splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
                    splashActivity.finish();
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type, including
            // checked ones.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
