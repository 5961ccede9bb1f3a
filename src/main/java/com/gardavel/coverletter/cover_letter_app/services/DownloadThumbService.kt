/*
 * Starts itself in the foreground with a notification, then runs the work from
 * DownloadThumbsSource.INSTANCE as an RxJava Completable. onStartCommand first makes sure the
 * notification channel exists, then builds the notification and calls startForeground before
 * subscribing, so the service is already in the foreground while the download runs. A
 * ServiceStopper given this service handles completion or error.
 */
package com.gardavel.coverletter.cover_letter_app.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.IBinder

import com.gardavel.coverletter.cover_letter_app.R

import io.reactivex.internal.operators.completable.CompletableCreate

import unnamed.AppSchedulers
import unnamed.BaseService
import unnamed.DownloadThumbsSource
import unnamed.NotificationBuilder
import unnamed.ServiceStopper
import io.reactivex.android.schedulers.AndroidSchedulers

class DownloadThumbService : BaseService() {

    /**
     * Returns null, so clients cannot bind and the service is used only through start requests.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        val CHANNEL_ID = getString(R.string.cm)
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26, so older versions skip this and use the
        // builder alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val notificationBuilder = NotificationBuilder(this, CHANNEL_ID)
        notificationBuilder.setSmallIcon(R.drawable.lv)
        notificationBuilder.setContentTitle(getString(R.string.hi))
        notificationBuilder.setContentText(getString(R.string.hh))
        val notification = notificationBuilder.build()

        startForeground(99, notification)

        // The download runs on the background scheduler. Its completion or error is delivered on
        // the main thread to ServiceStopper, which holds a reference to this service.
        CompletableCreate(DownloadThumbsSource.INSTANCE).subscribeOn(AppSchedulers.worker)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ServiceStopper(this))

        // The start mode comes from BaseService's onStartCommand.
        return super.onStartCommand(intent, flags, startId)
    }

}
