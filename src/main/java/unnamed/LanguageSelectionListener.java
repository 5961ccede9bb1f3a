/*
 * Handles a language radio-button choice in LanguageActivity. It maps the checked button to a
 * language code, saves it as Gson JSON under "key_language_app" in the shared KeyValueStore's
 * MMKV, switches the activity's resource locale to that code and starts HomeActivity in a fresh
 * task. The store is created on first use if it does not exist yet.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.widget.RadioGroup;

import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity;
import com.gardavel.coverletter.cover_letter_app.ui.settings.LanguageActivity;

import com.google.gson.Gson;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectionListener implements RadioGroup.OnCheckedChangeListener {

    public final LanguageActivity activity;

    public LanguageSelectionListener(LanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        LanguageActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Lazily creates the shared store; the same check repeats before saving.
        if (KeyValueStore.instance == null) {
            KeyValueStore.instance = new KeyValueStore(null);
        }
        KeyValueStore keyValueStore = KeyValueStore.instance;
        Intrinsics.checkNotNull(keyValueStore);
        // This stored value is kept when the checked id matches no case below; if it is null
        // there, the check before saving throws.
        TextValue2 textValue = keyValueStore.getLanguage();
        switch (i) {
            case R.id.rb_default:
                // The default button uses the device's current locale language, e.g. "en" on an
                // English device.
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getDefault().language");
                textValue = TextValue2.ofText(null, null);
                textValue.text = language;
                break;
            case R.id.rb_en:
                textValue = TextValue2.ofText(null, null);
                textValue.text = "en";
                break;
            case R.id.rb_hindi:
                textValue = TextValue2.ofText(null, null);
                textValue.text = "hi";
                break;
            case R.id.rb_jp:
                textValue = TextValue2.ofText(null, null);
                textValue.text = "ja";
                break;
            case R.id.rb_korea:
                textValue = TextValue2.ofText(null, null);
                textValue.text = "ko";
                break;
            case R.id.rb_thailand:
                textValue = TextValue2.ofText(null, null);
                textValue.text = "th";
                break;
            case R.id.rb_vi:
                textValue = TextValue2.ofText(null, null);
                textValue.text = "vi";
                break;
        }
        if (KeyValueStore.instance == null) {
            KeyValueStore.instance = new KeyValueStore(null);
        }
        KeyValueStore keyValueStore2 = KeyValueStore.instance;
        Intrinsics.checkNotNull(keyValueStore2);
        Intrinsics.checkNotNullParameter(textValue, "language");
        keyValueStore2.getMmkv().encode("key_language_app", new Gson().toJson(textValue));
        Resources resources = activity.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // String.valueOf turns a null text into the string "null", which then becomes the locale.
        configuration.setLocale(new Locale(String.valueOf(textValue.text)));
        // updateConfiguration changes the locale for this Resources object, so the HomeActivity
        // started next is built under it.
        resources.updateConfiguration(configuration, displayMetrics);
        Intent intent = new Intent(activity, HomeActivity.class);
        // NEW_TASK with CLEAR_TASK ends the activities already in the task, so no earlier screen
        // stays on the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
