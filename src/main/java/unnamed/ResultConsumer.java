package unnamed;

/**
 *  Передаёт полученный результат в {@link ResultHandler};
 * вместо null передаёт результат с кодом -3.
 *
 */
public class ResultConsumer implements androidx.core.util.Consumer {

   public final ResultHandler delegate;

   public ResultConsumer(ResultHandler callback) {
      this.delegate = callback;
   }

   @Override
   public void accept(Object click) {
      // A non-null value that is not a Result throws ClassCastException before the handler is
      // reached.
      ResultSource.Result result = (ResultSource.Result) click;
      if (result == null) {
         result = new ResultSource.Result(-3);
      }
      delegate.handle(result);
   }
}
