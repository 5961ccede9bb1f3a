/*
 * Opens Home under Robolectric, takes the one alarm it schedules, fires it after Home is
 * destroyed, and checks the resulting notification: its custom layout, the title it shows and the
 * intent that opens Splash. The key-value store singleton is dropped after the test so the next
 * one builds its own.
 */
package com.gardavel.coverletter.cover_letter_app.receiver

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.KeyValueStore

@RunWith(RobolectricTestRunner::class)
class NotifyAppReceiverTest {
    @After
    fun forgetStore() {
        KeyValueStore.instance = null
    }

    @Test
    fun homeSchedulesTheReminderAndItsAlarmPostsTheNotificationThatOpensSplash() {
        val app = RuntimeEnvironment.getApplication()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // single() also requires that opening Home schedules exactly one alarm.
        val alarm = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // 3 * 60 * 60 * 1000 ms is a repeat interval of three hours.
        assertEquals(3 * 60 * 60 * 1000L, alarm.interval)

        // The reminder is posted only while Home is closed.
        home.pause().stop().destroy()
        // Sending the alarm's PendingIntent delivers its broadcast; idling the main looper lets
        // the receiver run and post.
        alarm.operation!!.send()
        ShadowLooper.idleMainLooper()

        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .allNotifications.single()
        assertEquals(R.layout.c9, notification.contentView.layoutId)
        // Inflating the RemoteViews gives the title actually shown, which must equal the
        // notification's android.title extra.
        val shown = notification.contentView.apply(app, FrameLayout(app))
        assertEquals(notification.extras.getString("android.title"), shown.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // The content intent must start an activity, Splash, with from_notification set to true.
        val open = shadowOf(notification.contentIntent)
        assertTrue(open.isActivity)
        assertEquals(SplashActivity::class.java.name, open.savedIntent.component?.className)
        assertTrue(open.savedIntent.getBooleanExtra("from_notification", false))
    }
}
