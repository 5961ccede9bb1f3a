/*
 * Concrete binding for a category item. A static table maps five view ids to slots of the array
 * that mapBindings fills, and the constructor casts those slots into the superclass fields. A
 * single dirty-flag word, guarded by this, records whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.TextviewCustom;

public class CategoryViewBinding
  extends CategoryItemBinding
{
  public static final SparseIntArray VIEW_IDS;
  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true before the first
   * executeBindings.
   */
  public long mDirtyFlags = -1L;
  
  /**
   * Slot 0 holds the root and slots 1 to 5 hold the listed ids, so any new id needs its own slot
   * number and a larger array.
   */
  static
  {
    SparseIntArray localSparseIntArray = new SparseIntArray();
    VIEW_IDS = localSparseIntArray;
    localSparseIntArray.put(R.id.ivCategory, 1);
    VIEW_IDS.put(R.id.tvCategoryTitle, 2);
    VIEW_IDS.put(R.id.tvCategoryContent, 3);
    VIEW_IDS.put(R.id.cvViewAll, 4);
    VIEW_IDS.put(R.id.tvCounterCV, 5);
  }
  
  public CategoryViewBinding(BindingComponent paramDataBindingComponent, View paramView)
  {
    // 6 is the array size: the root plus five mapped views.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 6, null, VIEW_IDS));
  }
  
  private CategoryViewBinding(BindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    super(paramDataBindingComponent, paramView, 0, (CardView)paramArrayOfObject[4], (AppCompatImageView)paramArrayOfObject[1], (TextviewCustom)paramArrayOfObject[3], (TextviewCustom)paramArrayOfObject[2], (TextviewCustom)paramArrayOfObject[5]);
    ((ConstraintLayout)paramArrayOfObject[0]).setTag(null);
    // Tagging the root with this binding lets the binding be looked up later from the view.
    paramView.setTag(DataBindingIds.dataBinding, this);
    // Marks the binding dirty, so the first frame after construction runs executeBindings.
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // No variables are bound, so a rebind only clears the flags.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      long l = this.mDirtyFlags;
      if (l != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    // The rebind is requested outside the lock, after the flag is already set.
    requestRebind();
  }
}
