package unnamed

import androidx.core.app.NotificationCompat

/**
 * The notification builder the service and the reminder receiver use: AndroidX's NotificationCompat.Builder.
 */
typealias NotificationBuilder = NotificationCompat.Builder
