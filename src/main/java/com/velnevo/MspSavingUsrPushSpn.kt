/*
 * Gson model for the reply of the user-saving call: a status flag plus user, app and users_apps
 * strings.
 */
package com.velnevo

import com.google.gson.annotations.SerializedName

data class MspSavingUsrPushSpn(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("user") var user: String? = "",
    @SerializedName("app") val app: String? = "",
    @SerializedName("users_apps") val usersApps: String? = ""
)
