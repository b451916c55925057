/*
 * Single callback signalling that some piece of work has finished.
 */
package bd.com.evaly.efood.listener;

public interface OnDoneListener {

    void onDone();
}
