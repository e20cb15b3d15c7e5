package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Wraps the generated builder so messages can be built with Kotlin lambda syntax; the suppressions
 * silence warnings the uniform wrapper code would otherwise raise.
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "DEPRECATION")
object ListServicesResponseKt {

    /**
     * The DSL marker stops a nested builder block from calling this receiver's members implicitly,
     * so fields cannot land on the wrong message.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.ListServicesResponse.Builder
    ) {
        /**
         * The constructor is private, so instances only come from this factory, which the public
         * inline builders call; PublishedApi lets inlined code reach it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.ListServicesResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once at the end of a builder block; every change made through the DSL lives in
         * the wrapped builder until this point.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.ListServicesResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ServiceProcessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * The list of services as a list of `ProtoServiceProcessData`
         * </pre>
         *
         * <code>repeated .ProtoServiceProcessData serviceProcess = 1;</code>
         */
         val serviceProcess: com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoServiceProcessData, ServiceProcessProxy>
            /**
             * Each read wraps the builder's current list in a fresh DslList, so the view reflects
             * earlier adds within the same block.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.serviceProcessList
            )
        /**
         * <pre>
         * The list of services as a list of `ProtoServiceProcessData`
         * </pre>
         *
         * <code>repeated .ProtoServiceProcessData serviceProcess = 1;</code>
         * @param value The serviceProcess to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addServiceProcess")
        fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoServiceProcessData, ServiceProcessProxy>.add(value: de.privivo.proto.ProtoServiceProcessData) {
            // Appends straight to the builder, so the DslList taken earlier only serves as the
            // receiver that picks this overload.
            _builder.addServiceProcess(value)
        }
        /**
         * <pre>
         * The list of services as a list of `ProtoServiceProcessData`
         * </pre>
         *
         * <code>repeated .ProtoServiceProcessData serviceProcess = 1;</code>
         * @param value The serviceProcess to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignServiceProcess")
        inline operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoServiceProcessData, ServiceProcessProxy>.plusAssign(value: de.privivo.proto.ProtoServiceProcessData) {
            // Lets callers write serviceProcess += item; it behaves exactly like add.
            add(value)
        }
        /**
         * <pre>
         * The list of services as a list of `ProtoServiceProcessData`
         * </pre>
         *
         * <code>repeated .ProtoServiceProcessData serviceProcess = 1;</code>
         * @param values The serviceProcess to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllServiceProcess")
        fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoServiceProcessData, ServiceProcessProxy>.addAll(values: kotlin.collections.Iterable<de.privivo.proto.ProtoServiceProcessData>) {
            // Appends every element in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllServiceProcess(values)
        }
        /**
         * <pre>
         * The list of services as a list of `ProtoServiceProcessData`
         * </pre>
         *
         * <code>repeated .ProtoServiceProcessData serviceProcess = 1;</code>
         * @param values The serviceProcess to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllServiceProcess")
        inline operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoServiceProcessData, ServiceProcessProxy>.plusAssign(values: kotlin.collections.Iterable<de.privivo.proto.ProtoServiceProcessData>) {
            // Lets callers write serviceProcess += items; it behaves exactly like addAll.
            addAll(values)
        }
        /**
         * <pre>
         * The list of services as a list of `ProtoServiceProcessData`
         * </pre>
         *
         * <code>repeated .ProtoServiceProcessData serviceProcess = 1;</code>
         * @param index The index to set the value at.
         * @param value The serviceProcess to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setServiceProcess")
        operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoServiceProcessData, ServiceProcessProxy>.set(index: kotlin.Int, value: de.privivo.proto.ProtoServiceProcessData) {
            // Replaces the element at index; the index must already exist, because this does not
            // grow the list.
            _builder.setServiceProcess(index, value)
        }
        /**
         * <pre>
         * The list of services as a list of `ProtoServiceProcessData`
         * </pre>
         *
         * <code>repeated .ProtoServiceProcessData serviceProcess = 1;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearServiceProcess")
        fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoServiceProcessData, ServiceProcessProxy>.clear() {
            // Empties the repeated field, so a later add starts again from index 0.
            _builder.clearServiceProcess()
        }
    }
}
