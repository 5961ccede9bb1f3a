/*
 * One listener object stands in for many callback interfaces. Each method casts owner to the type
 * it needs, so an instance works only through the interface that matches the owner it was built
 * with, and a mismatch throws ClassCastException. onFinished also branches on kind to launch a
 * screen or to save and close an editing screen. The other methods refresh the history list, store
 * a Crashlytics component, report consent failures, forward activity results, or pass their
 * arguments to static AppLovin methods.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.exoplayer2.i.c_2;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CoverLetterInfoCompanyActivity;
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.BasicInfoCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.ObjectiveActivity;
import com.gardavel.coverletter.cover_letter_app.ui.create.SkillsCvActivity;
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity;

import java.util.List;

import kotlin.collections.EmptyList;

public final class DispatchingListener
        implements com.applovin.exoplayer2.l.p.a, com.applovin.exoplayer2.c.i.a, com.applovin.impl.sdk.d.e.a, DeferredValue.Handler,
        ConsentInformation.OnConsentInfoUpdateFailureListener, androidx.core.util.Consumer, BaseBindingActivity.OnAdFinishedListener, androidx.lifecycle.Observer {

    public final int kind;

    public final Object owner;

    public DispatchingListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onFinished() {
        // Kinds other than 6, 7 and 8 all fall to default, which casts owner to SkillsCvActivity.
        switch (kind) {
            case 6: {
                BaseBindingActivity activity = (CreateCoverLetterActivity) owner;
                Intent intent = new Intent(activity, CoverLetterInfoCompanyActivity.class);
                activity.getActivityLauncher().launch(intent, null);
                break;
            }
            case 7: {
                BasicInfoCvActivity activity = (BasicInfoCvActivity) owner;
                // Data is saved before setResult and finish; -1 equals Activity.RESULT_OK, the
                // result the launching screen receives.
                activity.saveData();
                activity.setResult(-1);
                activity.finish();
                break;
            }
            case 8: {
                ObjectiveActivity activity = (ObjectiveActivity) owner;
                activity.saveInput();
                activity.setResult(-1);
                activity.finish();
                break;
            }
            default: {
                SkillsCvActivity activity = (SkillsCvActivity) owner;
                activity.saveItems();
                activity.setResult(-1);
                activity.finish();
                break;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        HistoryCvActivity activity = (HistoryCvActivity) owner;
        List list = (List) o;
        HistoryAdapter adapter = activity.adapter;
        if (adapter != null) {
            // A null list is replaced by an empty one, so the adapter is given an empty list
            // rather than null.
            adapter.setItems(list == null ? EmptyList.INSTANCE : list);
            adapter.notifyDataSetChanged();
        }
        ActivityExportedBinding binding = activity.getBinding();
        RecyclerView recyclerView;
        if (binding != null) {
            recyclerView = binding.recyclerView;
        } else {
            recyclerView = null;
        }
        // Runs even when activity.adapter is null, in which case null is passed to setAdapter.
        if (recyclerView != null) {
            recyclerView.setAdapter(activity.adapter);
        }
    }

    @Override
    public void handle(ValueProvider provider) {
        StateHolder holder = (StateHolder) owner;
        // The isLoggable result is not used; the provider's value is cast to CrashlyticsComponent
        // and stored in the holder's reference.
        Log.isLoggable("FirebaseCrashlytics", 3);
        holder.componentReference.set((CrashlyticsComponent) provider.getValue());
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        // Owner must be a ConsentManager.
        ConsentManager manager = (ConsentManager) owner;
        // The FormError is ignored, and a failed update still calls onConsentFinished, so the
        // listener is not left waiting.
        ConsentManager.ConsentCallback listener = manager.getListener();
        if (listener != null) {
            listener.onConsentFinished();
        }
    }

    @Override
    public void accept(Object o) {
        BaseBindingActivity activity = (BaseBindingActivity) owner;
        ActivityResult result = (ActivityResult) o;
        // Only RESULT_OK (-1) forwards the returned Intent; cancelled results, with code 0, are
        // dropped.
        if (result.getResultCode() == -1) {
            activity.onIntentReceived(result.getData());
        }
    }

    @Override
    public Object getUpdatedValue(Object o) {
        // Owner is a Long here; both values are unboxed and passed to the static g method.
        return com.applovin.impl.sdk.d.g.Ooooooo((Long) owner, ((Long) o));
    }

    @Override
    public void invoke(Object o) {
        com.applovin.exoplayer2.a.a.OoooOOo((com.applovin.exoplayer2.a.b.a) owner, (com.applovin.exoplayer2.a.b) o);
    }

    @Override
    public void releaseOutputBuffer(com.applovin.exoplayer2.c.i buffer) {
        c_2.ooooooo((c_2) owner, (com.applovin.exoplayer2.i.k) buffer);
    }
}
