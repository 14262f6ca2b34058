// Plain stand-in for com.google.firebase.messaging.FirebaseMessagingService, the messaging host
// (Firebase is not a served package). It is an android Service; Firebase calls onNewToken when the
// device gets a new push token, so a test or the host signals a new token by calling it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
