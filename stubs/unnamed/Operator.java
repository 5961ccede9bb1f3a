// Stand-in for PDFBox's Operator as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

public class Operator {
    public String name;
}
