// Stand-in: shell for the unidentified entry OrderComparator sorts: a priority, then a sequence number.
package unnamed;

public class OrderedEntry {
    public int priority;
    public long sequence;
}
