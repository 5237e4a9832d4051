/*
 * Runs under Robolectric to get a real Application context, then checks small Firebase and Play
 * Services adapters. Each adapter call is wrapped in a lambda and paired with its expected result.
 * The lambdas run only inside forEachIndexed, so a failure names the case index. Runnable cases
 * run first and then return the counter they should have moved from 0 to 1. A final check shows
 * that ProgressCallback rejects a non-null String argument.
 */
package androidx.media3.common

import androidx.camera.camera2.internal.*
import androidx.camera.core.impl.ProgressCallback
import androidx.camera.core.CaptureFutureOrInstallationsRunnable
import androidx.lifecycle.ActionRunnable
import com.google.android.gms.tasks.*
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.inject.Provider
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HostFirebaseTest {
    @Test fun callbacks() {
        // l is compared by equality, so the registrar case must return a list equal to [1].
        val c = RuntimeEnvironment.getApplication(); val l = listOf(1); val t = TransportManager()
        val fi = FirebaseInstallations(); val src = TaskCompletionSource<Any>(); val ms = TaskCompletionSource<Any>()
        val fm = FirebaseMessaging(); val rc = FirebaseRemoteConfig(); val px = AnalyticsDeferredProxy(); val pv = object : Provider<Any> {}
        // The first two cases read from the real context: the package name, and targetSdkVersion
        // turned into a string. The TaskContinuationAdapter case passes only when both conditions
        // hold: the returned task is the source's own task, and its result was set to the input
        // task's value "s".
        listOf<Pair<() -> Any?, Any?>>(
            { ChaChaParametersAdapter().extract(c) } to c.packageName,
            { KeyFactoryAdapter().extract(c) } to "${c.applicationInfo.targetSdkVersion}",
            { MultiCallbackAdapter().processRegistrar { l } } to l,
            { SerializerFactory().then(Task("r")) } to "r",
            { TaskContinuationAdapter(src).then(Task("s")) === src.task && src.task.result == "s" } to true,
            { ProgressCallback(rc).then(null).result } to rc,
            { ReaderCloseOrTransportRunnable(t, 1).run(); t.b } to 1,
            { CaptureOrTransportRunnable(t, 3).run(); t.d } to 1,
            { CaptureFutureOrInstallationsRunnable(fi, 1).run(); fi.b } to 1,
            { ActionRunnable(2, fm, ms).run(); ms.task.result } to fm,
            { AppCallbackAdapter(px).handle(pv); px.provider } to pv,
        ).forEachIndexed { i, (f, v) -> assertEquals("case $i", v, f()) }
        // A null argument gives a task whose result is rc. A String argument fails inside the
        // adapter with ClassCastException, so that argument type is rejected.
        assertThrows(ClassCastException::class.java) { ProgressCallback(rc).then("x") }
    }
}
