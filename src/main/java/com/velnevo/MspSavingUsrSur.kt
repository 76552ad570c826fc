/*
 * Retrofit interface with one GET call that sends advertising, AppsFlyer, bundle and OneSignal
 * identifiers as query parameters, and parses the reply into MspSavingUsrPushSpn.
 */
package com.velnevo

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface MspSavingUsrSur {
    /**
     * The path is relative, so it resolves against the base URL of the Retrofit instance.
     */
    @GET("apps_server_side/data/user_create.php")
    fun savePushUser(
        @Query("advertising_id") mspDvrId: String = "none",
        @Query("appsflyer_device_id") sbpAppsLyrId: String = "none",
        @Query("bundle_id") mspBundle: String = "com.velnevo",
        @Query("onesignal_id") mspOneGnlId: String = "",
        @Query("onesignal_id_old") mspOneGnlOldId: String = "",
    ): Call<MspSavingUsrPushSpn>
}
