/*
 * Defines ZIO bindings for a SQL query service with one unary call, runQuery, which takes a
 * QueryRequest and yields a QueryResponse or fails with an io.grpc.Status. On the server side,
 * genericBindable turns any ZSqlQueryService into a grpc ServerServiceDefinition whose handler
 * runs the effect on the captured ZIO runtime. On the client side,
 * SqlQueryServiceClientWithMetadata performs the call over a channel with a call-options effect
 * and a headers effect and returns the response with its metadata. SqlQueryServiceClient wraps
 * that client and keeps only the response. Clients are immutable: every withCallOptionsM,
 * mapCallOptionsM or withMetadataM returns a new stub, and the accessor objects call runQuery on a
 * client taken from the ZIO environment.
 */
package com.mirora.sql.grpc.external.v1.SqlQueryService

import scala.language.implicitConversions

object ZioSqlQueryService {
  /**
   * R and Context are contravariant, so a service that needs less environment can stand where more
   * is provided; failures are typed as Status so they pass straight to the caller as the call's
   * status.
   */
  trait ZSqlQueryService[-R, -Context] extends scalapb.zio_grpc.ZGeneratedService[R, Context, ZSqlQueryService] {
    self =>
    def runQuery(request: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest): _root_.zio.ZIO[R with Context, io.grpc.Status, com.mirora.sql.grpc.external.v1.SqlQueryService.QueryResponse]
  }
  /**
   * A service that needs neither an environment nor per-call context.
   */
  type SqlQueryService = ZSqlQueryService[Any, Any]
  type RSqlQueryService[R] = ZSqlQueryService[R, Any]
  /**
   * A service that reads the per-call RequestContext from its environment; bind's env function is
   * what supplies that value on each call.
   */
  type RCSqlQueryService[R] = ZSqlQueryService[R, zio.Has[scalapb.zio_grpc.RequestContext]]
  
  object ZSqlQueryService {
    /**
     * Builds a new service whose runQuery delegates to self and passes the effect through
     * f.effect, so a ZTransform can add or remove environment, or wrap every call, without
     * touching the implementation.
     */
    implicit val transformableService: scalapb.zio_grpc.TransformableService[ZSqlQueryService] = new scalapb.zio_grpc.TransformableService[ZSqlQueryService] {
      def transform[R, Context, R1, Context1](self: ZSqlQueryService[R, Context], f: scalapb.zio_grpc.ZTransform[R with Context, io.grpc.Status, R1 with Context1]): com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.ZSqlQueryService[R1, Context1] = new com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.ZSqlQueryService[R1, Context1] {
        def runQuery(request: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest): _root_.zio.ZIO[R1 with Context1, io.grpc.Status, com.mirora.sql.grpc.external.v1.SqlQueryService.QueryResponse] = f.effect(self.runQuery(request))
      }
    }
    /**
     * Implicit conversion that gives every ZSqlQueryService the TransformableServiceOps extension
     * methods, which are backed by transformableService.
     */
    implicit def ops[R, C](service: com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.ZSqlQueryService[R, C]): scalapb.zio_grpc.TransformableService.TransformableServiceOps[com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.ZSqlQueryService, R, C] = new scalapb.zio_grpc.TransformableService.TransformableServiceOps[com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.ZSqlQueryService, R, C](service)
    implicit val genericBindable: scalapb.zio_grpc.GenericBindable[com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.ZSqlQueryService] = new scalapb.zio_grpc.GenericBindable[com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.ZSqlQueryService] {
      // ZIO.runtime captures the current runtime because grpc invokes handlers from its own
      // threads, and ZServerCallHandler needs that runtime to run the effect there. For each call,
      // env maps that call's RequestContext into R with C, and provideSome gives it to runQuery,
      // so every call sees its own context.
      def bind[R, C](serviceImpl: com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.ZSqlQueryService[R, C], env: zio.Has[scalapb.zio_grpc.RequestContext] => R with C): zio.URIO[R, _root_.io.grpc.ServerServiceDefinition] =
        zio.ZIO.runtime[Any].map {
          runtime =>
            // The definition starts from the SERVICE descriptor and registers METHOD_RUN_QUERY as
            // its only method, with a unary handler.
            _root_.io.grpc.ServerServiceDefinition.builder(com.mirora.sql.grpc.external.v1.SqlQueryService.SqlQueryServiceGrpc.SERVICE)
            .addMethod(
              com.mirora.sql.grpc.external.v1.SqlQueryService.SqlQueryServiceGrpc.METHOD_RUN_QUERY,
              _root_.scalapb.zio_grpc.server.ZServerCallHandler.unaryCallHandler(runtime, (t: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest)=>serviceImpl.runQuery(t).provideSome(env))
            )
            .build()
        }
      }
  }
  
