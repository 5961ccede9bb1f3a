// Stand-in for an ads SDK internal tracked request (not served here): a shell with only the members its callers use.
package unnamed;

public class AdResponse {
    public void zzf(boolean success) {
    }

    public boolean zzj() {
        return false;
    }

    public void setError(Throwable error) {
    }
}
