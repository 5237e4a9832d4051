// Stand-in for the Facebook SDK's AnalyticsUserIDStore: keeps the id it was given.
package com.facebook.appevents;

public final class AnalyticsUserIDStore {
    public static String userId;

    public static void a(String id) { userId = id; }
}
