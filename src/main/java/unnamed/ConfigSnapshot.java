/*
 * Immutable snapshot copied field by field from a ConfigSnapshotBuilder, which turns the builder's
 * start and end times into a duration.
 */
package unnamed;

public final class ConfigSnapshot {

    public final int typeCode;
    public final long durationMillis;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int level;
    public final String labelA;
    public final String labelB;
    public final String labelC;
    public final String labelD;
    public final String labelE;
    public final String labelF;
    public final String labelG;
    public final long startMillis;

    public ConfigSnapshot(ConfigSnapshotBuilder builder) {
        this.typeCode = builder.typeCode;
        long end = builder.endMillis;
        long start = builder.startMillis;
        // Duration is end minus start, so start 1000 and end 4500 give 3500; an end before the
        // start yields a negative value.
        this.durationMillis = end - start;
        this.enabled = builder.enabled;
        this.flagsA = builder.flagsA;
        this.flagsB = builder.flagsB;
        this.level = builder.level;
        this.labelA = builder.labelA;
        this.labelB = builder.labelB;
        this.labelC = builder.labelC;
        this.labelD = builder.labelD;
        this.labelE = builder.labelE;
        this.labelF = builder.labelF;
        this.labelG = builder.labelG;
        // Only the start time is kept alongside the duration; the end can be recovered as
        // startMillis + durationMillis.
        this.startMillis = start;
    }
}
