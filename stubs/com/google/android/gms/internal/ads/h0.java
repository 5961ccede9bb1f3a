// Stand-in for an ads SDK internal video config (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class h0 {
    public Object OoOOOoo;
    public boolean OOoOOOo;
    public boolean OOOoOOo;
    public java.util.List ooooooo;
    public java.util.List oOooOoo;
    public boolean OoOooOo;
    public boolean oOOOoOo;
    public boolean ooOooOo;
    public unnamed.PlaybackOptions ooooOOo;
}