  // accessor methods
  class SqlQueryServiceAccessors[Context: zio.Tag](callOptions: zio.IO[io.grpc.Status, io.grpc.CallOptions]) extends scalapb.zio_grpc.CallOptionsMethods[SqlQueryServiceAccessors[Context]] {
    def this() = this(zio.ZIO.succeed(io.grpc.CallOptions.DEFAULT))
    /**
     * Reads the client from the environment, applies this accessor's options effect and then calls
     * runQuery. On clients built by managed or live, withCallOptionsM replaces the client's
     * options, so the options given when the client was built are not merged in.
     */
    def runQuery(request: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest): _root_.zio.ZIO[zio.Has[SqlQueryServiceClient.ZService[Any, Context]] with Context, io.grpc.Status, com.mirora.sql.grpc.external.v1.SqlQueryService.QueryResponse] = _root_.zio.ZIO.accessM(_.get.withCallOptionsM(callOptions).runQuery(request))
    /**
     * f runs after the current options effect on each call, so successive mapCallOptionsM calls
     * apply in order; the result is a new accessor and this one is unchanged.
     */
    def mapCallOptionsM(f: io.grpc.CallOptions => zio.IO[io.grpc.Status, io.grpc.CallOptions]) = new SqlQueryServiceAccessors(callOptions.flatMap(f))
  }
  type SqlQueryServiceClient = _root_.zio.Has[SqlQueryServiceClient.Service]
  
  /**
   * Because the object itself is an accessor with default options,
   * SqlQueryServiceClient.runQuery(request) can be used directly as an effect that needs the
   * client in its environment.
   */
  object SqlQueryServiceClient extends SqlQueryServiceAccessors[Any](zio.ZIO.succeed(io.grpc.CallOptions.DEFAULT)) {
    trait ZService[R, Context] extends scalapb.zio_grpc.CallOptionsMethods[ZService[R, Context]] {
      def runQuery(request: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest): _root_.zio.ZIO[R with Context, io.grpc.Status, com.mirora.sql.grpc.external.v1.SqlQueryService.QueryResponse]
      
