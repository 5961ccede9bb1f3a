// Stand-in for the builder of a Firebase internal config snapshot (not served here): a shell with only the members its callers use.
package unnamed;

public class ConfigSnapshotBuilder {
    public int typeCode;
    public long startMillis;
    public long endMillis;
    public boolean enabled;
    public int flagsA;
    public int flagsB;
    public int level;
    public String labelA;
    public String labelB;
    public String labelC;
    public String labelD;
    public String labelE;
    public String labelF;
    public String labelG;
}
