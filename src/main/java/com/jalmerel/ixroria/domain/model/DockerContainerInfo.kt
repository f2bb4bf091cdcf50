/*
 * Holds one container record read from nullable JSON string fields under capitalized keys, plus a
 * derived running flag.
 */
package com.jalmerel.ixroria.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DockerContainerInfo(
    @Json(name = "Command") val command: String?,
    @Json(name = "CreatedAt") val createdAt: String?,
    @Json(name = "ID") val id: String?,
    @Json(name = "Image") val image: String?,
    @Json(name = "Labels") val labels: String?,
    @Json(name = "LocalVolumes") val localVolumes: String?,
    @Json(name = "Mounts") val mounts: String?,
    @Json(name = "Names") val names: String?,
    @Json(name = "Networks") val networks: String?,
    @Json(name = "Ports") val ports: String?,
    @Json(name = "RunningFor") val runningFor: String?,
    @Json(name = "Size") val size: String?,
    @Json(name = "State") val state: String?,
    @Json(name = "Status") val status: String?
) {
    /**
     * Null when state is null, otherwise a case-insensitive prefix test, so "Running (healthy)"
     * gives true and "exited" gives false. Because it is declared in the body, it stays out of
     * equals, copy and toString, and the adapter never reads or writes it.
     */
    val isRunning: Boolean? = state?.startsWith("running", ignoreCase = true)
}
