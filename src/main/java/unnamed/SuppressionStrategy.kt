package unnamed

open class SuppressionStrategy : PlatformSupport() {
    override fun addSuppressed(exception: Throwable, suppressed: Throwable) = when {
        // Throwable.addSuppressed exists from API 19, and also off Android, where the level is
        // unknown.
        SdkVersionHolder.sdkInt == null || SdkVersionHolder.sdkInt >= 19 -> exception.addSuppressed(suppressed)
        else -> super.addSuppressed(exception, suppressed)
    }

    // Android API level read by reflection; null when it cannot be read or is not positive
    private object SdkVersionHolder {
        /**
         * Any failure here, such as the class being absent, gives null.
         */
        val sdkInt = runCatching {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null) as? Int
        }
            .getOrNull()
            ?.takeIf { it > 0 }
    }
}
