/*
 * Holds an immutable request message with four fields (plan name, node id, a service state and a
 * local-only flag) and converts it to and from the protocol buffer wire format. New instances come
 * from the nested Builder, which marks each field it sets in a bit mask and copies only the marked
 * fields into a new message in buildPartial. PARSER reads bytes by running a fresh Builder through
 * its stream-reading mergeFrom. Serialization skips empty strings, a false flag and a state equal
 * to LOADING's number. Size and hash code are cached after their first computation.
 */
package de.privivo.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListServicesRequest extends GeneratedMessageV3 implements ListServicesRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the field initializers leave every field at its default, and
     * buildPartial0 then overwrites only the fields the builder marked.
     */
    private ListServicesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message that backs DEFAULT_INSTANCE and newInstance.
     */
    private ListServicesRequest() {
        planName_ = "";
        nodeId_ = "";
        state_ = 0;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ListServicesRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServicesProto.internal_static_service_ListServicesRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder, so reflective get and set by
     * field descriptor reach the accessors below.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ServicesProto.internal_static_service_ListServicesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListServicesRequest.class,
                Builder.class);
    }

    public static final int PLAN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text, and each getter caches the
     * form it produced. The field is volatile so another thread sees a cached form; a race only
     * repeats the conversion.
     */
    private volatile Object planName_ = "";

    /**
     * Decodes a ByteString once and stores the String back, so later calls return it directly.
     */
    public String getPlanName() {
        Object ref = planName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        planName_ = s;
        return s;
    }

    /**
     * Encodes the String once and caches the bytes, which serialization can then reuse.
     */
    public ByteString getPlanNameBytes() {
        Object ref = planName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            planName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private volatile Object nodeId_ = "";

    public String getNodeId() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        nodeId_ = s;
        return s;
    }

    public ByteString getNodeIdBytes() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nodeId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Raw enum number, which can be one that ServiceState does not define; keeping it lets such a
     * value be written back unchanged.
     */
    private int state_ = 0;

    public int getStateValue() {
        return state_;
    }

    /**
     * Unknown numbers give UNRECOGNIZED rather than null; getStateValue still returns the raw
     * number.
     */
    public ServiceState getState() {
        ServiceState result = ServiceState.forNumber(state_);
        return (result == null) ? ServiceState.UNRECOGNIZED : result;
    }

    public static final int LOCAL_ONLY_FIELD_NUMBER = 4;
    private boolean localOnly_ = false;

    public boolean getLocalOnly() {
        return localOnly_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. The message has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each only when it differs from its default, then the
     * unknown fields kept from parsing, so data this class does not know survives a round trip.
     * The conditions must match getSerializedSize, or the announced size and the written bytes
     * disagree.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.planName_)) {
            GeneratedMessageV3.writeString(output, 1, this.planName_);
        }
        if (!isStringEmpty(this.nodeId_)) {
            GeneratedMessageV3.writeString(output, 2, this.nodeId_);
        }
        if (this.state_ != ServiceState.LOADING.getNumber()) {
            output.writeEnum(3, this.state_);
        }
        if (this.localOnly_) {
            output.writeBool(4, this.localOnly_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
     * valid. Example: plan name "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(this.planName_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.planName_);
        }
        if (!isStringEmpty(this.nodeId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.nodeId_);
        }
        if (this.state_ != ServiceState.LOADING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.state_);
        }
        if (this.localOnly_) {
            size += CodedOutputStream.computeBoolSize(4, this.localOnly_);
        }
        // Unknown fields count as well, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded strings, so a message holding a ByteString equals one holding the same text
     * as a String. State is compared by raw number, so two different unknown values are unequal.
     * Objects of other types go to the superclass's descriptor-based comparison.
     */
    @Override public boolean equals(Object obj) {if (obj == this) {return true;}if (!(obj instanceof ListServicesRequest)) {return super.equals(obj);}ListServicesRequest other = (ListServicesRequest) obj;if (!getPlanName()
            .equals(other.getPlanName())) {return false;}if (!getNodeId()
            .equals(other.getNodeId())) {return false;}if (this.state_ != other.state_) {return false;}if (getLocalOnly()
            != other.getLocalOnly()) {return false;}
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }


    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really is 0 is
     * recomputed on each call. Mixes the descriptor, then each field number and value with prime
     * multipliers, using the same fields as equals.
     */
    @Override public int hashCode() {if (this.memoizedHashCode != 0) {return this.memoizedHashCode;}int hash = 41;hash = 19 * hash + getDescriptor().hashCode();hash = 37 * hash + PLAN_NAME_FIELD_NUMBER;hash = 53 * hash + getPlanName().hashCode();hash = 37 * hash + NODE_ID_FIELD_NUMBER;hash = 53 * hash + getNodeId()
            .hashCode();hash = 37 * hash + STATE_FIELD_NUMBER;hash = 53 * hash + this.state_;hash = 37 * hash + LOCAL_ONLY_FIELD_NUMBER;hash = 53 * hash + Internal.hashBoolean(
            getLocalOnly());hash = 29 * hash + getUnknownFields().hashCode();this.memoizedHashCode = hash;return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the stream overloads go through
     * parseWithIOException so read failures surface as IOException.
     */
    public static ListServicesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}

    public static ListServicesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListServicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}

    public static ListServicesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListServicesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}

    public static ListServicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListServicesRequest parseFrom(InputStream input) throws IOException {return GeneratedMessageV3.parseWithIOException(PARSER,
            input);}

    public static ListServicesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static ListServicesRequest parseDelimitedFrom(InputStream input) throws IOException {return GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input);}

    public static ListServicesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListServicesRequest parseFrom(CodedInputStream input) throws IOException {return GeneratedMessageV3.parseWithIOException(PARSER,
            input);}

    public static ListServicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the builder begins empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListServicesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a blank builder directly, because merging it would copy nothing.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this builder is nested inside another
     * message's builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects field values and produces ListServicesRequest instances
     * through build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListServicesRequestOrBuilder {

        /**
         * One bit per field: 0x1 plan name, 0x2 node id, 0x4 state, 0x8 local only. Setters and
         * parsing set a bit and clear methods reset it; buildPartial copies only marked fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ServicesProto.internal_static_service_ListServicesRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServicesProto.internal_static_service_ListServicesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListServicesRequest.class,
                    Builder.class);
        }

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {super(parent);}

        /**
         * Resets every field and the bit mask, so a later build yields the default values.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.planName_ = "";
            this.nodeId_ = "";
            this.state_ = 0;
            this.localOnly_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ServicesProto.internal_static_service_ListServicesRequest_descriptor;
        }

        public ListServicesRequest getDefaultInstanceForType() {
            return ListServicesRequest.getDefaultInstance();
        }

        /**
         * The message has no required fields and its isInitialized always returns true, so the
         * check always passes.
         */
        public ListServicesRequest build() {
            ListServicesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * With no bits set, buildPartial0 is skipped and the result keeps all defaults; onBuilt
         * informs a parent builder that a message was produced.
         */
        public ListServicesRequest buildPartial() {
            ListServicesRequest result = new ListServicesRequest(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the stored string objects as they are, whether String or ByteString, so no
         * conversion happens at build time.
         */
        private void buildPartial0(ListServicesRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0) {
                result.planName_ = this.planName_;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                result.nodeId_ = this.nodeId_;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.state_ = this.state_;
            }
            if ((from_bitField0_ & 0x8) != 0) {
                result.localOnly_ = this.localOnly_;
            }
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A ListServicesRequest takes the typed merge below; any other message goes to the
         * superclass's reflective, descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ListServicesRequest) {
                return mergeFrom((ListServicesRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only values that differ from their defaults. Example: if this builder has plan
         * name "a" and other has plan name "" and node id "n", the plan name stays "a" and the
         * node id becomes "n". Unknown fields of other are merged in too.
         */
        public Builder mergeFrom(ListServicesRequest other) {
            // Identity check against the shared default instance skips a merge that could change
            // nothing.
            if (other == ListServicesRequest.getDefaultInstance())
                return this;
            if (!other.getPlanName().isEmpty()) {
                this.planName_ = other.planName_;
                this.bitField0_ |= 0x1;
                onChanged();
            }
            if (!other.getNodeId().isEmpty()) {
                this.nodeId_ = other.nodeId_;
                this.bitField0_ |= 0x2;
                onChanged();
            }
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getLocalOnly()) {
                setLocalOnly(other.getLocalOnly());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which marks end of input. A tag is field number times 8 plus
         * wire type: plan name is 1*8+2 = 10 (length-delimited) and state is 3*8+0 = 24 (varint).
         * A null registry is rejected before anything is read.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // Rejects bytes that are not valid UTF-8, so the getters can always
                            // decode what was stored.
                            this.planName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x1;
                            continue;
                        case 18:
                            this.nodeId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x2;
                            continue;
                        case 24:
                            this.state_ = input.readEnum();
                            this.bitField0_ |= 0x4;
                            continue;
                        case 32:
                            this.localOnly_ = input.readBool();
                            this.bitField0_ |= 0x8;
                            continue;
                        // Tags this class does not define are kept as unknown fields;
                        // parseUnknownField returns false on an end-group tag, which ends the
                        // loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error still notify a parent
                // builder.
                onChanged();
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy caching as the message field, without
         * volatile.
         */
        private Object planName_ = "";

        public String getPlanName() {
            Object ref = this.planName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.planName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getPlanNameBytes() {
            Object ref = this.planName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.planName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected so the field always holds text.
         */
        public Builder setPlanName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.planName_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, an empty string, and clears bit 0x1 so buildPartial
         * leaves the default.
         */
        public Builder clearPlanName() {
            this.planName_ = getDefaultInstance().getPlanName();
            this.bitField0_ &= ~0x1;
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, so a later getPlanName decodes valid
         * text.
         */
        public Builder setPlanNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ListServicesRequest.checkByteStringIsUtf8(value);
            this.planName_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        private Object nodeId_ = "";

        public String getNodeId() {
            Object ref = this.nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nodeId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getNodeIdBytes() {
            Object ref = this.nodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nodeId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; marks bit 0x2 so buildPartial copies the node id.
         */
        public Builder setNodeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.nodeId_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears bit 0x2.
         */
        public Builder clearNodeId() {
            this.nodeId_ = getDefaultInstance().getNodeId();
            this.bitField0_ &= ~0x2;
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked up front, as in setPlanNameBytes.
         */
        public Builder setNodeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ListServicesRequest.checkByteStringIsUtf8(value);
            this.nodeId_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        private int state_ = 0;

        public int getStateValue() {
            return this.state_;
        }

        /**
         * Accepts any int, including numbers ServiceState does not define; the value is stored and
         * serialized as it is.
         */
        public Builder setStateValue(int value) {
            this.state_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public ServiceState getState() {
            ServiceState result = ServiceState.forNumber(this.state_);
            return (result == null) ? ServiceState.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so getStateValue and serialization see the plain int.
         */
        public Builder setState(ServiceState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x4;
            this.state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x4 and restores state 0.
         */
        public Builder clearState() {
            this.bitField0_ &= ~0x4;
            this.state_ = 0;
            onChanged();
            return this;
        }

        private boolean localOnly_;

        public boolean getLocalOnly() {
            return this.localOnly_;
        }

        /**
         * Sets the bit even for false, so buildPartial copies false explicitly, which matches the
         * default.
         */
        public Builder setLocalOnly(boolean value) {
            this.localOnly_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x8 and restores false.
         */
        public Builder clearLocalOnly() {
            this.bitField0_ &= ~0x8;
            this.localOnly_ = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }


    /**
     * Shared all-default message; mergeFrom and toBuilder test against it by identity.
     */
    private static final ListServicesRequest DEFAULT_INSTANCE = new ListServicesRequest();

    public static ListServicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs a fresh builder. On any failure the partly filled message is attached to the
     * thrown InvalidProtocolBufferException, and UninitializedMessageException and plain
     * IOException are converted to that type first.
     */
    private static final Parser<ListServicesRequest> PARSER = new AbstractParser<ListServicesRequest>() {
        public ListServicesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ListServicesRequest.Builder builder = ListServicesRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, which is the same here because no field is
            // required.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the shared stateless parser, for example to read streams of these messages.
     */
    public static Parser<ListServicesRequest> parser() {
        return PARSER;
    }

    public Parser<ListServicesRequest> getParserForType() {
        return PARSER;
    }

    public ListServicesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
