/*
 * A stateless adapter for five callback interfaces, each a single delegation: a Tink supplier, an
 * activity-result callback passed to LoginButton, a Facebook feature-check relay, a Bundle creator
 * for Format, and a Firebase registrar processor. None of the methods reads or writes shared
 * state.
 */
package androidx.media3.common;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.CallbackManager;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.facebook.login.widget.LoginButton;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.prf.PredefinedPrfParameters;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.List;

public final class MultiCallbackAdapter implements Bundleable.Creator, FeatureManager.Callback, ActivityResultCallback, TinkBugException.ThrowingSupplier, ComponentRegistrarProcessor {
    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        return PredefinedPrfParameters.b();
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        LoginButton.c((CallbackManager.ActivityResultParameters) obj);
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        AppEventsManager$start$1.a(z);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return Format.fromBundle(bundle);
    }

    @Override // com.google.firebase.components.ComponentRegistrarProcessor
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }
}
