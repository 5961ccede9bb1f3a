/*
 * Sixteen static void methods with empty bodies: fifteen take a com.applovin.exoplayer2.a.b.a
 * first and one takes this class, so each call returns at once and ignores its arguments, null
 * included.
 */
package com.applovin.exoplayer2.a;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class a {
    public static void oOOOooo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.c.e p1, com.applovin.exoplayer2.a.b p2) {
    }

    public static void ooooOoo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.an.a p1, com.applovin.exoplayer2.a.b p2) {
    }

    public static void OoooOoo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.m.o p1, com.applovin.exoplayer2.a.b p2) {
    }

    public static void oOooOOo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.g.a_2 p1, com.applovin.exoplayer2.a.b p2) {
    }

    public static void OoOoOOo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.ak p1, com.applovin.exoplayer2.a.b p2) {
    }

    public static void OOoOooo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {
    }

    public static void oOOoooo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.v p1, com.applovin.exoplayer2.c.h p2, com.applovin.exoplayer2.a.b p3) {
    }

    public static void OOOOOoo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, com.applovin.exoplayer2.a.b p3) {
    }

    public static void ooooooo(com.applovin.exoplayer2.a.b.a p0, String p1, com.applovin.exoplayer2.a.b p2) {
    }

    public static void oOoOooo(com.applovin.exoplayer2.a.b.a p0, Exception p1, com.applovin.exoplayer2.a.b p2) {
    }

    public static void OoOooOo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {
    }

    public static void OoooOOo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {
    }

    public static void oOOOOoo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {
    }

    public static void OOOoooo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {
    }

    public static void ooOOooo(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {
    }

    public static void OooOooo(com.applovin.exoplayer2.a.a p0) {
    }
}
