/*
 * Holds a latitude/longitude pair as a protocol-buffer message, with binary encoding and decoding,
 * descriptor-based field access and conversion to and from the Java `LatLng` message class. The
 * case class computes and caches its encoded size and writes the two doubles to a
 * `CodedOutputStream`. The companion's `merge` reads them back from a `CodedInputStream`. Fields
 * equal to 0.0 are treated as unset and are never encoded. Tags it does not recognise are kept in
 * `unknownFields` and are written again after the known fields.
 */
package velvatec.com.google.`type`.latlng

/**
 * A latitude/longitude pair, expressed as two doubles in degrees.
 *
 * @param latitude
 *  The latitude in degrees.
 * @param longitude
 *  The longitude in degrees.
 */
@SerialVersionUID(0L)
final case class LatLng(
    latitude: _root_.scala.Double = 0.0,
    longitude: _root_.scala.Double = 0.0,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends _root_.velvatec.scalapb.GeneratedMessage with _root_.velvatec.scalapb.lenses.Updatable[LatLng] {
    /**
     * Holds the cached size, where 0 means not yet computed. A message whose real size is 0 is
     * therefore recomputed on every call. Being transient, the cache starts again at 0 after Java
     * deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = latitude
        // Since `-0.0 != 0.0` is false, negative zero is skipped too, the same as in `writeTo`.
        if (__value != 0.0) {
          // A double field costs one tag byte plus eight fixed bytes. For example, latitude 37.4
          // with longitude 0.0 and no unknown fields gives a size of 9.
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, __value)
        }
      };
      
      {
        val __value = longitude
        if (__value != 0.0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size lazily on first use. This is correct only because the case class is
     * immutable; the `with*` methods return copies with their own caches.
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
     * Writes exactly the fields that `__computeSerializedValue` counts, in field-number order, so
     * the bytes written match `serializedSize`.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = latitude
        if (__v != 0.0) {
          _output__.writeDouble(1, __v)
        }
      };
      {
        val __v = longitude
        if (__v != 0.0) {
          _output__.writeDouble(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withLatitude(__v: _root_.scala.Double): LatLng = copy(latitude = __v)
    def withLongitude(__v: _root_.scala.Double): LatLng = copy(longitude = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field holding 0.0, to signal that it is unset. Any number other than 1 or
     * 2 throws a `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = latitude
          if (__t != 0.0) __t else null
        }
        case 2 => {
          val __t = longitude
          if (__t != 0.0) __t else null
        }
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to another message type, compared by reference identity.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike `getFieldByNumber`, this returns a `PDouble` even for 0.0.
        case 1 => _root_.velvatec.scalapb.descriptors.PDouble(latitude)
        case 2 => _root_.velvatec.scalapb.descriptors.PDouble(longitude)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.`type`.latlng.LatLng
}

object LatLng extends _root_.velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.`type`.latlng.LatLng] with _root_.velvatec.scalapb.JavaProtoSupport[velvatec.com.google.`type`.latlng.LatLng, _root_.velvatec.com.google.`type`.LatLng] {
  implicit def messageCompanion: _root_.velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.`type`.latlng.LatLng] with _root_.velvatec.scalapb.JavaProtoSupport[velvatec.com.google.`type`.latlng.LatLng, _root_.velvatec.com.google.`type`.LatLng] = this
  /**
   * Copies only the two doubles, so any unknown fields are dropped in the Java message.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.`type`.latlng.LatLng): _root_.velvatec.com.google.`type`.LatLng = {
    val javaPbOut = _root_.velvatec.com.google.`type`.LatLng.newBuilder
    javaPbOut.setLatitude(scalaPbSource.latitude)
    javaPbOut.setLongitude(scalaPbSource.longitude)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.`type`.LatLng): velvatec.com.google.`type`.latlng.LatLng = velvatec.com.google.`type`.latlng.LatLng(
    latitude = javaPbSource.getLatitude,
    longitude = javaPbSource.getLongitude
  )
  /**
   * Starts from the values already in `_message__`, and a repeated field overwrites the earlier
   * value. Tag 9 is field 1 with the 64-bit wire type, since (1 << 3) | 1 = 9, and tag 17 is (2 <<
   * 3) | 1. Tag 0 ends the loop. A field 1 or 2 arriving with any other wire type falls through to
   * the unknown fields.
   */
  def merge(`_message__`: velvatec.com.google.`type`.latlng.LatLng, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.`type`.latlng.LatLng = {
    var __latitude = `_message__`.latitude
    var __longitude = `_message__`.longitude
    // Stays null until an unknown tag appears. It is then seeded with the existing unknown fields
    // so that none are lost.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 9 =>
          __latitude = _input__.readDouble()
        case 17 =>
          __longitude = _input__.readDouble()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    velvatec.com.google.`type`.latlng.LatLng(
        latitude = __latitude,
        longitude = __longitude,
        unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * A field absent from the map becomes 0.0. Keys from another descriptor fail the `require`, and
   * any value that is not a `PMessage` throws.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.`type`.latlng.LatLng] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.`type`.latlng.LatLng(
        latitude = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        longitude = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from the first message type declared in `LatlngProto`.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = LatlngProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = LatlngProto.scalaDescriptor.messages(0)
  /**
   * No field of this message is a message or enum type, so this method and
   * `enumCompanionForFieldNumber` throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are 0.0 with no unknown fields, so the instance encodes to zero bytes.
   */
  lazy val defaultInstance = velvatec.com.google.`type`.latlng.LatLng(
    latitude = 0.0,
    longitude = 0.0
  )
  /** Lenses over the fields of LatLng.
    */
  implicit class LatLngLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.`type`.latlng.LatLng]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.`type`.latlng.LatLng](_l) {
    /**
     * Each lens reads a field through the parent lens and writes it back with `copy`, leaving the
     * other field and `unknownFields` unchanged.
     */
    def latitude: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.latitude)((c_, f_) => c_.copy(latitude = f_))
    def longitude: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.longitude)((c_, f_) => c_.copy(longitude = f_))
  }
  final val LATITUDE_FIELD_NUMBER = 1
  final val LONGITUDE_FIELD_NUMBER = 2
  
  /**
   * Builds an instance positionally, with empty unknown fields.
   */
  def of(
    latitude: _root_.scala.Double,
    longitude: _root_.scala.Double
  ): _root_.velvatec.com.google.`type`.latlng.LatLng = _root_.velvatec.com.google.`type`.latlng.LatLng(
    latitude,
    longitude
  )
}
