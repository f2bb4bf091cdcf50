/*
 * Converts one Blockdevice to and from a JSON object with nine known keys, including "maj:min",
 * which maps to majMin. Reading fills a local per key and builds the object at the end; writing
 * emits all nine names in a fixed order. The children list resolves back to a Blockdevice adapter,
 * so nested devices decode recursively to any depth.
 */
package com.jalmerel.ixroria.data.model

import com.jalmerel.ixroria.data.model.DiskListResponse.Blockdevice
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DiskListResponse_BlockdeviceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Blockdevice>() {
  /**
   * The order here fixes the indices 0 to 8 used by the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("children", "maj:min",
      "mountpoint", "mountpoints", "name", "rm", "ro", "size", "type")

  @Suppress("UncheckedIntrinsicsCall")
  private val childrenAdapter: JsonAdapter<List<Blockdevice?>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Blockdevice::class.java), emptySet(), "children")

  /**
   * This single String adapter is shared by majMin, mountpoint, name, size and type.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "majMin")

  @Suppress("UncheckedIntrinsicsCall")
  private val stringListAdapter: JsonAdapter<List<String?>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "mountpoints")

  /**
   * javaObjectType gives the boxed Boolean, so a JSON null for rm or ro decodes to null instead of
   * failing.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "rm")

  override fun fromJson(reader: JsonReader): Blockdevice {
    var children: List<Blockdevice?>? = null
    var majMin: String? = null
    var mountpoint: String? = null
    var mountpoints: List<String?>? = null
    var name: String? = null
    var rm: Boolean? = null
    var ro: Boolean? = null
    var size: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If the same key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> children = childrenAdapter.fromJson(reader)
        1 -> majMin = stringAdapter.fromJson(reader)
        2 -> mountpoint = stringAdapter.fromJson(reader)
        3 -> mountpoints = stringListAdapter.fromJson(reader)
        4 -> name = stringAdapter.fromJson(reader)
        5 -> rm = booleanAdapter.fromJson(reader)
        6 -> ro = booleanAdapter.fromJson(reader)
        7 -> size = stringAdapter.fromJson(reader)
        8 -> type = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the value of an unknown key, such as a field this model does not declare.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that never appeared arrive here as null.
    return Blockdevice(
        children = children,
        majMin = majMin,
        mountpoint = mountpoint,
        mountpoints = mountpoints,
        name = name,
        rm = rm,
        ro = ro,
        size = size,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value: Blockdevice?) {
    // Matches the top-level adapter: null input is rejected unless the caller wraps the adapter
    // with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Whether the name of a null field is written depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("children")
    childrenAdapter.toJson(writer, value.children)
    writer.name("maj:min")
    stringAdapter.toJson(writer, value.majMin)
    writer.name("mountpoint")
    stringAdapter.toJson(writer, value.mountpoint)
    writer.name("mountpoints")
    stringListAdapter.toJson(writer, value.mountpoints)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("rm")
    booleanAdapter.toJson(writer, value.rm)
    writer.name("ro")
    booleanAdapter.toJson(writer, value.ro)
    writer.name("size")
    stringAdapter.toJson(writer, value.size)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  /**
   * 50 = 21 for "GeneratedJsonAdapter(" + 28 for "DiskListResponse.Blockdevice" + 1 for ")".
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("DiskListResponse.Blockdevice").append(')')
    }
}
