/*
 * A listener event that captures a reason code and the old and new player positions when it is
 * built, then delivers them to each listener passed to invoke().
 */
package androidx.media3.common;

import androidx.media3.common.util.ListenerSet;

public final class PositionChangeEvent implements ListenerSet.Event {
    public final int reason;
    public final Player.PositionInfo oldPosition;
    public final Player.PositionInfo newPosition;

    public PositionChangeEvent(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        this.reason = i;
        this.oldPosition = positionInfo;
        this.newPosition = positionInfo2;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        Player.PositionInfo positionInfo = this.newPosition;
        Player.Listener listener = (Player.Listener) obj;
        // The argument order differs from the constructor's: reason comes first here, then the old
        // position, then the new one.
        SimpleBasePlayer.T(this.reason, this.oldPosition, positionInfo, listener);
    }
}
