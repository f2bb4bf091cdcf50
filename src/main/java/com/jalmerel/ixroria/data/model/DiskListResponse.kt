/*
 * Models a JSON object holding a list of block devices, where each device may nest child devices
 * of the same shape. Every field is nullable, so absent or null keys decode to null instead of
 * failing. Two lazily computed properties combine the single mountpoint with the mountpoints list
 * and drop nulls, empty strings and the "[SWAP]" marker.
 */
package com.jalmerel.ixroria.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiskListResponse(
  @Json(name = "blockdevices")
  val blockdevices: List<Blockdevice?>?
) {
  @JsonClass(generateAdapter = true)
  data class Blockdevice(
    @Json(name = "children")
    val children: List<Blockdevice?>?,
    @Json(name = "maj:min")
    val majMin: String?,
    @Json(name = "mountpoint")
    val mountpoint: String?,
    @Json(name = "mountpoints")
    val mountpoints: List<String?>?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "rm")
    val rm: Boolean?,
    @Json(name = "ro")
    val ro: Boolean?,
    @Json(name = "size")
    val size: String?,
    @Json(name = "type")
    val type: String?
  ) {
    /**
     * The lazy value is computed on first access and then cached, which stays correct only because
     * every field it reads is a val.
     */
    @Json(ignore = true)
    val isMounted by lazy {
      // For example, mountpoint "/" with mountpoints [null, "[SWAP]", "/boot"] gives true. If both
      // are null or empty, the result is false.
      listOf(mountpoint).plus(mountpoints.orEmpty()).filter { it != null && it != "" && it != "[SWAP]" }.isNotEmpty()
    }

    @Json(ignore = true)
    val currentMountPoints by lazy {
      // Duplicates are kept, so mountpoint "/" with mountpoints ["/"] yields ["/", "/"].
      listOf(mountpoint).plus(mountpoints.orEmpty()).filter { it != null && it != "" && it != "[SWAP]" }
    }
  }
}
