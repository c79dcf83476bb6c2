/*
 * Holds an authentication provider's five string settings as an immutable message and converts it
 * to and from the protocol buffer wire format, a companion Java message and descriptor-based field
 * maps. Encoding goes through serializedSize and writeTo, which both skip empty strings, so
 * default values cost no bytes. Decoding goes through merge in the companion object, which maps
 * each tag back to one of the five fields and keeps every other tag as unknown fields. The
 * with-methods, lenses and of all build new instances by copy or constructor, and the only mutable
 * state is the cached encoded size.
 */
package velvatec.com.google.api.auth

/** Configuration for an anthentication provider, including support for
  * [JSON Web Token
  * (JWT)](https://tools.ietf.org/html/draft-ietf-oauth-json-web-token-32).
  *
  * @param id
  *   The unique identifier of the auth provider. It will be referred to by
  *   `AuthRequirement.provider_id`.
  *
  *   Example: "bookstore_auth".
  * @param jwksUri
  *   URL of the provider's public key set to validate signature of the JWT. See
  *   [OpenID
  *   Discovery](https://openid.net/specs/openid-connect-discovery-1_0.html#ProviderMetadata).
  *   Optional if the key set document:
  *    - can be retrieved from
  *      [OpenID
  *      Discovery](https://openid.net/specs/openid-connect-discovery-1_0.html
  *      of the issuer.
  *    - can be inferred from the email domain of the issuer (e.g. a Google service account).
  *
  *   Example: https://www.googleapis.com/oauth2/v1/certs
  * @param audiences
  *   The list of JWT
  *   [audiences](https://tools.ietf.org/html/draft-ietf-oauth-json-web-token-32#section-4.1.3).
  *   that are allowed to access. A JWT containing any of these audiences will
  *   be accepted. When this setting is absent, only JWTs with audience
  *   "https://&lt;Service name&gt;/&lt;API name&gt;" will be accepted. For example, if no audiences are
  *   in the setting, LibraryService API will only accept JWTs with the following
  *   audience "https://library-example.googleapis.com/google.example.library.v1.LibraryService".
  *
  *   Example:
  *
  *       audiences: bookstore_android.apps.googleusercontent.com,
  *                  bookstore_web.apps.googleusercontent.com
  * @param authorizationUrl
  *   Redirect URL if JWT token is required but no present or is expired.
  *   Implement authorizationUrl of securityDefinitions in OpenAPI spec.
  */
@SerialVersionUID(0L)
final case class AuthProvider(
    id: _root_.scala.Predef.String = "",
    issuer: _root_.scala.Predef.String = "",
    jwksUri: _root_.scala.Predef.String = "",
    audiences: _root_.scala.Predef.String = "",
    authorizationUrl: _root_.scala.Predef.String = "",
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[AuthProvider] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds tag, length prefix and UTF-8 bytes for each non-empty field, then the unknown fields.
     * For example, an id of "ab" adds 4 bytes: one tag byte, one length byte and two data bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = issuer
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = jwksUri
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = audiences
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = authorizationUrl
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A message that truly encodes to 0 bytes (all fields empty and no unknown fields) is
     * recomputed on every call, because 0 also marks the cache as empty. Two threads racing here
     * both store the same value.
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
     * Writes fields 1 to 5 in order, then the unknown fields. It must skip exactly the empty
     * strings that __computeSerializedValue skips, or serializedSize will not match the bytes
     * written.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (!__v.isEmpty) {
          `_output__`.writeString(1, __v)
        }
      };
      {
        val __v = issuer
        if (!__v.isEmpty) {
          `_output__`.writeString(2, __v)
        }
      };
      {
        val __v = jwksUri
        if (!__v.isEmpty) {
          `_output__`.writeString(3, __v)
        }
      };
      {
        val __v = audiences
        if (!__v.isEmpty) {
          `_output__`.writeString(4, __v)
        }
      };
      {
        val __v = authorizationUrl
        if (!__v.isEmpty) {
          `_output__`.writeString(5, __v)
        }
      };
      unknownFields.writeTo(`_output__`)
    }
    /**
     * Each with-method returns a copy, so the new instance starts with its own uncached size.
     */
    def withId(__v: _root_.scala.Predef.String): AuthProvider = copy(id = __v)
    def withIssuer(__v: _root_.scala.Predef.String): AuthProvider = copy(issuer = __v)
    def withJwksUri(__v: _root_.scala.Predef.String): AuthProvider = copy(jwksUri = __v)
    def withAudiences(__v: _root_.scala.Predef.String): AuthProvider = copy(audiences = __v)
    def withAuthorizationUrl(__v: _root_.scala.Predef.String): AuthProvider = copy(authorizationUrl = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet): AuthProvider = copy(unknownFields = __v)
    def discardUnknownFields: AuthProvider = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an empty string, so an unset field and an explicitly empty one look the
     * same here. Because the match is unchecked, any number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = issuer
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = jwksUri
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = audiences
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = authorizationUrl
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException.
      // Unlike getFieldByNumber, empty strings come back as PString("") rather than null.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(id)
        case 2 => _root_.velvatec.scalapb.descriptors.PString(issuer)
        case 3 => _root_.velvatec.scalapb.descriptors.PString(jwksUri)
        case 4 => _root_.velvatec.scalapb.descriptors.PString(audiences)
        case 5 => _root_.velvatec.scalapb.descriptors.PString(authorizationUrl)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion: velvatec.com.google.api.auth.AuthProvider.type = velvatec.com.google.api.auth.AuthProvider
    // @@protoc_insertion_point(GeneratedMessage[google.api.AuthProvider])
}

