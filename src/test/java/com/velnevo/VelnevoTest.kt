/*
 * Checks that Gson maps the config, tracking and split-rule JSON onto the data classes. It also
 * uses a MockWebServer to check the request URL that savePushUser builds and the response it
 * decodes.
 */
package com.velnevo

import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class VelnevoTest {
    @Test
    fun readsConfig() {
        val json = """{"user":true,"naming":false,"deeplink":true,"log":true,"track_domain":"d",
            "integration_version":"2","media_sources":[{"media_source":"a"},{"media_source":"b"}]"""
        val spn = Gson().fromJson("$json,\"organic\":{\"enabled\":true}}", MspSpn::class.java)
        assertEquals(MspSpn(true, false, true, true, "d", "2", listOf(MspDiaSur("a"), MspDiaSur("b"))), spn)
        assertEquals(MspGncData(true), spn.mspGncData)
        // With no "organic" object, mspGncData still comes back as a disabled MspGncData rather
        // than differing from it.
        assertEquals(MspGncData(false), Gson().fromJson("$json}", MspSpn::class.java).mspGncData)
    }

    @Test
    fun readsTrackingData() {
        val json = """{"stream_id":"s","media_source":"a""""
        assertEquals(MspTakUnsData("s", "a", listOf(MspSubId("p", "v"))),
            Gson().fromJson("""$json,"sub_ids":[{"param":"p","value":"v"}]}""", MspTakUnsData::class.java))
        // A missing "sub_ids" key must decode to the same value as the two-argument constructor.
        assertEquals(MspTakUnsData("s", "a"), Gson().fromJson("$json}", MspTakUnsData::class.java))
    }

    @Test
    fun readsSplitRule() {
        assertEquals(MspSlt("_", 2), Gson().fromJson("""{"delimiter":"_","position":2}""", MspSlt::class.java))
    }

    @Test
    fun savesPushUser() = MockWebServer().use {
        it.enqueue(MockResponse().setBody("""{"status":true,"user":"7"}"""))
        // Retrofit needs a base URL ending in "/", and the endpoint path is appended under "/a/".
        val service = Retrofit.Builder().baseUrl(it.url("/a/"))
            .addConverterFactory(GsonConverterFactory.create()).build().create(MspSavingUsrSur::class.java)
        // The reply holds only "status" and "user", so the last two fields are expected as empty
        // strings.
        assertEquals(MspSavingUsrPushSpn(true, "7", "", ""), service.savePushUser("ad", mspOneGnlId = "os").execute().body())
        // The query always carries appsflyer_device_id=none and the bundle id, and
        // onesignal_id_old is empty when it is not passed.
        assertEquals("/a/apps_server_side/data/user_create.php?advertising_id=ad&appsflyer_device_id=none" +
            "&bundle_id=com.velnevo&onesignal_id=os&onesignal_id_old=", it.takeRequest().path)
    }
}
