/*
 * Callbacks a network error dialog uses to report back press or retry.
 */
package bd.com.evaly.efood.listener;

public interface NetworkErrorDialogListener {
    void onBackPress();
    void onRetry();
}
