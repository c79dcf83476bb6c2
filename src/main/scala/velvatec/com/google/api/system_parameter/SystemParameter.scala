/*
 * Defines an immutable protobuf message with three string fields (name, HTTP header and URL query
 * parameter) plus preserved unknown fields, and the companion that builds it. Binary encoding runs
 * through serializedSize and writeTo, which skip empty strings in the same way. Decoding runs
 * through merge, which folds a CodedInputStream into an existing instance. Descriptor-based reads,
 * conversion to and from the Java protobuf class, and lenses for nested updates are also provided.
 */
package velvatec
package com.google.api.system_parameter
@SerialVersionUID(0L)
final case class SystemParameter(
    name: _root_.scala.Predef.String = "",
    httpHeader: _root_.scala.Predef.String = "",
    urlQueryParameter: _root_.scala.Predef.String = "",
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SystemParameter] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (!__value.isEmpty) {
          // Each non-empty string costs a one-byte tag, a varint length and its UTF-8 bytes, so
          // name "abc" adds 1 + 1 + 3 = 5 bytes.
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = httpHeader
        if (!__value.isEmpty) {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = urlQueryParameter
        if (!__value.isEmpty) {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Unknown fields kept from parsing are counted so that re-encoding reproduces them.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Zero means "not yet computed". A message with every field empty really has size 0 and
      // simply recomputes 0 on each call. Concurrent callers can at worst store the same value
      // twice.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in field-number order, and empty strings are omitted as proto3 defaults.
     * This must stay in step with __computeSerializedValue, or the cached size will disagree with
     * the bytes written.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = httpHeader
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = urlQueryParameter
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withName(__v: _root_.scala.Predef.String): SystemParameter = copy(name = __v)
    def withHttpHeader(__v: _root_.scala.Predef.String): SystemParameter = copy(httpHeader = __v)
    def withUrlQueryParameter(__v: _root_.scala.Predef.String): SystemParameter = copy(urlQueryParameter = __v)
    def withUnknownFields(__v: scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = scalapb.UnknownFieldSet.empty)
    /**
     * Empty strings are reported as null, meaning "unset". Numbers other than 1 to 3 fall through
     * the unchecked match and throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = httpHeader
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = urlQueryParameter
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type. Unlike getFieldByNumber, an empty field
      // is returned as PString("") rather than null.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => scalapb.descriptors.PString(name)
        case 2 => scalapb.descriptors.PString(httpHeader)
        case 3 => scalapb.descriptors.PString(urlQueryParameter)
      }
    }
    def toProtoString: _root_.scala.Predef.String = scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.system_parameter.SystemParameter
}

object SystemParameter extends scalapb.GeneratedMessageCompanion[velvatec.com.google.api.system_parameter.SystemParameter] with scalapb.JavaProtoSupport[velvatec.com.google.api.system_parameter.SystemParameter, com.google.api.SystemParameter] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[velvatec.com.google.api.system_parameter.SystemParameter] with scalapb.JavaProtoSupport[velvatec.com.google.api.system_parameter.SystemParameter, com.google.api.SystemParameter] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.api.system_parameter.SystemParameter): com.google.api.SystemParameter = {
    // All three setters run even for empty strings, which the Java builder treats as unset.
    val javaPbOut = com.google.api.SystemParameter.newBuilder
    javaPbOut.setName(scalaPbSource.name)
    javaPbOut.setHttpHeader(scalaPbSource.httpHeader)
    javaPbOut.setUrlQueryParameter(scalaPbSource.urlQueryParameter)
    javaPbOut.build
  }
  /**
   * Unknown fields of the Java message are not carried over, so the result has an empty
   * unknownFields.
   */
  def fromJavaProto(javaPbSource: com.google.api.SystemParameter): velvatec.com.google.api.system_parameter.SystemParameter = velvatec.com.google.api.system_parameter.SystemParameter(
    name = javaPbSource.getName,
    httpHeader = javaPbSource.getHttpHeader,
    urlQueryParameter = javaPbSource.getUrlQueryParameter
  )
  def merge(`_message__`: velvatec.com.google.api.system_parameter.SystemParameter, `_input__`: com.google.protobuf.CodedInputStream): velvatec.com.google.api.system_parameter.SystemParameter = {
    // Parsing starts from the existing message's values, so merging into defaultInstance parses
    // fresh. A field that is repeated in the input keeps its last value.
    var __name = `_message__`.name
    var __httpHeader = `_message__`.httpHeader
    var __urlQueryParameter = `_message__`.urlQueryParameter
    // Created only when an unknown tag appears, seeded with the existing unknown fields so that
    // merging does not drop them.
    var `_unknownFields__`: scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 marks the end of the input.
        case 0 => _done__ = true
        // Tags are (field number << 3) | 2 for length-delimited data: 1 gives 10, 2 gives 18, 3
        // gives 26. Invalid UTF-8 makes readStringRequireUtf8 throw.
        case 10 =>
          __name = `_input__`.readStringRequireUtf8()
        case 18 =>
          __httpHeader = `_input__`.readStringRequireUtf8()
        case 26 =>
          __urlQueryParameter = `_input__`.readStringRequireUtf8()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.api.system_parameter.SystemParameter(
        name = __name,
        httpHeader = __httpHeader,
        urlQueryParameter = __urlQueryParameter,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[velvatec.com.google.api.system_parameter.SystemParameter] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      // Any field in the map belonging to another message type fails the require. Fields that are
      // absent fall back to "".
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.system_parameter.SystemParameter(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        httpHeader = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        urlQueryParameter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects this message among the file's message types. The Java and Scala descriptors
   * must use the same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = SystemParameterProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: scalapb.descriptors.Descriptor = SystemParameterProto.scalaDescriptor.messages(2)
  /**
   * No field holds a message or enum, so this method and enumCompanionForFieldNumber throw for
   * every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = velvatec.com.google.api.system_parameter.SystemParameter(
    name = "",
    httpHeader = "",
    urlQueryParameter = ""
  )
  /**
   * Lets a lens focused on a SystemParameter inside some outer message UpperPB reach each string
   * field. Updates rebuild the value with copy.
   */
  implicit class SystemParameterLens[UpperPB](_l: scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.system_parameter.SystemParameter]) extends scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.system_parameter.SystemParameter](_l) {
    def name: scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def httpHeader: scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.httpHeader)((c_, f_) => c_.copy(httpHeader = f_))
    def urlQueryParameter: scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.urlQueryParameter)((c_, f_) => c_.copy(urlQueryParameter = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  final val HTTP_HEADER_FIELD_NUMBER = 2
  final val URL_QUERY_PARAMETER_FIELD_NUMBER = 3
  /**
   * Positional constructor that always leaves unknownFields empty.
   */
  def of(
    name: _root_.scala.Predef.String,
    httpHeader: _root_.scala.Predef.String,
    urlQueryParameter: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.api.system_parameter.SystemParameter = _root_.velvatec.com.google.api.system_parameter.SystemParameter(
    name,
    httpHeader,
    urlQueryParameter
  )
}
