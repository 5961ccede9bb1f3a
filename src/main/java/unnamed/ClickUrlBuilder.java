/*
 * Adds tracking parameters to click URLs. When an input event is present it also sets up a
 * measurement manager whose status future drives the rest of the work. A URL without the
 * configured marker, or any call where utilClient.zzQ() holds, is returned unchanged.
 * buildSignalUrl feeds buildClickUrl the input event held in signalSource and adds a fallback on
 * the original URL.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.InputEvent;

import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.e2;
import com.google.android.gms.internal.ads.f2;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickUrlBuilder {
    public final Context context;
    public ExceptionLogger signalListener;
    public final InputEventHolder signalSource;
    public final MeasurementHolder contextHolder;
    public final ExecutorConfig scheduledRunner;
    public final zzg utilClient;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public ClickUrlBuilder(
            Context context,
            zzg utilClient,
            MeasurementHolder contextHolder,
            InputEventHolder signalSource,
            ExecutorConfig scheduledRunner,
            ExecutorConfig executor,
            ScheduledExecutorService scheduler) {
        this.context = context;
        this.utilClient = utilClient;
        this.contextHolder = contextHolder;
        this.signalSource = signalSource;
        this.scheduledRunner = scheduledRunner;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public final ListenableFuture buildClickUrl(String url, InputEvent inputEvent, Random random) {
        Uri.Builder buildUpon = Uri.parse(url).buildUpon();
        // The marker substring comes from the AdConstants.urlMarkerFlag flag. The check runs
        // before any parameter is added, so skipped URLs carry no nonce.
        if (!url.contains((CharSequence) zzba.zzc().ooooooo(AdConstants.urlMarkerFlag)) || this.utilClient.zzQ()) {
            return e2.ooOOooo(url);
        }
        // nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, so the nonce is never negative.
        long nextInt = random.nextInt(Integer.MAX_VALUE);
        buildUpon.appendQueryParameter(
                (String) zzba.zzc().ooooooo(AdConstants.nonceParamFlag), String.valueOf(nextInt));
        // With no input event, only the status parameter is added and no measurement manager is
        // made.
        if (inputEvent == null) {
            buildUpon.appendQueryParameter(
                    (String) zzba.zzc().ooooooo(AdConstants.statusParamFlag), "11");
            return e2.ooOOooo(buildUpon.toString());
        }
        MeasurementHolder holder = this.contextHolder;
        Context context = holder.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            r4.ooooooo.ooooooo();
        }
        // Below API level 30 the version is taken as 0, so no manager is built.
        int version = i >= 30 ? r4.ooooooo.ooooooo() : 0;
        fz0.ooooooo measurementManager = null;
        MeasurementManagerFutures.Api33Ext5JavaImpl api33Ext5JavaImpl = null;
        // the measurement API is only created from AdServices version 5 on
        if (version >= 5) {
            measurementManager = new fz0.ooooooo(context);
        }
        if (measurementManager != null) {
            api33Ext5JavaImpl = new MeasurementManagerFutures.Api33Ext5JavaImpl(measurementManager);
        }
        // The holder's manager is replaced on every call and becomes null when the version is
        // under 5.
        holder.measurementManager = api33Ext5JavaImpl;
        ListenableFuture statusFuture = api33Ext5JavaImpl == null ? new f2(new IllegalStateException("MeasurementManagerFutures is null")) : api33Ext5JavaImpl.oOooooo();
        // The status future, adapted by TaskUtils.from, is passed with a ClickUrlFunction and
        // executor. That result is passed with Throwable.class, a ClickUrlFallback over the same
        // URL builder, and scheduledRunner.
        return e2.oOoOooo(
                e2.OOOOooo(
                        TaskUtils.from(statusFuture),
                        new ClickUrlFunction(this, buildUpon, url, inputEvent, 0),
                        this.executor),
                Throwable.class,
                new ClickUrlFallback(this, buildUpon, 1),
                this.scheduledRunner);
    }

    public final ListenableFuture buildSignalUrl(String url, Random random) {
        // TextUtils.isEmpty is true for null too, so a null or empty url comes back as given.
        if (TextUtils.isEmpty(url)) {
            return e2.ooOOooo(url);
        }
        // signalSource.inputEvent is read at call time. Failures of buildClickUrl reach a
        // UrlFallback that holds the original url.
        return e2.oOoOooo(
                buildClickUrl(url, this.signalSource.inputEvent, random),
                Throwable.class,
                new UrlFallback(url, 1),
                this.scheduledRunner);
    }
}
