package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface Filter
{
    public boolean test(Annotation2 annotation2);
}
