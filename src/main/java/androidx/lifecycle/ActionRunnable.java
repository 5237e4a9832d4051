/*
 * Defers one of three calls behind a single Runnable. The constructor fixes kind, target and
 * argument, and run uses kind to pick a static helper, casting the two objects to the types that
 * helper takes.
 */
package androidx.lifecycle;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DispatchQueue.a((DispatchQueue) target, (Runnable) argument);
                return;
            case 1:
                AccessTokenManager.a((AccessTokenManager) target, (AccessToken.AccessTokenRefreshCallback) argument);
                return;
            // Every kind other than 0 and 1, negatives included, falls through to this case, so
            // target and argument must then fit these casts.
            default:
                FirebaseMessaging.j((FirebaseMessaging) target, (TaskCompletionSource) argument);
                return;
        }
    }
}
