/*
 * Callback pair for a fetch that yields either a value of type T or an error code.
 */
package bd.com.evaly.efood.listener;

public interface DataFetchingListener<T> {
    void onDataFetched(T t);

    void onFailed(int errorCode);
}
