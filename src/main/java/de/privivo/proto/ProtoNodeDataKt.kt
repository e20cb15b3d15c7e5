package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `ProtoNodeData`
 */
public object ProtoNodeDataKt {
  /**
   * Wraps one mutable builder; every property below reads and writes straight through to it, so no
   * state is held here apart from that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ProtoNodeData.Builder
  ) {
    public companion object {
      /**
       * The only way to get a Dsl, since the constructor is private; published so the inline
       * top-level builders can call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ProtoNodeData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the builder's build() yields the immutable message and
     * leaves the builder in place.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ProtoNodeData = _builder.build()

    /**
     * an UUID specially generated for this node
     */
    public var id: kotlin.String
      /**
       * The JVM names keep the plain getter and setter names that the builder itself uses.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * an UUID specially generated for this node
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * index of this current node, increasing with every node that gets connected
     */
    public var index: kotlin.Int
      /**
       * Reading an unset index gives 0, the proto3 default, so 0 cannot be told apart from "never
       * set".
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * index of this current node, increasing with every node that gets connected
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * the name / id of the node group (node#1 node#2 node3 etc.)
     */
    public var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    /**
     * the name / id of the node group (node#1 node#2 node3 etc.)
     */
    public fun clearGroupName() {
      _builder.clearGroupName()
    }

    /**
     * the hostname / address at which the node receives connections
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * the hostname / address at which the node receives connections
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * the network port of node
     */
    public var port: kotlin.Int
      /**
       * Port is a plain Int with no range check here; any value, including negatives or ones above
       * 65535, is stored as given.
       */
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    /**
     * the network port of node
     */
    public fun clearPort() {
      _builder.clearPort()
    }

    /**
     * the current state of this node
     */
    public var state: de.privivo.proto.NodeState
      /**
       * Reading state returns the enum constant; a wire number with no matching constant cannot be
       * read this way, so use stateValue for it.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * the current state of this node
     */
    public var stateValue: kotlin.Int
      /**
       * Raw number behind state; setting it replaces whatever state held, since both name the same
       * field.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * the current state of this node
     */
    public fun clearState() {
      // Clears the single field behind both state and stateValue.
      _builder.clearState()
    }

    /**
     * a flag representing if this instance is the main node
     */
    public var head: kotlin.Boolean
      /**
       * Unset reads as false, so a message with no head value is treated as not the main node.
       */
      @JvmName("getHead")
      get() = _builder.getHead()
      @JvmName("setHead")
      set(value) {
        _builder.setHead(value)
      }
    /**
     * a flag representing if this instance is the main node
     */
    public fun clearHead() {
      _builder.clearHead()
    }

    /**
     * the version name, used to get the newest version in update checks
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * the version name, used to get the newest version in update checks
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * The short hash of the git version / build
     */
    public var gitCommitHash: kotlin.String
      @JvmName("getGitCommitHash")
      get() = _builder.getGitCommitHash()
      @JvmName("setGitCommitHash")
      set(value) {
        _builder.setGitCommitHash(value)
      }
    /**
     * The short hash of the git version / build
     */
    public fun clearGitCommitHash() {
      _builder.clearGitCommitHash()
    }

    /**
     * the mills where the node first connected to this instance
     */
    public var firstConnection: kotlin.Long
      /**
       * Millisecond values are stored as-is; nothing here checks that lastConnection is not
       * earlier than firstConnection.
       */
      @JvmName("getFirstConnection")
      get() = _builder.getFirstConnection()
      @JvmName("setFirstConnection")
      set(value) {
        _builder.setFirstConnection(value)
      }
    /**
     * the mills where the node first connected to this instance
     */
    public fun clearFirstConnection() {
      _builder.clearFirstConnection()
    }

    /**
     * the mills where the node last connected to this instance
     */
    public var lastConnection: kotlin.Long
      @JvmName("getLastConnection")
      get() = _builder.getLastConnection()
      @JvmName("setLastConnection")
      set(value) {
        _builder.setLastConnection(value)
      }
    /**
     * the mills where the node last connected to this instance
     */
    public fun clearLastConnection() {
      _builder.clearLastConnection()
    }

    /**
     * the maximum memory that is used from the cloud
     */
    public var maxMemory: kotlin.Int
      /**
       * Unset reads as 0; no unit is fixed by this code.
       */
      @JvmName("getMaxMemory")
      get() = _builder.getMaxMemory()
      @JvmName("setMaxMemory")
      set(value) {
        _builder.setMaxMemory(value)
      }
    /**
     * the maximum memory that is used from the cloud
     */
    public fun clearMaxMemory() {
      _builder.clearMaxMemory()
    }
  }
}
