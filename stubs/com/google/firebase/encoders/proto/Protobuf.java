// Stand-in for Firebase encoders' @Protobuf annotation (not served here): a shell with only the members its callers use.
package com.google.firebase.encoders.proto;

public @interface Protobuf {
    enum IntEncoding {
        DEFAULT
    }
}
