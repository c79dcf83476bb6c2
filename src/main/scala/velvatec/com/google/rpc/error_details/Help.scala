/*
 * Holds an immutable protobuf message made of an ordered sequence of links, each with a
 * description string and a url string, plus any unknown fields kept from parsing. Each instance
 * works out its encoded size on first use and caches it. writeTo emits fields in field-number
 * order and puts a length prefix before each nested link, and that prefix is read from the cached
 * size, so the size code and writeTo must agree byte for byte. The companion objects parse tag by
 * tag from a CodedInputStream and convert to and from the Java protobuf classes and the
 * descriptor-based PValue form. They also offer lenses for updating fields inside larger messages.
 */
package velvatec.com.google.rpc.error_details

/** Provides links to documentation or for performing an out of band action.
  *
  * @param links
  *   URL(s) pointing to additional information on handling the current error.
  */
@SerialVersionUID(0L)
final case class Help(
    links: _root_.scala.Seq[velvatec.com.google.rpc.error_details.Help.Link] = _root_.scala.Seq.empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Help] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each link costs one tag byte, then a varint length prefix, then the link's own bytes. For
     * example, a 20-byte link adds 1 + 1 + 20 = 22.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      links.foreach(__item => __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caching is valid because every field is immutable. A copy made by any with/add method is a
     * new instance whose cache starts again at 0.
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
     * Each link is written as its tag (field 1, wire type 2, length-delimited), then its cached
     * size as the length, then its body. Unknown fields go last, so unrecognized data picked up by
     * merge is written out again.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      links.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def clearLinks = copy(links = _root_.scala.Seq.empty)
    def addLinks(__vs: velvatec.com.google.rpc.error_details.Help.Link*): Help = addAllLinks(__vs)
    /**
     * New links are appended after the existing ones in order. Like the other modifiers here, this
     * returns a new message and leaves this one unchanged.
     */
    def addAllLinks(__vs: Iterable[velvatec.com.google.rpc.error_details.Help.Link]): Help = copy(links = links ++ __vs)
    def withLinks(__v: _root_.scala.Seq[velvatec.com.google.rpc.error_details.Help.Link]): Help = copy(links = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => links
      }
    }
    /**
     * The require uses reference equality, so the descriptor must be the very object held by the
     * companion, not merely an equal one. Links become PMessage values in their original order.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PRepeated(links.iterator.map(_.toPMessage).toVector)
      }
    }
    override def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.rpc.error_details.Help
}

/**
 * Serves as the implicit companion that generic code uses to parse, describe and convert Help
 * values.
 */
