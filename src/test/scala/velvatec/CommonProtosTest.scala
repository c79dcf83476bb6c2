/*
 * Checks that the Scala protobuf classes under the velvatec package agree with their Java
 * counterparts. It loads each top-level object from the class directory that holds CodeProto and
 * collects every message companion, nested ones included. For each message it builds samples with
 * every field set through DynamicMessage, then round-trips them through bytes, Java conversion,
 * reflection and text format. Other tests cover enums, lenses, option extensions written on one
 * side and read on the other, and the build-info strings. The samples are computed lazily once in
 * the companion object and shared by all tests.
 */
package velvatec

import java.nio.file.{ Files, Paths }

import scala.jdk.CollectionConverters._

import org.junit.Assert._
import org.junit.Test
import velvatec.com.google.api.annotations.AnnotationsProto
import velvatec.com.google.api.backend.BackendRule
import velvatec.com.google.api.client.ClientProto
import velvatec.com.google.api.field_behavior.{ FieldBehavior, FieldBehaviorProto }
import velvatec.com.google.api.http.HttpRule
import velvatec.com.google.api.launch_stage.LaunchStage
import velvatec.com.google.api.resource.{ ResourceDescriptor, ResourceProto, ResourceReference }
import velvatec.com.google.cloud.audit.audit_log.AuditLog
import velvatec.com.google.longrunning.operations.{ OperationInfo, OperationsProto }
import velvatec.com.google.protobuf.Descriptors.{ Descriptor, FieldDescriptor }
import velvatec.com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import velvatec.com.google.protobuf.descriptor.{ FieldOptions, FileOptions, MessageOptions, MethodOptions, ServiceOptions }
import velvatec.com.google.protobuf.{ ByteString, DescriptorProtos, DynamicMessage, ExtensionRegistry, Message, UnknownFieldSet }
import velvatec.com.google.rpc.code.Code
import velvatec.scalapb.{ GeneratedFileObject, GeneratedMessage, GeneratedMessageCompanion, JavaProtoSupport }
import velvatec.scalapb_circe.ScalapbCirceBuildInfo
import velvatec.scalapb_json.ScalapbJsonCommonBuildInfo

class CommonProtosTest {
  import CommonProtosTest._

