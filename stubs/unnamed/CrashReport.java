// Stand-in for the Crashlytics report model (CrashlyticsReport) (not served here): a shell with only the members its callers use.
package unnamed;

/**
 * Declares only abstract accessors and no builders. Crashlytics' report model also gives each part
 * of a report a builder, so code written against this stub cannot create reports.
 */
public abstract class CrashReport {
    public abstract static class Attribute {
        public abstract String key();

        public abstract String value();
    }

    public abstract static class Session {
        public abstract static class Application {
            public abstract String getIdentifier();

            public abstract Organization getOrganization();

            public abstract String getVersion();

            public abstract String getDisplayVersion();

            public abstract String getInstallationUuid();

            public abstract String getDevelopmentPlatform();

            public abstract String getDevelopmentPlatformVersion();

            public abstract static class Organization {
            }
        }

        public abstract static class Event {
            public abstract static class Application {
                public abstract static class Execution {
                    public abstract static class ImageEntry {
                        public abstract long getBaseAddress();

                        public abstract long getSize();

                        public abstract String getName();

                        public abstract String getUuid();
                    }
                }
            }
        }
    }
}
