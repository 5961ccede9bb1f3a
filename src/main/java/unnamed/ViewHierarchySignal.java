/*
 * Signal with id 3 that records the chain of parents above a root view, one Bundle per ancestor
 * holding its class name and the child's index within it. createFuture first initializes
 * AdConstants for the context, then reads a flag to choose between submitting a task on the UI
 * executor and on the background executor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchySignal implements SchemaProvider {
    public final ExecutorConfig backgroundExecutor;
    public final ExecutorConfig uiExecutor;
    public final Context context;
    public final RequestConfig adConfig;
    public final View rootView;

    public ViewHierarchySignal(ExecutorConfig executorConfig, ExecutorConfig executorConfig2, Context context2, RequestConfig requestConfig, ViewGroup viewGroup) {
        this.backgroundExecutor = executorConfig;
        this.uiExecutor = executorConfig2;
        this.context = context2;
        this.adConfig = requestConfig;
        this.rootView = viewGroup;
    }

    public final List getViewHierarchy() {
        ArrayList arrayList = new ArrayList();
        View view = this.rootView;
        // Entries run from the nearest parent outward. The walk stops at a null parent or after
        // recording a parent that is not a View, so a null or unparented root gives an empty list.
        while (view != null) {
            ViewParent parent = view.getParent();
            if (parent == null) {
                break;
            }
            // For example, a root at position 2 in a FrameLayout gives type
            // android.widget.FrameLayout and index 2, and a parent that is not a ViewGroup gets
            // -1.
            int indexOfChild = parent instanceof ViewGroup ? ((ViewGroup) parent).indexOfChild(view) : -1;
            Bundle bundle = new Bundle();
            bundle.putString("type", parent.getClass().getName());
            bundle.putInt("index_of_child", indexOfChild);
            arrayList.add(bundle);
            if (!(parent instanceof View)) {
                break;
            }
            view = (View) parent;
        }
        return arrayList;
    }

    @Override
    public final int getId() {
        return 3;
    }

    @Override
    public final FutureResult createFuture() {
        // Runs before the flag lookup below.
        AdConstants.ensureInitialized(this.context);
        if (((Boolean) zzba.zzc().ooooooo(AdConstants.USE_UI_EXECUTOR)).booleanValue()) {
            return this.uiExecutor.submit(new ViewHierarchyCallable(this, 1));
        }
        return this.backgroundExecutor.submit(new ViewHierarchyTask(this, 2));
    }
}
