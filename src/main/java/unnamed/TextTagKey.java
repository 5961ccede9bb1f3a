/*
 * Subclass of s82.a for CharSequence values on a View. It reads through s82.l.Ooooooo and writes
 * through s82.l.OOOoooo.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public class TextTagKey extends s82.a {
    public TextTagKey(int i, Class cls, int i2, int i3) {
        super(i, cls, i2, i3);
    }

    @Override
    public boolean OoOoooo(Object obj, Object obj2) {
        CharSequence charSequence = (CharSequence) obj;
        CharSequence charSequence2 = (CharSequence) obj2;
        // TextUtils.equals compares contents and treats two nulls as equal, so only a real text
        // change returns true.
        return !TextUtils.equals(charSequence, charSequence2);
    }

    @Override
    public Object Ooooooo(View view) {
        return s82.l.Ooooooo(view);
    }

    @Override
    public void oOooooo(View view, Object obj) {
        s82.l.OOOoooo(view, (CharSequence) obj);
    }
}
