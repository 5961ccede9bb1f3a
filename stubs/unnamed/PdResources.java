// Stand-in for PDFBox's PDResources as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

public class PdResources {
}
