package unnamed;

public abstract class BaseSessionHolder<T extends DictionaryHolder> implements DictionaryHolder {

	public final SessionContext sessionHandle;

	public BaseSessionHolder(SessionContext sessionHandle) {
		this.sessionHandle = sessionHandle;
	}

	@Override
	public Operand getSession() {
		return sessionHandle;
	}
}
