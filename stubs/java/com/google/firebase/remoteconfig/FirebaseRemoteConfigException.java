// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (firebase-config, not
// served here): the error of a failed fetch. FirebaseException is the real one (firebase-common).
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

public class FirebaseRemoteConfigException extends FirebaseException {

    public FirebaseRemoteConfigException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
