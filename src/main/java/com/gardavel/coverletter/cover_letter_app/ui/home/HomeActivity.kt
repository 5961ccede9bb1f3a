/*
 * Hosts the home screen: a navigation bar swaps three fragments into the flHome container, and the
 * activity keeps the latest map of template lists by type, which HomeFragment reads back through
 * its activity. Setup wires the navigation and view-model observers, asks HomeViewModel for the
 * lists, schedules a repeating broadcast to NotifyAppReceiver and starts DownloadThumbService.
 * Each map from listsLiveData replaces listsByType and refreshes the HomeFragment tab on screen.
 * KeyValueStore's "key_open_app" flag is true from setup until onDestroy.
 */
package com.gardavel.coverletter.cover_letter_app.ui.home

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.receiver.NotifyAppReceiver
import com.gardavel.coverletter.cover_letter_app.services.DownloadThumbService
import com.gardavel.coverletter.cover_letter_app.ui.home.fragments.HomeFragment
import unnamed.ActivityHomeBinding
import unnamed.BaseBindingFragment
import unnamed.KeyValueStore
import unnamed.OptionListFragment
import unnamed.OptionsFragment
import unnamed.StartupHelper
import unnamed.CategoryItem
import unnamed.showInterstitialAd

class HomeActivity : BaseBindingFragment<ActivityHomeBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.a_
    }

    companion object {
        private const val DEFAULT_TAB = 0
    }

    val viewModel: HomeViewModel by viewModels()

    var tabMode = DEFAULT_TAB

    /**
     * Keyed by type, "resume" or "cover_letter"; each listsLiveData emission replaces it whole,
     * and HomeFragment's show methods read it.
     */
    var listsByType = hashMapOf<String,List<CategoryItem>>()

    private lateinit var fragmentHome:HomeFragment
    private lateinit var listFragment:OptionListFragment
    private lateinit var tabFragment:OptionsFragment

    override fun initViews(savedInstanceState: Bundle?) {
        containerId = R.id.flHome
        containerFragmentManager = supportFragmentManager
        KeyValueStore.getInstance().mmkv.encode("key_open_app",true)

        // Posted so it runs after initViews returns; tabFragment is only assigned below, and
        // touching the lateinit field now would throw.
        binding?.let {
            it.root?.post {
                tabFragment.setListener(this)
            }
        }

        fragmentHome = HomeFragment()
        listFragment = OptionListFragment()
        tabFragment = OptionsFragment()

        binding?.let {
            it.root?.post {
            }
        }

        // The three fragment instances are made once below and reused on every switch; any item id
        // other than the two listed shows the home fragment.
        binding?.navigation?.setOnItemSelectedListener {menuItem->
            when (menuItem.itemId) {
                R.id.navigation_files -> replaceFragment(listFragment)
                R.id.navigation_options -> replaceFragment(tabFragment)
                else -> replaceFragment(fragmentHome)
            }
            true
        }

        viewModel.titleData.observe(this){
        }

        viewModel.repository.database.coverLetterDao().itemsLiveData.observe(this) {
        }

        viewModel.listsLiveData.observe(this){
            listsByType = it
            // The tab on screen shows the new lists.
            if (::fragmentHome.isInitialized && fragmentHome.isAdded) {
                if (fragmentHome.tabMode == "cover_letter") fragmentHome.showCoverLetters() else fragmentHome.showResumes()
            }
        }

        viewModel.handleListData()

        val alarm = getSystemService(ALARM_SERVICE) as AlarmManager
        val i = Intent(this, NotifyAppReceiver::class.java)
        // Request code 2 with this same intent gives an equal PendingIntent on each launch, so
        // setRepeating replaces the earlier alarm instead of adding another; it fires at once,
        // then every 10800000 ms (3 × 60 × 60 × 1000). Android 12 and later require a mutability
        // flag, hence the branch.
        val pIntent = PendingIntent.getBroadcast(
            this, 2  , i, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
        // repeat every 3 hours
        alarm.setRepeating(
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis(),
            10800000L,
            pIntent
        )
        
        val downloadSV = Intent(this, DownloadThumbService::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) startForegroundService(downloadSV) else startService(downloadSV)

        StartupHelper(this)

        KeyValueStore.getInstance().getConfigDownloadResource()

        showInterstitialAd(fragmentHome)

        viewModel.getResumeBuilder(this)
    }

    override fun onDestroy() {
        KeyValueStore.getInstance().mmkv.encode("key_open_app",false)
        super.onDestroy()
    }

    override fun onPause() {
        binding?.bnUtils?.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        tabMode = 3
    }


}
