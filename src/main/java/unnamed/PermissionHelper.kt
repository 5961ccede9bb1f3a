@file:JvmName("PermissionHelper")

package unnamed

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

const val REQUEST_CODE_STORAGE = 1001

/**
 * Runs onGranted when the app may write to external storage (always from Android 13, where the app
 * writes only its own files); otherwise asks for the permission and runs onDenied, if any.
 */
fun Activity.requestExternalStoragePermissions(
    onDenied: BaseBindingActivity.OnAdFinishedListener? = null,
    onGranted: BaseBindingActivity.OnAdFinishedListener
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
        ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    ) {
        onGranted.onFinished()
        return
    }
    onDenied?.onFinished()
    ActivityCompat.requestPermissions(
        this,
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
        REQUEST_CODE_STORAGE
    )
}
