package unnamed;

import java.util.List;

public class StackDuplicateCommand extends OperatorProcessor {

    @Override
    public void apply(Operator operator, List<Operand> args) {
        // Pushes a clone rather than the top entry itself, so the two slots hold separate objects.
        state.stack.push(state.stack.peek().clone());
    }

    @Override
    public String getName() {
        return "q";
    }
}
