package androidx.lifecycle;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Runs one of three fixed calls chosen by kind. A target or argument of the wrong type throws
 * ClassCastException only when run, not at construction.
 */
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
        int kind = this.kind;
        Object runnable = this.argument;
        Object queue = this.target;
        // Any kind other than 0 or 1 takes the FirebaseMessaging branch.
        switch (kind) {
            case 0:
                DispatchQueue.a((DispatchQueue) queue, (Runnable) runnable);
                return;
            case 1:
                AccessTokenManager.a((AccessTokenManager) queue, (AccessToken.AccessTokenRefreshCallback) runnable);
                return;
            default:
                FirebaseMessaging.j((FirebaseMessaging) queue, (TaskCompletionSource) runnable);
                return;
        }
    }
}