  @Test def everyMessageRoundTripsThroughBytesAndJava(): Unit = {
    samples.foreach { case (c, sample) =>
      val name   = c.javaDescriptor.getFullName
      val bytes  = sample.toByteArray
      val msg    = c.parseFrom(bytes)
      val java   = c.toJavaProto(msg)
      val parser = java.getParserForType
      // The Java parser reading the sample bytes must give exactly the Java message converted from
      // the Scala one.
      assertEquals(name, parser.parseFrom(bytes), java)
      assertEquals(name, java, parser.parseFrom(msg.toByteArray))
      assertEquals(name, msg, c.parseFrom(msg.toByteArray))
      // serializedSize is checked against the real encoded length, because writers use it to size
      // the output.
      assertEquals(name, msg.toByteArray.length, msg.serializedSize)
      assertEquals(name, msg, c.fromJavaProto(java))
      // A message of the sources read twice from the same input merges: repeated fields append, messages
      // merge. (The runtime jar's ScalaPB 0.10 classes replace a oneof's message instead.)
      if (!c.getClass.getProtectionDomain.getCodeSource.getLocation.getPath.endsWith(".jar")) {
        assertEquals(name, parser.parseFrom(bytes ++ bytes), c.toJavaProto(c.parseFrom(bytes ++ bytes)))
      }
      // An unknown field 9999 holding varint 5 is appended to the bytes. The Scala message must
      // keep it and write it back, so the Java parser sees the same unknown field on both paths.
      val unknown = UnknownFieldSet.newBuilder().addField(9999, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build()
      val withUnknown = bytes ++ unknown.toByteArray
      assertEquals(name, parser.parseFrom(withUnknown), parser.parseFrom(c.parseFrom(withUnknown).toByteArray))
    }
    // disable_auth = false (field 8 of BackendRule's oneof) reads as that case and is written back.
    val authDisabled = Array[Byte](64, 0)
    assertEquals(8, BackendRule.parseFrom(authDisabled).authentication.number)
    assertArrayEquals(authDisabled, BackendRule.parseFrom(authDisabled).toByteArray)
  }

  /**
   * For each message, its field numbers and names must match the Java descriptor's in order, and a
   * round trip through toPMessage must return an equal message.
   */
  @Test def reflectionAgreesWithTheMessagesAndTheJavaDescriptors(): Unit = {
    samples.foreach { case (c, sample) =>
      val name = c.javaDescriptor.getFullName
      assertEquals(name, c.scalaDescriptor.fullName)
      assertEquals(name, c.javaDescriptor.getFields.asScala.map(f => f.getNumber -> f.getName).toList,
        c.scalaDescriptor.fields.map(f => f.number -> f.name).toList)
      val msg  = c.parseFrom(sample.toByteArray)
      val java = c.toJavaProto(msg)
      assertEquals(name, msg, c.messageReads.read(msg.toPMessage))
      c.javaDescriptor.getFields.asScala.foreach { f =>
        // Map fields are skipped here because their message type is a synthetic entry, not a
        // message with its own companion.
        if (f.getJavaType == JavaType.MESSAGE && !f.isMapField) {
          assertEquals(s"$name.${f.getName}", f.getMessageType, c.messageCompanionForFieldNumber(f.getNumber).javaDescriptor)
        }
        if (f.getJavaType == JavaType.ENUM) {
          assertEquals(s"$name.${f.getName}", f.getEnumType, c.enumCompanionForFieldNumber(f.getNumber).javaDescriptor)
        }
      }
      // Only singular non-message fields are compared value by value; oneof members are compared
      // only when they are set in the Java message.
      c.javaDescriptor.getFields.asScala
        .filter(f => !f.isRepeated && f.getJavaType != JavaType.MESSAGE && (f.getContainingOneof == null || java.hasField(f)))
        .foreach { f =>
          // Turns any EnumValueDescriptor into its number, so enum fields compare by number while
          // other values compare as they are.
          def number(v: Any): Any = v match {
            case e: velvatec.com.google.protobuf.Descriptors.EnumValueDescriptor => e.getNumber
            case v                                                                => v
          }
          val (expected, actual) = (number(java.getField(f)), number(msg.getFieldByNumber(f.getNumber)))
          assertEquals(s"$name.${f.getName}", expected, actual)
        }
    }
    // The order of top-level messages, the set of dependencies and the file name must agree
    // between the Scala file objects and the Java file descriptors.
    fileObjects.foreach { file =>
      val name = file.javaDescriptor.getName
      assertEquals(name, file.javaDescriptor.getMessageTypes.asScala.map(_.getFullName).toList,
        file.messagesCompanions.map(_.javaDescriptor.getFullName).toList)
      assertEquals(name, file.javaDescriptor.getDependencies.asScala.map(_.getName).toSet,
        file.dependencies.map(_.javaDescriptor.getName).toSet)
      assertEquals(name, file.javaDescriptor.getName, file.scalaDescriptor.fullName)
    }
  }

  @Test def everyMessageReadsBackItsTextFormat(): Unit = samples.foreach { case (c, sample) =>
    val msg = c.parseFrom(sample.toByteArray)
    // Prints the message in protobuf text format and parses that text back into an equal message.
    assertEquals(c.javaDescriptor.getFullName, msg, c.fromAscii(msg.toProtoString))
  }

  /**
   * Enum values must map between numbers, Scala cases and Java constants in both directions, and
   * their names must follow the Java descriptor's order.
   */
  @Test def enumsMapNumbersAndJavaValues(): Unit = {
    assertEquals(Code.NOT_FOUND, Code.fromValue(5))
    assertEquals(Code.Unrecognized(99), Code.fromValue(99))
    assertEquals(None, Code.fromValue(99).asRecognized)
    assertEquals(velvatec.com.google.rpc.Code.NOT_FOUND, Code.toJavaValue(Code.NOT_FOUND))
    assertEquals(Code.DATA_LOSS, Code.fromJavaValue(velvatec.com.google.rpc.Code.DATA_LOSS))
    assertEquals(Code.values.map(_.name).toList, Code.javaDescriptor.getValues.asScala.map(_.getName).toList)
    assertEquals(LaunchStage.BETA, LaunchStage.fromValue(LaunchStage.BETA.value))
    assertEquals(Some(LaunchStage.GA), LaunchStage.fromValue(LaunchStage.GA.value).asRecognized)
    assertEquals(velvatec.com.google.api.LaunchStage.ALPHA, LaunchStage.toJavaValue(LaunchStage.ALPHA))
    assertEquals(LaunchStage.values.map(v => v.name -> v.value).toList,
      LaunchStage.scalaDescriptor.values.map(v => v.name -> v.number).toList)
  }

  @Test def lensesUpdateNestedFields(): Unit = {
    // Updating through the status and requestMetadata lenses creates those messages from defaults
    // and sets one field in each, leaving serviceName as it was.
    val log = AuditLog(serviceName = "svc").update(_.status.message := "gone", _.requestMetadata.callerIp := "::1")
    assertEquals("gone", log.getStatus.message)
    assertEquals("::1", log.getRequestMetadata.callerIp)
    assertEquals("svc", log.serviceName)
  }

  @Test def optionExtensionsTravelInOptionsBytes(): Unit = {
    // The Java parser needs these extensions registered; without them it would leave the extension
    // fields as unknown fields instead of decoding them.
    val registry = ExtensionRegistry.newInstance()
    velvatec.com.google.api.ClientProto.registerAllExtensions(registry)
    velvatec.com.google.longrunning.OperationsProto.registerAllExtensions(registry)
    velvatec.com.google.api.FieldBehaviorProto.registerAllExtensions(registry)
    velvatec.com.google.api.ResourceProto.registerAllExtensions(registry)
    velvatec.com.google.api.AnnotationsProto.registerAllExtensions(registry)

    // Extensions set on the Scala side must read back from the same bytes both in Scala and in
    // Java.
    val method = MethodOptions()
      .withExtension(ClientProto.methodSignature)(Seq("name,parent", "id"))
      .withExtension(OperationsProto.operationInfo)(Some(OperationInfo("Response", "Metadata")))
      .withExtension(AnnotationsProto.http)(Some(HttpRule(selector = "get")))
    val parsedMethod = MethodOptions.parseFrom(method.toByteArray)
    assertEquals(Seq("name,parent", "id"), parsedMethod.extension(ClientProto.methodSignature))
    assertEquals(Some(OperationInfo("Response", "Metadata")), parsedMethod.extension(OperationsProto.operationInfo))
    assertEquals(Some(HttpRule(selector = "get")), parsedMethod.extension(AnnotationsProto.http))
    val javaMethod = DescriptorProtos.MethodOptions.parseFrom(method.toByteArray, registry)
    assertEquals(List("name,parent", "id").asJava, javaMethod.getExtension(velvatec.com.google.api.ClientProto.methodSignature))
    assertEquals("Metadata", javaMethod.getExtension(velvatec.com.google.longrunning.OperationsProto.operationInfo).getMetadataType)

    val service = ServiceOptions().withExtension(ClientProto.defaultHost)("example.test")
    assertEquals("example.test", ServiceOptions.parseFrom(service.toByteArray).extension(ClientProto.defaultHost))
    // A string extension that was never set reads as the empty string, not as an error.
    assertEquals("", ServiceOptions.parseFrom(service.toByteArray).extension(ClientProto.oauthScopes))
    val javaService = DescriptorProtos.ServiceOptions.newBuilder()
      .setExtension(velvatec.com.google.api.ClientProto.oauthScopes, "scope-a,scope-b").build()
    assertEquals("scope-a,scope-b", ServiceOptions.parseFrom(javaService.toByteArray).extension(ClientProto.oauthScopes))

    // Java writes the repeated enum packed; the Scala extension reads packed and unpacked alike.
    val javaField = DescriptorProtos.FieldOptions.newBuilder()
      .addExtension(velvatec.com.google.api.FieldBehaviorProto.fieldBehavior, velvatec.com.google.api.FieldBehavior.REQUIRED)
      .addExtension(velvatec.com.google.api.FieldBehaviorProto.fieldBehavior, velvatec.com.google.api.FieldBehavior.OUTPUT_ONLY)
      .setExtension(velvatec.com.google.api.ResourceProto.resourceReference,
        velvatec.com.google.api.ResourceReference.newBuilder().setType("t/T").build())
      .build()
    val field = FieldOptions.parseFrom(javaField.toByteArray)
    assertEquals(Seq(FieldBehavior.REQUIRED, FieldBehavior.OUTPUT_ONLY), field.extension(FieldBehaviorProto.fieldBehavior))
    assertEquals(Some(ResourceReference(`type` = "t/T")), field.extension(ResourceProto.resourceReference))
    // Scala must encode the same values in a way that Java parses to a message equal to the one
    // Java built itself.
    assertEquals(javaField, DescriptorProtos.FieldOptions.parseFrom(
      FieldOptions().withExtension(FieldBehaviorProto.fieldBehavior)(Seq(FieldBehavior.REQUIRED, FieldBehavior.OUTPUT_ONLY))
        .withExtension(ResourceProto.resourceReference)(Some(ResourceReference(`type` = "t/T"))).toByteArray, registry))

    val resource = ResourceDescriptor(`type` = "x/Y", pattern = Seq("ys/{y}"))
    val message  = MessageOptions().withExtension(ResourceProto.resource)(Some(resource))
    assertEquals(Some(resource), MessageOptions.parseFrom(message.toByteArray).extension(ResourceProto.resource))
    // A repeated message extension keeps its items in order through encoding.
    val file = FileOptions().withExtension(ResourceProto.resourceDefinition)(Seq(resource, resource.withType("z/Z")))
    assertEquals(Seq("x/Y", "z/Z"), FileOptions.parseFrom(file.toByteArray).extension(ResourceProto.resourceDefinition).map(_.`type`))
  }

  /**
   * Each build-info toString lists its fields as "name: value" pairs separated by commas.
   */
  @Test def buildInfoReportsItsVersions(): Unit = {
    assertEquals(
      s"scalapbVersion: ${ScalapbJsonCommonBuildInfo.scalapbVersion}, scalaVersion: 2.13.3, version: 0.6.2",
      ScalapbJsonCommonBuildInfo.toString
    )
    assertEquals(
      "scalapbVersion: 0.10.7, circeVersion: 0.13.0, scalapbJsonCommonVersion: 0.6.2, scalaVersion: 2.13.3, version: 0.7.1",
      ScalapbCirceBuildInfo.toString
    )
  }
}

object CommonProtosTest {
  /**
   * Every message companion is cast to this type, which combines its Scala companion with its Java
   * conversion.
   */
  type Companion = GeneratedMessageCompanion[GeneratedMessage] with JavaProtoSupport[GeneratedMessage, Message]

