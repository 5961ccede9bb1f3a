package com.gardavel.coverletter.cover_letter_app.backend

import backend.LocalBackend
import org.junit.rules.ExternalResource
import unnamed.BackendSetting

/**
 * Starts the backend stand-in (stubs/backend) on 127.0.0.1 with a free port for one test and points the app at it
 * through the base-URL setting (unnamed.BackendSetting, system property backend.base_url); stops it and clears the setting afterwards.
 */
class LocalBackendRule : ExternalResource() {
    lateinit var backend: LocalBackend
        private set

    val baseUrl: String get() = backend.baseUrl()

    override fun before() {
        backend = LocalBackend(LocalBackend.findDataDir()).start(0)
        System.setProperty(BackendSetting.PROPERTY, backend.baseUrl())
    }

    override fun after() {
        backend.stop()
        System.clearProperty(BackendSetting.PROPERTY)
    }
}
