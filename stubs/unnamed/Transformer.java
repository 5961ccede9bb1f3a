// Stand-in for an unidentified library's transformer type that unnamed/ViewCacheTransformer implements (no served library has it): a shell; its Result is nested so that no unnamed.Result shadows kotlin.Result in the Kotlin files of this package.
package unnamed;

public interface Transformer {
    Result transform(Result result);

    interface Result {
    }
}
