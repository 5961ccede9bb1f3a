/*
 * Immutable record of a binary image's base address, size, name and optional uuid, exposed through
 * the ImageEntry getters. Equality is checked against any ImageEntry through its getters, and
 * hashCode mixes the same four fields. The name is dereferenced without a null check in both
 * equals and hashCode, while uuid may be null.
 */
package unnamed;

public final class BinaryImage extends CrashReport.Session.Event.Application.Execution.ImageEntry {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImage(long baseAddress, long size, String name, String uuid, BinaryImage$Builder builder) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public boolean equals(Object o) {
        boolean isEqual;
        if (o == this) {
            return true;
        }

        // Accepts any ImageEntry implementation, not only BinaryImage, so the other side's fields
        // are read through its getters.
        if (!(o instanceof CrashReport.Session.Event.Application.Execution.ImageEntry)) {
            return false;
        }

        CrashReport.Session.Event.Application.Execution.ImageEntry other = (CrashReport.Session.Event.Application.Execution.ImageEntry) o;
        isEqual = true;

        if (this.baseAddress != other.getBaseAddress()) {
            isEqual = false;
        } else if (this.size != other.getSize()) {
            isEqual = false;
        } else if (!this.name.equals(other.getName())) {
            isEqual = false;
        } else {
            // A null uuid matches only another null uuid; a non-null uuid needs an equal string.
            if (this.uuid == null) {
                if (other.getUuid() != null) {
                    isEqual = false;
                }
            } else if (!this.uuid.equals(other.getUuid())) {
                isEqual = false;
            }
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit address into 32 bits by xoring its high and low halves, so 0x1_00000002
        // gives 3; each later field is mixed in by xor, then multiplied by 1000003.
        int result = (int) ((this.baseAddress >>> 32) ^ this.baseAddress);
        result = (result ^ 1000003) * 1000003;
        result = (result ^ (int) ((this.size >>> 32) ^ this.size)) * 1000003;
        result = (result ^ this.name.hashCode()) * 1000003;

        int stringHashcode;
        stringHashcode = 0;
        // A null uuid adds 0 to the hash.
        if (this.uuid != null)
            stringHashcode = this.uuid.hashCode();
        result = result ^ stringHashcode;
        return result;
    }

    @Override
    public long getSize() {
        return this.size;
    }

    @Override
    public long getBaseAddress() {
        return this.baseAddress;
    }

    public String toString() {
        return "BinaryImage{baseAddress=" + this.baseAddress + ", size=" + this.size + ", name=" + this.name + ", uuid=" + this.uuid + "}";
    }
}
