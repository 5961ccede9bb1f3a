/*
 * Runnable that runs one of fifteen numbered actions, or a default, on a single target chosen by
 * taskId. Each action casts the target to the type it needs, so pairing the wrong id and target
 * throws ClassCastException at run time. Most cases pass the target to a static AppLovin method.
 * The default case prepares a Firebase installation entry under two locks, then hands further work
 * to the installations executor.
 */
package unnamed;

import com.torvenia.baseproject.pdfreader.PdfReaderActivity;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.mediation.debugger.b_2;
import com.google.firebase.installations.local.PersistedInstallation;

import java.util.Collections;

public final class TaskRunner implements Runnable {

    public final int taskId;

    public final Object target;

    public TaskRunner(Object target, int taskId) {
        // Example: new TaskRunner(adapter, 5).run() calls notifyDataSetChanged on that adapter.
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                ((androidx.room.a) this.target).oOoOOoo.onQuery("BEGIN EXCLUSIVE TRANSACTION", Collections.emptyList());
                break;
            }
            case 1: {
                PdfReaderActivity activity = (PdfReaderActivity) this.target;
                // The width must be stored before checkPermissionAndInit uses it. If the view has not been laid
                // out yet, getWidth() returns 0.
                activity.setViewMode(activity.getBinding().pdfViewer.getWidth());
                activity.checkPermissionAndInit();
                break;
            }
            case 2: {
                AppLovinFullscreenActivity.ooooooo((AppLovinFullscreenActivity) this.target);
                break;
            }
            case 3: {
                com.applovin.exoplayer2.a.a.OooOooo((com.applovin.exoplayer2.a.a) this.target);
                break;
            }
            case 4: {
                com.applovin.exoplayer2.m.a.i.ooooooo((com.applovin.exoplayer2.m.a.i) this.target);
                break;
            }
            case 5: {
                ((com.applovin.impl.a.a.b.a.b) this.target).notifyDataSetChanged();
                break;
            }
            case 6: {
                com.applovin.impl.adview.activity.b.b.OooOooo((com.applovin.impl.adview.activity.b.b) this.target);
                break;
            }
            case 7: {
                com.applovin.impl.adview.activity.b.e.OooOooo((com.applovin.impl.adview.activity.b.e) this.target);
                break;
            }
            case 8: {
                com.applovin.impl.adview.activity.b.f.oOOOooo((com.applovin.impl.adview.activity.b.f) this.target);
                break;
            }
            case 9: {
                b_2.Ooooooo((b_2) this.target);
                break;
            }
            case 10: {
                com.applovin.impl.mediation.g.oOOoooo((com.applovin.impl.mediation.g) this.target);
                break;
            }
            case 11: {
                com.applovin.impl.mediation.nativeAds.a.c.ooooooo((com.applovin.impl.mediation.nativeAds.a.c) this.target);
                break;
            }
            case 12: {
                com.applovin.impl.sdk.af.ooooooo((com.applovin.impl.sdk.n) this.target);
                break;
            }
            case 13: {
                com.applovin.impl.sdk.b.b.OOooooo((com.applovin.impl.sdk.b.b) this.target);
                break;
            }
            case 14: {
                com.applovin.impl.sdk.utils.t.oOooooo((com.applovin.impl.sdk.utils.t.a) this.target);
                break;
            }
            // Any id outside 0 to 14, including negative ids, lands here.
            default: {
                com.google.firebase.installations.ooooooo installations = (com.google.firebase.installations.ooooooo) this.target;
                com.google.firebase.installations.local.a entry;
                // The class-wide monitor serializes this block among threads; a ProcessLock on the
                // generatefid.lock name is also taken before the persisted entry is read.
                synchronized (com.google.firebase.installations.ooooooo.ooOOooo) {
                    AppHandle app = installations.ooooooo;
                    app.checkState();
                    ProcessLock lock = ProcessLock.acquire(app.context, "generatefid.lock");
                    try {
                        entry = installations.oOooooo.oOooooo();
                        // When oooOooo() holds, a fid from OoOoooo is written into a copy of the
                        // entry with status UNREGISTERED, that copy is persisted, and it replaces
                        // the entry that was read.
                        if (entry.oooOooo()) {
                            String fid = installations.OoOoooo(entry);
                            PersistedInstallation persistence = installations.oOooooo;
                            com.google.firebase.installations.local.ooooooo.a builder = (com.google.firebase.installations.local.ooooooo.a) entry.OooOooo();
                            builder.ooooooo = fid;
                            builder.Ooooooo(PersistedInstallation.RegistrationStatus.UNREGISTERED);
                            entry = builder.ooooooo();
                            persistence.Ooooooo(entry);
                        }
                    } finally {
                        // Release sits in finally so the lock is freed even if reading or
                        // persisting throws; a null lock means none was held, so nothing is
                        // released.
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
                // Runs after both locks are dropped, with the entry either as read or as just
                // rewritten.
                installations.oooOooo(entry);
                // An InstallationTask built with false is then queued on the instance's executor
                // rather than run on this thread.
                installations.oooOooo.execute(new InstallationTask(installations, false));
                break;
            }
        }
    }
}
