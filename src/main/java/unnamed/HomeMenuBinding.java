package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_my_files: the four rows that open the saved and the exported resumes and
 * cover letters. CoverLetterLayoutBinding finds the views.
 */
public abstract class HomeMenuBinding extends ViewDataBinding {

    public final LinearLayout llEditCoverLetter;

    public final LinearLayout llEditResume;

    public final LinearLayout llMyFileCoverLetter;

    public final LinearLayout llMyFileResume;

    public HomeMenuBinding(Object component, View view, int localFieldCount, LinearLayout llEditCoverLetter, LinearLayout llEditResume, LinearLayout llMyFileCoverLetter, LinearLayout llMyFileResume) {
        super(component, view, localFieldCount);
        this.llEditCoverLetter = llEditCoverLetter;
        this.llEditResume = llEditResume;
        this.llMyFileCoverLetter = llMyFileCoverLetter;
        this.llMyFileResume = llMyFileResume;
    }
}
