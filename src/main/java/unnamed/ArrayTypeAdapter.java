/*
 * Gson adapter that turns an AtomicLongArray into a JSON array and back, and hands each element to
 * elementAdapter. write reads the slots in index order. read first collects the values in a list,
 * because an AtomicLongArray has a fixed length and the count is not known until the JSON array
 * ends; it then copies them into a new array of that size.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongArray;

public class ArrayTypeAdapter extends TypeAdapter {

    public final TypeAdapter elementAdapter;

    public ArrayTypeAdapter(TypeAdapter elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        AtomicLongArray array = (AtomicLongArray) value;
        out.beginArray();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            // Each slot is read on its own, so if another thread writes to the array during the
            // loop, the output can mix old and new values.
            Long element = array.get(i);
            elementAdapter.write(out, element);
        }
        out.endArray();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        List<Long> list = new ArrayList<>();
        in.beginArray();
        while (in.hasNext()) {
            // elementAdapter must return a Number, or the cast throws ClassCastException;
            // longValue drops any fraction, so 2.9 becomes 2.
            Long element = ((Number) elementAdapter.read(in)).longValue();
            list.add(element);
        }
        in.endArray();
        int size = list.size();
        AtomicLongArray array = new AtomicLongArray(size);
        for (int i = 0; i < size; i++) {
            array.set(i, list.get(i));
        }
        return array;
    }
}
