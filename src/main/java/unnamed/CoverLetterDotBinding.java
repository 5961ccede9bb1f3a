/*
 * Data-binding class for a card layout with a text view inside a card and a frame layout as its
 * root. The public constructor maps the view tree into a three-slot array using the id index. The
 * private constructor passes slots 2 and 1 to the superclass, keeps slot 0 as the root and tags
 * the outer view with this binding. dirtyFlags tracks pending work: invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings only clears it back to 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

public class CoverLetterDotBinding extends ItemCardBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags;
    public final FrameLayout rootLayout;

    static {
        // Slot 1 of the mapped array receives the text view and slot 2 the card, which leaves slot
        // 0 for the root layout.
        viewIdIndex.put(R.id.tv_font, 1);
        viewIdIndex.put(R.id.cv_dot, 2);
    }

    {
        // Starts at -1 so hasPendingBindings reports true even before the constructor's
        // invalidateAll sets the flag to 1.
        this.dirtyFlags = -1;
    }

    public CoverLetterDotBinding(BindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdIndex));
    }

    // The views are looked up once and then handed to the superclass
    private CoverLetterDotBinding(BindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, 0, (CardView) views[2], (TextView) views[1]);
        FrameLayout frameLayout = (FrameLayout) views[0];
        this.rootLayout = frameLayout;
        // The root's tag is cleared, and the outer view is tagged with this binding under the
        // dataBinding key.
        frameLayout.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // All three methods read and write dirtyFlags while holding the instance lock.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
