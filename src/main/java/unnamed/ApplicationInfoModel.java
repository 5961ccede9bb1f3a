/*
 * Immutable value holder for a crash-report session's application details, where each getter
 * simply reads its field. equals accepts any CrashReport.Session.Application and compares through
 * the other object's getters. identifier and version are dereferenced directly, so a null in
 * either makes equals and hashCode throw NullPointerException. The other five fields are compared
 * and hashed null-safely. hashCode mixes the same seven fields in the same order, so two instances
 * of this class with equal fields hash alike.
 */
package unnamed;

public final class ApplicationInfoModel extends CrashReport.Session.Application {
    public final String displayVersion;
    public final String version;
    public final String installationUuid;
    public final String identifier;
    public final String developmentPlatform;
    public final CrashReport.Session.Application.Organization organization;
    public final String developmentPlatformVersion;

    /**
     * The builder parameter is neither stored nor read; only the seven values are kept. The
     * parameters run identifier, version, displayVersion, organization, installationUuid,
     * developmentPlatform, developmentPlatformVersion, which differs from the field declaration
     * order, so positional callers must follow this signature.
     */
    public ApplicationInfoModel(String identifier, String version, String displayVersion, CrashReport.Session.Application.Organization organization, String installationUuid, String developmentPlatform, String developmentPlatformVersion, ApplicationInfoModel$Builder builder) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.organization = organization;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }

    @Override // unnamed.CrashReport.Session.Application
    public String getIdentifier() {
        return this.identifier;
    }

    @Override // unnamed.CrashReport.Session.Application
    public CrashReport.Session.Application.Organization getOrganization() {
        return this.organization;
    }

    @Override // unnamed.CrashReport.Session.Application
    public String getVersion() {
        return this.version;
    }

    @Override // unnamed.CrashReport.Session.Application
    public String getDisplayVersion() {
        return this.displayVersion;
    }

    @Override // unnamed.CrashReport.Session.Application
    public String getInstallationUuid() {
        return this.installationUuid;
    }

    @Override // unnamed.CrashReport.Session.Application
    public String getDevelopmentPlatform() {
        return this.developmentPlatform;
    }

    @Override // unnamed.CrashReport.Session.Application
    public String getDevelopmentPlatformVersion() {
        return this.developmentPlatformVersion;
    }

    public String toString() {
        // Null fields print as "null" through StringBuilder.append. For example, identifier "a"
        // and version "1" begin the text as Application{identifier=a, version=1,
        // displayVersion=...
        StringBuilder builder = StringBuilders.newBuilder("Application{identifier=");
        builder.append(this.identifier);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", displayVersion=");
        builder.append(this.displayVersion);
        builder.append(", organization=");
        builder.append(this.organization);
        builder.append(", installationUuid=");
        builder.append(this.installationUuid);
        builder.append(", developmentPlatform=");
        builder.append(this.developmentPlatform);
        builder.append(", developmentPlatformVersion=");
        // The last field and the closing brace are handed to the helper, and its return value is
        // the whole string.
        return ComponentRegistrar.appendBoth(builder, this.developmentPlatformVersion, "}");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Returning early on identity skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Any implementation of the interface qualifies, which is why the comparison reads the
        // other side through getters rather than fields.
        if (obj instanceof CrashReport.Session.Application) {
            CrashReport.Session.Application other = (CrashReport.Session.Application) obj;
            String str;
            CrashReport.Session.Application.Organization otherOrganization;
            String str2;
            String str3;
            String str4;
            // Each optional field matches when both sides are null or both are equal. The chain
            // stops at the first mismatch, so later getters on the other object are not called.
            return this.identifier.equals(other.getIdentifier()) && this.version.equals(other.getVersion()) && ((str = this.displayVersion) != null ? str.equals(other.getDisplayVersion()) : other.getDisplayVersion() == null) && ((otherOrganization = this.organization) != null ? otherOrganization.equals(other.getOrganization()) : other.getOrganization() == null) && ((str2 = this.installationUuid) != null ? str2.equals(other.getInstallationUuid()) : other.getInstallationUuid() == null) && ((str3 = this.developmentPlatform) != null ? str3.equals(other.getDevelopmentPlatform()) : other.getDevelopmentPlatform() == null) && ((str4 = this.developmentPlatformVersion) != null ? str4.equals(other.getDevelopmentPlatformVersion()) : other.getDevelopmentPlatformVersion() == null);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each step xors the running value with the next field's hash and multiplies by 1000003,
        // and int overflow wraps silently. For example, an identifier hash of 0 gives (0 ^
        // 1000003) * 1000003, which wraps to -721379959 before the version hash is xored in.
        int hashCode = (((this.identifier.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003;
        String str = this.displayVersion;
        // An absent optional field contributes 0 to the mix.
        int hashCode2 = str == null ? 0 : str.hashCode();
        CrashReport.Session.Application.Organization org = this.organization;
        // displayVersion's hash is folded in first, then the organization's, keeping the same
        // order as equals.
        int hashCode3 = (((hashCode2 ^ hashCode) * 1000003) ^ (org == null ? 0 : org.hashCode())) * 1000003;
        String str2 = this.installationUuid;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.developmentPlatform;
        int hashCode5 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.developmentPlatformVersion;
        // The last three fields are folded in the same way; developmentPlatformVersion is xored in
        // without a final multiply.
        return ((((hashCode3 ^ hashCode4) * 1000003) ^ hashCode5) * 1000003) ^ (str4 != null ? str4.hashCode() : 0);
    }
}
