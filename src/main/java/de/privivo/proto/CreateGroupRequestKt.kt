package de.privivo.proto

/**
 * ```
 * Request for creating a new group. Contains the desired group configuration.
 * ```
 *
 * Protobuf type `de.privivo.proto.CreateGroupRequest`
 */
public object CreateGroupRequestKt {
  /**
   * Wraps the builder so the DSL marker keeps nested blocks from reaching outer receivers by
   * accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.CreateGroupRequest.Builder
  ) {
    /**
     * Construction goes only through _create, so every Dsl is tied to exactly one builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.CreateGroupRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline top-level functions can call it; the builder may be built more than
     * once.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.CreateGroupRequest = _builder.build()

    /**
     * Used by the `group` property of the Kotlin DSL
     */
    public fun clearGroup() {
      // After clearing, hasGroup reports false again.
      _builder.clearGroup()
    }
    /**
     * Reading this while unset yields the default instance, not null; check hasGroup first to tell
     * the cases apart.
     */
    public var group: de.privivo.proto.GroupData
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }
  }
}