      // Returns a client that gives access to headers and trailers
      def withMetadata: SqlQueryServiceClientWithMetadata.ZService[R, Context]
      // Returns a copy of the service with new default metadata
      def withMetadataM(headersEffect: zio.IO[io.grpc.Status, scalapb.zio_grpc.SafeMetadata]): ZService[R, Context]
      def withCallOptionsM(callOptions: zio.IO[io.grpc.Status, io.grpc.CallOptions]): ZService[R, Context]
    }
    type Service = ZService[Any, Any]
    type Accessors[Context] = com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.SqlQueryServiceAccessors[Context]
    /**
     * Each method of the transformed client delegates to self. Methods that return a reconfigured
     * client wrap the result with the same f again, so the transform survives later
     * withCallOptionsM, withMetadataM and mapCallOptionsM calls.
     */
    implicit val transformableService: scalapb.zio_grpc.TransformableService[ZService] = new scalapb.zio_grpc.TransformableService[ZService] {
      def transform[R, Context, R1, Context1](self: ZService[R, Context], f: scalapb.zio_grpc.ZTransform[R with Context, io.grpc.Status, R1 with Context1]): ZService[R1, Context1] = new ZService[R1, Context1] {
        def runQuery(request: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest): _root_.zio.ZIO[R1 with Context1, io.grpc.Status, com.mirora.sql.grpc.external.v1.SqlQueryService.QueryResponse] = f.effect(self.runQuery(request))
        // Returns a client that gives access to headers and trailers
        def withMetadata: SqlQueryServiceClientWithMetadata.ZService[R1, Context1] = self.withMetadata.transform[R1, Context1](f)
        // Returns a copy of the service with new default metadata
        def mapCallOptionsM(cf: io.grpc.CallOptions => zio.IO[io.grpc.Status, io.grpc.CallOptions]): ZService[R1, Context1] = transform[R, Context, R1, Context1](self.mapCallOptionsM(cf), f)
        def withMetadataM(headersEffect: zio.IO[io.grpc.Status, scalapb.zio_grpc.SafeMetadata]): ZService[R1, Context1] = transform[R, Context, R1, Context1](self.withMetadataM(headersEffect), f)
        def withCallOptionsM(callOptions: zio.IO[io.grpc.Status, io.grpc.CallOptions]): ZService[R1, Context1] = transform[R, Context, R1, Context1](self.withCallOptionsM(callOptions), f)
      }
    }
    implicit def ops[R, C](service: ZService[R, C]): scalapb.zio_grpc.TransformableService.TransformableServiceOps[ZService, R, C] = new scalapb.zio_grpc.TransformableService.TransformableServiceOps[ZService, R, C](service)
    
    
    /**
     * A thin wrapper over a metadata client. Each configuration method reconfigures the underlying
     * client and wraps it again, so the wrapper and the client it hides never hold different
     * options or headers.
     */
    private[this] class ServiceStub[R, Context](underlying: SqlQueryServiceClientWithMetadata.ZService[R, Context])
        extends SqlQueryServiceClient.ZService[R, Context] {
      /**
       * Strips the headers and trailers from the ResponseContext and keeps only the QueryResponse.
       */
      def runQuery(request: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest): _root_.zio.ZIO[R with Context, io.grpc.Status, com.mirora.sql.grpc.external.v1.SqlQueryService.QueryResponse] = underlying.runQuery(request).map(_.response)
      // Returns a client that gives access to headers and trailers
      def withMetadata: SqlQueryServiceClientWithMetadata.ZService[R, Context] = underlying
      def mapCallOptionsM(f: io.grpc.CallOptions => zio.IO[io.grpc.Status, io.grpc.CallOptions]): ZService[R, Context] = new ServiceStub(underlying.mapCallOptionsM(f))
      override def withMetadataM(headersEffect: zio.IO[io.grpc.Status, scalapb.zio_grpc.SafeMetadata]): ZService[R, Context] = new ServiceStub(underlying.withMetadataM(headersEffect))
      def withCallOptionsM(callOptions: zio.IO[io.grpc.Status, io.grpc.CallOptions]): ZService[R, Context] = new ServiceStub(underlying.withCallOptionsM(callOptions))
    }
    
    /**
     * The channel is acquired and released together with the returned Managed, so the client must
     * not be used once that Managed has been released.
     */
    def managed[R, Context](managedChannel: scalapb.zio_grpc.ZManagedChannel[R], options: zio.IO[io.grpc.Status, io.grpc.CallOptions] = zio.ZIO.succeed(io.grpc.CallOptions.DEFAULT), headers: zio.ZIO[Context, io.grpc.Status, scalapb.zio_grpc.SafeMetadata]=scalapb.zio_grpc.SafeMetadata.make): zio.Managed[Throwable, SqlQueryServiceClient.ZService[R, Context]] = SqlQueryServiceClientWithMetadata.managed(managedChannel, options, headers).map(client => new ServiceStub(client))
    
