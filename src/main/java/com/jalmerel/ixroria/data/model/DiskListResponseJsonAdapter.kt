/*
 * Reads and writes the top-level device list object with Moshi, handling only the "blockdevices"
 * key and passing each list element to the adapter Moshi resolves for Blockdevice. Any other keys
 * are skipped on read.
 */
package com.jalmerel.ixroria.data.model

import com.jalmerel.ixroria.data.model.DiskListResponse.Blockdevice
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DiskListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DiskListResponse>() {
  /**
   * selectName returns index 0 for "blockdevices" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("blockdevices")

  @Suppress("UncheckedIntrinsicsCall")
  private val blockdevicesAdapter: JsonAdapter<List<Blockdevice?>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Blockdevice::class.java), emptySet(), "blockdevices")

  override fun fromJson(reader: JsonReader): DiskListResponse {
    // Stays null when the key is missing, so the result then has blockdevices == null, not an
    // empty list.
    var blockdevices: List<Blockdevice?>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> blockdevices = blockdevicesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DiskListResponse(
        blockdevices = blockdevices
    )
  }

  override fun toJson(writer: JsonWriter, value: DiskListResponse?) {
    // Null is rejected here; callers that need to accept null must wrap the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("blockdevices")
    blockdevicesAdapter.toJson(writer, value.blockdevices)
    writer.endObject()
  }

  /**
   * The capacity of 38 is the exact length: 21 for "GeneratedJsonAdapter(", 16 for the class name
   * and 1 for ")".
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("DiskListResponse").append(')')
    }
}
