// Stand-in for Firebase's FirebaseInstallations.
package com.google.firebase.installations;

public class FirebaseInstallations {
    public int b;

    public static void b(FirebaseInstallations f) { f.b++; }
}
