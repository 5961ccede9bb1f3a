/*
 * Wraps a PDF object-reference dictionary, whose OBJ entry points to either an XObject stream or
 * an annotation.
 */
package unnamed;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSStream;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;
import com.tom_roush.pdfbox.pdmodel.graphics.PDXObject;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotationUnknown;

import java.io.IOException;

public class ObjectRefDictionary implements COSObjectable {

    public static final String OBJR_TYPE = "OBJR";

    private final COSDictionary dictionary;

    public ObjectRefDictionary() {
        this.dictionary = new COSDictionary();
        // Only the no-argument constructor sets the type to OBJR; a wrapped dictionary is used
        // exactly as given.
        this.dictionary.setName(COSName.TYPE, OBJR_TYPE);
    }

    public ObjectRefDictionary(COSDictionary dictionary) {
        this.dictionary = dictionary;
    }

    public void setFileSpec(PDXObject fileSpec) {
        this.getCOSObject().setItem(COSName.OBJ, fileSpec);
    }

    public COSObjectable getFileObject() {
        COSBase objObject = this.getCOSObject().getItem(COSName.OBJ);
        // A missing entry, or any value that is not a dictionary, gives null; streams get through
        // because COSStream is a dictionary.
        if (!(objObject instanceof COSDictionary)) {
            return null;
        }

        try {
            // Streams are tried as XObjects first; if createXObject gives null, the stream is then
            // tried as an annotation.
            if (objObject instanceof COSStream) {
                PDXObject fileSpec = PDXObject.createXObject(objObject, null);
                if (fileSpec != null) {
                    return fileSpec;
                }
            }

            COSDictionary obj = (COSDictionary) objObject;
            PDAnnotation annotations = PDAnnotation.createAnnotation(objObject);
            // An unrecognized annotation is returned only if its Type is Annot; otherwise it is
            // not treated as an annotation, and the method returns null.
            if (annotations instanceof PDAnnotationUnknown) {
                COSBase type = obj.getItem(COSName.TYPE);
                if (!COSName.ANNOT.equals(type)) {
                    return null;
                }
            }

            return annotations;
        } catch (IOException e) {
            return null;
        }
    }

    public void setFileObject(PDAnnotation fileObject) {
        this.getCOSObject().setItem(COSName.OBJ, fileObject);
    }

    @Override
    public COSDictionary getCOSObject() {
        return this.dictionary;
    }
}