    /**
     * Reuses the metadata client's layer and puts a plain stub around the client in its Has; the
     * Context Tag is needed to build that Has.
     */
    def live[R, Context: zio.Tag](managedChannel: scalapb.zio_grpc.ZManagedChannel[R], options: zio.IO[io.grpc.Status, io.grpc.CallOptions]=zio.ZIO.succeed(io.grpc.CallOptions.DEFAULT), headers: zio.ZIO[Context, io.grpc.Status, scalapb.zio_grpc.SafeMetadata] = scalapb.zio_grpc.SafeMetadata.make): zio.ZLayer[R, Throwable, zio.Has[SqlQueryServiceClient.ZService[Any, Context]]] = SqlQueryServiceClientWithMetadata.live(managedChannel, options, headers).map(clientHas => _root_.zio.Has(new ServiceStub(clientHas.get)))
  }
  // accessor with metadata methods
  class SqlQueryServiceWithMetadataAccessors[Context: zio.Tag](callOptions: zio.IO[io.grpc.Status, io.grpc.CallOptions]) extends scalapb.zio_grpc.CallOptionsMethods[SqlQueryServiceWithMetadataAccessors[Context]] {
    def this() = this(zio.ZIO.succeed(io.grpc.CallOptions.DEFAULT))
    /**
     * Same pattern as SqlQueryServiceAccessors.runQuery, except that the result is the
     * ResponseContext, which carries the headers and trailers alongside the response.
     */
    def runQuery(request: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest): _root_.zio.ZIO[zio.Has[SqlQueryServiceClientWithMetadata.ZService[Any, Context]] with Context, io.grpc.Status, scalapb.zio_grpc.ResponseContext[com.mirora.sql.grpc.external.v1.SqlQueryService.QueryResponse]] = _root_.zio.ZIO.accessM(_.get.withCallOptionsM(callOptions).runQuery(request))
    def mapCallOptionsM(f: io.grpc.CallOptions => zio.IO[io.grpc.Status, io.grpc.CallOptions]) = new SqlQueryServiceWithMetadataAccessors(callOptions.flatMap(f))
  }
  
  type SqlQueryServiceClientWithMetadata = _root_.zio.Has[SqlQueryServiceClientWithMetadata.Service]
  
  object SqlQueryServiceClientWithMetadata extends SqlQueryServiceWithMetadataAccessors[Any](zio.ZIO.succeed(io.grpc.CallOptions.DEFAULT)) {
    trait ZService[R, Context] extends scalapb.zio_grpc.CallOptionsMethods[ZService[R, Context]] {
      def runQuery(request: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest): _root_.zio.ZIO[R with Context, io.grpc.Status, scalapb.zio_grpc.ResponseContext[com.mirora.sql.grpc.external.v1.SqlQueryService.QueryResponse]]
      
