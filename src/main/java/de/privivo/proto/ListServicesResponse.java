/*
 * Holds an immutable protobuf message whose only declared field is an ordered list of
 * ProtoServiceProcessData entries (field 1), plus a nested Builder that assembles it and static
 * methods that parse it from bytes or streams. Parsing runs from a parseFrom method through
 * PARSER, which fills a fresh Builder by reading tag after tag and then calls buildPartial to hand
 * the list over to a new message. Inside a Builder the entries live either in the plain list
 * serviceProcess_ or, once nested builders are requested, in serviceProcessBuilder_, and each
 * accessor first checks which of the two is active. Serialization writes each entry as field 1 in
 * list order, followed by any unknown fields, and caches the computed size and hash in base-class
 * fields.
 */
package de.privivo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code service.ListServicesResponse}
 */
public final class ListServicesResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:service.ListServicesResponse)
        ListServicesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ListServicesResponse.newBuilder() to construct.
    private ListServicesResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the list itself is assigned
        // afterwards by Builder.buildPartialRepeatedFields.
        super(builder);
    }
    private ListServicesResponse() {
        // Starts with the shared immutable empty list so getters never see null; DEFAULT_INSTANCE
        // is created through this constructor.
        serviceProcess_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a new empty instance, so it must not copy any
        // state.
        return new ListServicesResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder return the same descriptor object, which reflection-based
        // access resolves field 1 against.
        return ServicesProto.internal_static_service_ListServicesResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and Builder classes on first use; it backs
        // reflective calls such as setField and getField.
        return ServicesProto.internal_static_service_ListServicesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListServicesResponse.class, ListServicesResponse.Builder.class);
    }

    /**
     * Field number 1 combined with wire type 2 (length-delimited) yields the tag (1 << 3) | 2 = 10
     * that Builder.mergeFrom matches.
     */
    public static final int SERVICE_PROCESS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<ProtoServiceProcessData> serviceProcess_;
    /**
     * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
     */
    @Override
    public List<ProtoServiceProcessData> getServiceProcessList() {
        // Returns the internal list directly without copying, so callers must treat it as
        // read-only.
        return serviceProcess_;
    }
    /**
     * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
     */
    @Override
    public List<? extends ProtoServiceProcessDataOrBuilder>
    getServiceProcessOrBuilderList() {
        // The same list serves as the OrBuilder view, which type-checks because each
        // ProtoServiceProcessData is also a ProtoServiceProcessDataOrBuilder.
        return serviceProcess_;
    }
    /**
     * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
     */
    @Override
    public int getServiceProcessCount() {
        return serviceProcess_.size();
    }
    /**
     * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
     */
    @Override
    public ProtoServiceProcessData getServiceProcess(int index) {
        // Valid indexes run from 0 to getServiceProcessCount() - 1; any other index makes the list
        // throw IndexOutOfBoundsException.
        return serviceProcess_.get(index);
    }
    /**
     * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
     */
    @Override
    public ProtoServiceProcessDataOrBuilder getServiceProcessOrBuilder(
            int index) {
        return serviceProcess_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry goes out as its own length-delimited field 1 record in list order, so parsing
        // the output rebuilds the same order.
        for (int i = 0; i < serviceProcess_.size(); i++) {
            output.writeMessage(1, serviceProcess_.get(i));
        }
        // Unknown fields collected during parsing are written back, so a parse and write round
        // trip keeps data this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cache in memoizedSize starts at -1; reusing it is valid because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < serviceProcess_.size(); i++) {
            // The computed size covers the tag, the length prefix and the body: an entry whose
            // body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, serviceProcess_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListServicesResponse)) {
            // Objects of any other type are passed to the base class comparison instead of failing
            // here.
            return super.equals(obj);
        }
        ListServicesResponse other = (ListServicesResponse) obj;

        // List equality compares entries pairwise in order, so the same entries in a different
        // order make the messages unequal.
        if (!getServiceProcessList()
                .equals(other.getServiceProcessList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that works out to exactly 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in only when the list has entries, so every empty message gets
        // the same hash, matching equals, which treats empty lists as equal.
        if (getServiceProcessCount() > 0) {
            hash = (37 * hash) + SERVICE_PROCESS_FIELD_NUMBER;
            hash = (53 * hash) + getServiceProcessList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListServicesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, and malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ListServicesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListServicesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListServicesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListServicesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListServicesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListServicesResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants let a genuine I/O failure from the stream escape as IOException
        // rather than wrapping it as a protobuf error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListServicesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListServicesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; at a clean end of stream the result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListServicesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListServicesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListServicesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this starts from an
        // empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListServicesResponse prototype) {
        // Copies the prototype's entries and unknown fields into a fresh Builder; later edits to
        // the builder leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent through onChanged, so an
        // enclosing builder learns it is dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code service.ListServicesResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:service.ListServicesResponse)
            ListServicesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServicesProto.internal_static_service_ListServicesResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServicesProto.internal_static_service_ListServicesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListServicesResponse.class, ListServicesResponse.Builder.class);
        }

        // Construct using de.privivo.proto.ListServicesResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged and getParentForChildren use.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // If nested builders are active, the field builder is kept and emptied, and
            // serviceProcess_ stays null because the field builder owns the entries.
            if (serviceProcessBuilder_ == null) {
                serviceProcess_ = Collections.emptyList();
            } else {
                serviceProcess_ = null;
                serviceProcessBuilder_.clear();
            }
            // Clearing the ownership bit marks the list as shared, so the next edit copies it
            // before changing it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServicesProto.internal_static_service_ListServicesResponse_descriptor;
        }

        @Override
        public ListServicesResponse getDefaultInstanceForType() {
            return ListServicesResponse.getDefaultInstance();
        }

        @Override
        public ListServicesResponse build() {
            // With no required fields the initialization check always passes, so in practice this
            // returns whatever buildPartial made.
            ListServicesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListServicesResponse buildPartial() {
            ListServicesResponse result = new ListServicesResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ListServicesResponse result) {
            if (serviceProcessBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped read-only and handed to the
                // message, and the bit is cleared so later builder edits first copy it. Example:
                // after adding two entries and building, a third add copies the two into a new
                // list, so the built message keeps exactly two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    serviceProcess_ = Collections.unmodifiableList(serviceProcess_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.serviceProcess_ = serviceProcess_;
            } else {
                // In field builder mode the entries are built from their nested builders and
                // collected into a new list.
                result.serviceProcess_ = serviceProcessBuilder_.build();
            }
        }

        private void buildPartial0(ListServicesResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge below, while any other message goes
            // through the reflective base merge.
            if (other instanceof ListServicesResponse) {
                return mergeFrom((ListServicesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListServicesResponse other) {
            // The default instance holds nothing, so there is nothing to merge.
            if (other == ListServicesResponse.getDefaultInstance()) return this;
            if (serviceProcessBuilder_ == null) {
                if (!other.serviceProcess_.isEmpty()) {
                    // If this builder is empty it reuses the other message's list as is and clears
                    // the ownership bit, so the copy is delayed until the next edit.
                    if (serviceProcess_.isEmpty()) {
                        serviceProcess_ = other.serviceProcess_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise it copies first and then appends, so this builder's entries
                        // come before the other message's entries.
                        ensureServiceProcessIsMutable();
                        serviceProcess_.addAll(other.serviceProcess_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceProcess_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted
                    // directly; it is rebuilt only when the global alwaysUseFieldBuilders flag is
                    // set, and otherwise plain list mode resumes.
                    if (serviceProcessBuilder_.isEmpty()) {
                        serviceProcessBuilder_.dispose();
                        serviceProcessBuilder_ = null;
                        serviceProcess_ = other.serviceProcess_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        serviceProcessBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getServiceProcessFieldBuilder() : null;
                    } else {
                        // Appends the other message's entries after the existing ones, keeping
                        // their order.
                        serviceProcessBuilder_.addAllMessages(other.serviceProcess_);
                    }
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input or its current length limit has been used up,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, the only tag this message declares.
                        case 10: {
                            // Reads the length prefix and parses exactly that many bytes as one
                            // nested entry.
                            ProtoServiceProcessData m =
                                    input.readMessage(
                                            ProtoServiceProcessData.parser(),
                                            extensionRegistry);
                            // Each occurrence of field 1 adds an entry, so input holding three
                            // field 1 records produces three entries in the order they were read.
                            if (serviceProcessBuilder_ == null) {
                                ensureServiceProcessIsMutable();
                                serviceProcess_.add(m);
                            } else {
                                serviceProcessBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Undeclared tags are kept as unknown fields; a false return means an
                            // end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent is notified even when only part of
                // the input was merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means serviceProcess_ is an ArrayList owned only by this builder; cleared
         * means the list may be shared with a built message, another message or the empty
         * singleton, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so nothing is allocated until the first edit.
         */
        private List<ProtoServiceProcessData> serviceProcess_ =
                Collections.emptyList();
        private void ensureServiceProcessIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy on write: the copy is taken once, and the bit set here keeps later edits
                // from copying again.
                serviceProcess_ = new ArrayList<ProtoServiceProcessData>(serviceProcess_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until nested builders are requested; once it exists it holds the entries and
         * serviceProcess_ is null.
         */
        private RepeatedFieldBuilderV3<
                ProtoServiceProcessData, ProtoServiceProcessData.Builder, ProtoServiceProcessDataOrBuilder> serviceProcessBuilder_;

        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public List<ProtoServiceProcessData> getServiceProcessList() {
            if (serviceProcessBuilder_ == null) {
                // The read-only wrapper stops callers from editing the builder's list through the
                // returned value.
                return Collections.unmodifiableList(serviceProcess_);
            } else {
                return serviceProcessBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public int getServiceProcessCount() {
            if (serviceProcessBuilder_ == null) {
                return serviceProcess_.size();
            } else {
                return serviceProcessBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public ProtoServiceProcessData getServiceProcess(int index) {
            if (serviceProcessBuilder_ == null) {
                return serviceProcess_.get(index);
            } else {
                return serviceProcessBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public Builder setServiceProcess(
                int index, ProtoServiceProcessData value) {
            if (serviceProcessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceProcessIsMutable();
                // The index must already exist; set does not grow the list and throws
                // IndexOutOfBoundsException for any index outside the current range.
                serviceProcess_.set(index, value);
                onChanged();
            } else {
                serviceProcessBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public Builder setServiceProcess(
                int index, ProtoServiceProcessData.Builder builderForValue) {
            if (serviceProcessBuilder_ == null) {
                ensureServiceProcessIsMutable();
                // The value is built at this point, so later changes to builderForValue do not
                // reach this builder.
                serviceProcess_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceProcessBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public Builder addServiceProcess(ProtoServiceProcessData value) {
            if (serviceProcessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceProcessIsMutable();
                serviceProcess_.add(value);
                onChanged();
            } else {
                serviceProcessBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public Builder addServiceProcess(
                int index, ProtoServiceProcessData value) {
            if (serviceProcessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceProcessIsMutable();
                // An index equal to the current count appends; each later entry shifts up by one
                // position.
                serviceProcess_.add(index, value);
                onChanged();
            } else {
                serviceProcessBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public Builder addServiceProcess(
                ProtoServiceProcessData.Builder builderForValue) {
            if (serviceProcessBuilder_ == null) {
                ensureServiceProcessIsMutable();
                serviceProcess_.add(builderForValue.build());
                onChanged();
            } else {
                serviceProcessBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public Builder addServiceProcess(
                int index, ProtoServiceProcessData.Builder builderForValue) {
            if (serviceProcessBuilder_ == null) {
                ensureServiceProcessIsMutable();
                serviceProcess_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceProcessBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public Builder addAllServiceProcess(
                Iterable<? extends ProtoServiceProcessData> values) {
            if (serviceProcessBuilder_ == null) {
                ensureServiceProcessIsMutable();
                // Null elements in values are rejected with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, serviceProcess_);
                onChanged();
            } else {
                serviceProcessBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public Builder clearServiceProcess() {
            if (serviceProcessBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit instead of
                // emptying the current list, which a built message may still reference.
                serviceProcess_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                serviceProcessBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public Builder removeServiceProcess(int index) {
            if (serviceProcessBuilder_ == null) {
                ensureServiceProcessIsMutable();
                // Entries after the removed index shift down by one position.
                serviceProcess_.remove(index);
                onChanged();
            } else {
                serviceProcessBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public ProtoServiceProcessData.Builder getServiceProcessBuilder(
                int index) {
            // Switches this builder to field builder mode, and the returned nested builder's edits
            // appear in the next build.
            return getServiceProcessFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public ProtoServiceProcessDataOrBuilder getServiceProcessOrBuilder(
                int index) {
            if (serviceProcessBuilder_ == null) {
                return serviceProcess_.get(index);  } else {
                return serviceProcessBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public List<? extends ProtoServiceProcessDataOrBuilder>
        getServiceProcessOrBuilderList() {
            if (serviceProcessBuilder_ != null) {
                return serviceProcessBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(serviceProcess_);
            }
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public ProtoServiceProcessData.Builder addServiceProcessBuilder() {
            // Adds a default entry at the end and returns its builder so the entry can be filled
            // in place.
            return getServiceProcessFieldBuilder().addBuilder(
                    ProtoServiceProcessData.getDefaultInstance());
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public ProtoServiceProcessData.Builder addServiceProcessBuilder(
                int index) {
            return getServiceProcessFieldBuilder().addBuilder(
                    index, ProtoServiceProcessData.getDefaultInstance());
        }
        /**
         * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
         */
        public List<ProtoServiceProcessData.Builder>
        getServiceProcessBuilderList() {
            return getServiceProcessFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ProtoServiceProcessData, ProtoServiceProcessData.Builder, ProtoServiceProcessDataOrBuilder>
        getServiceProcessFieldBuilder() {
            if (serviceProcessBuilder_ == null) {
                // The current list and its ownership bit go to the field builder, which decides
                // from the bit whether it may change the list in place; this builder becomes the
                // parent of the nested builders.
                serviceProcessBuilder_ = new RepeatedFieldBuilderV3<
                        ProtoServiceProcessData, ProtoServiceProcessData.Builder, ProtoServiceProcessDataOrBuilder>(
                        serviceProcess_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the entries, so the plain list is dropped to keep the
                // two modes from diverging.
                serviceProcess_ = null;
            }
            return serviceProcessBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:service.ListServicesResponse)
    }

    // @@protoc_insertion_point(class_scope:service.ListServicesResponse)
    private static final ListServicesResponse DEFAULT_INSTANCE;
    static {
        // The shared empty instance that newBuilder, getDefaultInstance and the mergeFrom shortcut
        // compare against.
        DEFAULT_INSTANCE = new ListServicesResponse();
    }

    public static ListServicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListServicesResponse>
            PARSER = new AbstractParser<ListServicesResponse>() {
        @Override
        public ListServicesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protobuf exception, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the parser's public parseFrom
            // methods apply afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<ListServicesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListServicesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ListServicesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
