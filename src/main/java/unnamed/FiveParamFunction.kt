package unnamed

/**
 * A function with five parameters.
 *
 * @param P1 the parameter type
 * @param P2 the parameter type
 * @param P3 the parameter type
 * @param P4 the parameter type
 * @param P5 the parameter type
 * @param R the return type
 */
public interface FiveParamFunction<P1, P2, P3, P4, P5, R> : Function<R>
