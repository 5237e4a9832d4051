// Stand-in for media3's SimpleBasePlayer: only the members this project calls.
package androidx.media3.common;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Concrete here; media3's SimpleBasePlayer is abstract.
 */
public class SimpleBasePlayer {
    /** The future last handed to this player. */
    public ListenableFuture<?> future;

    /**
     * Only links back to a prior State; media3 builds State through State.Builder with the
     * player's full state.
     */
    public static class State {
        /** The State this one was built from, or null. */
        public final State from;

        public State(State from) {
            this.from = from;
        }
    }

    public static State g(State s) {
        return new State(s);
    }

    public static State n(State s) {
        return new State(s);
    }

    public static State p(State s) {
        return new State(s);
    }

    public static State e0(State s) {
        return new State(s);
    }

    public static void d0(SimpleBasePlayer player, ListenableFuture<?> future) {
        player.future = future;
    }

    public static void B(State s, int index, Player.Listener l) {
        l.onStateChanged(s, index);
    }

    public static void T(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, Player.Listener l) {
        l.onPositionDiscontinuity(oldPosition, newPosition, reason);
    }

    public static void y(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void S(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void b(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void C(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void Z(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void V(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void J(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void z(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void M(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void g0(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void a0(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void c0(State s, Player.Listener l) {
        l.onStateChanged(s);
    }

    public static void x(State s, Player.Listener l) {
        l.onStateChanged(s);
    }
}
