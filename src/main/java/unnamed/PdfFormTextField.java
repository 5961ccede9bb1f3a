/*
 * Form text field that loads its value from the VALUE attribute, taking either a string or a
 * stream whose bytes are turned into a string. Any other value, including none, gives an empty
 * string. Each path passes its result to the same value setter exactly once.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;

/**
 * A form text field whose value is read from its value entry.
 */
public final class PdfFormTextField extends TerminalField
{
    public PdfFormTextField(FormCatalog acroForm, Context2 field, FieldNode parent)
    {
        super(acroForm, field, parent);
    }

    @Override
    public void loadFieldValue() throws IOException
    {
        String value = "";
        com.tom_roush.pdfbox.pdmodel.interactive.form.ooooooo fv = new com.tom_roush.pdfbox.pdmodel.interactive.form.ooooooo(this);
        PdfBase v = lookupAttribute(Event.VALUE);
        if (v instanceof PdfString)
        {
            value = ((PdfString) v).getString();
            fv.ooOoooo(value);
        }
        else if (v instanceof PdfStream)
        {
            PdfStream stream = (PdfStream) v;
            FilterInputStream is = null;
            byte[] bytes;
            try
            {
                is = stream.createInputStream();
                // A read failure is swallowed: the value becomes empty and the method returns
                // early, after the finally block has closed the stream.
                bytes = IoUtils.toByteArray(is);
            }
            catch (IOException e)
            {
                value = "";
                fv.ooOoooo(value);
                return;
            }
            finally
            {
                // Errors while closing are ignored, so they cannot replace the value that was
                // already read or the early return.
                if (is != null)
                {
                    try
                    {
                        is.close();
                    }
                    catch (IOException e)
                    {
                    }
                }
            }
            // The raw bytes are wrapped as a PdfString so the stream case decodes text through the
            // same getString as the plain string case.
            v = new PdfString(bytes);
            value = ((PdfString) v).getString();
            fv.ooOoooo(value);
        }
        else
        {
            fv.ooOoooo(value);
        }
    }

    /**
     * Tells whether flag 4096 is set under the field's flag key.
     *
     * @return true If the flag is set.
     */
    public boolean hasReadOnlyFlag()
    {
        return fieldDictionary.getFlag(Event.FIELD_FLAGS, 4096);
    }
}
