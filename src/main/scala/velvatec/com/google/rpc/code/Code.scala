/*
 * Models the RPC status-code enumeration as a closed set of singleton case objects, plus a wrapper
 * for any other integer, so decoding never fails on an unknown number. Each case carries its wire
 * number as value, its position in values as index and a name. Each case also overrides exactly
 * one isX predicate to true. fromValue turns integers into cases and falls back to Unrecognized,
 * and fromJavaValue and toJavaValue bridge to the Java enum through that wire number. Both
 * descriptors are read from the first enum in CodeProto.
 */
package velvatec
package com.google.rpc.code

import scala.collection.immutable.Seq

/**
 * Every predicate defaults to false, so each case object flips only its own predicate, and
 * Unrecognized flips none of them.
 */
sealed abstract class Code(val value: _root_.scala.Int) extends _root_.velvatec.scalapb.GeneratedEnum {
    type EnumType = Code
    def isOk: _root_.scala.Boolean = false
    def isCancelled: _root_.scala.Boolean = false
    def isUnknown: _root_.scala.Boolean = false
    def isInvalidArgument: _root_.scala.Boolean = false
    def isDeadlineExceeded: _root_.scala.Boolean = false
    def isNotFound: _root_.scala.Boolean = false
    def isAlreadyExists: _root_.scala.Boolean = false
    def isPermissionDenied: _root_.scala.Boolean = false
    def isUnauthenticated: _root_.scala.Boolean = false
    def isResourceExhausted: _root_.scala.Boolean = false
    def isFailedPrecondition: _root_.scala.Boolean = false
    def isAborted: _root_.scala.Boolean = false
    def isOutOfRange: _root_.scala.Boolean = false
    def isUnimplemented: _root_.scala.Boolean = false
    def isInternal: _root_.scala.Boolean = false
    def isUnavailable: _root_.scala.Boolean = false
    def isDataLoss: _root_.scala.Boolean = false
    /**
     * The cast holds because every case except Unrecognized mixes in Recognized. isUnrecognized is
     * inherited from GeneratedEnum, not defined here.
     */
    final def asRecognized: _root_.scala.Option[Code.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[Code.Recognized])
    def companion: _root_.velvatec.scalapb.GeneratedEnumCompanion[Code] = velvatec.com.google.rpc.code.Code
}

object Code extends _root_.velvatec.scalapb.GeneratedEnumCompanion[Code] {
    /**
     * Marks the named cases, so values and asRecognized can exclude Unrecognized at the type
     * level.
     */
    sealed trait Recognized extends Code
    
