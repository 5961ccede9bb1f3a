// Stand-in for an internal class of the AppLovin SDK (not served here): a shell with only the members its callers use.
package com.applovin.impl.mediation;

public class c_2 {
    public static void ooooooo(c_2 target, com.applovin.impl.mediation.b.c value) {
    }
}
