/*
 * Maps DockerImageInfo to and from JSON with Moshi's streaming API, following the container
 * adapter's pattern over eleven keys. fromJson walks the object's names and routes each known one
 * by its option index into a local. It skips any other name, then constructs the record. toJson
 * writes every property under its key in table order through one shared string adapter.
 */
package com.jalmerel.ixroria.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DockerImageInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DockerImageInfo>() {
  /**
   * The when branches in fromJson depend on this order: index 4 is "ID", which lands in imageId
   * and then in the iD property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Containers", "CreatedAt", "CreatedSince", "Digest",
      "ID", "Repository", "SharedSize", "Size", "Tag", "UniqueSize", "VirtualSize")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "containers")

  /**
   * The capacity of 37 matches the length of "GeneratedJsonAdapter(DockerImageInfo)": 21 + 15 + 1
   * characters.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("DockerImageInfo").append(')') }

  public override fun fromJson(reader: JsonReader): DockerImageInfo {
    // Locals default to null, so absent keys yield null properties, and a repeated key keeps the
    // last value seen.
    var containers: String? = null
    var createdAt: String? = null
    var createdSince: String? = null
    var digest: String? = null
    var imageId: String? = null
    var repository: String? = null
    var sharedSize: String? = null
    var size: String? = null
    var tag: String? = null
    var uniqueSize: String? = null
    var virtualSize: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> containers = stringAdapter.fromJson(reader)
        1 -> createdAt = stringAdapter.fromJson(reader)
        2 -> createdSince = stringAdapter.fromJson(reader)
        3 -> digest = stringAdapter.fromJson(reader)
        4 -> imageId = stringAdapter.fromJson(reader)
        5 -> repository = stringAdapter.fromJson(reader)
        6 -> sharedSize = stringAdapter.fromJson(reader)
        7 -> size = stringAdapter.fromJson(reader)
        8 -> tag = stringAdapter.fromJson(reader)
        9 -> uniqueSize = stringAdapter.fromJson(reader)
        10 -> virtualSize = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consuming the whole value, nested content included, keeps the reader aligned on the
          // next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DockerImageInfo(
        containers = containers,
        createdAt = createdAt,
        createdSince = createdSince,
        digest = digest,
        iD = imageId,
        repository = repository,
        sharedSize = sharedSize,
        size = size,
        tag = tag,
        uniqueSize = uniqueSize,
        virtualSize = virtualSize
    )
  }

  public override fun toJson(writer: JsonWriter, value: DockerImageInfo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Containers")
    // When the writer does not serialize nulls, a null property loses its key entirely, because
    // the pending name is discarded.
    stringAdapter.toJson(writer, value.containers)
    writer.name("CreatedAt")
    stringAdapter.toJson(writer, value.createdAt)
    writer.name("CreatedSince")
    stringAdapter.toJson(writer, value.createdSince)
    writer.name("Digest")
    stringAdapter.toJson(writer, value.digest)
    writer.name("ID")
    stringAdapter.toJson(writer, value.iD)
    writer.name("Repository")
    stringAdapter.toJson(writer, value.repository)
    writer.name("SharedSize")
    stringAdapter.toJson(writer, value.sharedSize)
    writer.name("Size")
    stringAdapter.toJson(writer, value.size)
    writer.name("Tag")
    stringAdapter.toJson(writer, value.tag)
    writer.name("UniqueSize")
    stringAdapter.toJson(writer, value.uniqueSize)
    writer.name("VirtualSize")
    stringAdapter.toJson(writer, value.virtualSize)
    writer.endObject()
  }

}