    /**
     * Implicit so that generic code asking for a GeneratedEnumCompanion[Code] resolves to this
     * object.
     */
    implicit def enumCompanion: _root_.velvatec.scalapb.GeneratedEnumCompanion[Code] = velvatec.com.google.rpc.code.Code
    @SerialVersionUID(0L)
    case object OK extends Code(0) with Code.Recognized {
        val index = 0
        val name = "OK"
        override def isOk: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object CANCELLED extends Code(1) with Code.Recognized {
        val index = 1
        val name = "CANCELLED"
        override def isCancelled: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object UNKNOWN extends Code(2) with Code.Recognized {
        val index = 2
        val name = "UNKNOWN"
        override def isUnknown: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object INVALID_ARGUMENT extends Code(3) with Code.Recognized {
        val index = 3
        val name = "INVALID_ARGUMENT"
        override def isInvalidArgument: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object DEADLINE_EXCEEDED extends Code(4) with Code.Recognized {
        val index = 4
        val name = "DEADLINE_EXCEEDED"
        override def isDeadlineExceeded: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object NOT_FOUND extends Code(5) with Code.Recognized {
        val index = 5
        val name = "NOT_FOUND"
        override def isNotFound: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object ALREADY_EXISTS extends Code(6) with Code.Recognized {
        val index = 6
        val name = "ALREADY_EXISTS"
        override def isAlreadyExists: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object PERMISSION_DENIED extends Code(7) with Code.Recognized {
        val index = 7
        val name = "PERMISSION_DENIED"
        override def isPermissionDenied: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object RESOURCE_EXHAUSTED extends Code(8) with Code.Recognized {
        /**
         * index is 9 although the wire number is 8, because index is the position in values.
         * UNAUTHENTICATED sits at position 8 there, which pushes every later index up by one.
         */
        val index = 9
        val name = "RESOURCE_EXHAUSTED"
        override def isResourceExhausted: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object FAILED_PRECONDITION extends Code(9) with Code.Recognized {
        val index = 10
        val name = "FAILED_PRECONDITION"
        override def isFailedPrecondition: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object ABORTED extends Code(10) with Code.Recognized {
        val index = 11
        val name = "ABORTED"
        override def isAborted: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object OUT_OF_RANGE extends Code(11) with Code.Recognized {
        val index = 12
        val name = "OUT_OF_RANGE"
        override def isOutOfRange: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object UNIMPLEMENTED extends Code(12) with Code.Recognized {
        val index = 13
        val name = "UNIMPLEMENTED"
        override def isUnimplemented: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object INTERNAL extends Code(13) with Code.Recognized {
        val index = 14
        val name = "INTERNAL"
        override def isInternal: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object UNAVAILABLE extends Code(14) with Code.Recognized {
        val index = 15
        val name = "UNAVAILABLE"
        override def isUnavailable: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object DATA_LOSS extends Code(15) with Code.Recognized {
        val index = 16
        val name = "DATA_LOSS"
        override def isDataLoss: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object UNAUTHENTICATED extends Code(16) with Code.Recognized {
        /**
         * Wire number 16 but index 8, matching its place in values between PERMISSION_DENIED and
         * RESOURCE_EXHAUSTED. Reordering that Seq would require changing these index fields as
         * well.
         */
        val index = 8
        val name = "UNAUTHENTICATED"
        override def isUnauthenticated: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Code(unrecognizedValue) with _root_.velvatec.scalapb.UnrecognizedEnum
    
    /**
     * Lazy and ordered by index rather than by wire number, so values(8) is UNAUTHENTICATED, not
     * RESOURCE_EXHAUSTED.
     */
    lazy val values: Seq[Code.Recognized] = Seq(OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, UNAUTHENTICATED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS)
    /**
     * Total over Int: 0 through 16 map to named cases, and anything else, negatives included,
     * becomes Unrecognized rather than throwing.
     */
    def fromValue(__value: _root_.scala.Int): Code = __value match {
        case 0 => OK
        case 1 => CANCELLED
        case 2 => UNKNOWN
        case 3 => INVALID_ARGUMENT
        case 4 => DEADLINE_EXCEEDED
        case 5 => NOT_FOUND
        case 6 => ALREADY_EXISTS
        case 7 => PERMISSION_DENIED
        case 8 => RESOURCE_EXHAUSTED
        case 9 => FAILED_PRECONDITION
        case 10 => ABORTED
        case 11 => OUT_OF_RANGE
        case 12 => UNIMPLEMENTED
        case 13 => INTERNAL
        case 14 => UNAVAILABLE
        case 15 => DATA_LOSS
        case 16 => UNAUTHENTICATED
        case __other => Unrecognized(__other)
    }
    /**
     * Takes the first enum type declared in CodeProto, so this relies on Code being declared first
     * there; the Scala descriptor on the next line uses the same position.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.EnumDescriptor = velvatec.com.google.rpc.code.CodeProto.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.EnumDescriptor = velvatec.com.google.rpc.code.CodeProto.scalaDescriptor.enums(0)
    /**
     * Goes through the wire number, so a Java number outside 0 to 16 arrives as Unrecognized.
     */
    def fromJavaValue(pbJavaSource: velvatec.com.google.rpc.Code): Code = fromValue(pbJavaSource.getNumber)
    /**
     * The require check throws IllegalArgumentException for Unrecognized, so forNumber only ever
     * receives 0 to 16. For example, DATA_LOSS is passed as 15.
     */
    def toJavaValue(pbScalaSource: Code): velvatec.com.google.rpc.Code = {
        require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
        velvatec.com.google.rpc.Code.forNumber(pbScalaSource.value)
    }
}
