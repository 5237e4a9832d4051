/*
 * Checks many adapters that implement Tink's registry function interfaces: key parsing, key
 * serialization, parameters parsing and serialization, primitive construction and throwing
 * suppliers. Each table pairs an adapter with either the expected simple class name or the input
 * object it must return. The loops then check the type by name and check that inputs are carried
 * through by identity. One adapter class often appears in several tables, and its integer argument
 * makes the same class produce different types. One SecretKeyAccess a is shared by every key, so
 * identity checks can follow it through.
 */
package androidx.media3.common

import com.google.android.exoplayer2.video.ColorInfoKeyAdapter
import com.google.crypto.tink.*
import com.google.crypto.tink.aead.*
import com.google.crypto.tink.daead.*
import com.google.crypto.tink.hybrid.*
import com.google.crypto.tink.internal.*
import com.google.crypto.tink.mac.*
import com.google.crypto.tink.prf.*
import com.google.crypto.tink.signature.*
import com.google.crypto.tink.streamingaead.*
import org.junit.Assert.*
import org.junit.Test

/**
 * Compares only the simple class name, so the package is not checked. For example, a
 * JwtHmacKeyManager from any package would match "JwtHmacKeyManager".
 */
private val Any.n get() = javaClass.simpleName

class TinkRegistryTest {
    val a = SecretKeyAccess()
    @Test fun keys() {
        // Built from two null arguments. Each parser here must succeed with it and keep this same
        // instance as the key's source.
        val s = ProtoKeySerialization(null, null)
        for ((f, t) in listOf<Pair<KeyParser.KeyParsingFunction<Serialization>, String>>(
            CompositeAdapter(3) to "AesCtrHmacAeadKey", DrmConfigurationFactory() to "AesCmacPrfKey",
            KeyParserAdapter(2) to "HpkePrivateKey", ParameterParserFactory() to "RspWwpZact7UbqieoOoc",
            SerializationAdapter(1) to "AesCtrHmacStreamingKey", SerializerFactory() to "RsaSsaPssPrivateKey",
            DeviceInfoAdapter() to "XChaCha20Poly1305Key")) {
            // Three checks per entry: the key's type name, the source serialization by identity,
            // and the shared access object by identity.
            val k = f.parseKey(s, a); assertEquals(t, k.n); assertSame(s, k.source); assertSame(a, k.access)
        }
        for ((f, k) in listOf<Pair<KeySerializer.KeySerializationFunction<Key, Serialization>, Key>>(
            DebugViewKeyAdapter() to XChaCha20Poly1305Key(0, a), HmacPrimitiveFactory() to AesSivKey(0, a),
            KeyFactoryAdapter() to ChaCha20Poly1305Key(0, a), KeySerializationAdapter() to HpkePublicKey(0, a),
            PrivateKeyAdapter(3) to HpkePrivateKey(0, a), SerializerFactory() to AesCmacPrfKey(0, a),
            ColorInfoKeyAdapter() to RsaSsaPssPrivateKey(0, a))) {
            // The cast fails with ClassCastException if a serializer returns a different
            // serialization type. The key and the access object must both come back by identity.
            val r = f.serializeKey(k, a) as ProtoKeySerialization; assertSame(k, r.key); assertSame(a, r.access)
        }
    }
    @Test fun params() {
        val s = ProtoParametersSerialization(null)
        for ((f, t) in listOf<Pair<ParametersParser.ParametersParsingFunction<Serialization>, String>>(
            ChaChaParametersAdapter() to "ChaCha20Poly1305Parameters", DrmConfigurationFactory() to "AesSivParameters",
            ColorInfoParametersAdapter() to "XChaCha20Poly1305Parameters", StreamingCreatorAdapter() to "HpkeParameters",
            OverrideBundleFactory(3) to "AesCtrHmacAeadParameters", ParameterParserFactory() to "AesCmacPrfParameters",
            ParametersAdapter(2) to "AesEaxParameters", ParametersAdapter(0) to "AesCmacParameters",
            ParametersCreatorAdapter(1) to "AesGcmParameters", ParametersCreatorAdapter(0) to "HmacParameters")) {
            // Each parser must return parameters of the named type whose source is this same
            // serialization instance.
            val p = f.parseParameters(s); assertEquals(t, p.n); assertSame(s, p.source)
        }
        for ((f, p) in listOf<Pair<ParametersSerializer.ParametersSerializationFunction<Parameters, Serialization>, Parameters>>(
            HmacPrimitiveFactory() to HkdfPrfParameters(0), LegacyDeterministicAeadConstructor() to AesCmacPrfParameters(0),
            ParametersAdapter(2) to AesCtrHmacStreamingParameters(0), SerializerFactory() to AesSivParameters(0),
            ParametersCreatorAdapter(1) to AesGcmHkdfStreamingParameters(0), VersionedCreatorAdapter(2) to HpkeParameters(0),
            PrfParametersAdapter() to ChaCha20Poly1305Parameters(0), SerializationAdapter(1) to AesGcmParameters(0),
            SerializationAdapter(0) to HmacParameters(0)))
            // The serialization must wrap the very parameters object it was given. The loop has no
            // braces, so this line is its whole body.
            assertSame(p, (f.serializeParameters(p) as ProtoParametersSerialization).parameters)
    }
    @Test fun primitives() {
        // One legacy key is shared by the three legacy constructor cases.
        val l = LegacyProtoKey(0, a)
        // Chained to builds nested pairs, (adapter to key) to name, which are taken apart at the
        // top of the loop body. "ConfigurationV0" is expected from two different adapters.
        for ((fk, t) in listOf<Pair<Pair<PrimitiveConstructor.PrimitiveConstructionFunction<Key, Any>, Key>, String>>(
            ConstructionAdapter(2) to AesCmacKey(0, a) to "ConfigurationV0",
            ConstructionAdapter(3) to EcdsaPrivateKey(0, a) to "EcdsaSignJce", LegacyPrfConstructor() to l to "LegacyFullPrf",
            ConstructorAdapter(4) to com.google.crypto.tink.jwt.JwtHmacKey(0, a) to "JwtHmacKeyManager",
            ConstructorAdapter(3) to RsaSsaPssPublicKey(0, a) to "RsaSsaPssVerifyJce",
            FactoryAdapter(5) to RsaSsaPkcs1PublicKey(0, a) to "ConfigurationFips140v2",
            KeyParserAdapter(2) to EciesPublicKey(0, a) to "EciesAeadHkdfHybridEncrypt",
            KeyParserAdapter(3) to Ed25519PrivateKey(0, a) to "Ed25519Sign", HmacPrimitiveFactory() to HmacKey(0, a) to "PrfMac",
            KeySerializationAdapter() to AesGcmHkdfStreamingKey(0, a) to "AesGcmHkdfStreaming",
            LegacyDeterministicAeadConstructor() to l to "LegacyFullDeterministicAead", MacPrimitiveFactory(1) to l to "LegacyFullMac",
            PrfParametersAdapter() to HkdfPrfKey(0, a) to "HkdfPrfKeyManager",
            PrivateKeyAdapter(3) to EciesPrivateKey(0, a) to "EciesAeadHkdfHybridDecrypt",
            PrivateKeyAdapter(1) to Ed25519PublicKey(0, a) to "Ed25519Verify",
            StreamingCreatorAdapter() to AesCtrHmacStreamingKey(0, a) to "AesCtrHmacStreaming",
            VersionedCreatorAdapter(2) to AesSivKey(0, a) to "ConfigurationV0",
            VersionedCreatorAdapter(1) to EcdsaPublicKey(0, a) to "EcdsaVerifyJce")) {
            val (f, k) = fk; val r = f.constructPrimitive(k)
            // The primitive must expose a public field named key that holds the same key instance
            // it was built from.
            assertEquals(t, r.n); assertSame(k, r.javaClass.getField("key").get(r))
            // A plain Key is not the specific key class each function casts to, so construction
            // must fail with ClassCastException instead of accepting it.
            assertThrows(ClassCastException::class.java) { f.constructPrimitive(Key(0, a)) }
        }
    }
    @Test fun suppliers() {
        // Several suppliers produce the same type. For example, g is expected from six entries
        // below, so the shared names are declared once.
        val g = "AesGcmHkdfStreamingParameters"; val h = "HmacParameters"; val m = "AesGcmHkdfStreamingKeyManager"
        val c = "AesCtrHmacStreamingKeyManager"; val x = "XChaCha20Poly1305KeyManager"; val e = "EcdsaSignKeyManager"
        val p = "HmacPrfKeyManager"; val q = "AesGcmParameters"; val y = "HmacKeyManager"
        // ThrowingSupplier.get may throw a checked exception, and any exception here fails the
        // test.
        for ((f, t) in listOf<Pair<TinkBugException.ThrowingSupplier<Any>, String>>(
            CompositeAdapter(3) to h, CompositeAdapter(2) to g, ConstructionAdapter(2) to "EciesParameters",
            ConstructorAdapter(4) to "AesEaxKeyManager", DebugViewKeyAdapter() to p,
            FactoryAdapter(5) to "EciesAeadHkdfPrivateKeyManager", FactoryAdapter(4) to e,
            FeatureCallbackAdapter(2) to q, FeatureCallbackAdapter(3) to y, FeatureCallbackAdapter(1) to m,
            HmacPrimitiveFactory() to c, DrmConfigurationFactory() to c, KeyFactoryAdapter() to "HkdfPrfKeyManager",
            KeySerializationAdapter() to e, LegacyPrfConstructor() to "AesSivKeyManager", MacPrimitiveFactory(1) to x,
            MacPrimitiveFactory(0) to g, Mp3FrameFilter() to g, MultiCallbackAdapter() to "HkdfPrfParameters",
            PeriodBundleCreator() to g, OverrideBundleFactory(3) to h, OverrideBundleFactory(2) to g,
            ParameterParserFactory() to "AesSivParameters", ThrowingKeyManagerAdapter(1) to q,
            ThrowingKeyManagerAdapter(2) to y, ThrowingKeyManagerAdapter(0) to m, TrackKeyFactory(2) to x,
            TrackKeyFactory(3) to h, TrackKeyFactory(1) to g, DeviceInfoAdapter() to p)) {
            // Only the simple name of the supplied object is checked, not its contents.
            assertEquals(t, f.get().n)
        }
    }
}
