// Plain stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not a served
// package): getInstance the one instance, getToken this install's push token. The token is made
// once, on first use, in the form of an FCM registration token (an instance id, a colon, then a
// random body), and kept in memory for the life of the process, as Firebase keeps it for the
// install.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            String instanceId = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            token = instanceId + ":APA91b" + UUID.randomUUID().toString().replace("-", "")
                    + UUID.randomUUID().toString().replace("-", "");
        }
        return new Task<>(true, token);
    }
}
