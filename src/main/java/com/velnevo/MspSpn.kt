/*
 * Gson model of a configuration: feature flags, a tracking domain, a version string, media sources
 * and optional organic settings.
 */
package com.velnevo

import com.google.gson.annotations.SerializedName

data class MspSpn(
    @SerializedName("user") var user: Boolean,
    @SerializedName("naming") var naming: Boolean,
    @SerializedName("deeplink") var deeplink: Boolean,
    @SerializedName("log") var logEnabled: Boolean,
    @SerializedName("track_domain") var domain: String?,
    @SerializedName("integration_version") var version: String,
    @SerializedName("media_sources") val mspDiaSurs: List<MspDiaSur>
) {
    @SerializedName("organic") private var organic: MspGncData? = null
    /**
     * Returns MspGncData(false) when the JSON has no organic entry, so callers always get a
     * non-null value.
     */
    val mspGncData get() = organic ?: MspGncData(false)
}
