/*
 * Checks how generated stubs and messages behave off the happy path: a method the server leaves
 * out, a status thrown by a handler, the Java blocking stub against the coroutine stub, an enum
 * number with no constant, and oneof access through descriptors. The service tests go through
 * withServer, each with an anonymous implementation that overrides only what that test needs.
 */
package de.privivo.proto

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** The error paths and edges the service jobs rest on. */
class ErrorPathsTest {
  @Test
  fun methodTheServerLeavesOutIsUnimplemented() = withServer(object : CliRegistrationServiceGrpcKt.CliRegistrationServiceCoroutineImplBase() {
    override suspend fun registerCli(request: RegisterCliRequest) = registerCliResponse { accepted = true }
  }) { channel ->
    val stub = CliRegistrationServiceGrpcKt.CliRegistrationServiceCoroutineStub(channel)
    // Only registerCli is overridden, so the base class answers DisconnectCli with UNIMPLEMENTED.
    // The description holds the full proto method path, so renaming the package or the service
    // changes this string.
    val error = assertThrows<StatusException> { stub.disconnectCli(disconnectRequest {}) }
    assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
    assertEquals("Method cli.CliRegistrationService.DisconnectCli is unimplemented", error.status.description)
  }

  @Test
  fun statusThrownByTheServerReachesTheClient() = withServer(object : GroupApiServiceGrpcKt.GroupApiServiceCoroutineImplBase() {
    override suspend fun deleteGroup(request: DeleteGroupRequest): DeleteGroupResponse =
      throw StatusException(Status.NOT_FOUND.withDescription("no group ${request.name}"))
  }) { channel ->
    val stub = GroupApiServiceGrpcKt.GroupApiServiceCoroutineStub(channel)
    // The handler's code and description reach the client unchanged: name lobby gives NOT_FOUND
    // with "no group lobby".
    val error = assertThrows<StatusException> { stub.deleteGroup(deleteGroupRequest { name = "lobby" }) }
    assertEquals(Status.Code.NOT_FOUND, error.status.code)
    assertEquals("no group lobby", error.status.description)
  }

  @Test
  fun javaBlockingStubAnswersAsTheKotlinStub() = withServer(object : NodeServiceGrpcKt.NodeServiceCoroutineImplBase() {
    override suspend fun requestVote(request: RequestVoteRequest) = requestVoteResponse { term = request.term + 1; voteGranted = true }
  }) { channel ->
    val request = requestVoteRequest { term = 7; candidateId = "node-2" }
    val blocking = NodeServiceGrpc.newBlockingStub(channel).requestVote(request)
    // Both stubs must yield equal messages, and the server adds one to the term, so 7 comes back
    // as 8.
    assertEquals(NodeServiceGrpcKt.NodeServiceCoroutineStub(channel).requestVote(request), blocking)
    assertEquals(8, blocking.term)
  }

  @Test
  fun enumNumberWithoutConstantIsUnrecognized() {
    // Proto3 enums are open: number 7 has no constant, so the enum getter gives UNRECOGNIZED while
    // the raw number survives the byte round trip.
    val request = ListServicesRequest.parseFrom(listServicesRequest { stateValue = 7 }.toByteArray())
    assertEquals(ServiceState.UNRECOGNIZED, request.state)
    assertEquals(7, request.stateValue)
  }

  @Test
  fun optionalFieldsWorkThroughReflection() {
    val response = registerNodeResponse { accepted = true; certificate = "cert" }
    // Text format lists only fields that are set, so both fields appear here and nothing else
    // does.
    assertEquals("accepted: true\ncertificate: \"cert\"\n", response.toString())
    // Proto3 optional fields sit in synthetic oneofs. oneofs[0] holds certificate, and oneofs[1]
    // belongs to a field this message leaves unset.
    val oneofs = RegisterNodeResponse.getDescriptor().oneofs
    assertEquals("certificate", response.getOneofFieldDescriptor(oneofs[0])?.name)
    assertEquals(false, response.hasOneof(oneofs[1]))
    // Clearing the oneof through its descriptor clears the optional field behind it.
    assertEquals(false, response.toBuilder().clearOneof(oneofs[0]).build().hasCertificate())
  }
}
