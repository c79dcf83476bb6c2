/*
 * Defines an immutable protobuf message with two repeated lists of logging destinations, producer
 * and consumer; each destination pairs a monitored-resource string with a list of log names. Each
 * message class computes and caches its encoded size and writes itself to a CodedOutputStream,
 * asking every nested destination for its serializedSize to prefix its bytes, so size and write
 * walk the same fields. Modifiers return copies, and descriptor-driven accessors expose fields as
 * PValues. Each companion parses from a CodedInputStream in merge, converts to and from the Java
 * protobuf classes, and rebuilds from a PMessage in messageReads. Lens classes let callers update
 * these fields inside a larger message.
 */
package velvatec.com.google.api.logging

/**
 * Both lists keep insertion order and default to empty, and unknownFields defaults to an empty
 * set, so Logging() equals defaultInstance.
 */
@SerialVersionUID(0L)
final case class Logging(
    producerDestinations: _root_.scala.collection.immutable.Seq[velvatec.com.google.api.logging.Logging.LoggingDestination] = _root_.scala.collection.immutable.Seq.empty,
    consumerDestinations: _root_.scala.collection.immutable.Seq[velvatec.com.google.api.logging.Logging.LoggingDestination] = _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Logging] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each destination costs one tag byte (field 1 or 2 with wire type 2 fits in one byte), a
     * varint length and its body; for example a 20-byte destination adds 1 + 1 + 20 = 22.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      producerDestinations.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      consumerDestinations.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      // Unknown fields kept from parsing are counted here because writeTo emits them too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Not synchronized: two threads may both compute, but the fields never change, so they store
     * the same value.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Emits every producer entry as field 1, then every consumer entry as field 2, each as tag,
     * length prefix, body; the prefix comes from serializedSize and must equal what the nested
     * writeTo emits, or readers misframe the following bytes.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      producerDestinations.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      consumerDestinations.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Every modifier below returns a new copy and leaves the receiver unchanged.
     */
    def clearProducerDestinations = copy(producerDestinations = _root_.scala.collection.immutable.Seq.empty)
    def addProducerDestinations(__vs: velvatec.com.google.api.logging.Logging.LoggingDestination*): Logging = addAllProducerDestinations(__vs)
    /**
     * Appends after the existing entries; duplicates are kept.
     */
    def addAllProducerDestinations(__vs: _root_.scala.collection.Iterable[velvatec.com.google.api.logging.Logging.LoggingDestination]): Logging = copy(producerDestinations = producerDestinations ++ __vs)
    def withProducerDestinations(__v: _root_.scala.collection.immutable.Seq[velvatec.com.google.api.logging.Logging.LoggingDestination]): Logging = copy(producerDestinations = __v)
    def clearConsumerDestinations = copy(consumerDestinations = _root_.scala.collection.immutable.Seq.empty)
    def addConsumerDestinations(__vs: velvatec.com.google.api.logging.Logging.LoggingDestination*): Logging = addAllConsumerDestinations(__vs)
    def addAllConsumerDestinations(__vs: _root_.scala.collection.Iterable[velvatec.com.google.api.logging.Logging.LoggingDestination]): Logging = copy(consumerDestinations = consumerDestinations ++ __vs)
    def withConsumerDestinations(__v: _root_.scala.collection.immutable.Seq[velvatec.com.google.api.logging.Logging.LoggingDestination]): Logging = copy(consumerDestinations = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Only numbers 1 and 2 are matched; because the match is unchecked, any other number throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => producerDestinations
        case 2 => consumerDestinations
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // eq compares references, so a descriptor from any other message fails the require with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each destination becomes a PMessage, giving a PRepeated of messages in list order.
        case 1 => _root_.velvatec.scalapb.descriptors.PRepeated(producerDestinations.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.velvatec.scalapb.descriptors.PRepeated(consumerDestinations.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.logging.Logging
}

object Logging extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.logging.Logging] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.logging.Logging, velvatec.com.google.api.Logging] {
  import _root_.velvatec.scalapb.internal.compat.JavaConverters._
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.logging.Logging] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.logging.Logging, velvatec.com.google.api.Logging] = this
  /**
   * Converts each destination through LoggingDestination.toJavaProto in order; unknownFields are
   * not set on the builder.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.api.logging.Logging): velvatec.com.google.api.Logging = {
    val javaPbOut = velvatec.com.google.api.Logging.newBuilder
    javaPbOut.addAllProducerDestinations(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.producerDestinations.iterator.map(velvatec.com.google.api.logging.Logging.LoggingDestination.toJavaProto(_))).asJava)
    javaPbOut.addAllConsumerDestinations(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.consumerDestinations.iterator.map(velvatec.com.google.api.logging.Logging.LoggingDestination.toJavaProto(_))).asJava)
    javaPbOut.build
  }
  /**
   * The Java lists are copied into Scala sequences; unknownFields is left empty.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.api.Logging): velvatec.com.google.api.logging.Logging = velvatec.com.google.api.logging.Logging(
    producerDestinations = javaPbSource.getProducerDestinationsList.asScala.iterator.map(velvatec.com.google.api.logging.Logging.LoggingDestination.fromJavaProto(_)).toSeq,
    consumerDestinations = javaPbSource.getConsumerDestinationsList.asScala.iterator.map(velvatec.com.google.api.logging.Logging.LoggingDestination.fromJavaProto(_)).toSeq
  )
  /**
   * Parses fields from the stream on top of _message__: existing entries stay first and parsed
   * ones are appended, so merging into defaultInstance yields a freshly parsed message.
   */
  def merge(`_message__`: velvatec.com.google.api.logging.Logging, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.logging.Logging = {
    val __producerDestinations = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.api.logging.Logging.LoggingDestination] ++= `_message__`.producerDestinations)
    val __consumerDestinations = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.api.logging.Logging.LoggingDestination] ++= `_message__`.consumerDestinations)
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 (1 << 3 | 2) and 18 is field 2 the same way; the same
        // field numbers under another wire type fall into the unknown-field case.
        case 10 =>
          // readMessage reads the length prefix and parses that many bytes as a destination
          // starting from its defaultInstance.
          __producerDestinations += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.api.logging.Logging.LoggingDestination.defaultInstance)
        case 18 =>
          __consumerDestinations += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.api.logging.Logging.LoggingDestination.defaultInstance)
        // The builder is created only on the first unknown tag and is seeded with the message's
        // existing unknown fields, so they survive the merge.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // If no unknown tag was seen, the original unknownFields object is reused as is.
    velvatec.com.google.api.logging.Logging(
        producerDestinations = __producerDestinations.result(),
        consumerDestinations = __consumerDestinations.result(),
        unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map default to empty sequences; any PValue other than PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.logging.Logging] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise IllegalArgumentException
      // with this text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.logging.Logging(
        producerDestinations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[velvatec.com.google.api.logging.Logging.LoggingDestination]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        consumerDestinations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[velvatec.com.google.api.logging.Logging.LoggingDestination]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type of LoggingProto's Java file descriptor; scalaDescriptor takes the
   * same index on the Scala side.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = LoggingProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = LoggingProto.scalaDescriptor.messages(0)
  /**
   * Both repeated fields hold destinations, so 1 and 2 return the same companion; other numbers
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = velvatec.com.google.api.logging.Logging.LoggingDestination
      case 2 => __out = velvatec.com.google.api.logging.Logging.LoggingDestination
    }
    __out
  }
  /**
   * LoggingDestination is the only nested message companion.
   */
  lazy val nestedMessagesCompanions: _root_.scala.collection.immutable.Seq[velvatec.scalapb.GeneratedMessageCompanion[_ <: velvatec.scalapb.GeneratedMessage]] = _root_.scala.collection.immutable.Seq[velvatec.scalapb.GeneratedMessageCompanion[_ <: velvatec.scalapb.GeneratedMessage]](velvatec.com.google.api.logging.Logging.LoggingDestination)
  /**
   * No field is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new _root_.scala.MatchError(__fieldNumber)
  lazy val defaultInstance = velvatec.com.google.api.logging.Logging(
    producerDestinations = _root_.scala.collection.immutable.Seq.empty,
    consumerDestinations = _root_.scala.collection.immutable.Seq.empty
  )
  /**
   * monitoredResource is field 3 and logs is field 1; an empty monitoredResource counts as unset
   * and is never written.
   */
  @SerialVersionUID(0L)
  final case class LoggingDestination(
      monitoredResource: _root_.scala.Predef.String = "",
      logs: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] = _root_.scala.collection.immutable.Seq.empty,
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[LoggingDestination] {
      /**
       * Same zero-means-uncomputed cache as in Logging, scoped to this destination.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * computeStringSize includes tag, length and UTF-8 bytes; for example monitoredResource
       * "abc" adds 1 + 1 + 3 = 5. Each log string is counted even when empty.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = monitoredResource
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        logs.foreach(__item => {
          val __value = __item
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        })
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeCachedValue
        if (__size == 0) {
          __size = __computeSerializedValue()
          __serializedSizeCachedValue = __size
        }
        __size
      }
      /**
       * Writes field 1 before field 3, unlike the size pass order; the total is a plain sum, so
       * the two still agree.
       */
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        logs.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        
        {
          val __v = monitoredResource
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withMonitoredResource(__v: _root_.scala.Predef.String): LoggingDestination = copy(monitoredResource = __v)
      def clearLogs = copy(logs = _root_.scala.collection.immutable.Seq.empty)
      def addLogs(__vs: _root_.scala.Predef.String*): LoggingDestination = addAllLogs(__vs)
      def addAllLogs(__vs: _root_.scala.collection.Iterable[_root_.scala.Predef.String]): LoggingDestination = copy(logs = logs ++ __vs)
      def withLogs(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): LoggingDestination = copy(logs = __v)
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for an empty monitoredResource so callers see it as unset; logs is returned
       * even when empty. Other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 3 => {
            val __t = monitoredResource
            if (__t != "") __t else null
          }
          case 1 => logs
        }
      }
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Unlike getFieldByNumber, an empty string is returned as PString("") rather than
          // absent.
          case 3 => _root_.velvatec.scalapb.descriptors.PString(monitoredResource)
          case 1 => _root_.velvatec.scalapb.descriptors.PRepeated(logs.iterator.map(_root_.velvatec.scalapb.descriptors.PString).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.api.logging.Logging.LoggingDestination
  }
  
  object LoggingDestination extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.logging.Logging.LoggingDestination] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.logging.Logging.LoggingDestination, velvatec.com.google.api.Logging.LoggingDestination] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.logging.Logging.LoggingDestination] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.logging.Logging.LoggingDestination, velvatec.com.google.api.Logging.LoggingDestination] = this
    def toJavaProto(scalaPbSource: velvatec.com.google.api.logging.Logging.LoggingDestination): velvatec.com.google.api.Logging.LoggingDestination = {
      val javaPbOut = velvatec.com.google.api.Logging.LoggingDestination.newBuilder
      // Setting "" leaves the Java field at its default, so empty and unset look the same after
      // conversion.
      javaPbOut.setMonitoredResource(scalaPbSource.monitoredResource)
      javaPbOut.addAllLogs(scalaPbSource.logs.asJava)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: velvatec.com.google.api.Logging.LoggingDestination): velvatec.com.google.api.logging.Logging.LoggingDestination = velvatec.com.google.api.logging.Logging.LoggingDestination(
      monitoredResource = javaPbSource.getMonitoredResource,
      logs = javaPbSource.getLogsList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq
    )
    /**
     * A later field 3 overwrites an earlier one, so the last value wins, while each field 1 string
     * is appended; readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
     */
    def merge(`_message__`: velvatec.com.google.api.logging.Logging.LoggingDestination, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.logging.Logging.LoggingDestination = {
      var __monitoredResource = `_message__`.monitoredResource
      val __logs = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= `_message__`.logs)
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __logs += _input__.readStringRequireUtf8()
          // 26 is field 3 with wire type 2 (3 << 3 | 2).
          case 26 =>
            __monitoredResource = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      velvatec.com.google.api.logging.Logging.LoggingDestination(
          monitoredResource = __monitoredResource,
          logs = __logs.result(),
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * A missing monitoredResource becomes "" and missing logs an empty sequence; non-PMessage
     * input throws RuntimeException.
     */
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.logging.Logging.LoggingDestination] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.api.logging.Logging.LoggingDestination(
          monitoredResource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          logs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Resolves through the outer message's descriptor, taking its first nested type.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.api.logging.Logging.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.api.logging.Logging.scalaDescriptor.nestedMessages(0)
    /**
     * No field holds a message, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new _root_.scala.MatchError(__number)
    lazy val nestedMessagesCompanions: _root_.scala.collection.immutable.Seq[velvatec.scalapb.GeneratedMessageCompanion[_ <: velvatec.scalapb.GeneratedMessage]] = _root_.scala.collection.immutable.Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new _root_.scala.MatchError(__fieldNumber)
    lazy val defaultInstance = velvatec.com.google.api.logging.Logging.LoggingDestination(
      monitoredResource = "",
      logs = _root_.scala.collection.immutable.Seq.empty
    )
    /**
     * Focuses a Lens of some larger message onto a destination's fields; setting rebuilds the
     * destination through copy and hands it back to the outer lens.
     */
    implicit class LoggingDestinationLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.logging.Logging.LoggingDestination]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.logging.Logging.LoggingDestination](_l) {
      def monitoredResource: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.monitoredResource)((c_, f_) => c_.copy(monitoredResource = f_))
      def logs: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] = field(_.logs)((c_, f_) => c_.copy(logs = f_))
    }
    /**
     * Match the field numbers written by writeTo and read in merge.
     */
    final val MONITORED_RESOURCE_FIELD_NUMBER = 3
    final val LOGS_FIELD_NUMBER = 1
    /**
     * Positional constructor without unknownFields, which are left empty.
     */
    def of(
      monitoredResource: _root_.scala.Predef.String,
      logs: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]
    ): _root_.velvatec.com.google.api.logging.Logging.LoggingDestination = _root_.velvatec.com.google.api.logging.Logging.LoggingDestination(
      monitoredResource,
      logs
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.api.Logging.LoggingDestination])
  }
  
  /**
   * Adds lenses on both destination lists for any Lens whose target is Logging; each setter
   * replaces the whole list through copy.
   */
  implicit class LoggingLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.logging.Logging]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.logging.Logging](_l) {
    def producerDestinations: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[velvatec.com.google.api.logging.Logging.LoggingDestination]] = field(_.producerDestinations)((c_, f_) => c_.copy(producerDestinations = f_))
    def consumerDestinations: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[velvatec.com.google.api.logging.Logging.LoggingDestination]] = field(_.consumerDestinations)((c_, f_) => c_.copy(consumerDestinations = f_))
  }
  /**
   * Match the tags 10 and 18 used in merge (field number << 3 | 2).
   */
  final val PRODUCER_DESTINATIONS_FIELD_NUMBER = 1
  final val CONSUMER_DESTINATIONS_FIELD_NUMBER = 2
  /**
   * Positional constructor without unknownFields, which are left empty.
   */
  def of(
    producerDestinations: _root_.scala.collection.immutable.Seq[velvatec.com.google.api.logging.Logging.LoggingDestination],
    consumerDestinations: _root_.scala.collection.immutable.Seq[velvatec.com.google.api.logging.Logging.LoggingDestination]
  ): _root_.velvatec.com.google.api.logging.Logging = _root_.velvatec.com.google.api.logging.Logging(
    producerDestinations,
    consumerDestinations
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.api.Logging])
}
