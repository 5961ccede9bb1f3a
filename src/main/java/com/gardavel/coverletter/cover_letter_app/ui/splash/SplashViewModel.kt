/*
 * Sends a login request with a decrypted header and a fixed app version. When the callback reports
 * a result, it signals parseComplete.
 */
package com.gardavel.coverletter.cover_letter_app.ui.splash

import unnamed.AppBase
import unnamed.DatabaseViewModel
import unnamed.DeviceConfiguration
import unnamed.FetchCallback
import unnamed.KeyValueStore
import unnamed.SingleLiveEvent

class SplashViewModel(val repository: DatabaseViewModel) : AppBase(repository) {

    val parseComplete = SingleLiveEvent<Unit>()

    fun getParse() {
        val params = HashMap<String, String>()
        KeyValueStore.getInstance()
        params["requirement_header"] = DeviceConfiguration.decrypt("v9aQCmPPJjJR/pgzPyNV+A==")
        params["version_app"] = "20"
        // enqueue runs the call asynchronously. FetchCallback passes the result to
        // SplashViewModelGetParse, which then sets parseComplete.
        val login = repository.storyConfigApi.login(params)
        login.enqueue(FetchCallback(SplashViewModelGetParse(this)))
    }
}
