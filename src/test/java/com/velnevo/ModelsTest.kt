package com.velnevo

import com.google.gson.Gson
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ModelsTest {
    private val gson = Gson()

    @Test
    fun readsConfig() {
        val json = """{"user":true,"naming":false,"deeplink":true,"log":true,"track_domain":"d",
            "integration_version":"2","media_sources":[{"media_source":"a"},{"media_source":"b"}]"""
        val spn = gson.fromJson("$json,\"organic\":{\"enabled\":true}}", MspSpn::class.java)
        assertEquals(MspSpn(true, false, true, true, "d", "2", listOf(MspDiaSur("a"), MspDiaSur("b"))), spn)
        assertEquals(MspGncData(true), spn.mspGncData)
        assertEquals(MspGncData(false), gson.fromJson("$json}", MspSpn::class.java).mspGncData)
    }

    @Test
    fun readsTrackingData() {
        val json = """{"stream_id":"s","media_source":"a","sub_ids":[{"param":"p","value":"v"}]}"""
        assertEquals(MspTakUnsData("s", "a", listOf(MspSubId("p", "v"))), gson.fromJson(json, MspTakUnsData::class.java))
    }

    @Test
    fun readsSplitRule() {
        assertEquals(MspSlt("_", 2), gson.fromJson("""{"delimiter":"_","position":2}""", MspSlt::class.java))
    }
}
