/*
 * Serializes a CacheStats value into protobuf form through the Firebase encoder. It writes current
 * cache size as field 1 and max cache size as field 2.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CacheStatsEncoder implements w31 {
    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();
    /**
     * Built once in the static block; each descriptor pairs a field name with its protobuf tag
     * annotation.
     */
    public static final FieldSpec currentCacheSizeDescriptor;
    public static final FieldSpec maxCacheSizeDescriptor;

    static {
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        // Tag 1 with default int encoding; the annotation is keyed by its own annotation type, so
        // the encoder can find it by class.
        Annotation currentAnnotation = new com.google.firebase.encoders.proto.ooooooo(1, encoding);
        Map currentMap = new HashMap<>();
        currentMap.put(currentAnnotation.annotationType(), currentAnnotation);
        // The map is copied and then wrapped as unmodifiable, so later changes to currentMap
        // cannot reach the descriptor.
        currentCacheSizeDescriptor = new FieldSpec("currentCacheSizeBytes", Collections.unmodifiableMap(new HashMap<>(currentMap)), null);
        Annotation maxAnnotation = new com.google.firebase.encoders.proto.ooooooo(2, encoding);
        Map maxMap = new HashMap<>();
        maxMap.put(maxAnnotation.annotationType(), maxAnnotation);
        maxCacheSizeDescriptor = new FieldSpec("maxCacheSizeBytes", Collections.unmodifiableMap(new HashMap<>(maxMap)), null);
    }


    @Override
    public void ooooooo(Object value, Object target) throws IOException {
        // The casts throw ClassCastException if the encoder is wired to the wrong value or context
        // type.
        CacheStats stats = (CacheStats) value;
        EncoderContext context = (EncoderContext) target;
        context.add(currentCacheSizeDescriptor, stats.currentCacheSizeBytes);
        context.add(maxCacheSizeDescriptor, stats.maxCacheSizeBytes);
    }
}