  /**
   * The top-level objects of the velvatec sources, compiled beside CodeProto; the runtime jar's copies
   * of the same names are not read.
   */
  lazy val objects: List[Any] = {
    // Climbs six directories from velvatec/com/google/rpc/code/CodeProto$.class to the class root.
    // Paths.get on the URI works for a directory, which is why the copies in the jar are not
    // walked.
    val root = Paths.get(getClass.getResource("/velvatec/com/google/rpc/code/CodeProto$.class").toURI)
      .getParent.getParent.getParent.getParent.getParent.getParent
    Files.walk(root.resolve("velvatec")).iterator.asScala
      .map(p => root.relativize(p).toString)
      .filter(_.matches("""[\w/]+\$\.class"""))
      .map(p => Class.forName(p.stripSuffix(".class").replace('/', '.')).getField("MODULE$").get(null))
      .toList
  }

  lazy val fileObjects: List[GeneratedFileObject] = objects.collect { case f: GeneratedFileObject => f }

  /**
   * Every message that the file objects list and every message class of the velvatec sources, with
   * their nested messages. Map entries have no Java class of their own: their parents' map fields
   * cover them.
   */
  lazy val companions: List[Companion] = {
    // Lists a companion before all of its nested companions, depth first.
    def withNested(c: GeneratedMessageCompanion[_]): Seq[GeneratedMessageCompanion[_]] =
      c +: c.nestedMessagesCompanions.flatMap(withNested)
    (fileObjects.flatMap(_.messagesCompanions) ++ objects.collect { case c: GeneratedMessageCompanion[_] => c })
      .flatMap(withNested)
      .filterNot(_.javaDescriptor.getOptions.getMapEntry).map(_.asInstanceOf[Companion]).distinct
  }

