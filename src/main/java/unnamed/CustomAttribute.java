/*
 * Immutable key/value crash-report attribute whose equality and hash depend only on the two
 * strings.
 */
package unnamed;

public final class CustomAttribute extends CrashReport.Attribute {
    public final String key;
    public final String value;
  
    public CustomAttribute(String key, String value, CustomAttributeMarker marker) {
      this.key = key;
      this.value = value;
    }

    @Override
    public String key() {
      return key;
    }
  
    @Override
    public String value() {
      return value;
    }
  
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // Accepts any CrashReport.Attribute, not only CustomAttribute, so another implementation
      // with the same key and value compares equal.
      if (!(obj instanceof CrashReport.Attribute)) {
        return false;
      }
      CrashReport.Attribute other = (CrashReport.Attribute) obj;
      return key.equals(other.key()) && value.equals(other.value());
    }
  
    @Override
    public int hashCode() {
      // Mixes the two string hashes with the constant 1000003. A null key or value throws here and
      // in equals.
      return ((key.hashCode() ^ 1000003) * 1000003) ^ value.hashCode();
    }
  
    @Override
    public String toString() {
      return StringBuilderUtils.appendAll(StringBuilderFactory.create("CustomAttribute{key=").append(key).append(", value="), value, "}");
    }
  
}
