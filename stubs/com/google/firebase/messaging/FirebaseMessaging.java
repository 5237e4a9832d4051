// Stand-in for Firebase's FirebaseMessaging.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseMessaging {
    /** Completes the source with this messaging instance. */
    public static void j(FirebaseMessaging m, TaskCompletionSource s) { s.task.result = m; }
}
