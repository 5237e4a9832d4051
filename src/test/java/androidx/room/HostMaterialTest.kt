/*
 * Robolectric test that runs Runnables acting on Material, Room, Fragment strict-mode and
 * lifecycle objects. After each one runs, its predicate checks that a counter field reached 1 or
 * that a value was copied. A final check covers the length counter of FactoryAdapter(0).
 */
package androidx.room

import android.text.SpannableStringBuilder
import androidx.camera.core.*
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.*
import androidx.media3.common.FactoryAdapter
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.android.material.search.SearchView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostMaterialTest {
    @Test fun actions() {
        var ran = false
        val sv = SearchView(); val mb = MaterialBackOrchestrator(); val rt = RoomTrackingLiveData(); val ti = TextInputLayout()
        val qs = QueryInterceptorStatement(); val v = Violation(); val dq = DispatchQueue()
        // LiveDataOrScrollRunnable is given a RoomTrackingLiveData with 0 and a TextInputLayout
        // with 1, and each changes a different field. The ActionRunnable case requires both that
        // the inner Runnable set ran and that the queue's own counter reached 1.
        listOf<Pair<Runnable, () -> Boolean>>(
            VideoCaptureOrSearchShowRunnable(sv, 1) to { sv.shown == 1 },
            VideoCaptureOrSearchRunnable(sv, 1) to { sv.h == 1 },
            QuitOrBackCallbackRunnable(mb, 1) to { mb.listening == 1 },
            LiveDataOrScrollRunnable(rt, 0) to { rt.b == 1 },
            LiveDataOrScrollRunnable(ti, 1) to { ti.a == 1 },
            QueryOrDebugSheetRunnable(qs, 0) to { qs.k == 1 },
            PreviewOrStrictModeRunnable(1, "frag", v) to { v.fragmentName == "frag" },
            ActionRunnable(0, dq, Runnable { ran = true }) to { ran && dq.ran == 1 },
        ).forEachIndexed { i, (r, ok) -> r.run(); assertTrue("case $i", ok()) }
        // The count must equal the text length, which is 3 for "abc".
        assertEquals(3, FactoryAdapter(0).countLength(SpannableStringBuilder("abc")))
    }
}
