package com.elsaza.bookcabin.configurations

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Access to the app's Firebase Remote Config instance. */
class FBConfig {
    val remoteConfig: FirebaseRemoteConfig
        get() = FirebaseRemoteConfig.getInstance()
}
