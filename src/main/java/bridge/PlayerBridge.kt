package bridge

class PlayerBridge(val owner: PlayerOwner)

class PlayerOwner(val instance: Any) {
    val listeners = mutableListOf<VideoIdListener>()
}

/** Keeps the last video id a player reported. */
class VideoIdListener {
    var player: Any? = null
    var videoId: String? = null

    fun onVideoIdReceived(player: Any, videoId: String) {
        this.player = player
        this.videoId = videoId
    }
}
