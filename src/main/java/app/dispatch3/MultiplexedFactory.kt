/*
 * One class whose integer kind decides what several interface methods return: a new executor or a
 * DefaultInstance, a JCA KeyAgreement, KeyPairGenerator or MessageDigest engine, or a protobuf
 * enum value for a number. Other methods serve crash-reporting settings: fixed default settings
 * that expire an hour ahead, logging of failed settings fetches, and a debug note when an
 * analytics event is skipped. The companion object builds NotNull-argument errors and parses path
 * strings. Because kind is a public var and is read on every call, changing it after construction
 * changes which branch later calls take.
 */
package app.dispatch3

import android.os.Bundle
import android.util.Log
import androidx.compose.material.y2_2
import com.google.crypto.tink.shaded.protobuf.e0_2
import com.google.firebase.crashlytics.internal.settings.a_2
import com.google.firebase.crashlytics.internal.settings.b_2
import com.google.firebase.crashlytics.internal.settings.e_2
import hc.TypeParameter
import le.Buffer
import le.Path
import me.PathParser
import app.splitinstall.BackgroundThreads
import app.splitinstall.DefaultInstance
import java.io.File
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Provider
import java.util.concurrent.Executors
import javax.crypto.KeyAgreement
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.protobuf.u_2
import kotlin.reflect.jvm.internal.impl.protobuf.v_2
import kotlin.reflect.jvm.internal.impl.storage.h_2
import kotlin.reflect.jvm.internal.impl.types.c1_2
import kotlin.reflect.jvm.internal.impl.types.v0_2
import kotlin.reflect.jvm.internal.impl.types.w0_2
import kotlin.reflect.jvm.internal.impl.types.y0_2
import org.json.JSONObject

