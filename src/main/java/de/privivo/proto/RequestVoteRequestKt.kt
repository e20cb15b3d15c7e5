/*
 * Builds RequestVoteRequest messages, which carry a term and a candidateId, through a Kotlin DSL.
 * requestVoteRequest creates an empty builder, Dsl wraps it, the caller's block sets fields, and
 * _build turns the builder into the message. Every Dsl getter, setter and clear call goes straight
 * to that one builder, so the order of statements in the block matters and the last write to a
 * field wins. JvmMultifileClass shares this facade class name with the copy file.
 */
@file:JvmName("RequestVoteRequestKtKt")
@file:JvmMultifileClass

package de.privivo.proto

@kotlin.jvm.JvmName("-initializerequestVoteRequest")
inline fun requestVoteRequest(block: RequestVoteRequestKt.Dsl.() -> Unit): RequestVoteRequest =
    RequestVoteRequestKt.Dsl._create(RequestVoteRequest.newBuilder()).apply { block() }._build()

object RequestVoteRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RequestVoteRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RequestVoteRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the caller's block, so the message reflects the builder's state at that
         * moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RequestVoteRequest = _builder.build()

        /**
         * <pre>
         * &#64;brief Candidate&#39;s term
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
         * &#64;brief Candidate&#39;s term
         * </pre>
         *
         * `int64 term`
         */
        fun clearTerm() {
            // Clearing resets term to 0, the int64 default, not to any earlier value.
            _builder.clearTerm()
        }

        /**
         * <pre>
         * &#64;brief Candidate&#39;s unique identifier
         * </pre>
         *
         * `string candidateId`
         */
        var candidateId: kotlin.String
            @JvmName("getCandidateId")
            get() = _builder.getCandidateId()
            @JvmName("setCandidateId")
            set(value) {
                _builder.setCandidateId(value)
            }
        /**
         * <pre>
         * &#64;brief Candidate&#39;s unique identifier
         * </pre>
         *
         * `string candidateId`
         */
        fun clearCandidateId() {
            _builder.clearCandidateId()
        }
    }
}
