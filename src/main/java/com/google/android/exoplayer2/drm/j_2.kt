package com.google.android.exoplayer2.drm

import bridge.PlayerBridge
import com.google.android.exoplayer2.util.NetworkTypeObserver

class j_2(
    @JvmField val a: Int,
    @JvmField val b: Any,
    @JvmField val c: Any
) : Runnable {

    override fun run() {
        // The value of a selects the task, and b and c must match that branch's casts. Any value
        // other than 0 or 1 passes the video id to every listener.
        when (a) {
            0 -> DrmSessionEventListener.EventDispatcher.b(
                b as DrmSessionEventListener.EventDispatcher,
                c as DrmSessionEventListener
            )
            1 -> NetworkTypeObserver.a(
                b as NetworkTypeObserver,
                c as NetworkTypeObserver.Listener
            )
            else -> {
                (b as PlayerBridge).let {
                    (c as String).let { videoId ->
                        it.owner.listeners.forEach { musicMainCallback ->
                            musicMainCallback.onVideoIdReceived(it.owner.instance, videoId)
                        }
                    }
                }
            }
        }
    }
}
