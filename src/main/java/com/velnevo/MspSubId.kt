/*
 * Gson model of one named parameter and its string value.
 */
package com.velnevo

import com.google.gson.annotations.SerializedName

data class MspSubId(
    @SerializedName("param") val param: String,
    @SerializedName("value") val value: String
)
