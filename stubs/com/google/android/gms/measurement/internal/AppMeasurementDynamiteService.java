// Stand-in for Firebase measurement's dynamite service (not served here): a shell with only the members its callers use.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public unnamed.ServiceContext oOoOOoo;
}
