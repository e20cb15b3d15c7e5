/*
 * Runs one round trip per generated service. Each test gives withServer an anonymous
 * implementation whose answers are worked out from the request, then calls the overridden methods
 * through the coroutine stub and checks the replies. Several implementations keep mutable state in
 * their own fields: a term, a group map, a player map, a counter and a subscriber set. Within
 * those tests the order of calls matters, because later assertions depend on what earlier calls
 * changed. The shared services list and logLines feed the service-manager and service-API tests.
 */
package de.privivo.proto

import de.privivo.node.communication.registration.node.token.protoRegistrationToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** One test per service: a server on 127.0.0.1 answers from the request, the coroutine stub calls every method. */
class ServicesTest {
  /**
   * Two fixed services in different groups and states. Every filter and count in those tests is
   * checked against these two, so a lobby filter finds lobby-1 and a game filter finds game-1.
   */
  private val services = listOf(
    serviceData { id = "lobby-1"; group = "lobby"; state = "RUNNING"; port = 30001 },
    serviceData { id = "game-1"; group = "game"; state = "STARTING"; port = 30002 },
  )

  /**
   * Emits three lines numbered 1 to 3, each prefixed with the requested name, so game-1 gives
   * game-1 #1, #2 and #3. The flow is cold, so each call starts again from 1.
   */
  private fun logLines(name: String): Flow<ServiceLogLine> = (1..3).asFlow().map { serviceLogLine { line = "$name #$it" } }

  @Test
  fun clusterService() = withServer(object : ClusterServiceGrpcKt.ClusterServiceCoroutineImplBase() {
    override suspend fun createToken(request: CreateTokenRequest) = createTokenResponse {
      // Expiry is a fixed 1_000 plus the TTL, not the clock, so a TTL of 500 gives token-500
      // expiring at 1_500.
      token = protoRegistrationToken { token = "token-${request.ttlMs}"; expiresAt = 1_000 + request.ttlMs }
    }
    override suspend fun listNodes(request: ListNodesRequest) = listNodesResponse {
      nodes += protoNodeData { id = "node-1"; hostname = "127.0.0.1"; port = 4000; head = true }
      // node-2 leaves hostname and port unset and sets only index and maxMemory.
      nodes += protoNodeData { id = "node-2"; index = 1; maxMemory = 2048 }
    }
  }) { channel ->
    val stub = ClusterServiceGrpcKt.ClusterServiceCoroutineStub(channel)
    // !! fails the test at once if the reply carries no token.
    val token = stub.createToken(createTokenRequest { ttlMs = 500 }).tokenOrNull!!
    assertEquals("token-500", token.token)
    assertEquals(1_500, token.expiresAt)
    val nodes = stub.listNodes(listNodesRequest {}).nodesList
    assertEquals(listOf("node-1", "node-2"), nodes.map { it.id })
    assertTrue(nodes[0].head)
    assertEquals(2048, nodes[1].maxMemory)
  }

  @Test
  fun nodeRegistrationService() = withServer(object : NodeRegistrationServiceGrpcKt.NodeRegistrationServiceCoroutineImplBase() {
    override suspend fun registerNode(request: RegisterNodeRequest) = registerNodeResponse {
      // Acceptance rests only on the token. The message is built either way, and it would read
      // "null" for the version if details were unset.
      accepted = request.token == "secret"
      message = "${request.localId}@${request.hostname}:${request.port} ${request.detailsOrNull?.version}"
      // certificate is set only on acceptance, so the rejected reply reports hasCertificate false.
      if (accepted) certificate = "cert-for-${request.csrPem}"
    }
  }) { channel ->
    val stub = NodeRegistrationServiceGrpcKt.NodeRegistrationServiceCoroutineStub(channel)
    val request = registerNodeRequest {
      localId = "node-1"; hostname = "127.0.0.1"; port = 4000; token = "secret"; csrPem = "csr"
      details = nodeVersion { version = "1.2.0"; gitHash = "abc" }
    }
    val accepted = stub.registerNode(request)
    assertTrue(accepted.accepted)
    assertEquals("node-1@127.0.0.1:4000 1.2.0", accepted.message)
    assertEquals("cert-for-csr", accepted.certificate)
    // copy changes only the token and keeps every other field of the first request.
    val rejected = stub.registerNode(request.copy { token = "wrong" })
    assertFalse(rejected.accepted)
    assertFalse(rejected.hasCertificate())
  }

