/*
 * Turns each ProtoEventListener callback into an action object and passes it to notifyListeners,
 * which is inherited from ListenerSet; the constructor hands the given set to ListenerSet. Four
 * callbacks wrap their argument in an action class named after the callback, while onProtoFinished
 * and onCleared work differently, as noted below.
 */
package unnamed;

import java.util.Set;

public final class ActionDispatcher extends ListenerSet implements ProtoEventListener {
    public ActionDispatcher(Set set) {
        super(set);
    }

    @Override // unnamed.ProtoEventListener
    public final void onProtoReady(DefaultProto defaultProto) {
        notifyListeners(new ProtoReadyAction(defaultProto));
    }

    @Override // unnamed.ProtoEventListener
    public final void onProtoUpdated(DefaultProto defaultProto) {
        notifyListeners(new ProtoUpdatedAction(defaultProto));
    }

    @Override // unnamed.ProtoEventListener
    public final void onFlagChanged(boolean z) {
        notifyListeners(new FlagChangedAction(z));
    }

    @Override // unnamed.ProtoEventListener
    public final void onEnabledChanged(boolean z) {
        notifyListeners(new EnabledChangedAction(z));
    }

    @Override // unnamed.ProtoEventListener
    public final void onProtoFinished(DefaultProto defaultProto) {
        // The proto is wrapped in an AdRequest2 together with the constant 12, not in an action
        // class of its own.
        notifyListeners(new AdRequest2(defaultProto, 12));
    }

    @Override // unnamed.ProtoEventListener
    public final void onCleared() {
        // No argument is needed, so the same shared SharedActions.CLEARED object is sent on every
        // call and no new instance is made.
        notifyListeners(SharedActions.CLEARED);
    }
}
