/*
 * Callback for a click that passes no details about what was clicked.
 */
package bd.com.evaly.efood.listener;

public interface ClickListener {

    void onClick();

}