  @Test
  fun nodeService() = withServer(object : NodeServiceGrpcKt.NodeServiceCoroutineImplBase() {
    // The term lives in the implementation and is shared by all calls in this test. It starts at 3
    // and rises only when a vote is granted.
    var currentTerm = 3L
    override suspend fun getNodeInformation(request: NodeInformationRequest) = nodeInformationResponse { nodeName = "node-1" }
    // A fixed two-event flow; toList on the client keeps the order it was sent in.
    override fun listenForEvents(request: NodeEventRequest) =
      flowOf(nodeEvent { type = NodeEvent.Type.UNKNOWN }, nodeEvent { type = NodeEvent.Type.NODE_SHUTDOWN })
    // An empty event name fails, which is what relayEventRequest {} checks, since proto3 strings
    // default to empty.
    override suspend fun relayEvent(request: RelayEventRequest) = relayEventResponse { success = request.eventName.isNotEmpty() }
    override suspend fun fetchClusterCa(request: FetchClusterCaRequest) = fetchClusterCaResponse { available = true; caPublicKey = "pub" }
    override suspend fun fetchForwardingSecret(request: FetchForwardingSecretRequest) = fetchForwardingSecretResponse { available = false; message = "none" }
    override suspend fun requestVote(request: RequestVoteRequest) = requestVoteResponse {
      // A vote is granted only for a strictly higher term. The first request with term 4 beats 3
      // and raises the term to 4, and the second request with term 4 is refused, whichever
      // candidate sends it.
      voteGranted = request.term > currentTerm
      if (voteGranted) currentTerm = request.term
      // Set after the update, so the reply carries the term as it stands after this vote.
      term = currentTerm
    }
    override suspend fun leaderHeartbeat(request: LeaderHeartbeatRequest) = leaderHeartbeatResponse {
      // Succeeds for a term equal to or above the current one, so term 4 after the granted vote
      // succeeds and returns 4.
      success = request.term >= currentTerm
      term = currentTerm
    }
  }) { channel ->
    val stub = NodeServiceGrpcKt.NodeServiceCoroutineStub(channel)
    assertEquals("node-1", stub.getNodeInformation(nodeInformationRequest {}).nodeName)
    assertEquals(listOf(NodeEvent.Type.UNKNOWN, NodeEvent.Type.NODE_SHUTDOWN), stub.listenForEvents(nodeEventRequest {}).toList().map { it.type })
    assertTrue(stub.relayEvent(relayEventRequest { eventName = "started"; eventData = "{}" }).success)
    assertFalse(stub.relayEvent(relayEventRequest {}).success)
    assertEquals("pub", stub.fetchClusterCa(fetchClusterCaRequest {}).caPublicKey)
    assertEquals("none", stub.fetchForwardingSecret(fetchForwardingSecretRequest {}).message)
    assertTrue(stub.requestVote(requestVoteRequest { term = 4; candidateId = "node-2" }).voteGranted)
    assertFalse(stub.requestVote(requestVoteRequest { term = 4; candidateId = "node-3" }).voteGranted)
    val heartbeat = stub.leaderHeartbeat(leaderHeartbeatRequest { term = 4; leaderId = "node-2" })
    assertTrue(heartbeat.success)
    assertEquals(4, heartbeat.term)
  }

