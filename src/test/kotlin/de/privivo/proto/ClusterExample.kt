/*
 * Starts a gRPC server on a port the OS picks, connects a plaintext Netty channel to it, makes two
 * calls through the coroutine stub and prints the results. The service builds the token from the
 * requested TTL and the current clock, while the node list is fixed. Both ends are always closed
 * afterwards.
 */
package de.privivo.proto

import de.privivo.node.communication.registration.node.token.protoRegistrationToken
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking

/** The host's part: serve a ClusterService on 127.0.0.1, call it through the coroutine stub, shut down. */
class ExampleClusterService : ClusterServiceGrpcKt.ClusterServiceCoroutineImplBase() {
  override suspend fun createToken(request: CreateTokenRequest) = createTokenResponse {
    token = protoRegistrationToken {
      // toString(16) writes the TTL in lowercase hex, so a TTL of 60_000 gives token-ea60.
      token = "token-" + request.ttlMs.toString(16)
      expiresAt = System.currentTimeMillis() + request.ttlMs
    }
  }

  override suspend fun listNodes(request: ListNodesRequest) = listNodesResponse {
    nodes += protoNodeData { id = "node-1"; hostname = "127.0.0.1"; port = 4000; head = true }
    nodes += protoNodeData { id = "node-2"; index = 1; hostname = "127.0.0.1"; port = 4001 }
  }
}

fun main() {
  // Port 0 lets the OS pick a free port, and server.port reports the bound one, so the channel has
  // to be built after start().
  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0)).addService(ExampleClusterService()).build().start()
  val channel = NettyChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
  try {
    runBlocking {
      val stub = ClusterServiceGrpcKt.ClusterServiceCoroutineStub(channel)
      val token = stub.createToken(createTokenRequest { ttlMs = 60_000 }).token
      println("token ${token.token} expires at ${token.expiresAt}")
      stub.listNodes(listNodesRequest {}).nodesList.forEach { println("node ${it.id} ${it.hostname}:${it.port} head=${it.head}") }
    }
  } finally {
    // The shutdowns sit in finally, so they also run when a call throws.
    channel.shutdownNow()
    server.shutdownNow()
  }
}
