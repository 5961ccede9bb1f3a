/*
 * Runs one of two splash-screen jobs on a SplashActivity, chosen by taskId. Id 0 attaches an
 * observer to the view model's parse-complete signal. It then builds a two-entry parameter map and
 * enqueues a config request on the repository's storyConfigApi, whose response reaches a
 * SplashInitDataParse for the same activity through a ResponseCallback. Any other id reads the
 * stored language from KeyValueStore and applies it as the locale of the activity's resources.
 * Both paths first create the shared KeyValueStore instance if none exists.
 */
package com.gardavel.coverletter.cover_letter_app.ui.splash;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import unnamed.CallbackRouter;
import unnamed.ConsentConfig;
import unnamed.DatabaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KeyValueStore;
import unnamed.ResponseCallback;
import unnamed.ApiService;

public final class SplashTask implements Runnable {
    /**
     * Only 0 selects the config request; every other value, including negatives, falls to the
     * locale branch.
     */
    public final int taskId;
    public final SplashActivity activity;

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                // Observe parsing and request the remote cover letter config
                final SplashActivity splashActivity = activity;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                SplashViewModel splashViewModel = splashActivity.getViewModel2();
                // The activity serves both as the observer's owner and as the target of the
                // CallbackRouter.
                splashViewModel.getParseComplete().observe(splashActivity, new CallbackRouter(splashActivity, 9));
                SplashViewModel splashViewModel2 = splashActivity.getViewModel2();
                SplashInitDataParse initDataCallback = new SplashInitDataParse(splashActivity);
                Objects.requireNonNull(splashViewModel2);
                DatabaseViewModel databaseViewModel = splashViewModel2.getRepository();
                Objects.requireNonNull(databaseViewModel);
                ApiService storyConfigApi = databaseViewModel.storyConfigApi;
                HashMap<String, String> map = new HashMap<>();
                if (KeyValueStore.instance == null) {
                    KeyValueStore.instance = new KeyValueStore(null);
                }
                Intrinsics.checkNotNull(KeyValueStore.instance);
                // The header value is produced at run time by ConsentConfig.decrypt from a fixed
                // encoded string rather than being written out as plain text.
                map.put("requirement_header", ConsentConfig.decrypt("v9aQCmPPJjJR/pgzPyNV+A=="));
                map.put("version_app", "54");
                // Nothing is returned from the request here; the response reaches initDataCallback
                // only through the ResponseCallback passed to enqueue.
                storyConfigApi.fetchConfigCoverLetter(map).enqueue(new ResponseCallback(initDataCallback));
                return;
            default:
                // Apply the stored language to the activity resources
                SplashActivity splashActivity2 = activity;
                Intrinsics.checkNotNullParameter(splashActivity2, "this$0");
                Resources res = splashActivity2.getResources();
                DisplayMetrics dm = res.getDisplayMetrics();
                Configuration conf = res.getConfiguration();
                if (KeyValueStore.instance == null) {
                    KeyValueStore.instance = new KeyValueStore(null);
                }
                KeyValueStore keyValueStore = KeyValueStore.instance;
                Intrinsics.checkNotNull(keyValueStore);
                Locale locale = new Locale(String.valueOf(keyValueStore.getLanguage().text));
                conf.setLocale(locale);
                // The configuration is changed in place on the activity's resources, so only
                // resources resolved after this call use the new locale.
                res.updateConfiguration(conf, dm);
                return;
        }
    }

    public SplashTask(SplashActivity splashActivity, int taskId) {
        this.taskId = taskId;
        this.activity = splashActivity;
    }
}
