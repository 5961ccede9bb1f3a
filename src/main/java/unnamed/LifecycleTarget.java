package unnamed;

@Deprecated
public abstract class LifecycleTarget<Z> implements DataTarget<Z> {
    @Override
    public void onDestroy() {}
}
