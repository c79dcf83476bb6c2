/*
 * A protobuf message holding two optional LatLng values, low and high, with binary encoding and
 * decoding, descriptor-based field access and conversion to and from a matching Java protobuf
 * class. The case class works out and caches its encoded size, and writeTo emits field 1, then
 * field 2, as length-prefixed submessages, followed by any preserved unknown fields. The
 * companion's merge reads tags until end of input, folding repeated fields into the value it
 * already holds, and messageReads rebuilds an instance from a PMessage map. Lenses and the of
 * factory are further ways to build or update instances.
 */
package velvatec.com.google.geo.`type`.viewport

import _root_.scala.language.higherKinds
@SerialVersionUID(0L)
final case class Viewport(
    low: scala.Option[velvatec.com.google.`type`.latlng.LatLng] = None,
    high: scala.Option[velvatec.com.google.`type`.latlng.LatLng] = None,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends _root_.velvatec.scalapb.GeneratedMessage with _root_.velvatec.scalapb.lenses.Updatable[Viewport] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (low.isDefined) {
        val __value = low.get
        // A present field costs one tag byte, a varint length and the body; a LatLng of 18 bytes
        // adds 1 + 1 + 18 = 20.
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (high.isDefined) {
        val __value = high.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * writeTo reads the nested messages' serializedSize for their length prefixes, so the cache
     * saves recomputing sizes while writing.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      low.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag 10, which is the case merge
        // matches. The length goes out before the body so a reader knows where the nested message
        // ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      high.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last, so fields kept during parsing survive a round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * An unset field returns the default LatLng, so this cannot tell unset from default; read low
     * directly for that.
     */
    def getLow: velvatec.com.google.`type`.latlng.LatLng = low.getOrElse(velvatec.com.google.`type`.latlng.LatLng.defaultInstance)
    def clearLow: Viewport = copy(low = None)
    /**
     * Option(__v) turns null into None, so withLow(null) clears the field.
     */
    def withLow(__v: velvatec.com.google.`type`.latlng.LatLng): Viewport = copy(low = Option(__v))
    def getHigh: velvatec.com.google.`type`.latlng.LatLng = high.getOrElse(velvatec.com.google.`type`.latlng.LatLng.defaultInstance)
    def clearHigh: Viewport = copy(high = None)
    def withHigh(__v: velvatec.com.google.`type`.latlng.LatLng): Viewport = copy(high = Option(__v))
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => low.orNull
        case 2 => high.orNull
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Identity (eq) is checked, so a field descriptor from any other message fails with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => low.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 2 => high.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.geo.`type`.viewport.Viewport
}

object Viewport extends _root_.velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.geo.`type`.viewport.Viewport] with _root_.velvatec.scalapb.JavaProtoSupport[velvatec.com.google.geo.`type`.viewport.Viewport, velvatec.com.google.geo.`type`.Viewport] {
  implicit def messageCompanion: _root_.velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.geo.`type`.viewport.Viewport] with _root_.velvatec.scalapb.JavaProtoSupport[velvatec.com.google.geo.`type`.viewport.Viewport, velvatec.com.google.geo.`type`.Viewport] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.geo.`type`.viewport.Viewport): velvatec.com.google.geo.`type`.Viewport = {
    import scala.collection.JavaConverters._
    val javaPbOut = velvatec.com.google.geo.`type`.Viewport.newBuilder
    // Only fields that are set are copied, so an unset low leaves hasLow false on the Java side.
    scalaPbSource.low.map(velvatec.com.google.`type`.latlng.LatLng.toJavaProto).foreach(javaPbOut.setLow)
    scalaPbSource.high.map(velvatec.com.google.`type`.latlng.LatLng.toJavaProto).foreach(javaPbOut.setHigh)
    javaPbOut.build
  }
  /**
   * Unknown fields are not carried over here; the result gets the empty default.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.geo.`type`.Viewport): velvatec.com.google.geo.`type`.viewport.Viewport = velvatec.com.google.geo.`type`.viewport.Viewport(
    low = if (javaPbSource.hasLow) Some(velvatec.com.google.`type`.latlng.LatLng.fromJavaProto(javaPbSource.getLow)) else None,
    high = if (javaPbSource.hasHigh) Some(velvatec.com.google.`type`.latlng.LatLng.fromJavaProto(javaPbSource.getHigh)) else None
  )
  def merge(`_message__`: velvatec.com.google.geo.`type`.viewport.Viewport, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.geo.`type`.viewport.Viewport = {
    var __low = `_message__`.low
    var __high = `_message__`.high
    // Created only when the first unknown tag appears, and seeded with the message's existing
    // unknown fields so they are kept.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Passing the current value to readMessage merges into it, so a second occurrence of
          // field 1 updates the first rather than replacing it, and merge(existing, input) layers
          // the input over existing.
          __low = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __low.getOrElse(velvatec.com.google.`type`.latlng.LatLng.defaultInstance)))
        case 18 =>
          __high = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __high.getOrElse(velvatec.com.google.`type`.latlng.LatLng.defaultInstance)))
        // Every other tag, including field 1 with the wrong wire type (tag 8, wire type 0), is
        // stored as an unknown field.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    velvatec.com.google.geo.`type`.viewport.Viewport(
        low = __low,
        high = __high,
        unknownFields = if (`_unknownFields__` == null) `_message__`.unknownFields else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.geo.`type`.viewport.Viewport] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.geo.`type`.viewport.Viewport(
        low = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[velvatec.com.google.`type`.latlng.LatLng]]),
        high = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[velvatec.com.google.`type`.latlng.LatLng]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Viewport is taken as message type 0 of its proto file descriptor; scalaDescriptor below uses
   * the same index.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = ViewportProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = ViewportProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => velvatec.com.google.`type`.latlng.LatLng
      case 2 => velvatec.com.google.`type`.latlng.LatLng
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None and unknown fields are empty, so this encodes to zero bytes.
   */
  lazy val defaultInstance = velvatec.com.google.geo.`type`.viewport.Viewport(
  )
  implicit class ViewportLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.geo.`type`.viewport.Viewport]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.geo.`type`.viewport.Viewport](_l) {
    /**
     * Reading goes through getLow, so an unset field shows the default, and setting always stores
     * Some; optionalLow keeps None visible and settable.
     */
    def low: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.`type`.latlng.LatLng] = field(_.getLow)((c_, f_) => c_.copy(low = Option(f_)))
    def optionalLow: _root_.velvatec.scalapb.lenses.Lens[UpperPB, scala.Option[velvatec.com.google.`type`.latlng.LatLng]] = field(_.low)((c_, f_) => c_.copy(low = f_))
    def high: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.`type`.latlng.LatLng] = field(_.getHigh)((c_, f_) => c_.copy(high = Option(f_)))
    def optionalHigh: _root_.velvatec.scalapb.lenses.Lens[UpperPB, scala.Option[velvatec.com.google.`type`.latlng.LatLng]] = field(_.high)((c_, f_) => c_.copy(high = f_))
  }
  final val LOW_FIELD_NUMBER = 1
  final val HIGH_FIELD_NUMBER = 2
  /**
   * unknownFields is not a parameter and takes its empty default.
   */
  def of(
    low: scala.Option[velvatec.com.google.`type`.latlng.LatLng],
    high: scala.Option[velvatec.com.google.`type`.latlng.LatLng]
  ): _root_.velvatec.com.google.geo.`type`.viewport.Viewport = _root_.velvatec.com.google.geo.`type`.viewport.Viewport(
    low,
    high
  )
}
