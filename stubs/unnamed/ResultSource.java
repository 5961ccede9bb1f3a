// Stand-in: shell for androidx.core FontRequestWorker's result holder (package-private there); ResultConsumer builds
// one from a status code when none arrives.
package unnamed;

public class ResultSource {
    public static class Result {
        public final int status;

        public Result(int status) {
            this.status = status;
        }
    }
}