object Help extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.Help] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.Help, velvatec.com.google.rpc.Help] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.Help] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.Help, velvatec.com.google.rpc.Help] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.rpc.error_details.Help): velvatec.com.google.rpc.Help = {
    val javaPbOut = velvatec.com.google.rpc.Help.newBuilder
    // The iterator converts each link through Link.toJavaProto as the builder consumes it, and
    // passes the result as a Java Iterable.
    javaPbOut.addAllLinks(_root_.velvatec.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.links.iterator.map(velvatec.com.google.rpc.error_details.Help.Link.toJavaProto))).asJava)
    javaPbOut.build
  }
  /**
   * Only the links list is read from the Java message, so the result carries empty unknownFields.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.rpc.Help): velvatec.com.google.rpc.error_details.Help = velvatec.com.google.rpc.error_details.Help(
    links = _root_.velvatec.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getLinksList).asScala.iterator.map(velvatec.com.google.rpc.error_details.Help.Link.fromJavaProto).toSeq
  )
  /**
   * Reads tags until readTag returns 0, which marks the end of input or of the current length
   * limit. The links already in _message__ are kept and parsed ones are appended, so merging two
   * encodings joins their lists.
   */
  def merge(`_message__`: velvatec.com.google.rpc.error_details.Help, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.error_details.Help = {
    val __links = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.rpc.error_details.Help.Link] ++= `_message__`.links)
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence parses one nested Link
        // from its length-delimited bytes, starting from Link's default instance.
        case 10 =>
          __links += _root_.velvatec.scalapb.LiteParser.readMessage[velvatec.com.google.rpc.error_details.Help.Link](_input__, velvatec.com.google.rpc.error_details.Help.Link.defaultInstance)
        // Any other tag, including field 1 with an unexpected wire type, is stored rather than
        // dropped. The builder is created only when first needed and is seeded with the message's
        // existing unknown fields.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag was seen, the original unknownFields object is reused as it is.
    velvatec.com.google.rpc.error_details.Help(
        links = __links.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * A missing field 1 gives an empty Seq. A key from another message's descriptor fails the
   * require with IllegalArgumentException, and any value other than PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.error_details.Help] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.rpc.error_details.Help(
        links = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[velvatec.com.google.rpc.error_details.Help.Link]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same position, 7, in ErrorDetailsProto's message list, so the
   * Java and Scala views describe the same type.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = ErrorDetailsProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = ErrorDetailsProto.scalaDescriptor.messages(7)
  /**
   * Returns Link's companion for field 1. Any other number throws MatchError before the
   * assignment, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = velvatec.com.google.rpc.error_details.Help.Link
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
    _root_.velvatec.com.google.rpc.error_details.Help.Link
  )
  /**
   * Help has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built entirely from defaults: no links and no unknown fields.
   */
  lazy val defaultInstance = velvatec.com.google.rpc.error_details.Help(
  )
  /** Describes a URL link.
    *
    * @param description
    *   Describes what the link offers.
    * @param url
    *   The URL of the link.
    */
  @SerialVersionUID(0L)
  final case class Link(
      description: _root_.scala.Predef.String = "",
      url: _root_.scala.Predef.String = "",
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Link] {
      /**
       * Uses the same lazy, zero-means-unset caching scheme as Help.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Empty strings are skipped, as in writeTo, so a default Link costs only its unknown fields.
       * computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a 5-character
       * ASCII url costs 1 + 1 + 5 = 7.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = description
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = url
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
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
       * Description is written before url, and each is left out when empty, so an empty string and
       * an absent field encode to the same bytes.
       */
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = description
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = url
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withDescription(__v: _root_.scala.Predef.String): Link = copy(description = __v)
      def withUrl(__v: _root_.scala.Predef.String): Link = copy(url = __v)
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * Empty strings come back as null, so callers can treat the default value as unset. Any
       * other field number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = description
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = url
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, an empty string comes back here as PString("") rather than null.
       */
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PString(description)
          case 2 => _root_.velvatec.scalapb.descriptors.PString(url)
        }
      }
      override def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.rpc.error_details.Help.Link
  }
  
  object Link extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.Help.Link] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.Help.Link, velvatec.com.google.rpc.Help.Link] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.Help.Link] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.Help.Link, velvatec.com.google.rpc.Help.Link] = this
    /**
     * Both strings are set even when empty. Empty is also the Java builder's default, so the value
     * survives the round trip unchanged.
     */
    def toJavaProto(scalaPbSource: velvatec.com.google.rpc.error_details.Help.Link): velvatec.com.google.rpc.Help.Link = {
      val javaPbOut = velvatec.com.google.rpc.Help.Link.newBuilder
      javaPbOut.setDescription(scalaPbSource.description)
      javaPbOut.setUrl(scalaPbSource.url)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: velvatec.com.google.rpc.Help.Link): velvatec.com.google.rpc.error_details.Help.Link = velvatec.com.google.rpc.error_details.Help.Link(
      description = javaPbSource.getDescription,
      url = javaPbSource.getUrl
    )
    /**
     * Starts from the values already in _message__, and a later occurrence of a field replaces an
     * earlier one. Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
     * readStringRequireUtf8 throws on invalid UTF-8.
     */
    def merge(`_message__`: velvatec.com.google.rpc.error_details.Help.Link, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.error_details.Help.Link = {
      var __description = `_message__`.description
      var __url = `_message__`.url
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __description = _input__.readStringRequireUtf8()
          case 18 =>
            __url = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      velvatec.com.google.rpc.error_details.Help.Link(
          description = __description,
          url = __url,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Any absent string field defaults to "". The checks on keys and input shape match those in
     * Help.messageReads.
     */
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.error_details.Help.Link] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.rpc.error_details.Help.Link(
          description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          url = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Link is found as the first nested type under Help's descriptor, in both the Java and the
     * Scala descriptor trees.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.error_details.Help.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.error_details.Help.scalaDescriptor.nestedMessages(0)
    /**
     * Link has no fields of message type, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = velvatec.com.google.rpc.error_details.Help.Link(
    )
    /**
     * Given a lens that reaches a Link inside some larger message UpperPB, description and url
     * give lenses that rebuild just that string through copy and leave the rest of the path
     * unchanged.
     */
    implicit class LinkLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.error_details.Help.Link]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.error_details.Help.Link](_l) {
      def description: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
      def url: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.url)((c_, f_) => c_.copy(url = f_))
    }
    final val DESCRIPTION_FIELD_NUMBER = 1
    final val URL_FIELD_NUMBER = 2
    /**
     * Builds a Link from its two fields by position and leaves unknownFields empty.
     */
    def of(
      description: _root_.scala.Predef.String,
      url: _root_.scala.Predef.String
    ): _root_.velvatec.com.google.rpc.error_details.Help.Link = _root_.velvatec.com.google.rpc.error_details.Help.Link(
      description,
      url
    )
  }
  
  /**
   * The links lens replaces the whole sequence at once. Use addLinks on the message itself to
   * append instead.
   */
  implicit class HelpLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.error_details.Help]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.error_details.Help](_l) {
    def links: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[velvatec.com.google.rpc.error_details.Help.Link]] = field(_.links)((c_, f_) => c_.copy(links = f_))
  }
  /**
   * Matches the field number handled by getFieldByNumber, getField, merge and messageReads.
   */
  final val LINKS_FIELD_NUMBER = 1
  def of(
    links: _root_.scala.Seq[velvatec.com.google.rpc.error_details.Help.Link]
  ): _root_.velvatec.com.google.rpc.error_details.Help = _root_.velvatec.com.google.rpc.error_details.Help(
    links
  )
}
