package unnamed

import androidx.core.app.NotificationCompat

/**
 * The style of the reminder notification, whose custom RemoteViews sit in the system's decoration:
 * AndroidX's NotificationCompat.DecoratedCustomViewStyle.
 */
typealias NotificationStyle = NotificationCompat.DecoratedCustomViewStyle
