/*
 * ConsentFormCallback that passes the request's source to its base class and keeps the request
 * itself.
 */
package unnamed;

public class WrappedRequest extends ConsentFormCallback {

    public final RequestData2 request;

    public WrappedRequest(RequestData2 request) {
        super(request.source);
        this.request = request;
    }

}
