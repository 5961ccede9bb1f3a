package unnamed;

import java.io.IOException;

public class ObjectRefDictionary implements DictionaryHolder {

    public static final String OBJR_TYPE = "OBJR";

    private final Context2 dictionary;

    /**
     * New dictionaries are tagged with type OBJR. The other constructor wraps the given dictionary
     * as is.
     */
    public ObjectRefDictionary() {
        this.dictionary = new Context2();
        this.dictionary.setNameValue(Event.TYPE, OBJR_TYPE);
    }

    public ObjectRefDictionary(Context2 dictionary) {
        this.dictionary = dictionary;
    }

    public void setFileSpec(StreamObject fileSpec) {
        this.getDictionary().setItem(Event.OBJECT, fileSpec);
    }

    public DictionaryHolder getFileObject() {
        Operand objObject = this.getDictionary().getItem(Event.OBJECT);
        // A null entry, or anything that is not a dictionary, gives null.
        if (!(objObject instanceof Context2)) {
            return null;
        }

        try {
            // Stream dictionaries are tried as a file spec first. If that yields null, they go on
            // to the annotation path.
            if (objObject instanceof StreamDictionary) {
                StreamObject fileSpec = StreamObject.create(objObject, null);
                if (fileSpec != null) {
                    return fileSpec;
                }
            }

            Context2 obj = (Context2) objObject;
            Annotation2 annotations = Annotation2.create(objObject);
            // A generic annotation is returned only when the dictionary's type is ANNOTATION.
            if (annotations instanceof GenericAnnotation) {
                Operand type = obj.getItem(Event.TYPE);
                if (!Event.ANNOTATION.equals(type)) {
                    return null;
                }
            }

            return annotations;
        } catch (IOException e) {
            return null;
        }
    }

    public void setFileObject(Annotation2 fileObject) {
        this.getDictionary().setItem(Event.OBJECT, fileObject);
    }

    @Override
    public Context2 getDictionary() {
        return this.dictionary;
    }
}
