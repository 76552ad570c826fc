/*
 * Holds one media source name that Gson reads from "media_source".
 */
package com.velnevo

import com.google.gson.annotations.SerializedName

data class MspDiaSur(
    @SerializedName("media_source") val source: String
)