  /**
   * Each message with every field set, once with the first and once with the last field of each oneof.
   */
  lazy val samples: List[(Companion, DynamicMessage)] =
    // When a message has no oneof with more than one member, both fills are equal and distinct
    // keeps one sample.
    companions.flatMap(c => List(0, -1).map(filled(c.javaDescriptor, _)).distinct.map(c -> _))

  /**
   * A message with every field set: one field per oneof (the one at oneofIndex, -1 for the last), two
   * items per repeated field and map, and messages nested two levels deep.
   */
  def filled(d: Descriptor, oneofIndex: Int, depth: Int = 0): DynamicMessage = {
    val b = DynamicMessage.newBuilder(d)
    d.getFields.asScala
      .filter(f => f.getContainingOneof == null || f.getContainingOneof.getFields.asScala.lift(
        if (oneofIndex < 0) f.getContainingOneof.getFieldCount - 1 else oneofIndex).contains(f))
      .filter(f => f.getJavaType != JavaType.MESSAGE || depth < 2)
      .foreach { f =>
        if (f.isRepeated) (1 to 2).foreach(i => b.addRepeatedField(f, sample(f, i, oneofIndex, depth)))
        else b.setField(f, sample(f, 1, oneofIndex, depth))
      }
    b.build
  }

  /**
   * Values are derived from the field number and item index, so fields differ from each other. For
   * example, int field 3 gives 31 and 32, and float field 3 with item 1 gives 3.5. Booleans are
   * true for item 1 and false for item 2. An enum takes the value at index i modulo the value
   * count, so a one-value enum always gets its first value.
   */
  private def sample(f: FieldDescriptor, i: Int, oneofIndex: Int, depth: Int): AnyRef = f.getJavaType match {
    case JavaType.INT         => Int.box(f.getNumber * 10 + i)
    case JavaType.LONG        => Long.box(f.getNumber * 10L + i)
    case JavaType.FLOAT       => Float.box(f.getNumber + i * 0.5f)
    case JavaType.DOUBLE      => Double.box(f.getNumber + i * 0.25)
    case JavaType.BOOLEAN     => Boolean.box(i % 2 == 1)
    case JavaType.STRING      => s"${f.getName}-$i"
    case JavaType.BYTE_STRING => ByteString.copyFromUtf8(s"bytes-$i")
    case JavaType.ENUM        => f.getEnumType.getValues.get(i % f.getEnumType.getValues.size)
    case JavaType.MESSAGE if f.isMapField =>
      // A map entry's key is its field 1 and its value is its field 2, and both take the same item
      // index. A message value recurses through filled one level deeper.
      val entry = f.getMessageType
      DynamicMessage.newBuilder(entry)
        .setField(entry.findFieldByNumber(1), sample(entry.findFieldByNumber(1), i, oneofIndex, depth))
        .setField(entry.findFieldByNumber(2), sample(entry.findFieldByNumber(2), i, oneofIndex, depth))
        .build
    case JavaType.MESSAGE => filled(f.getMessageType, oneofIndex, depth + 1)
  }
}
