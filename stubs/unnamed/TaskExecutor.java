// Stand-in: shell for androidx.work's TaskExecutor (androidx.work is not in the build); MainThreadTaskExecutor calls none of its members.
package unnamed;

public interface TaskExecutor {
}
