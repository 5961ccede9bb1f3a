// Stand-in for the ads SDK's lite-SDK info interface (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public interface zzcl {
    unnamed.AdapterCreator getAdapterCreator() throws android.os.RemoteException;

    zzen getLiteSdkVersion() throws android.os.RemoteException;
}
