/*
 * Shares one target field between a Task continuation and a listener event. Target must be a
 * TaskCompletionSource in the first role and a SimpleBasePlayer.State in the second, and a
 * mismatch surfaces as ClassCastException when that method runs.
 */
package androidx.media3.common;

import androidx.media3.common.util.ListenerSet;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;

public final class TaskContinuationAdapter implements ListenerSet.Event, Continuation {
    public final Object target;

    public TaskContinuationAdapter(Object target) {
        this.target = target;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Whatever Utils.a returns becomes the continuation's result.
        return Utils.a((TaskCompletionSource) this.target, task);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        SimpleBasePlayer.z((SimpleBasePlayer.State) this.target, (Player.Listener) obj);
    }
}
