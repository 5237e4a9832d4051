/*
 * Joins a player listener event, a Bundle creator, a Tink supplier and a Tink primitive
 * constructor behind one class with a single immutable kind field. Only constructPrimitive
 * branches on kind; invoke, get and fromBundle_2 forward to a fixed target whatever kind is.
 */
package androidx.media3.common;

import android.os.Bundle;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlaybackException;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.aead.AesEaxKeyManager;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.jwt.JwtHmacKey;
import com.google.crypto.tink.jwt.JwtHmacKeyManager;
import com.google.crypto.tink.signature.RsaSsaPssPublicKey;
import com.google.crypto.tink.subtle.RsaSsaPssVerifyJce;

import java.security.GeneralSecurityException;

import events.EventDispatcher;

public final class ConstructorAdapter implements ListenerSet.Event, Bundleable.Creator, EventDispatcher.Listener, TinkBugException.ThrowingSupplier, PrimitiveConstructor.PrimitiveConstructionFunction {
    /**
     * 4 selects JwtHmacKeyManager in constructPrimitive; any other value, such as 0, selects
     * RsaSsaPssVerifyJce.
     */
    public final int kind;

    public ConstructorAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * If kind and the key's class disagree, the cast throws ClassCastException, not the declared
     * GeneralSecurityException.
     */
    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        switch (this.kind) {
            case 4:
                return JwtHmacKeyManager.a((JwtHmacKey) key);
            default:
                return RsaSsaPssVerifyJce.create((RsaSsaPssPublicKey) key);
        }
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        return AesEaxKeyManager.d();
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return ExoPlaybackException.a(bundle);
    }

    /**
     * ListenerSet calls this once per registered listener; each listener must be a
     * Player.Listener, and the event carries no payload, so every listener gets the same call.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onRenderedFirstFrame();
    }
}
