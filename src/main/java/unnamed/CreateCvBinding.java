/*
 * Data-binding class for a layout with a toolbar, a work-experience RecyclerView, an add-another
 * text and an included next-button row. The static tables map six view slots, and the constructor
 * casts them into the superclass and links the included binding. The dirty-flag methods consult
 * both this binding and the included one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

public class CreateCvBinding extends CoverLetterBinding 
{
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static 
    {
        // Slot 1 hosts the include, whose root lands in slot 2; slots 3 to 5 are views found by id
        // and slot 0 is the root, so the array has 6 entries.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts = layouts;
        layouts.setIncludes(1, new String[]{"view_item_next_create_cv"}, new int[]{2}, new int[]{R.layout.f5});
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        ids.put(R.id.toolbar, 3);
        ids.put(R.id.rv_work_experience, 4);
        ids.put(R.id.tv_add_another, 5);
    }

    public CreateCvBinding(DataBindingComponent bindingComponent, View view) 
    {
        // Maps the views first, because the superclass takes the views it finds in these slots.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includedLayouts, viewsWithIds));
    }

    private CreateCvBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) 
    {
        // Each cast must match the slot numbers in the static tables; a mismatch fails here with
        // ClassCastException.
        super(bindingComponent, view, 1, (ButtonRowBinding) bindings[2], (RecyclerView) bindings[4], (ViewToolbar) bindings[3], (TextView) bindings[5]);
        // Starts at -1, with all bits set, but the oOOoooo() call at the end of the constructor
        // replaces it with 2.
        this.dirtyFlags = -1L;
        ButtonRowBinding itemNext = this.itemNextBinding;
        if (itemNext != null) 
            itemNext.oooOooo = this;
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayoutCompat) bindings[1]).setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        oOOoooo();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void Ooooooo() 
    {
        synchronized (this) 
        {
            dirtyFlags = 0L;
        }
        this.itemNextBinding.oOooooo();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void oOOoooo() 
    {
        synchronized (this) 
        {
            this.dirtyFlags = 2L;
        }
        this.itemNextBinding.oOOoooo();
        OOoOooo();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean ooOoooo() 
    {
        synchronized (this) 
        {
            // Reports pending changes if this binding's flags are nonzero; otherwise the answer
            // comes from the included next-button binding.
            if (this.dirtyFlags != 0) 
                return true;
            
        }
        return false | this.itemNextBinding.ooOoooo();
    }
}
