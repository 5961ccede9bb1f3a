/*
 * Writes each text change, trimmed of surrounding whitespace, into the entry's snapshot descWork,
 * but only while the holder's adapter position still equals the entry's index; nothing is written
 * if the snapshot is null.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

/**
 * 一个 [TextWatcher] 实现，
 * 每次文本更新时，获取当前的 adapterPosition，
 * 将文本的前缀和后缀修剪，然后将结果设置为当前描述的 ResumeEntry。
 */
class TrimmingTextWatcher2(
    val holder: ResumeEntryAdapter.EntryViewHolder,
    val listener: ResumeEntry
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // 获取当前的位置
        val currentPosition = holder.adapterPosition
        // 如果当前的位置等于条目的位置
        if (currentPosition == listener.index) {
            // 修剪文本的前缀和后缀
            listener.snapshot?.descWork = s.toString().trim()
        }
    }
}
