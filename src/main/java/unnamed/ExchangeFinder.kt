/*
 * Finds a connection for one call by trying, in turn, the call's current connection, a pooled one,
 * and a new one connected over the next route. Routes come from a saved nextRoute, then the
 * current Selection, then a lazily built RouteSelector that walks the proxies, resolves each one
 * and moves routes in the failed set to the back. findConnection loops until the chosen connection
 * passes a health check or no route remains. trackFailure tallies failures by exception type.
 * Route state stays on the instance between findConnection calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.Socket
import java.net.SocketException
import java.net.UnknownHostException
import java.util.NoSuchElementException
import okhttp3.Address
import okhttp3.EventListener
import okhttp3.HttpUrl
import okhttp3.Route
import okhttp3.internal.closeQuietly
import okhttp3.internal.connection.RealCall
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.connection.RealConnectionPool
import okhttp3.internal.connection.RouteSelector
import okhttp3.internal.http2.ConnectionShutdownException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.StreamResetException

class ExchangeFinder(
    val connectionPool: RealConnectionPool,
    val address: Address,
    val call: RealCall,
    val eventListener: EventListener,
) {
    /**
     * Route state kept between searches: the selector, its current batch of routes, and a route
     * saved after losing a connection race, which is tried first.
     */
    var routeSelector: RouteSelector? = null
    var routeSelection: RouteSelector.Selection? = null
    var nextRoute: Route? = null

    /**
     * Failure tallies by kind, raised by trackFailure and reset to zero whenever findConnection
     * looks beyond the call's current connection.
     */
    var connectionShutdownCount = 0
    var otherFailureCount = 0
    var refusedStreamCount = 0

    fun isSameAddress(url: HttpUrl): Boolean {
        val a = address.url
        return url.port == a.port && url.host == a.host
    }

    fun trackFailure(e: IOException) {
        // Any failure drops the saved route so it isn't tried first again; a REFUSED_STREAM reset,
        // a connection shutdown and anything else each raise their own counter.
        nextRoute = null

        val h = e is StreamResetException && e.errorCode == ErrorCode.REFUSED_STREAM
        if (h) {
            refusedStreamCount++
        } else if (e is ConnectionShutdownException) {
            connectionShutdownCount++
        } else {
            otherFailureCount++
        }
    }

    fun findConnection(
        connectTimeout: Int,
        readTimeout: Int,
        writeTimeout: Int,
        pingIntervalMillis: Int,
        connectionRetryEnabled: Boolean,
        doExtensiveHealthChecks: Boolean,
    ): RealConnection {
        // Each pass acquires a connection and health-checks it; an unhealthy one is retired and
        // the loop goes round again while any route remains.
        while (true) {
            if (call.canceled) throw IOException("Canceled")

            val connection: RealConnection =
                run acquire@{
                    val connection = call.connection
                    if (connection != null) {
                        // The connection's lock guards noNewExchanges; releasing detaches it from
                        // the call and hands back the socket, if any, to close once the lock is
                        // dropped.
                        var toClose: Socket? = null
                        toClose =
                            synchronized(connection) {
                                if (connection.noNewExchanges || !isSameAddress(connection.route.address.url)) {
                                    call.releaseConnectionNoEvents()
                                } else {
                                    null
                                }
                            }

                        // Still attached means the lock block took the else branch, so nothing was
                        // released and no socket can be waiting to close.
                        if (call.connection != null) {
                            // The call's connection wasn't released; reuse it.

                            check(toClose == null)
                            return@acquire connection
                        }

                        if (toClose != null) {
                            toClose.closeQuietly()
                        }
                        eventListener.connectionReleased(call, connection)
                    }

                    refusedStreamCount = 0
                    connectionShutdownCount = 0
                    otherFailureCount = 0

                    // First pool lookup passes no routes and doesn't require multiplexing.
                    if (connectionPool.callAcquirePooledConnection(address, call, null, false)) {
                        val result = call.connection!!
                        eventListener.connectionAcquired(call, result)
                        return@acquire result
                    }

                    val ct: Route
                    val routes: List<Route>?

                    val localOtRoute: Route? = nextRoute
                    // A route saved after a lost race is used once, then cleared; routes stays
                    // null on this path and the next one.
                    if (localOtRoute != null) {
                        nextRoute = null
                        routes = null

                        ct = localOtRoute
                    } else {
                        val localOtSelection: RouteSelector.Selection? = routeSelection
                        if (localOtSelection != null && localOtSelection.hasNext()) {
                            routes = null

                            ct = localOtSelection.next()
                        } else {
                            // The selector is built on first use and then kept, so later searches
                            // continue through the same proxy list.
                            val localOotSelector = this.routeSelector

                            val selection: RouteSelector =
                                if (localOotSelector == null) {
                                    RouteSelector(
                                        address,
                                        call.client.routeDatabase,
                                        call,
                                        eventListener,
                                    )
                                        .also { this.routeSelector = it }
                                } else {
                                    localOotSelector
                                }

                            if (!selection.hasNext()) {
                                throw NoSuchElementException()
                            }

                            val newRoutes = mutableListOf<Route>()

                            // Walks the proxies in order until one yields at least one route
                            // outside the failed set; each proxy's addresses replace
                            // selection.inetSocketAddresses.
                            while (selection.hasNextProxy()) {
                                if (!selection.hasNextProxy()) {
                                    throw SocketException(
                                        "No route to ${selection.address.url.host}; exhausted proxy configurations: ${selection.proxies}",
                                    )
                                }

                                // Advancing nextProxyIndex here consumes the proxy even if its
                                // lookup below throws.
                                val proxy = selection.proxies[selection.nextProxyIndex++]

                                val socketHost: String
                                val socketPort: Int
                                val socketAddresses: MutableList<InetSocketAddress> =
                                    mutableListOf<InetSocketAddress>()
                                        .also { selection.inetSocketAddresses = it }

                                // DIRECT and SOCKS target the origin's host and port; an HTTP
                                // proxy is reached at its own address, by IP when resolved and by
                                // host name otherwise.
                                if (proxy.type() == Proxy.Type.DIRECT ||
                                    proxy.type() == Proxy.Type.SOCKS
                                ) {
                                    socketHost = selection.address.url.host
                                    socketPort = selection.address.url.port
                                } else {
                                    val proxyAddress = proxy.address()
                                    require(proxyAddress is InetSocketAddress) {
                                        "Proxy.address() is not an " +
                                            "InetSocketAddress: ${proxyAddress.javaClass}"
                                    }

                                    socketHost =
                                        proxyAddress.address?.hostAddress ?: proxyAddress.hostName
                                    socketPort = proxyAddress.port
                                }

                                // Valid TCP ports are 1 to 65535, so a port of 0 or 70000 throws
                                // here.
                                if (socketPort !in 1.rangeTo(65535)) {
                                    throw SocketException(
                                        "No route to $socketHost:$socketPort; port is out of range",
                                    )
                                }

                                // SOCKS gets an unresolved address so the proxy resolves the name;
                                // other types resolve through the address's Dns, and an empty
                                // answer is an error.
                                if (proxy.type() == Proxy.Type.SOCKS) {
                                    socketAddresses +=
                                        InetSocketAddress.createUnresolved(
                                            socketHost,
                                            socketPort,
                                        )
                                } else {
                                    val addresses =
                                        selection.address.dns.lookup(
                                            socketHost,
                                        )
                                    if (addresses.isEmpty()) {
                                        throw UnknownHostException(
                                            "${selection.address.dns} returned no " +
                                                "addresses for $socketHost",
                                        )
                                    }

                                    for (r in addresses) {
                                        socketAddresses += InetSocketAddress(r, socketPort)
                                    }
                                }

                                // Routes in the failed set go to postponedRoutes instead of this
                                // batch; the route database is locked while it is read.
                                for (inetSocketAddress in socketAddresses) {
                                    val route = Route(selection.address, proxy, inetSocketAddress)
                                    val routeDatabase = selection.routeDatabase
                                    val postponed =
                                        synchronized(routeDatabase) {
                                            (routeDatabase.failedRoutes as Set<Route>).contains(route)
                                        }
                                    if (postponed) {
                                        selection.postponedRoutes += route
                                    } else {
                                        newRoutes += route
                                    }
                                }

                                // Stops at the first proxy that produced usable routes and leaves
                                // later proxies for the next selection.
                                if (newRoutes.isNotEmpty()) {
                                    break
                                }
                            }

                            // If every route was postponed, the postponed ones are used rather
                            // than giving up; clearing them stops them from being offered twice.
                            if (newRoutes.isEmpty()) {
                                newRoutes += selection.postponedRoutes

                                selection.postponedRoutes.clear()
                            }

                            val newSelection =
                                RouteSelector.Selection(newRoutes)
                                    .also { routeSelection = it }
                            routes = newSelection.routes

                            // Checked again because the DNS lookups above can take time, and the
                            // call may have been canceled meanwhile.
                            if (call.canceled) throw IOException("Canceled")

                            // Second pool lookup passes the new batch of routes, so the pool can
                            // match a connection on one of them.
                            if (connectionPool.callAcquirePooledConnection(address, call, routes, false)) {
                                val result = call.connection!!
                                eventListener.connectionAcquired(call, result)
                                return@acquire result
                            }

                            ct = newSelection.next()
                        }
                    }

                    // connectionToCancel exposes the connection while it connects, so canceling
                    // the call can reach it; the finally clears it whether connect succeeds or
                    // throws.
                    val newConnection =
                        RealConnection(connectionPool, ct).also {
                            call.connectionToCancel = it
                        }

                    try {
                        newConnection.connect(
                            connectTimeout,
                            readTimeout,
                            writeTimeout,
                            pingIntervalMillis,
                            connectionRetryEnabled,
                            call,
                            eventListener,
                        )
                    } finally {
                        call.connectionToCancel = null
                    }

                    // A successful connect takes the route out of the failed set, so it is no
                    // longer postponed.
                    val routeDatabase = call.client.routeDatabase
                    synchronized(routeDatabase) {
                        (routeDatabase.failedRoutes as MutableSet<Route>).remove(newConnection.route)
                    }

                    // Third lookup requires multiplexing: if another call set up such a connection
                    // meanwhile, it is used, the new socket is closed, and its route is saved in
                    // nextRoute.
                    if (connectionPool.callAcquirePooledConnection(address, call, routes, true)) {
                        val result = call.connection!!

                        nextRoute = ct
                        newConnection.socket!!.closeQuietly()
                        eventListener.connectionAcquired(call, result)
                        return@acquire result
                    }

                    // Pooling the connection and attaching it to the call both happen under the
                    // connection's lock.
                    synchronized(newConnection) {
                        connectionPool.put(newConnection)
                        call.acquireConnectionNoEvents(newConnection)
                    }

                    eventListener.connectionAcquired(call, newConnection)
                    newConnection
                }

            // An unhealthy connection is marked so that no new exchanges use it.
            if (!connection.isHealthy(doExtensiveHealthChecks)) {
                connection.noNewExchanges()

                if (nextRoute != null) continue

                // A null selection or selector counts as routes remaining, so the loop throws only
                // when the saved route, the batch and the selector are all used up.
                val routesLeft: Boolean = routeSelection?.hasNext() ?: true
                if (routesLeft) continue

                val routesSelectionLeft: Boolean = routeSelector?.hasNext() ?: true
                if (routesSelectionLeft) continue

                throw IOException("exhausted all routes")
            }

            return connection
        }
    }
}
