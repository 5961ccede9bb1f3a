// Stand-in for okio BufferedSource.readHexadecimalUnsignedLong on unnamed/ByteSource, as unnamed/Http1Codec calls it: a shell, no behaviour.
package unnamed

fun ByteSource.readHexadecimalUnsignedLong(): Long = TODO()
