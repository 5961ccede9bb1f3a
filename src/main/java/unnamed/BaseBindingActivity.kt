package unnamed

import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ads.TypeAds
import com.gardavel.coverletter.cover_letter_app.receiver.InternetReceiver

/**
 * Subclasses supply getLayoutId and initViews; onCreate inflates the layout through data binding
 * and sets binding before initViews runs, so initViews can use binding.
 */
abstract class BaseBindingActivity<T : ViewDataBinding> : AppCompatActivity() {
    // Interface cho callback khi ad hoàn tất
    fun interface OnAdFinishedListener {
        fun onFinished()
    }

    var internetReceiver: InternetReceiver? = null
    var isConnected = false
    var binding: T? = null

    companion object {
        const val DEFAULT_STATE = 0

        /** Starts [target] with [extras] when a network is up; offline, a toast says so. */
        @JvmStatic
        fun launchIfConnected(context: android.content.Context, target: Class<out android.app.Activity>, extras: Bundle?) {
            val cm = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            @Suppress("DEPRECATION")
            if (cm.activeNetworkInfo?.isConnected == true) {
                context.startActivity(Intent(context, target).apply { extras?.let { putExtras(it) } })
            } else {
                android.widget.Toast.makeText(context, R.string.ha, android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }

    var containerFragmentManager: FragmentManager? = null
    var containerId = 0
    var maxClickCount = 3
    var pendingCallback: OnAdFinishedListener? = null // Lưu callback

    fun showToast(message: String? = null) {
        try {
            // Posting to the main looper lets showToast be called from any thread; a failure to
            // post is only logged.
            Handler(Looper.getMainLooper()).post(ToastRunnable(this, message, 9))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This is registered as a property initializer, so it exists before the activity starts.
     * Results with no data Intent never reach onIntentReceived.
     */
    val activityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            data?.let {
                onIntentReceived(it)
            }
        }

    init {
        // Registers a second result launcher whose handle is not kept
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    }

    /**
     * Launches an intent and handles the result.
     * @param targetIntent The intent to launch.
     */
    fun launchIntent(targetIntent: Intent) {
        activityLauncher.launch(targetIntent, null)
    }

    /**
     * Processes the data received from the launched Activity.
     * @param data The Intent containing the result data.
     */
    open fun onIntentReceived(data: Intent) {
        // Do nothing by default
    }

    fun replaceFragment(
        fragment: Fragment,
        addToBackStack: Boolean = false,
    ) {
        // Does nothing until a subclass sets both containerId to a non-zero id and
        // containerFragmentManager.
        if (containerId == 0 || containerFragmentManager == null) return

        val transaction = containerFragmentManager!!.beginTransaction()
        transaction.replace(containerId, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(fragment.javaClass.name)
        }
        transaction.commit()
    }

    abstract fun initViews(savedInstanceState: Bundle?)
    abstract fun getLayoutId(): Int

    fun showInterstitialAd(
        isShow: Boolean? = true,
        onFinished: OnAdFinishedListener?
    ) {
        pendingCallback = onFinished

        if (!AppUtils.canShowAds(this, TypeAds.INTER, isInterAd = true)) {
            dismissProgress()
            pendingCallback?.onFinished()
            return
        }

        // Counts every call that gets past canShowAds, in the persistent store. With
        // maxClickCount 3 and a count of 0, the first two calls skip the ad and the third shows
        // it. Any isShow other than true, including null, shows it at once.
        KeyValueStore.instance!!.mmkv.putInt("key_count_click", KeyValueStore.instance!!.mmkv.getInt("key_count_click", DEFAULT_STATE) + 1)
        if (KeyValueStore.instance!!.mmkv.getInt("key_count_click", DEFAULT_STATE) >= maxClickCount
            || isShow != true
        ) {
            // Only onAdClosed in InterstitialCallback resets the counter. After a failed load or
            // show it stays at or above maxClickCount, so the next call tries again.
            showToast(getString(R.string.jz))

            val interstitialAdManager = InterstitialAdManager2.getInstance(StringDecoder.decode("nqtgw6qxtHBpkJ0lxqHSLgG52oAuHlIY4NNe8DZaPjMqwChwMcES0fH48/5BHEig"))
            interstitialAdManager.listener = InterstitialCallback(
                interstitialAdManager,
                this,
                onFinished // Use this callback
            )

            // Without preload, the ad is loaded here and InterstitialCallback.onAdLoaded shows it.
            if (interstitialAdManager.preloadEnabled) {
                interstitialAdManager.showAd(this)
            } else {
                interstitialAdManager.loadAd(this)
            }

        } else {
            pendingCallback?.onFinished()
        }
    }

    var progressDialog: Dialog? = null

    fun showProgress() {
        if (progressDialog == null) {
            progressDialog = Dialog(this).apply {
                setContentView(R.layout.bu)
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    // The screens also ask for the interstitial under these names.
    fun runAction(isShow: Boolean? = true, action: OnAdFinishedListener?) = showInterstitialAd(isShow, action)

    fun showAdThen(isShow: Boolean? = true, callback: OnAdFinishedListener?) = showInterstitialAd(isShow, callback)

    fun dismissProgress() {
        // Posted to the main looper so that ad callbacks can call this from any thread.
        Handler(Looper.getMainLooper()).post(DismissRunnable(this, 12))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val layoutId = getLayoutId()

        binding = DataBindingUtil.setContentView(this, layoutId)

        initViews(savedInstanceState)

        // Register Receiver để kiểm tra Internet 1 lần duy nhất
        isConnected = NetworkChecker(this).isNetworkAvailable()
        // isConnected starts from NetworkChecker's check and is then kept current by this receiver.
        internetReceiver = InternetReceiver().apply {
            @Suppress("UNCHECKED_CAST")
            listener = ConnectivityListener(this@BaseBindingActivity as BaseBindingActivity<ViewDataBinding>)
        }

        // register here once
        val filter = IntentFilter().apply {
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
            addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        }
        // Registered once per onCreate; onDestroy unregisters this same instance.
        registerReceiver(internetReceiver, filter)


    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        binding = null
        internetReceiver?.let {
            try {
                // unregisterReceiver throws if the receiver is not registered; that case is only
                // logged.
                unregisterReceiver(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        super.onDestroy()
    }

}
