// Stand-in for Firebase's AnalyticsDeferredProxy.
package com.google.firebase.crashlytics;

import com.google.firebase.inject.Provider;

public class AnalyticsDeferredProxy {
    public Provider<?> provider;

    public static void a(AnalyticsDeferredProxy p, Provider<?> v) { p.provider = v; }
}
