/*
 * Callback pair through which CoreApiHandler delivers a body or an error.
 */
package bd.com.evaly.efood.data.remote;

public interface ResponseListener<T,V>  {
    void success(T baseResponse);
    void error(V errorMessage);
}