class MultiplexedFactory(
    @JvmField var kind: Int
) :
    x6.ValueFactory, e0_2, n7.Component, kotlin.coroutines.Continuation, v7.Handler, app.io.proto.Listener, e_2, v_2, h_2 {

    /**
     * The default kind 5 matches no specific branch, so create, getInstance and e all take their
     * else paths.
     */
    constructor() : this(5)

    // Only the listed kinds are kept; any other kind falls back to 5.
    constructor(kind: Int, marker: Int) : this(
        when (kind) {
            // The marker argument is ignored. For example, (11, 0) becomes kind 5, while (13, 0)
            // stays 13 and makes getInstance return a KeyAgreement.
            7, 8, 9, 10, 12, 13, 14, 16, 17, 18, 19, 20, 21, 22, 23 -> kind
            else -> 5
        })

    /**
     * The argument is ignored, and kind 18 makes getInstance fall through to MessageDigest.
     */
    constructor(o: Any?) : this(18)

    companion object
    {
        // Reports a null value passed to a @NotNull parameter.
        @JvmStatic
        fun throwNullArgument(i: Int): Nothing {
            val format: String
            val args = arrayOfNulls<Any>(3)
            // The index chooses the parameter name and the method name separately. For example, i
            // = 4 gives "b" in "assertEqualTypeConstructors", and i = 0 falls to "a" in
            // "assertEqualTypes".
            when (i) {
                1, 4 -> args[0] = "b"
                2, 7 -> args[0] = "typeCheckingProcedure"
                5, 10 -> args[0] = "subtype"
                6, 11 -> args[0] = "supertype"
                8 -> args[0] = "type"
                9 -> args[0] = "typeProjection"
                else -> args[0] = "a"
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl"
            when (i) {
                3, 4 -> args[2] = "assertEqualTypeConstructors"
                5, 6, 7 -> args[2] = "assertSubtype"
                8, 9 -> args[2] = "capture"
                10, 11 -> args[2] = "noCorrespondingSupertype"
                else -> args[2] = "assertEqualTypes"
            }
            // The three entries of args fill the three %s slots in order: parameter, class,
            // method.
            format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
            throw IllegalArgumentException(format)
        }


        @JvmStatic
        fun isNotClassFile(path: Path): Boolean {
            // The check ignores case, so "A.CLASS" counts as a class file and the method returns
            // false.
            return !path.name().endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        fun defaultSettings(request: TimeProvider): b_2 {
            // The expiry is the current time plus 3600 * 1000 ms, which is one hour.
            return b_2(
                System.currentTimeMillis() + 3600 * 1000.toLong(),
                y2_2(8),
                a_2(true, false, false),
                10.0,
                1.2,
                60)
        }

        @JvmStatic
        fun parsePath(path: String, strict: Boolean): Path {
            // The text is written into a fresh Buffer so PathParser can read it, and strict is
            // passed through unchanged.
            val builder = Buffer(); builder.writeString(path); return PathParser.parse(builder, strict)
        }

        @JvmStatic
        fun fromFile(file: File): Path {
            // File paths are always parsed in non-strict mode.
            return parsePath(file.toString(),false)
        }

        @JvmField
        var sharedInstance: MultiplexedFactory? = null
    }

    override fun create(): Any? =
        when (kind) {
            // Only kind 3 gives a DefaultInstance. Every other kind creates a new single-thread
            // executor on each call, using BackgroundThreads.factory, and passes it to g0.m before
            // returning it.
            3-> DefaultInstance()
            else-> Executors.newSingleThreadExecutor(BackgroundThreads.factory).also { com.google.android.gms.internal.play_billing.g0.m(it) }
        }

    override fun release() {
    }

    override fun getInstance(algorithm: String, provider: Provider?): Any
    {
        return when (kind) {
            // A null provider falls back to the JCA default provider lookup. An algorithm that no
            // provider supports makes getInstance throw NoSuchAlgorithmException.
            13-> if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
            14-> if (provider == null) KeyPairGenerator.getInstance(algorithm) else KeyPairGenerator.getInstance(algorithm, provider)
            else-> if (provider == null) MessageDigest.getInstance(algorithm) else MessageDigest.getInstance(algorithm, provider)
        }
    }

    override fun name(): String?= null

    override fun e(i: Int): u_2 {
        // Kinds 0 to 4 choose a ProtoBuf enum. Any other kind, including the default 5, decodes i
        // as a StringTableTypes record operation.
        return when (kind) {
            0 -> ProtoBuf.Expression.ConstantValue.valueOf(i)
            1 -> ProtoBuf.Modality.valueOf(i)
            2-> ProtoBuf.Type.Argument.Projection.valueOf(i)
            3-> ProtoBuf.VersionRequirement.Level.valueOf(i)
            4-> ProtoBuf.Visibility.valueOf(i)
            else-> JvmProtoBuf.StringTableTypes.Record.Operation.valueOf(i)
        }
    }

    /**
     * Returns the same one-hour default settings as defaultSettings, whatever the json holds.
     */
    override fun f(request: TimeProvider, json: JSONObject): b_2 = defaultSettings(request)

    override fun onResult(result: y5.Task): Any? {
        // A failed task is logged together with its exception. The result is null in both cases.
        if (!result.isSuccessful())
        { Log.e("FirebaseCrashlytics", "Error fetching settings.", result.getException()) }
        return null
    }

    override fun logEvent(bundle: Bundle)
    {
        // Level 3 is Log.DEBUG. The bundle is never forwarded anywhere, only this message is
        // logged.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics")
        }
    }

    fun createSubstitution(typeConstructor: v0_2, arguments: List<y0_2>): c1_2 {
        val firstOrNull = kotlin.collections.v_2.Z2(typeConstructor.e()) as TypeParameter?
        // Without a captured outer parameter the substitution is built from the parameter and argument arrays.
        if (firstOrNull == null || !firstOrNull.isCapturedFromOuter()) {
            return kotlin.reflect.jvm.internal.impl.types.w_2(
                typeConstructor.e().toTypedArray<TypeParameter>(),
                arguments.toTypedArray<y0_2>(),
                false)
        }

        // When there is a captured outer parameter, each parameter's typeConstructor() is
        // collected in order into a list sized to the parameter count. That list is combined with
        // the arguments through w3 and Maps.toMap to build a w0_2.
        val parameterDescriptors = typeConstructor.e()
        val arrayList = ArrayList<v0_2>(kotlin.collections.s_2.z2(parameterDescriptors))
        for (to in parameterDescriptors) {
            arrayList.add(to.typeConstructor())
        }
        return w0_2(ub.Maps.toMap(kotlin.collections.v_2.w3(arrayList, arguments)), false)
    }
}
