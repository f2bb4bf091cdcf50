/*
 * Holds one image record whose eleven properties are all nullable strings read from capitalized
 * JSON keys; a missing key leaves its property null.
 */
package com.jalmerel.ixroria.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values are kept as received, so sizes and counts such as Size or Containers stay strings and are
 * not parsed into numbers.
 */
@JsonClass(generateAdapter = true)
data class DockerImageInfo(
    @Json(name = "Containers") val containers: String?,
    @Json(name = "CreatedAt") val createdAt: String?,
    @Json(name = "CreatedSince") val createdSince: String?,
    @Json(name = "Digest") val digest: String?,
    @Json(name = "ID") val iD: String?,
    @Json(name = "Repository") val repository: String?,
    @Json(name = "SharedSize") val sharedSize: String?,
    @Json(name = "Size") val size: String?,
    @Json(name = "Tag") val tag: String?,
    @Json(name = "UniqueSize") val uniqueSize: String?,
    @Json(name = "VirtualSize") val virtualSize: String?
)