object AuthProvider extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.auth.AuthProvider] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.auth.AuthProvider, velvatec.com.google.api.AuthProvider] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.auth.AuthProvider] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.auth.AuthProvider, velvatec.com.google.api.AuthProvider] = this
  /**
   * Every field is passed to the Java builder, empty ones included. The unknown fields are not
   * copied, so they are lost on this conversion.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.api.auth.AuthProvider): velvatec.com.google.api.AuthProvider = {
    val javaPbOut = velvatec.com.google.api.AuthProvider.newBuilder
    javaPbOut.setId(scalaPbSource.id)
    javaPbOut.setIssuer(scalaPbSource.issuer)
    javaPbOut.setJwksUri(scalaPbSource.jwksUri)
    javaPbOut.setAudiences(scalaPbSource.audiences)
    javaPbOut.setAuthorizationUrl(scalaPbSource.authorizationUrl)
    javaPbOut.build
  }
  /**
   * The result always has an empty unknown-field set, whatever the Java message held.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.api.AuthProvider): velvatec.com.google.api.auth.AuthProvider = velvatec.com.google.api.auth.AuthProvider(
    id = javaPbSource.getId,
    issuer = javaPbSource.getIssuer,
    jwksUri = javaPbSource.getJwksUri,
    audiences = javaPbSource.getAudiences,
    authorizationUrl = javaPbSource.getAuthorizationUrl
  )
  /**
   * Starts from the values already in _message__ and overwrites each field read from the stream.
   * When a tag repeats, the last occurrence wins, and fields absent from the input keep their old
   * values.
   */
  def merge(`_message__`: velvatec.com.google.api.auth.AuthProvider, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.auth.AuthProvider = {
    var __id = `_message__`.id
    var __issuer = `_message__`.issuer
    var __jwksUri = `_message__`.jwksUri
    var __audiences = `_message__`.audiences
    var __authorizationUrl = `_message__`.authorizationUrl
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left by 3, ORed with wire type 2 for length-delimited
      // data. For example, 18 = 2*8+2 is issuer, and 42 = 5*8+2 is authorizationUrl. A tag of 0
      // marks the end of input.
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8, which aborts the whole
          // merge.
          __id = `_input__`.readStringRequireUtf8()
        case 18 =>
          __issuer = `_input__`.readStringRequireUtf8()
        case 26 =>
          __jwksUri = `_input__`.readStringRequireUtf8()
        case 34 =>
          __audiences = `_input__`.readStringRequireUtf8()
        case 42 =>
          __authorizationUrl = `_input__`.readStringRequireUtf8()
        case tag =>
          // The builder is created only on the first unknown tag and is seeded with the existing
          // unknown fields, so the new ones add to them. When no unknown tag appears, the original
          // set is reused unchanged.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.api.auth.AuthProvider(
        id = __id,
        issuer = __issuer,
        jwksUri = __jwksUri,
        audiences = __audiences,
        authorizationUrl = __authorizationUrl,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a descriptor-keyed field map. Fields missing from the map fall back to
   * "", just as in defaultInstance.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.auth.AuthProvider] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // This rejects maps keyed by descriptors of another message type before any value is read.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.auth.AuthProvider(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        issuer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        jwksUri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        audiences = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        authorizationUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than PMessage, such as a PString, fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message type at index 2 of AuthProto's list. The Scala descriptor below must use the
   * same index for both views to describe this message.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = AuthProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = AuthProto.scalaDescriptor.messages(2)
  /**
   * No field of this message is itself a message, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum either, so every number throws MatchError here as well.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is empty and the unknown fields take the constructor default. The instance is
   * built once, on first access.
   */
  lazy val defaultInstance = velvatec.com.google.api.auth.AuthProvider(
    id = "",
    issuer = "",
    jwksUri = "",
    audiences = "",
    authorizationUrl = ""
  )
  /**
   * Extends a lens that focuses on an AuthProvider inside some outer type UpperPB with one lens
   * per field. Each one updates through copy, so a nested field can be changed without rebuilding
   * the outer message by hand.
   */
  implicit class AuthProviderLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.auth.AuthProvider]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.auth.AuthProvider](_l) {
    def id: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def issuer: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.issuer)((c_, f_) => c_.copy(issuer = f_))
    def jwksUri: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.jwksUri)((c_, f_) => c_.copy(jwksUri = f_))
    def audiences: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.audiences)((c_, f_) => c_.copy(audiences = f_))
    def authorizationUrl: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.authorizationUrl)((c_, f_) => c_.copy(authorizationUrl = f_))
  }
  /**
   * These are the same numbers used by writeTo, getFieldByNumber and getField.
   */
  final val ID_FIELD_NUMBER = 1
  final val ISSUER_FIELD_NUMBER = 2
  final val JWKS_URI_FIELD_NUMBER = 3
  final val AUDIENCES_FIELD_NUMBER = 4
  final val AUTHORIZATION_URL_FIELD_NUMBER = 5
  /**
   * Positional constructor that takes all five fields and leaves unknownFields at its empty
   * default.
   */
  def of(
    id: _root_.scala.Predef.String,
    issuer: _root_.scala.Predef.String,
    jwksUri: _root_.scala.Predef.String,
    audiences: _root_.scala.Predef.String,
    authorizationUrl: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.api.auth.AuthProvider = _root_.velvatec.com.google.api.auth.AuthProvider(
    id,
    issuer,
    jwksUri,
    audiences,
    authorizationUrl
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.api.AuthProvider])
}
