/*
 * Holds one boolean that Gson reads from the JSON key "enabled".
 */
package com.velnevo

import com.google.gson.annotations.SerializedName

data class MspGncData(
    @SerializedName("enabled") val enabled: Boolean
)
