/*
 * Wraps one integer selector and one untyped argument as a no-argument function. Each call to
 * invoke casts the argument to the type its selector branch expects and builds the result from it,
 * so the pair given at construction must match or the cast throws ClassCastException. Several
 * branches start shell commands through a repository and wrap the output with a small integer.
 * Other branches cover input services, dialogs, database helpers and hashing.
 */
package app.ui.dispatch

import android.app.AlertDialog
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Shader
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.text.input.f0_2
import androidx.compose.ui.text.input.r_2
import androidx.fragment.app.p0_2
import androidx.lifecycle.b1_2
import androidx.lifecycle.m1_2

import app.packages.LinuxPackageManager
import be.j0_2

import cc.g0
import cc.h0
import cc.i0_2
import cc.k0_2
import cc.p1_2
import cc.r0_2
import cc.y1_2

import com.jalmerel.ixroria.R
import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity

import hc.m0_2

import java.io.File

import k0.s2_2

import app.billing2.ChainedFlow as c0_2

import app.splitinstall.n1_2

import y7.l1_2

/** Produces the value selected by [kind] from [data]. */
class DispatchSupplier(private val kind: Int, private val data: Any?) : Function0<Any?> {
    /**
     * Nothing is cached: each call evaluates its branch again, so branches that create objects or
     * run commands do so again on every call.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> g_2((data as u_2).d)
        1 -> (data as r_2).let { it.a.context.getSystemService("input_method") as InputMethodManager }
        2 -> (data as f0_2).let { BaseInputConnection(it.a, false) }
        3 -> {
            val brushSpan = data as c2.b_2
            var shader: Shader? = null
            // A shader is returned only when the size differs from c1.f_2.c and c1.f_2.e rejects
            // it; in every other case the result is null.
            if ((brushSpan.c.value as c1.f_2).a != c1.f_2.c) {
                val size: s2_2 = brushSpan.c
                if (!c1.f_2.e((size.value as c1.f_2).a)) {
                    (size.value as c1.f_2).a
                    shader = brushSpan.a.c
                }
            }
            shader
        }
        4 -> (data as h2.t_2).let { h2.t_2.g(it) != null && it.getPopupContentSize_bOM6tXw() != null }
        5 -> (data as j2.u_2).let {
            // A missing density throws instead of yielding null, using the message of an unset
            // lateinit property.
            j2.v_2(it.e ?: throw UninitializedPropertyAccessException("lateinit property density has not been initialized"))
        }
        6 -> (data as m1_2).let { g.f_2(it, p0_2(1)).y(b1_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as b1_2 }
        7 -> s5.a_2.l(data as Context)
        8 -> { (data as f4.a0_2).j(); Unit }
        9 -> (data as l.d_2).d()
        10 -> {
            val config = data as o4.g_2
            val helper: SQLiteOpenHelper
            // When a name is set and flag s is true, the database path goes under
            // noBackupFilesDir, so name x becomes noBackupFilesDir/x. Otherwise the name is passed
            // unchanged and may be null.
            if (config.b != null && config.s) {
                val noBackupFilesDir = config.a.noBackupFilesDir
                val file = File(noBackupFilesDir, config.b)
                helper = o4.f_2(config.a, file.absolutePath, n1_2(17, null), config.r, config.t)
            } else {
                helper = o4.f_2(config.a, config.b, n1_2(17, null), config.r, config.t)
            }
            // Write-ahead logging follows flag v of the configuration before the helper is
            // returned.
            helper.setWriteAheadLoggingEnabled(config.v)
            helper
        }
        11 -> (data as e9.e_2).toString()
        // Returns the argument unchanged, but only after checking that it is a String.
        12 -> data as String
        13 -> {
            val context: Context = data as ComposeHostActivity
            AlertDialog.Builder(context).setTitle("Payment Pending")
                .setMessage(context.getString(R.string.pending_purchase_detected)).create()
        }
        // Builds the purchase view model from the owner's in-app purchase object and a value that
        // s5.a_2.s0 derives from the owner.
        14 -> { val owner = data as app.ssh3.SessionViewModel; app.billing.PurchaseViewModel(owner.inAppPurchase, s5.a_2.s0(owner)) }
        16 -> c0_2(((data as ja.d_2).f.a as app.ssh.SshRepository).executeCommand("cat /etc/os-release", false), 25)
        17 -> {
            val source = (data as LinuxPackageManager).packageSource
            val command = source.dpkgQuery.command
            // executeCommand gets true here and for lspci and top, but false for reading
            // /etc/os-release.
            l1_2.V(c0_2(source.repository.executeCommand(command, true), 26), j0_2.a)
        }
        18 -> c0_2(((data as na.a_2).d.a as app.ssh.SshRepository).executeCommand("lspci", true), 27)
        // Refreshes the device list with false and yields Unit, as branch 8 does.
        19 -> { (data as app.usb.UsbDeviceViewModel).`usbDeviceListFlow$delegate`.refresh(false); Unit }
        20 -> c0_2((data as app.process.ProcessViewModel).watchQuery.repository.executeCommand("top -bn 1", true), 28)
        21 -> l1_2.F0(data as Array<out Any?>)
        22 -> (data as Iterable<Any?>).iterator()
        23 -> p1_2.a((data as cc.c0_2).c())
        24 -> cc.f0_2(data as g0)
        25 -> h0(data as i0_2)
        26 -> cc.j0_2(data as k0_2)
        27 -> (data as r0_2).let { y1_2.b(it.d.b() as m0_2) }
        28 -> (data as cc.n1_2).a.upperBounds.map { cc.l1_2(it, null) }
        else -> { var r: Int = 0
            (data as Map<String, Any>).forEach { r += (when (val v = it.value) {
                is BooleanArray -> v.contentHashCode()
                is CharArray -> v.contentHashCode()
                is ByteArray -> v.contentHashCode()
                is ShortArray -> v.contentHashCode()
                is IntArray -> v.contentHashCode()
                is FloatArray -> v.contentHashCode()
                is LongArray -> v.contentHashCode()
                is DoubleArray -> v.contentHashCode()
                is Array<*> -> v.contentHashCode()
                else -> v.hashCode()
            }) xor it.key.hashCode() * 127 }
            // r is the sum over all entries of (value hash xor key hash times 127); multiplication
            // binds tighter than xor. Arrays hash by content, so the sum does not depend on map
            // order. For example, value hash 1 and key hash 2 give 1 xor 254 = 255.
            r } }
}
