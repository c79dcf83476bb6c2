/*
 * Holds one backend rule as an immutable protobuf message: three strings or doubles for selector,
 * address and deadlines, one enum for path translation, and a one-of authentication choice.
 * Encoding runs through serializedSize, which caches a size computed field by field, and writeTo,
 * which must emit exactly those bytes in field-number order followed by unknown fields. Decoding
 * runs through the companion's merge, which overlays tags read from a stream onto an existing
 * message and returns a new one. The companion also converts to and from the Java protobuf class
 * and the descriptor-based PValue form, and defines the nested enum, the one-of cases and lenses.
 */
package velvatec.com.google.api.backend

/**
 * Each parameter's default is the protobuf default for its type, and any field equal to its
 * default is left off the wire. So BackendRule() and defaultInstance encode to zero bytes.
 */
@SerialVersionUID(0L)
final case class BackendRule(selector: String = "", address: String = "", deadline: Double = 0.0, minDeadline: Double = 0.0, operationDeadline: Double = 0.0, pathTranslation: _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation = _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation.PATH_TRANSLATION_UNSPECIFIED, authentication: _root_.velvatec.com.google.api.backend.BackendRule.Authentication = _root_.velvatec.com.google.api.backend.BackendRule.Authentication.Empty, unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty) extends _root_.velvatec.scalapb.GeneratedMessage with _root_.velvatec.scalapb.lenses.Updatable[BackendRule] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // Adds the tagged size of each non-default field. For example, selector "abc" costs 1 tag
      // byte + 1 length byte + 3 data bytes = 5, and any written double costs 1 + 8 = 9.
      var __size = 0
      
      {
        val __value = selector
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = address
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = deadline
        // Scala's != on doubles follows IEEE rules, so -0.0 counts as zero and is skipped, while
        // NaN is not equal to 0.0 and is counted.
        if (__value != 0.0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
        }
      };
      
      {
        val __value = minDeadline
        if (__value != 0.0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeDoubleSize(4, __value)
        }
      };
      
      {
        val __value = operationDeadline
        if (__value != 0.0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
        }
      };
      
      {
        // The integer value decides, not the case object, so Unrecognized(5) is still sized and
        // written as 5 and survives a round trip.
        val __value = pathTranslation.value
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      // There is no empty check here: JwtAudience("") and DisableAuth(false) are still written,
      // because holding the oneof case is what marks presence.
      if (authentication.jwtAudience.isDefined) {
        val __value = authentication.jwtAudience.get
        __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      if (authentication.disableAuth.isDefined) {
        val __value = authentication.disableAuth.get
        __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      // Includes bytes kept from unrecognized tags during merge, so they are re-emitted unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // Reads the cached value once into a local so the check and the return use the same value.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Each skip test here mirrors the one in the size computation. If one side changes alone, the
     * byte count given by serializedSize stops matching what is written.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = selector
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = address
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = deadline
        if (__v != 0.0) {
          _output__.writeDouble(3, __v)
        }
      };
      {
        val __v = minDeadline
        if (__v != 0.0) {
          _output__.writeDouble(4, __v)
        }
      };
      {
        val __v = operationDeadline
        if (__v != 0.0) {
          _output__.writeDouble(5, __v)
        }
      };
      {
        val __v = pathTranslation.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      // This must stay in step with the size computation for fields 7 and 8. Unknown fields are
      // written last, after all known fields.
      authentication.jwtAudience.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      authentication.disableAuth.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a copy, and the copy starts with an uncached size of 0.
     */
    def withSelector(__v: _root_.scala.Predef.String): BackendRule = copy(selector = __v)
    def withAddress(__v: _root_.scala.Predef.String): BackendRule = copy(address = __v)
    def withDeadline(__v: _root_.scala.Double): BackendRule = copy(deadline = __v)
    def withMinDeadline(__v: _root_.scala.Double): BackendRule = copy(minDeadline = __v)
    def withOperationDeadline(__v: _root_.scala.Double): BackendRule = copy(operationDeadline = __v)
    def withPathTranslation(__v: _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation): BackendRule = copy(pathTranslation = __v)
    /**
     * Returns "" both for JwtAudience("") and when authentication holds another case or Empty. Use
     * authentication.isJwtAudience to tell them apart.
     */
    def getJwtAudience: _root_.scala.Predef.String = authentication.jwtAudience.getOrElse("")
    /**
     * Replaces whatever case the one-of held, including DisableAuth, since only one case is
     * stored.
     */
    def withJwtAudience(__v: _root_.scala.Predef.String): BackendRule = copy(authentication = _root_.velvatec.com.google.api.backend.BackendRule.Authentication.JwtAudience(__v))
    /**
     * Sets the one-of to Empty, so neither field 7 nor field 8 is written.
     */
    def clearAuthentication = copy(authentication = _root_.velvatec.com.google.api.backend.BackendRule.Authentication.Empty)
    def withAuthentication(__v: _root_.velvatec.com.google.api.backend.BackendRule.Authentication): BackendRule = copy(authentication = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = selector
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = address
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = deadline
          if (__t != 0.0) __t else null
        }
        case 4 => {
          val __t = minDeadline
          if (__t != 0.0) __t else null
        }
        case 5 => {
          val __t = operationDeadline
          if (__t != 0.0) __t else null
        }
        case 6 => {
          // Gives the Java enum value descriptor rather than the Scala object, and compares its
          // number to 0 to decide on null.
          val __t = pathTranslation.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 7 => authentication.jwtAudience.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, returns the value even when it is the default, such as PString("")
     * or PDouble(0.0). Only an absent one-of yields PEmpty. The require compares descriptors by
     * reference and throws IllegalArgumentException for a field of another message.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(selector)
        case 2 => _root_.velvatec.scalapb.descriptors.PString(address)
        case 3 => _root_.velvatec.scalapb.descriptors.PDouble(deadline)
        case 4 => _root_.velvatec.scalapb.descriptors.PDouble(minDeadline)
        case 5 => _root_.velvatec.scalapb.descriptors.PDouble(operationDeadline)
        case 6 => _root_.velvatec.scalapb.descriptors.PEnum(pathTranslation.scalaValueDescriptor)
        case 7 => authentication.jwtAudience.map(_root_.velvatec.scalapb.descriptors.PString).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.velvatec.com.google.api.backend.BackendRule
}

object BackendRule extends _root_.velvatec.scalapb.GeneratedMessageCompanion[_root_.velvatec.com.google.api.backend.BackendRule] with _root_.velvatec.scalapb.JavaProtoSupport[_root_.velvatec.com.google.api.backend.BackendRule, _root_.velvatec.com.google.api.BackendRule] {
  implicit def messageCompanion: _root_.velvatec.scalapb.GeneratedMessageCompanion[_root_.velvatec.com.google.api.backend.BackendRule] with _root_.velvatec.scalapb.JavaProtoSupport[_root_.velvatec.com.google.api.backend.BackendRule, _root_.velvatec.com.google.api.BackendRule] = this
  /**
   * Copies every scalar, including defaults. The enum goes through its raw number, so an
   * Unrecognized value passes through without the require in toJavaValue.
   */
  def toJavaProto(scalaPbSource: _root_.velvatec.com.google.api.backend.BackendRule): _root_.velvatec.com.google.api.BackendRule = {
    val javaPbOut = _root_.velvatec.com.google.api.BackendRule.newBuilder
    javaPbOut.setSelector(scalaPbSource.selector)
    javaPbOut.setAddress(scalaPbSource.address)
    javaPbOut.setDeadline(scalaPbSource.deadline)
    javaPbOut.setMinDeadline(scalaPbSource.minDeadline)
    javaPbOut.setOperationDeadline(scalaPbSource.operationDeadline)
    javaPbOut.setPathTranslationValue(scalaPbSource.pathTranslation.value)
    // Calls the setter only when the one-of holds JwtAudience, leaving the Java builder's case
    // unset otherwise.
    scalaPbSource.authentication.jwtAudience.foreach(javaPbOut.setJwtAudience)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.api.BackendRule): _root_.velvatec.com.google.api.backend.BackendRule = _root_.velvatec.com.google.api.backend.BackendRule(
    selector = javaPbSource.getSelector,
    address = javaPbSource.getAddress,
    deadline = javaPbSource.getDeadline,
    minDeadline = javaPbSource.getMinDeadline,
    operationDeadline = javaPbSource.getOperationDeadline,
    pathTranslation = _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation.fromValue(javaPbSource.getPathTranslationValue),
    // Only the JWT audience case is carried over; any other case becomes Empty.
    authentication = javaPbSource.getAuthenticationCase.getNumber match {
      case 7 => 
        _root_.velvatec.com.google.api.backend.BackendRule.Authentication.JwtAudience(javaPbSource.getJwtAudience)
      case _ => 
        _root_.velvatec.com.google.api.backend.BackendRule.Authentication.Empty
    }
  )
  /**
   * Starts from the given message's values, so fields missing from the input keep their old
   * values, while fields present overwrite them. A repeated field keeps its last occurrence.
   * Reading stops when readTag returns 0, which marks the end of input.
   */
  def merge(`_message__`: _root_.velvatec.com.google.api.backend.BackendRule, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): _root_.velvatec.com.google.api.backend.BackendRule = {
    var __selector = `_message__`.selector
    var __address = `_message__`.address
    var __deadline = `_message__`.deadline
    var __minDeadline = `_message__`.minDeadline
    var __operationDeadline = `_message__`.operationDeadline
    var __pathTranslation = `_message__`.pathTranslation
    var __authentication = `_message__`.authentication
    // Stays null until the first unknown tag, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 25 is field 3
        // 64-bit, 48 is field 6 varint, 58 is field 7 length-delimited, and 64 is field 8 varint. A
        // field that appears twice keeps its last value.
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8.
          __selector = _input__.readStringRequireUtf8()
        case 18 =>
          __address = _input__.readStringRequireUtf8()
        case 25 =>
          __deadline = _input__.readDouble()
        case 33 =>
          __minDeadline = _input__.readDouble()
        case 41 =>
          __operationDeadline = _input__.readDouble()
        case 48 =>
          // Numbers outside 0 to 2 become Unrecognized rather than being dropped.
          __pathTranslation = _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation.fromValue(_input__.readEnum())
        case 58 =>
          // Fields 7 and 8 share one variable, so whichever comes later wins. For example, input
          // holding field 8 and then field 7 ends as JwtAudience.
          __authentication = _root_.velvatec.com.google.api.backend.BackendRule.Authentication.JwtAudience(_input__.readStringRequireUtf8())
        case 64 =>
          __authentication = _root_.velvatec.com.google.api.backend.BackendRule.Authentication.DisableAuth(_input__.readBool())
        // Catches every other tag, including a known field number with an unexpected wire type.
        // For example, tag 26 is field 3 sent length-delimited, and it lands in unknown fields
        // instead of deadline.
        case tag =>
          if (_unknownFields__ == null) {
            // Seeds the builder with the existing unknown fields, so new ones are added to them
            // rather than replacing them.
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    _root_.velvatec.com.google.api.backend.BackendRule(
        selector = __selector,
        address = __address,
        deadline = __deadline,
        minDeadline = __minDeadline,
        operationDeadline = __operationDeadline,
        pathTranslation = __pathTranslation,
        authentication = __authentication,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a PMessage map, taking the default for each missing key. A map holding
   * a descriptor from another message fails the require with IllegalArgumentException, and any
   * other PValue throws RuntimeException. Each findFieldByNumber(...).get assumes the descriptor
   * declares that number.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[_root_.velvatec.com.google.api.backend.BackendRule] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.velvatec.com.google.api.backend.BackendRule(
        selector = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        address = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        deadline = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        minDeadline = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        operationDeadline = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        pathTranslation = _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.velvatec.scalapb.descriptors.EnumValueDescriptor]).getOrElse(_root_.velvatec.com.google.api.backend.BackendRule.PathTranslation.PATH_TRANSLATION_UNSPECIFIED.scalaValueDescriptor).number),
        authentication = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(_root_.velvatec.com.google.api.backend.BackendRule.Authentication.JwtAudience).getOrElse(_root_.velvatec.com.google.api.backend.BackendRule.Authentication.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message at position 1 in the file's message list. The Scala descriptor below uses
   * the same position, and both must name this message.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = BackendProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = BackendProto.scalaDescriptor.messages(1)
  /**
   * No field of this message holds a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 6 is the only enum field, and any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 6 => _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation
  }
  /**
   * Equal to BackendRule() with all defaults and empty unknown fields. Being lazy, it is built on
   * first use.
   */
  lazy val defaultInstance = _root_.velvatec.com.google.api.backend.BackendRule(
    selector = "",
    address = "",
    deadline = 0.0,
    minDeadline = 0.0,
    operationDeadline = 0.0,
    pathTranslation = _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation.PATH_TRANSLATION_UNSPECIFIED,
    authentication = _root_.velvatec.com.google.api.backend.BackendRule.Authentication.Empty
  )
  /**
   * The value parameter is the wire number. Each is-method is overridden to true by exactly one
   * recognized case, so all three are false for Unrecognized.
   */
  sealed abstract class PathTranslation(val value: _root_.scala.Int) extends _root_.velvatec.scalapb.GeneratedEnum {
    type EnumType = PathTranslation
    def isPathTranslationUnspecified: _root_.scala.Boolean = false
    def isConstantAddress: _root_.scala.Boolean = false
    def isAppendPathToAddress: _root_.scala.Boolean = false
    def companion: _root_.velvatec.scalapb.GeneratedEnumCompanion[PathTranslation] = _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation
    /**
     * The cast holds because every case other than Unrecognized mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[_root_.velvatec.com.google.api.backend.BackendRule.PathTranslation.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[_root_.velvatec.com.google.api.backend.BackendRule.PathTranslation.Recognized])
  }
  
  object PathTranslation extends _root_.velvatec.scalapb.GeneratedEnumCompanion[PathTranslation] {
    sealed trait Recognized extends PathTranslation
    implicit def enumCompanion: _root_.velvatec.scalapb.GeneratedEnumCompanion[PathTranslation] = this
    
    @SerialVersionUID(0L)
    case object PATH_TRANSLATION_UNSPECIFIED extends PathTranslation(0) with PathTranslation.Recognized {
      /**
       * Position in values, which for these three cases equals the wire number.
       */
      val index = 0
      val name = "PATH_TRANSLATION_UNSPECIFIED"
      override def isPathTranslationUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CONSTANT_ADDRESS extends PathTranslation(1) with PathTranslation.Recognized {
      val index = 1
      val name = "CONSTANT_ADDRESS"
      override def isConstantAddress: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object APPEND_PATH_TO_ADDRESS extends PathTranslation(2) with PathTranslation.Recognized {
      val index = 2
      val name = "APPEND_PATH_TO_ADDRESS"
      override def isAppendPathToAddress: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PathTranslation(unrecognizedValue) with _root_.velvatec.scalapb.UnrecognizedEnum
    
    lazy val values: _root_.scala.collection.immutable.Seq[PathTranslation.Recognized] = _root_.scala.collection.immutable.Seq(PATH_TRANSLATION_UNSPECIFIED, CONSTANT_ADDRESS, APPEND_PATH_TO_ADDRESS)
    /**
     * Total over Int: negative and large numbers alike become Unrecognized rather than throwing.
     */
    def fromValue(__value: _root_.scala.Int): PathTranslation = __value match {
      case 0 => PATH_TRANSLATION_UNSPECIFIED
      case 1 => CONSTANT_ADDRESS
      case 2 => APPEND_PATH_TO_ADDRESS
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.EnumDescriptor = _root_.velvatec.com.google.api.backend.BackendRule.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.EnumDescriptor = _root_.velvatec.com.google.api.backend.BackendRule.scalaDescriptor.enums(0)
    def fromJavaValue(pbJavaSource: _root_.velvatec.com.google.api.BackendRule.PathTranslation): PathTranslation = fromValue(pbJavaSource.getNumber)
    /**
     * The require throws IllegalArgumentException for Unrecognized values. toJavaProto does not
     * rely on this method, since it passes the raw number instead.
     */
    def toJavaValue(pbScalaSource: PathTranslation): _root_.velvatec.com.google.api.BackendRule.PathTranslation = {
      _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
      _root_.velvatec.com.google.api.BackendRule.PathTranslation.forNumber(pbScalaSource.value)
    }
  }

  /**
   * At most one case is held at a time. The option accessors return None except on the matching
   * case, and number reports the field number of the held case.
   */
  sealed trait Authentication extends _root_.velvatec.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isJwtAudience: _root_.scala.Boolean = false
    def jwtAudience: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def isDisableAuth: _root_.scala.Boolean = false
    def disableAuth: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  object Authentication {
    @SerialVersionUID(0L)
    case object Empty extends _root_.velvatec.com.google.api.backend.BackendRule.Authentication {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws NoSuchElementException, so callers test isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class JwtAudience(value: _root_.scala.Predef.String) extends _root_.velvatec.com.google.api.backend.BackendRule.Authentication {
      type ValueType = _root_.scala.Predef.String
      override def isJwtAudience: _root_.scala.Boolean = true
      override def jwtAudience: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class DisableAuth(value: _root_.scala.Boolean) extends _root_.velvatec.com.google.api.backend.BackendRule.Authentication {
      type ValueType = _root_.scala.Boolean
      override def isDisableAuth: _root_.scala.Boolean = true
      override def disableAuth: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Lets callers update nested fields with update syntax. The jwtAudience lens reads "" when the
   * one-of holds another case, and any write through it switches the one-of to JwtAudience.
   */
  implicit class BackendRuleLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.velvatec.com.google.api.backend.BackendRule]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, _root_.velvatec.com.google.api.backend.BackendRule](_l) {
    def selector: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.selector)((c_, f_) => c_.copy(selector = f_))
    def address: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def deadline: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.deadline)((c_, f_) => c_.copy(deadline = f_))
    def minDeadline: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.minDeadline)((c_, f_) => c_.copy(minDeadline = f_))
    def operationDeadline: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.operationDeadline)((c_, f_) => c_.copy(operationDeadline = f_))
    def pathTranslation: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation] = field(_.pathTranslation)((c_, f_) => c_.copy(pathTranslation = f_))
    def jwtAudience: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getJwtAudience)((c_, f_) => c_.copy(authentication = _root_.velvatec.com.google.api.backend.BackendRule.Authentication.JwtAudience(f_)))
    def authentication: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.velvatec.com.google.api.backend.BackendRule.Authentication] = field(_.authentication)((c_, f_) => c_.copy(authentication = f_))
  }
  /**
   * These constants match the numbers used as wire tags in merge, shifted left by 3 and combined
   * with the wire type.
   */
  final val SELECTOR_FIELD_NUMBER = 1
  final val ADDRESS_FIELD_NUMBER = 2
  final val DEADLINE_FIELD_NUMBER = 3
  final val MIN_DEADLINE_FIELD_NUMBER = 4
  final val OPERATION_DEADLINE_FIELD_NUMBER = 5
  final val PATH_TRANSLATION_FIELD_NUMBER = 6
  final val JWT_AUDIENCE_FIELD_NUMBER = 7
  /**
   * Takes every field positionally without defaults and leaves unknownFields empty.
   */
  def of(
    selector: _root_.scala.Predef.String,
    address: _root_.scala.Predef.String,
    deadline: _root_.scala.Double,
    minDeadline: _root_.scala.Double,
    operationDeadline: _root_.scala.Double,
    pathTranslation: _root_.velvatec.com.google.api.backend.BackendRule.PathTranslation,
    authentication: _root_.velvatec.com.google.api.backend.BackendRule.Authentication
  ): _root_.velvatec.com.google.api.backend.BackendRule = _root_.velvatec.com.google.api.backend.BackendRule(
    selector,
    address,
    deadline,
    minDeadline,
    operationDeadline,
    pathTranslation,
    authentication
  )
}
