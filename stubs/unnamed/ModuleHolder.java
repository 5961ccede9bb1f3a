// Stands in for the first argument type of unnamed/LinePath's second constructor, which comes from an unidentified
// class R8 merged into PDFBox's Gouraud-shading Line; LinePath only stores it.
package unnamed;

public class ModuleHolder {
}
