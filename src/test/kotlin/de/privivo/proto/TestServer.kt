/*
 * Every server test goes through withServer: it binds to port 0 so the OS picks a free port,
 * points a plaintext channel at the bound port and runs the suspending block inside runBlocking.
 * It returns the block's result and shuts down the channel, then the server, even when the block
 * throws.
 */
package de.privivo.proto

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking

/** Serves [service] on 127.0.0.1 (a free port) and runs [block] against a channel to it. */
fun <T> withServer(service: BindableService, block: suspend (ManagedChannel) -> T): T {
  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0)).addService(service).build().start()
  val channel = NettyChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
  try {
    return runBlocking { block(channel) }
  } finally {
    channel.shutdownNow()
    server.shutdownNow()
  }
}
