/*
 * Builds a reminder notification from randomly picked strings and an image. The strings are read
 * through a context switched to the language saved in KeyValueStore, taking one title out of 30
 * and one body out of 30. The image comes from nine bundled drawables plus any saved thumbnail
 * files that still exist. A channel is created on Android 8.0 and later, a tap opens
 * SplashActivity, and each post gets a time-based ID, so it adds to earlier reminders rather than
 * replacing them.
 */
package com.gardavel.coverletter.cover_letter_app.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity
import java.io.File
import java.util.Locale
import unnamed.KeyValueStore

/**
 * Posts one reminder with a random title, text and thumbnail. It only does so while "key_open_app"
 * is not set true in KeyValueStore (Home is not open).
 */
class NotifyAppReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context ==null) return
        // A missing key decodes as false, so reminders keep being posted until the flag is stored
        // as true.
        if (!KeyValueStore.getInstance().mmkv.decodeBool("key_open_app", false)) {
            val packageName = context.packageName
            val remoteViews = RemoteViews(packageName, R.layout.c9)
            val res = context.resources
            val config = Configuration(res.configuration)
            // The configuration is copied before setLocale so the app's own resources are not
            // changed. createConfigurationContext returns a separate context whose getString
            // resolves in the saved language, falling back to "en" when its text is null. The
            // notification itself is still built with the original context.
            config.setLocale(Locale(KeyValueStore.getInstance().getLanguage().text ?: "en"))
            val newContext = context.createConfigurationContext(config)

            // generate title
            val action = mutableListOf<String>()
            action.add(newContext.getString(R.string.a1))
            action.add(newContext.getString(R.string.ab))
            action.add(newContext.getString(R.string.am))
            action.add(newContext.getString(R.string.ao))
            action.add(newContext.getString(R.string.ap))
            action.add(newContext.getString(R.string.aq))
            action.add(newContext.getString(R.string.ar))
            action.add(newContext.getString(R.string.`as`))
            action.add(newContext.getString(R.string.at))
            action.add(newContext.getString(R.string.a2))
            action.add(newContext.getString(R.string.a3))
            action.add(newContext.getString(R.string.a4))
            action.add(newContext.getString(R.string.a5))
            action.add(newContext.getString(R.string.a6))
            action.add(newContext.getString(R.string.a7))
            action.add(newContext.getString(R.string.a8))
            action.add(newContext.getString(R.string.a9))
            action.add(newContext.getString(R.string.a_))
            action.add(newContext.getString(R.string.aa))
            action.add(newContext.getString(R.string.ac))
            action.add(newContext.getString(R.string.ad))
            action.add(newContext.getString(R.string.ae))
            action.add(newContext.getString(R.string.af))
            action.add(newContext.getString(R.string.ag))
            action.add(newContext.getString(R.string.ah))
            action.add(newContext.getString(R.string.ai))
            action.add(newContext.getString(R.string.aj))
            action.add(newContext.getString(R.string.ak))
            action.add(newContext.getString(R.string.al))
            action.add(newContext.getString(R.string.an))
            // random() picks uniformly from the 30 entries; the list is never empty, so it cannot
            // throw.
            val title = action.random()

            // generate subtitle
            val res2 = context.resources
            val config2 = Configuration(res2.configuration)
            config2.setLocale(Locale(KeyValueStore.getInstance().getLanguage().text ?: "en"))
            // Built the same way as newContext, so the body comes out in the same language as the
            // title.
            val newContext2 = context.createConfigurationContext(config2)
            val contents = mutableListOf<String>()
            contents.add(newContext2.getString(R.string.ma))
            contents.add(newContext2.getString(R.string.ml))
            contents.add(newContext2.getString(R.string.mw))
            contents.add(newContext2.getString(R.string.my))
            contents.add(newContext2.getString(R.string.mz))
            contents.add(newContext2.getString(R.string.n0))
            contents.add(newContext2.getString(R.string.n1))
            contents.add(newContext2.getString(R.string.n2))
            contents.add(newContext2.getString(R.string.n3))
            contents.add(newContext2.getString(R.string.mb))
            contents.add(newContext2.getString(R.string.mc))
            contents.add(newContext2.getString(R.string.md))
            contents.add(newContext2.getString(R.string.me))
            contents.add(newContext2.getString(R.string.mf))
            contents.add(newContext2.getString(R.string.mg))
            contents.add(newContext2.getString(R.string.mh))
            contents.add(newContext2.getString(R.string.mi))
            contents.add(newContext2.getString(R.string.mj))
            contents.add(newContext2.getString(R.string.mk))
            contents.add(newContext2.getString(R.string.mm))
            contents.add(newContext2.getString(R.string.mn))
            contents.add(newContext2.getString(R.string.mo))
            contents.add(newContext2.getString(R.string.mp))
            contents.add(newContext2.getString(R.string.mq))
            contents.add(newContext2.getString(R.string.mr))
            contents.add(newContext2.getString(R.string.ms))
            contents.add(newContext2.getString(R.string.mt))
            contents.add(newContext2.getString(R.string.mu))
            contents.add(newContext2.getString(R.string.mv))
            contents.add(newContext2.getString(R.string.mx))
            val content = contents.random()
            remoteViews.setTextViewText(R.id.tv_title, title)
            remoteViews.setTextViewText(R.id.tv_content, content)

            // generate thumbnail
            val bitmaps = mutableListOf<Any>()
            bitmaps.add(R.drawable.ke)
            bitmaps.add(R.drawable.kf)
            bitmaps.add(R.drawable.kg)
            bitmaps.add(R.drawable.kh)
            bitmaps.add(R.drawable.ki)
            bitmaps.add(R.drawable.kj)
            bitmaps.add(R.drawable.kk)
            bitmaps.add(R.drawable.kl)
            bitmaps.add(R.drawable.km)
            // Only paths whose file exists right now join the pool, and each weighs the same as a
            // drawable. For example, with three existing files a file path is picked 3 times in
            // 12.
            for (item in KeyValueStore.getInstance().getThumbnailNotifications()) {
                val file = File(item.value)
                if (file.exists()) {
                    bitmaps.add(item.value)
                }
            }
            val bm: Any = bitmaps.random()

            // bitmap
            var newBm : Bitmap? = null
            // Int entries are decoded from resources and String entries from disk. decodeFile
            // returns null when the file cannot be decoded, which leaves newBm null.
            if (bm is Int) {
                newBm = BitmapFactory.decodeResource(context.resources, bm)
            } else if(bm is String) {
                newBm = BitmapFactory.decodeFile(bm)
            }

            // When decoding failed, iv_cv keeps whatever image layout c9 gives it.
            if (newBm != null) {
                remoteViews.setImageViewBitmap(R.id.iv_cv, newBm)
            }

            // The same string serves as channel ID and as visible channel name. Calling
            // createNotificationChannel again with unchanged values does nothing, so repeating it
            // on every broadcast has no effect after the first.
            val channelId = context.getString(R.string.cm)
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as  NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Tạo notification channel cho Android 8.0 (API 26) trở lên
                val channel = NotificationChannel(channelId,
                    channelId,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationManager.createNotificationChannel(channel)
            }

            val splashIntent = Intent(context, SplashActivity::class.java).apply {
                putExtra("from_notification", true)
            }
            // Request code 1 is fixed and the intent is the same each time, so every reminder
            // resolves to the same PendingIntent. From API 31 a mutability flag is required, so
            // FLAG_MUTABLE is used there and FLAG_UPDATE_CURRENT before.
            val splashPendingIntent = PendingIntent.getActivity(context, 1, splashIntent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)

            val builder = NotificationCompat.Builder(context, channelId).apply {
                // DecoratedCustomViewStyle places remoteViews inside the standard system frame,
                // and setAutoCancel removes the notification once it is tapped.
                setStyle(NotificationCompat.DecoratedCustomViewStyle())
                setAutoCancel(true)
                setContent(remoteViews)
                setContentTitle(title)
                setContentText(content)
                setContentIntent(splashPendingIntent)
                setSmallIcon(R.drawable.lv)
            }
            val notification = builder.build()
            // toInt() keeps the low 32 bits of the millisecond clock, so IDs can be negative and
            // repeat only after about 49.7 days (2^32 ms).
            notificationManager.notify(System.currentTimeMillis().toInt(), notification)
        }
    }

}
