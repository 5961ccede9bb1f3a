// Stand-in for Firebase encoders' generated @Protobuf annotation instance (not served here): a shell with only the members its callers use.
package com.google.firebase.encoders.proto;

import java.lang.annotation.Annotation;

public final class ooooooo implements Annotation {
    public ooooooo(int tag, Protobuf.IntEncoding encoding) {
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
