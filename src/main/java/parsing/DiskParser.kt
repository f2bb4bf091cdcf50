/*
 * Each parse builds a new h0 of kind 19 around this parser and casts what it returns to
 * DiskListResponse, so any other result type throws ClassCastException.
 */
package parsing

import androidx.compose.ui.layout.h0
import com.jalmerel.ixroria.data.model.DiskListResponse
import com.squareup.moshi.Moshi

/** Reads the JSON that lsblk -J prints into the drive list; null when the output is no such JSON. */
class DiskParser(@JvmField val moshi: Moshi) {
    fun parse(output: String?): DiskListResponse? = h0(19, this).invoke(output) as DiskListResponse?
}
