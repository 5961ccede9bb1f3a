package unnamed;

/**
 * Declares two primitive accessors and one accessor returning a ConfigProvider2.
 */
public interface ConfigSource {
    boolean zzb();

    int zzc();

    ConfigProvider2 zza();
}
