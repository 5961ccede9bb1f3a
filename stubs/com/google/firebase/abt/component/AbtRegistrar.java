// Stand-in for Firebase A/B testing's AbtRegistrar (not served here): a shell with only the members its callers use.
package com.google.firebase.abt.component;

public class AbtRegistrar {
    public static Object ooooooo(unnamed.DependencyContainer registry) {
        return null;
    }
}