  @Test
  fun serviceManager() = withServer(object : ServiceManagerGrpcKt.ServiceManagerCoroutineImplBase() {
    override suspend fun listServices(request: ListServicesRequest) = listServicesResponse {
      // An empty planName means no filter, so listServicesRequest {} lists both services, while
      // lobby keeps only lobby-1.
      services.filter { request.planName.isEmpty() || it.group == request.planName }
        .forEach { service -> serviceProcess += protoServiceProcessData { uuid = service.id; plan = service.group; boundPort = service.port } }
    }
    // Only checks that the id exists and removes nothing from services, so the later group counts
    // still include game-1.
    override suspend fun stopService(request: StopServiceRequest) = stopServiceResponse { stopped = services.any { it.id == request.serviceName } }
    override fun streamServiceLogs(request: StreamServiceLogsRequest) = logLines(request.serviceName)
    override suspend fun executeServiceCommand(request: ExecuteServiceCommandRequest) =
      executeServiceCommandResponse { executed = true; message = "${request.serviceName}: ${request.command}" }
    override suspend fun stopGroupServices(request: StopGroupServicesRequest) =
      stopGroupServicesResponse { stoppedCount = services.count { it.group == request.groupName } }
    override suspend fun getServiceResourceUsage(request: GetServiceResourceUsageRequest) = getServiceResourceUsageResponse {
      // found depends on the name, but the usage figures are returned in every case.
      found = request.serviceName == "lobby-1"; cpuUsage = 12.5; usedMemory = 256.0; pid = 4242
    }
    override suspend fun executeGroupServicesCommand(request: ExecuteGroupServicesCommandRequest) =
      executeGroupServicesCommandResponse { executedCount = services.count { it.group == request.groupName } }
    override suspend fun restartGroupServices(request: RestartGroupServicesRequest) =
      restartGroupServicesResponse { restartedCount = services.count { it.group == request.groupName } }
  }) { channel ->
    val stub = ServiceManagerGrpcKt.ServiceManagerCoroutineStub(channel)
    assertEquals(listOf("lobby-1"), stub.listServices(listServicesRequest { planName = "lobby" }).serviceProcessList.map { it.uuid })
    assertEquals(2, stub.listServices(listServicesRequest {}).serviceProcessCount)
    assertTrue(stub.stopService(stopServiceRequest { serviceName = "game-1" }).stopped)
    assertEquals(listOf("game-1 #1", "game-1 #2", "game-1 #3"), stub.streamServiceLogs(streamServiceLogsRequest { serviceName = "game-1" }).toList().map { it.line })
    assertEquals("lobby-1: say hi", stub.executeServiceCommand(executeServiceCommandRequest { serviceName = "lobby-1"; command = "say hi" }).message)
    assertEquals(1, stub.stopGroupServices(stopGroupServicesRequest { groupName = "game" }).stoppedCount)
    val usage = stub.getServiceResourceUsage(getServiceResourceUsageRequest { serviceName = "lobby-1" })
    assertTrue(usage.found)
    assertEquals(4242, usage.pid)
    assertEquals(12.5, usage.cpuUsage)
    assertEquals(0, stub.executeGroupServicesCommand(executeGroupServicesCommandRequest { groupName = "proxy"; command = "stop" }).executedCount)
    assertEquals(1, stub.restartGroupServices(restartGroupServicesRequest { groupName = "lobby" }).restartedCount)
  }

  @Test
  fun serviceApiService() = withServer(object : ServiceApiServiceGrpcKt.ServiceApiServiceCoroutineImplBase() {
    // groupFilter has a presence check. An unset filter matches both services, and an explicitly
    // set empty string matches none, because no group is empty.
    fun matching(request: ServiceListRequestOrBuilder) = services.filter { !request.hasGroupFilter() || it.group == request.groupFilter }
    override suspend fun findServices(request: ServiceListRequest) = serviceListResponse { services += matching(request) }
    override suspend fun stopService(request: StopServiceRequest) = stopServiceResponse { stopped = false; message = "no ${request.serviceName}" }
    // isNotBlank rejects empty and whitespace-only commands; the test sends no command, so
    // executed is false.
    override suspend fun executeServiceCommand(request: ExecuteServiceCommandRequest) = executeServiceCommandResponse { executed = request.command.isNotBlank() }
    override suspend fun countServices(request: ServiceCountRequest) =
      serviceCountResponse { count = services.count { !request.hasStateFilter() || it.state == request.stateFilter } }
    override fun streamServiceLogs(request: StreamServiceLogsRequest) = logLines(request.serviceName)
    override suspend fun copyTemplate(request: CopyTemplateRequest) =
      copyTemplateResponse { copied = true; message = "${request.templateName} -> ${request.serviceName}" }
  }) { channel ->
    val stub = ServiceApiServiceGrpcKt.ServiceApiServiceCoroutineStub(channel)
    assertEquals(2, stub.findServices(serviceListRequest {}).servicesCount)
    assertEquals(0, stub.findServices(serviceListRequest { groupFilter = "" }).servicesCount)
    assertEquals(listOf("game-1"), stub.findServices(serviceListRequest { groupFilter = "game" }).servicesList.map { it.id })
    assertEquals("no game-1", stub.stopService(stopServiceRequest { serviceName = "game-1" }).message)
    assertFalse(stub.executeServiceCommand(executeServiceCommandRequest { serviceName = "game-1" }).executed)
    assertEquals(2, stub.countServices(serviceCountRequest {}).count)
    assertEquals(1, stub.countServices(serviceCountRequest { stateFilter = "RUNNING" }).count)
    assertEquals(3, stub.streamServiceLogs(streamServiceLogsRequest { serviceName = "lobby-1" }).toList().size)
    assertEquals("base -> lobby-1", stub.copyTemplate(copyTemplateRequest { serviceName = "lobby-1"; templateName = "base" }).message)
  }

