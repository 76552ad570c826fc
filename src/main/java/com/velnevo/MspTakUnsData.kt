/*
 * Gson model of a stream id, a media source and a list of sub-id parameters.
 */
package com.velnevo

import com.google.gson.annotations.SerializedName

data class MspTakUnsData(
    @SerializedName("stream_id") val streamId: String = "",
    @SerializedName("media_source") val source: String = "",
    @SerializedName("sub_ids") val subIds: List<MspSubId> = listOf(
        MspSubId("sub_id_1", "none"),
        MspSubId("sub_id_2", "none"),
        MspSubId("sub_id_3", "none")
    )
)
