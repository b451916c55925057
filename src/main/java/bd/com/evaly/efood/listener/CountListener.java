/*
 * Callback that hands an integer count to whoever registered it.
 */
package bd.com.evaly.efood.listener;

public interface CountListener {
    void count(int count);
}
