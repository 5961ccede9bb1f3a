/*
 * BaseTask whose isReady always answers false.
 */
package unnamed;

public final class ConstantFalseTask extends BaseTask {
   public ConstantFalseTask(RequestData2 requestData) {
      super(requestData);
   }

   public final boolean isReady() {
      return false;
   }
}
