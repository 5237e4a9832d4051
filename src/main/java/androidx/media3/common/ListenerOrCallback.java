/*
 * Uses its one target field for two roles, so the role decides what target must hold: a
 * ContextChooseDialog when used as a request callback, and a SimpleBasePlayer.State when used as a
 * listener event. Because the constructor takes any Object, a wrong target fails only when the
 * mismatched method runs.
 */
package androidx.media3.common;

import androidx.media3.common.util.ListenerSet;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class ListenerOrCallback implements ListenerSet.Event, DaemonRequest.Callback {
    public final Object target;

    public ListenerOrCallback(Object target) {
        this.target = target;
    }

    @Override // com.facebook.gamingservices.cloudgaming.DaemonRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        ContextChooseDialog.b((ContextChooseDialog) this.target, graphResponse);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        SimpleBasePlayer.Z((SimpleBasePlayer.State) this.target, (Player.Listener) obj);
    }
}
