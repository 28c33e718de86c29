/*
 * Value type that pairs an address and a proxy with the socket address to connect to, and compares
 * routes on all three.
 */
package net.jalvovia;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Address;

import kotlin.jvm.internal.Intrinsics;

public final class Route {
    public final Address address;

    public final Proxy proxy;

    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        // A null socketAddress makes construction throw here.
        Intrinsics.checkNotNullParameter(socketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Route) && Intrinsics.areEqual(((Route) obj).address, this.address) && Intrinsics.areEqual(((Route) obj).proxy, this.proxy) && Intrinsics.areEqual(((Route) obj).socketAddress, this.socketAddress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 times 31, so the result is ((17*31 + address)*31 + proxy)*31 + socketAddress;
        // it calls hashCode on all three fields.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the socket address, so routes that differ in address or proxy can print
        // alike.
        return "Route{" + this.socketAddress + "}";
    }
}
