// Stand-in for PDFBox's PDLineDashPattern as the own-named PathStyleHolder uses it: a shell with only the members its callers use.
package unnamed;

public class DashPattern {
    public DashPattern(ValueArray array, int phase) {
    }
}
