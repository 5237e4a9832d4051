package com.google.android.exoplayer2.drm

import bridge.PlayerBridge
import com.google.android.exoplayer2.util.NetworkTypeObserver

class DrmOrVideoIdRunnable(
    @JvmField val actionId: Int,
    @JvmField val target: Any,
    @JvmField val argument: Any
) : Runnable {

    override fun run() {
        // actionId selects the task; target and argument must match that branch's casts. Any value
        // other than 0 or 1 passes the video id to every listener.
        when (actionId) {
            0 -> DrmSessionEventListener.EventDispatcher.b(
                target as DrmSessionEventListener.EventDispatcher,
                argument as DrmSessionEventListener
            )
            1 -> NetworkTypeObserver.a(
                target as NetworkTypeObserver,
                argument as NetworkTypeObserver.Listener
            )
            else -> {
                (target as PlayerBridge).let {
                    (argument as String).let { videoId ->
                        it.owner.listeners.forEach { musicMainCallback ->
                            musicMainCallback.onVideoIdReceived(it.owner.instance, videoId)
                        }
                    }
                }
            }
        }
    }
}
