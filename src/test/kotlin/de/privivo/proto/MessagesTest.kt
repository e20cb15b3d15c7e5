/*
 * Exercises the generated Kotlin DSL on messages: scalar, map and repeated fields, copy with
 * changes, byte and ByteString round trips, and the OrNull accessor for a message field. Each
 * round trip must give back a message equal to the one serialized.
 */
package de.privivo.proto

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class MessagesTest {
  @Test
  fun buildCopyAndRoundTripThroughTheDsl() {
    val group = groupData {
      name = "lobby"
      minMemory = 512
      maxMemory = 1024
      startThreshold = 0.75
      properties["motd"] = "hi"
      templates += listOf("base", "lobby")
      nodes += "node-1"
    }
    // copy leaves the original untouched, so group keeps maxMemory 1024. Inside copy the repeated
    // field is a mutable list, so templates[1] replaces lobby in place instead of appending.
    val bigger = group.copy { maxMemory = 2048; templates[1] = "lobby-2" }
    assertEquals(1024, group.maxMemory)
    assertEquals(listOf("base", "lobby-2"), bigger.templatesList)
    assertEquals("hi", bigger.getPropertiesOrThrow("motd"))
    assertEquals(bigger, GroupData.parseFrom(bigger.toByteArray()))

    assertEquals(bigger, updateGroupRequest { this.group = bigger }.groupOrNull)
    // An unset message field reads as null through OrNull, not as a default instance.
    assertNull(updateGroupRequest {}.groupOrNull)

    val services = listServicesResponse {
      serviceProcess += protoServiceProcessData { uuid = "a"; boundPort = 25565; properties.put("k", "v") }
      serviceProcess += protoServiceProcessData { uuid = "b"; index = 2 }
    }
    val parsed = ListServicesResponse.parseFrom(services.toByteString())
    assertEquals(services, parsed)
    assertEquals(listOf("a", "b"), parsed.serviceProcessList.map { it.uuid })
    assertEquals("v", parsed.getServiceProcess(0).propertiesMap["k"])

    val request = listServicesRequest { planName = "lobby"; state = ServiceState.LOADING; localOnly = true }
    assertEquals(request, ListServicesRequest.parseFrom(request.toByteArray()))
  }
}
