/*
 * Converts between JSON objects and DockerContainerInfo by hand, using Moshi's streaming reader
 * and writer. Reading matches each key against a fixed option table and stores its string in a
 * local. Unknown keys are skipped, and the object is built once the closing brace is reached.
 * Writing emits the fourteen keys in the same table order. One string adapter, fetched once from
 * the Moshi instance, handles every value in both directions.
 */
package com.jalmerel.ixroria.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DockerContainerInfoJsonAdapter(moshi: Moshi)
  : JsonAdapter<DockerContainerInfo>() {
  /**
   * A key's position in this table is the index selectName returns, so reordering it without
   * renumbering the when branches in fromJson would send values to the wrong properties; for
   * example, "State" is index 12.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Command", "CreatedAt", "ID", "Image", "Labels",
      "LocalVolumes", "Mounts", "Names", "Networks", "Ports", "RunningFor", "Size", "State",
      "Status")

  /**
   * A single adapter is reused for all fourteen properties, since every one of them is a nullable
   * String.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "command")

  /**
   * The capacity of 41 is exactly the length of "GeneratedJsonAdapter(DockerContainerInfo)": 21 +
   * 19 + 1 characters.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("DockerContainerInfo").append(')') }

  public override fun fromJson(reader: JsonReader): DockerContainerInfo {
    // Every local starts null, so a key missing from the input leaves that property null, and a
    // key repeated in the input keeps its last value.
    var command: String? = null
    var createdAt: String? = null
    var containerId: String? = null
    var image: String? = null
    var labels: String? = null
    var localVolumes: String? = null
    var mounts: String? = null
    var names: String? = null
    var networks: String? = null
    var ports: String? = null
    var runningFor: String? = null
    var size: String? = null
    var state: String? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> command = stringAdapter.fromJson(reader)
        1 -> createdAt = stringAdapter.fromJson(reader)
        2 -> containerId = stringAdapter.fromJson(reader)
        3 -> image = stringAdapter.fromJson(reader)
        4 -> labels = stringAdapter.fromJson(reader)
        5 -> localVolumes = stringAdapter.fromJson(reader)
        6 -> mounts = stringAdapter.fromJson(reader)
        7 -> names = stringAdapter.fromJson(reader)
        8 -> networks = stringAdapter.fromJson(reader)
        9 -> ports = stringAdapter.fromJson(reader)
        10 -> runningFor = stringAdapter.fromJson(reader)
        11 -> size = stringAdapter.fromJson(reader)
        12 -> state = stringAdapter.fromJson(reader)
        13 -> status = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the unknown key's whole value, nested objects or arrays included,
          // so the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // isRunning is not passed here; the constructor derives it from the state value just read.
    return DockerContainerInfo(
        command = command,
        createdAt = createdAt,
        id = containerId,
        image = image,
        labels = labels,
        localVolumes = localVolumes,
        mounts = mounts,
        names = names,
        networks = networks,
        ports = ports,
        runningFor = runningFor,
        size = size,
        state = state,
        status = status
    )
  }

  public override fun toJson(writer: JsonWriter, value: DockerContainerInfo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Command")
    // Whether a null property still produces its key depends on the writer's serializeNulls
    // setting, because the pending name is only committed when a value follows.
    stringAdapter.toJson(writer, value.command)
    writer.name("CreatedAt")
    stringAdapter.toJson(writer, value.createdAt)
    writer.name("ID")
    stringAdapter.toJson(writer, value.id)
    writer.name("Image")
    stringAdapter.toJson(writer, value.image)
    writer.name("Labels")
    stringAdapter.toJson(writer, value.labels)
    writer.name("LocalVolumes")
    stringAdapter.toJson(writer, value.localVolumes)
    writer.name("Mounts")
    stringAdapter.toJson(writer, value.mounts)
    writer.name("Names")
    stringAdapter.toJson(writer, value.names)
    writer.name("Networks")
    stringAdapter.toJson(writer, value.networks)
    writer.name("Ports")
    stringAdapter.toJson(writer, value.ports)
    writer.name("RunningFor")
    stringAdapter.toJson(writer, value.runningFor)
    writer.name("Size")
    stringAdapter.toJson(writer, value.size)
    writer.name("State")
    stringAdapter.toJson(writer, value.state)
    writer.name("Status")
    stringAdapter.toJson(writer, value.status)
    writer.endObject()
  }

}
