// Stand-in for Firebase's FcmBroadcastProcessor.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FcmBroadcastProcessor {
    public static Object b(Task<?> t) { return t.result; }
}