      // Returns a copy of the service with new default metadata
      def withMetadataM(headersEffect: zio.IO[io.grpc.Status, scalapb.zio_grpc.SafeMetadata]): ZService[R, Context]
      def withCallOptionsM(callOptions: zio.IO[io.grpc.Status, io.grpc.CallOptions]): ZService[R, Context]
    }
    type Service = ZService[Any, Any]
    type Accessors[Context] = com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.SqlQueryServiceAccessors[Context]
    implicit val transformableService: scalapb.zio_grpc.TransformableService[ZService] = new scalapb.zio_grpc.TransformableService[ZService] {
      def transform[R, Context, R1, Context1](self: ZService[R, Context], f: scalapb.zio_grpc.ZTransform[R with Context, io.grpc.Status, R1 with Context1]): ZService[R1, Context1] = new ZService[R1, Context1] {
        def runQuery(request: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest): _root_.zio.ZIO[R1 with Context1, io.grpc.Status, scalapb.zio_grpc.ResponseContext[com.mirora.sql.grpc.external.v1.SqlQueryService.QueryResponse]] = f.effect(self.runQuery(request))
        // Returns a copy of the service with new default metadata
        def mapCallOptionsM(cf: io.grpc.CallOptions => zio.IO[io.grpc.Status, io.grpc.CallOptions]): ZService[R1, Context1] = transform[R, Context, R1, Context1](self.mapCallOptionsM(cf), f)
        def withMetadataM(headersEffect: zio.IO[io.grpc.Status, scalapb.zio_grpc.SafeMetadata]): ZService[R1, Context1] = transform[R, Context, R1, Context1](self.withMetadataM(headersEffect), f)
        def withCallOptionsM(callOptions: zio.IO[io.grpc.Status, io.grpc.CallOptions]): ZService[R1, Context1] = transform[R, Context, R1, Context1](self.withCallOptionsM(callOptions), f)
      }
    }
    implicit def ops[R, C](service: ZService[R, C]): scalapb.zio_grpc.TransformableService.TransformableServiceOps[ZService, R, C] = new scalapb.zio_grpc.TransformableService.TransformableServiceOps[ZService, R, C](service)
    
    
    /**
     * Options and headers are stored as effects and run again on each call. A headers effect that
     * reads the Context therefore builds fresh metadata for every request.
     */
    private[this] class ServiceStub[R, Context](channel: scalapb.zio_grpc.ZChannel[R], options: zio.IO[io.grpc.Status, io.grpc.CallOptions], headers: zio.ZIO[Context, io.grpc.Status, scalapb.zio_grpc.SafeMetadata])
        extends SqlQueryServiceClientWithMetadata.ZService[R, Context] {
      /**
       * zip runs the headers effect before the options effect; if either fails, the call fails
       * with that Status before any request is sent. Only after both succeed does unaryCall send
       * the request on the channel.
       */
      def runQuery(request: com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest): _root_.zio.ZIO[R with Context, io.grpc.Status, scalapb.zio_grpc.ResponseContext[com.mirora.sql.grpc.external.v1.SqlQueryService.QueryResponse]] = headers.zip(options).flatMap { case (headers, options) => scalapb.zio_grpc.client.ClientCalls.withMetadata.unaryCall(
        channel, com.mirora.sql.grpc.external.v1.SqlQueryService.SqlQueryServiceGrpc.METHOD_RUN_QUERY, options,
        headers,
        request
      )}
      /**
       * Chains f onto the stored options effect. For example, after withCallOptionsM(o) and then
       * mapCallOptionsM(f), each call runs o and passes its CallOptions to f.
       */
      def mapCallOptionsM(f: io.grpc.CallOptions => zio.IO[io.grpc.Status, io.grpc.CallOptions]): ZService[R, Context] = new ServiceStub(channel, options.flatMap(f), headers)
      /**
       * Replaces the headers effect entirely; the new one needs no Context, so any metadata the
       * previous effect built is not carried over.
       */
      override def withMetadataM(headersEffect: zio.IO[io.grpc.Status, scalapb.zio_grpc.SafeMetadata]): ZService[R, Context] = new ServiceStub(channel, options, headersEffect)
      /**
       * Replaces the options effect outright; options set by earlier mapCallOptionsM calls are
       * discarded.
       */
      def withCallOptionsM(callOptions: zio.IO[io.grpc.Status, io.grpc.CallOptions]): ZService[R, Context] = new ServiceStub(channel, callOptions, headers)
    }
    
    def managed[R, Context](managedChannel: scalapb.zio_grpc.ZManagedChannel[R], options: zio.IO[io.grpc.Status, io.grpc.CallOptions] = zio.ZIO.succeed(io.grpc.CallOptions.DEFAULT), headers: zio.ZIO[Context, io.grpc.Status, scalapb.zio_grpc.SafeMetadata]=scalapb.zio_grpc.SafeMetadata.make): zio.Managed[Throwable, SqlQueryServiceClientWithMetadata.ZService[R, Context]] = managedChannel.map {
      channel => new ServiceStub[R, Context](channel, options, headers)
    }
    
    /**
     * fromFunctionManaged receives the layer's R input and provides it to the channel, so the
     * client needs no environment (R = Any). The client's Managed is then scoped to the layer,
     * which releases the channel when the layer is released.
     */
    def live[R, Context: zio.Tag](managedChannel: scalapb.zio_grpc.ZManagedChannel[R], options: zio.IO[io.grpc.Status, io.grpc.CallOptions]=zio.ZIO.succeed(io.grpc.CallOptions.DEFAULT), headers: zio.ZIO[Context, io.grpc.Status, scalapb.zio_grpc.SafeMetadata] = scalapb.zio_grpc.SafeMetadata.make): zio.ZLayer[R, Throwable, zio.Has[SqlQueryServiceClientWithMetadata.ZService[Any, Context]]] = zio.ZLayer.fromFunctionManaged((r: R) => managed[Any, Context](managedChannel.map(_.provide(r)), options, headers))
  }
}
