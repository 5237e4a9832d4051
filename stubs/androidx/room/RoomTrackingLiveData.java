// Stand-in for androidx.room's RoomTrackingLiveData.
package androidx.room;

public class RoomTrackingLiveData {
    public int b;

    public static void b(RoomTrackingLiveData d) { d.b++; }
}
