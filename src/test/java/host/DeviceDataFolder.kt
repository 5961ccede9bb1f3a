package host

import java.io.File
import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Host set-up, not a test: on a device the app's data folder /data/data/<package> exists, empty, from the install,
 * before any of its code runs. Under Robolectric that folder is on this machine, so before each test (the start
 * command is one too) it is made afresh: nothing an earlier test or run left there stays. Surefire registers it.
 */
class DeviceDataFolder : RunListener() {
    override fun testStarted(description: Description) {
        val folder = File("/data/data/com.gardavel.coverletter.cover_letter_app")
        folder.deleteRecursively()
        check(folder.mkdirs()) { "can't make $folder (the tests make it as a device's install would)" }
    }
}
