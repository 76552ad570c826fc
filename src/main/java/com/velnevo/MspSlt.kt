/*
 * Gson model that pairs a delimiter string with a position index.
 */
package com.velnevo

import com.google.gson.annotations.SerializedName

data class MspSlt(
    @SerializedName("delimiter") val delimiter: String,
    @SerializedName("position") val position: Int
)
