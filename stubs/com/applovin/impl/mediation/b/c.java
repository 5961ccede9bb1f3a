// Stand-in for an internal class of the AppLovin SDK (not served here): a shell with only the members its callers use.
package com.applovin.impl.mediation.b;

public class c {
}
