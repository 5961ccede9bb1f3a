package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout whose views the code doesn't read: it binds the root only. The mapper's classes for such
 * layouts extend it.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
    public long mDirtyFlags = -1L;

    protected RootOnlyBinding(DataBindingComponent component, View view) {
        super(component, view, 0);
        ViewDataBinding.mapBindings(component, view, 1, null, null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
