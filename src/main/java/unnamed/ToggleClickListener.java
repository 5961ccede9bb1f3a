/*
 * Handles a tap on a resume entry row's currently-working checkbox. It copies the checked state to
 * the entry's snapshot and keeps the end-time field consistent with it.
 */
package unnamed;

import android.view.View;

import com.gardavel.coverletter.cover_letter_app.R;

public final class ToggleClickListener implements View.OnClickListener {
    public final ResumeEntryAdapter.EntryViewHolder viewHolder;
    public final ResumeEntry entry;
    public final ResumeEntryAdapter adapter;

    public ToggleClickListener(ResumeEntryAdapter.EntryViewHolder viewHolder, ResumeEntry entry, ResumeEntryAdapter adapter) {
        this.viewHolder = viewHolder;
        this.entry = entry;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        ResumeEntryAdapter.EntryViewHolder viewHolder = this.viewHolder;
        ResumeEntry entry = this.entry;
        ResumeEntryAdapter adapter = this.adapter;
        boolean checked = viewHolder.binding.cbCurrentlyWorking.isChecked();
        ResumeEntry snapshot = entry.getSnapshot();
        // getSnapshot may return null, and then only the views change.
        if (snapshot != null) {
            snapshot.setCurrentlyWorkingHere(checked);
        }
        // When checked, the end time shows and stores the R.string.nr text and the field is
        // disabled. Unchecking clears both the shown and the stored text and enables the field
        // again.
        if (checked) {
            viewHolder.binding.tvTimeEnd.setText(adapter.context.getString(R.string.nr));
            viewHolder.binding.tvTimeEnd.setEnabled(false);
            ResumeEntry current = entry.getSnapshot();
            if (current != null) {
                current.setTimeEnd(adapter.context.getString(R.string.nr));
            }
        } else {
            viewHolder.binding.tvTimeEnd.setText("");
            viewHolder.binding.tvTimeEnd.setEnabled(true);
            ResumeEntry current = entry.getSnapshot();
            if (current != null) {
                current.setTimeEnd("");
            }
        }
    }
}
