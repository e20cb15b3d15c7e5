/*
 * Builds RequestVoteResponse messages, which hold a term and a voteGranted flag, through a Kotlin
 * DSL. requestVoteResponse wraps a new builder in Dsl, runs the caller's block against it and then
 * calls _build. The getters, setters and clear functions of Dsl all act on that one builder, so a
 * read in the block sees any earlier write. JvmMultifileClass merges this file's top-level
 * function with the copy file's function into one JVM facade.
 */
@file:JvmName("RequestVoteResponseKtKt")
@file:JvmMultifileClass

package de.privivo.proto

@kotlin.jvm.JvmName("-initializerequestVoteResponse")
inline fun requestVoteResponse(block: RequestVoteResponseKt.Dsl.() -> Unit): RequestVoteResponse =
    RequestVoteResponseKt.Dsl._create(RequestVoteResponse.newBuilder()).apply { block() }._build()

object RequestVoteResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RequestVoteResponse.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline functions, which are expanded at call sites,
             * reach this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RequestVoteResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RequestVoteResponse = _builder.build()

        /**
         * <pre>
         * &#64;brief Current term
         * </pre>
         *
         * `int64 term`
         */
        var term: kotlin.Long
            @JvmName("getTerm")
            get() = _builder.getTerm()
            @JvmName("setTerm")
            set(value) {
                _builder.setTerm(value)
            }
        /**
         * <pre>
         * &#64;brief Current term
         * </pre>
         *
         * `int64 term`
         */
        fun clearTerm() {
            // Clearing leaves term at 0, the int64 default.
            _builder.clearTerm()
        }

        /**
         * <pre>
         * &#64;brief True means candidate received vote
         * </pre>
         *
         * `bool voteGranted`
         */
        var voteGranted: kotlin.Boolean
            @JvmName("getVoteGranted")
            get() = _builder.getVoteGranted()
            @JvmName("setVoteGranted")
            set(value) {
                _builder.setVoteGranted(value)
            }
        /**
         * <pre>
         * &#64;brief True means candidate received vote
         * </pre>
         *
         * `bool voteGranted`
         */
        fun clearVoteGranted() {
            // Clearing leaves voteGranted false, the bool default, so a cleared response reads as
            // a vote not granted.
            _builder.clearVoteGranted()
        }
    }
}
