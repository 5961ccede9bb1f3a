/*
 * Abstract data-binding class for the R.layout.f9 layout. A subclass constructor passes in the
 * layout's image, text and container views, and this class keeps typed final references to them.
 * The static inflate method creates the concrete binding through ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

public abstract class CategoryItemBinding2
  extends ViewDataBinding
{
  /**
   * These view fields are final and assigned once in the constructor, so each one stays tied to
   * the layout instance this binding was created for.
   */
  public final AppCompatImageView imgBody;
  public final AppCompatImageView imgIcon;
  public final AppCompatImageView instagramImage;
  public final LinearLayoutCompat linExpand;
  public final AppCompatImageView linQuotiens;
  public final ConstraintLayout rootLayout;
  public final ConstraintLayout mediaContent;

  public final LinearLayoutCompat mediaMortizedView;
  public final TextView nativeAdAttribution;
  public final TextView tvBody;
  public final TextView tvTitle;

  public CategoryItemBinding2(Object paramObject, View paramView, int paramInt, ConstraintLayout paramConstraintLayout, AppCompatImageView paramAppCompatImageView1, AppCompatImageView paramAppCompatImageView2, AppCompatImageView paramAppCompatImageView3, AppCompatImageView paramAppCompatImageView4, LinearLayoutCompat paramLinearLayoutCompat1, AppCompatImageView paramAppCompatImageView5, ConstraintLayout paramConstraintLayout1, LinearLayoutCompat paramLinearLayoutCompat2, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3)
  {
    // The super call must run first; it records the binding component, the root view and the count
    // of observed local fields given in paramInt.
    super(paramObject, paramView, paramInt);
    this.rootLayout = paramConstraintLayout;
    this.imgBody = paramAppCompatImageView1;
    this.imgIcon = paramAppCompatImageView2;
    this.instagramImage = paramAppCompatImageView4;
    this.linExpand = paramLinearLayoutCompat1;
    this.linQuotiens = paramAppCompatImageView5;
    this.mediaContent = paramConstraintLayout1;
    this.mediaMortizedView = paramLinearLayoutCompat2;
    this.nativeAdAttribution = paramTextView1;
    this.tvBody = paramTextView2;
    this.tvTitle = paramTextView3;
  }
  
  /**
   * Inflates a fresh layout on each call, so every binding returned gets its own set of views.
   */
  public static CategoryItemBinding2 inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
  {
    // inflateInternal inflates R.layout.f9 under paramViewGroup and attaches it only when
    // paramBoolean is true. The cast assumes the binding generated for that layout is a
    // CategoryItemBinding2 and throws ClassCastException otherwise.
    return (CategoryItemBinding2)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.f9, paramViewGroup, paramBoolean, null);
  }
}