  @Test
  fun serviceRegistrationService() = withServer(object : ServiceRegistrationServiceGrpcKt.ServiceRegistrationServiceCoroutineImplBase() {
    override suspend fun registerService(request: RegisterServiceRequest) = registerServiceResponse {
      // Only planName decides acceptance, and the certificate is filled in whether or not the
      // request is accepted.
      accepted = request.planName == "lobby"
      certificate = "cert:${request.serviceId}:${request.csrPem}"
    }
  }) { channel ->
    val stub = ServiceRegistrationServiceGrpcKt.ServiceRegistrationServiceCoroutineStub(channel)
    val response = stub.registerService(registerServiceRequest { serviceId = "lobby-1"; planName = "lobby"; csrPem = "csr" })
    assertTrue(response.accepted)
    assertEquals("cert:lobby-1:csr", response.certificate)
  }

  @Test
  fun groupApiService() = withServer(object : GroupApiServiceGrpcKt.GroupApiServiceCoroutineImplBase() {
    // Starts with one lobby group on paper. createGroup adds to this map, so findGroups afterwards
    // sees two groups.
    val stored = mutableMapOf("lobby" to groupData { name = "lobby"; platform = "paper" })
    override suspend fun findGroups(request: GroupListRequest) = groupListResponse {
      // Both filters count only when present. A set but empty nameFilter matches no stored group,
      // and typeFilter is compared with platform, so velocity finds proxy.
      groups += stored.values.filter {
        (!request.hasNameFilter() || it.name == request.nameFilter) && (!request.hasTypeFilter() || it.platform == request.typeFilter)
      }
    }
    // Stores the request's group under its name, replacing any group already there, and returns it
    // as the reply.
    override suspend fun createGroup(request: CreateGroupRequest) = request.group.also { stored[it.name] = it }
    override suspend fun updateGroup(request: UpdateGroupRequest) =
      stored.getValue(request.group.name).toBuilder().mergeFrom(request.group).build().also { stored[it.name] = it }
    // remove returns null for a missing key, so deleting proxy twice gives true and then false.
    override suspend fun deleteGroup(request: DeleteGroupRequest) = deleteGroupResponse { success = stored.remove(request.name) != null }
  }) { channel ->
    val stub = GroupApiServiceGrpcKt.GroupApiServiceCoroutineStub(channel)
    assertEquals("proxy", stub.createGroup(createGroupRequest { group = groupData { name = "proxy"; platform = "velocity" } }).name)
    assertEquals(2, stub.findGroups(groupListRequest {}).groupsCount)
    assertEquals(0, stub.findGroups(groupListRequest { nameFilter = "" }).groupsCount)
    assertEquals(listOf("proxy"), stub.findGroups(groupListRequest { typeFilter = "velocity" }).groupsList.map { it.name })
    val updated = stub.updateGroup(updateGroupRequest { group = groupData { name = "lobby"; maxMemory = 1024 } })
    assertEquals("paper", updated.platform)
    assertEquals(1024, updated.maxMemory)
    assertTrue(stub.deleteGroup(deleteGroupRequest { name = "proxy" }).success)
    assertFalse(stub.deleteGroup(deleteGroupRequest { name = "proxy" }).success)
  }

