/*
 * Wraps a COSDictionary so PDFBox code can treat a subclass as a COSObjectable backed by that
 * dictionary.
 */
package unnamed;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;

public abstract class BaseSessionHolder<T extends COSObjectable> implements COSObjectable {

	public final COSDictionary sessionHandle;

	public BaseSessionHolder(COSDictionary sessionHandle) {
		this.sessionHandle = sessionHandle;
	}

	@Override
	public COSBase getCOSObject() {
		// Returns the stored instance itself.
		return sessionHandle;
	}
}