  @Test
  fun playerApiService() = withServer(object : PlayerApiServiceGrpcKt.PlayerApiServiceCoroutineImplBase() {
    val registered = mutableMapOf<String, PlayerData>()
    override suspend fun registerPlayer(request: RegisterPlayerRequest) = registerPlayerResponse {
      // putIfAbsent returns the earlier player on a duplicate id, so only the first registration
      // of p1 succeeds.
      success = registered.putIfAbsent(request.player.id, request.player) == null
    }
    override suspend fun updatePlayerServer(request: UpdatePlayerServerRequest) = updatePlayerServerResponse {
      val player = registered[request.playerId]
      success = player != null
      // copy keeps properties and currentProxy and replaces only currentServer.
      if (player != null) registered[request.playerId] = player.copy { currentServer = request.server }
    }
    override suspend fun unregisterPlayer(request: UnregisterPlayerRequest) = unregisterPlayerResponse { success = registered.remove(request.playerId) != null }
    override suspend fun findPlayer(request: FindPlayerRequest) = findPlayerResponse {
      // Takes the first player matching the id or the name. With no match the reply stays empty,
      // so playerOrNull is null after p1 is unregistered.
      registered.values.firstOrNull { it.id == request.playerId || it.name == request.name }?.let { found = true; player = it }
    }
    override suspend fun listPlayers(request: ListPlayersRequest) = listPlayersResponse { players += registered.values }
  }) { channel ->
    val stub = PlayerApiServiceGrpcKt.PlayerApiServiceCoroutineStub(channel)
    val steve = playerData { id = "p1"; name = "Steve"; properties["textures"] = "t"; currentProxy = "proxy-1" }
    assertTrue(stub.registerPlayer(registerPlayerRequest { player = steve }).success)
    assertFalse(stub.registerPlayer(registerPlayerRequest { player = steve }).success)
    assertTrue(stub.updatePlayerServer(updatePlayerServerRequest { playerId = "p1"; server = "lobby-1" }).success)
    val found = stub.findPlayer(findPlayerRequest { name = "Steve" })
    assertEquals("lobby-1", found.playerOrNull?.currentServer)
    assertEquals("t", found.player.getPropertiesOrThrow("textures"))
    assertEquals(listOf("p1"), stub.listPlayers(listPlayersRequest {}).playersList.map { it.id })
    assertTrue(stub.unregisterPlayer(unregisterPlayerRequest { playerId = "p1"; kicked = true; reason = "bye" }).success)
    assertEquals(null, stub.findPlayer(findPlayerRequest { playerId = "p1" }).playerOrNull)
  }

  @Test
  fun cliRegistrationService() = withServer(object : CliRegistrationServiceGrpcKt.CliRegistrationServiceCoroutineImplBase() {
    // Raised on each accepted registration and lowered on each disconnect call.
    var connected = 0
    override suspend fun registerCli(request: RegisterCliRequest) = registerCliResponse {
      accepted = request.token == "cli-token"
      // The certificates and the counter change only when the token matches; a rejected request
      // gets accepted false and nothing else.
      if (accepted) { connected++; certificatePem = "cert(${request.csrPem})"; caCertificatePem = "ca" }
    }
    // The empty response is built first and also then lowers the counter, so the reply always
    // equals disconnectResponse {}.
    override suspend fun disconnectCli(request: DisconnectRequest) = disconnectResponse {}.also { connected-- }
  }) { channel ->
    val stub = CliRegistrationServiceGrpcKt.CliRegistrationServiceCoroutineStub(channel)
    val response = stub.registerCli(registerCliRequest { token = "cli-token"; csrPem = "csr" })
    assertTrue(response.accepted)
    assertEquals("cert(csr)", response.certificatePem)
    assertFalse(stub.registerCli(registerCliRequest { token = "other" }).accepted)
    assertEquals(disconnectResponse {}, stub.disconnectCli(disconnectRequest {}))
  }

  @Test
  fun eventProvider() = withServer(object : EventProviderGrpcKt.EventProviderCoroutineImplBase() {
    val subscribers = mutableSetOf<String>()
    override fun subscribe(request: EventSubscribeRequest): Flow<EventContext> {
      // The name is recorded before the flow is returned, so unsubscribe can later report whether
      // this service subscribed.
      subscribers += request.serviceName
      // Two contexts whose data is the service name and a counter, so lobby-1 gives lobby-1:1 and
      // lobby-1:2.
      return (1..2).asFlow().map { eventContext { eventName = request.eventName; eventData = "${request.serviceName}:$it" } }
    }
    override suspend fun call(request: EventContext) = callEventResponse { success = true; message = "called ${request.eventName}(${request.eventData})" }
    // Set.remove reports whether the name was present, so the first unsubscribe returns true and
    // the second false.
    override suspend fun unsubscribe(request: EventSubscribeRequest) = unsubscribeResponse { success = subscribers.remove(request.serviceName) }
  }) { channel ->
    val stub = EventProviderGrpcKt.EventProviderCoroutineStub(channel)
    val subscription = eventSubscribeRequest { eventName = "PlayerJoin"; serviceName = "lobby-1" }
    assertEquals(listOf("lobby-1:1", "lobby-1:2"), stub.subscribe(subscription).toList().map { it.eventData })
    assertEquals("called PlayerJoin(p1)", stub.call(eventContext { eventName = "PlayerJoin"; eventData = "p1" }).message)
    assertTrue(stub.unsubscribe(subscription).success)
    assertFalse(stub.unsubscribe(subscription).success)
  }
}
