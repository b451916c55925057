/*
 * Lets a caller get whatever object sits at a given integer position.
 */
package bd.com.evaly.efood.listener;

public interface ObjectAtPositionInterface {
    Object getObjectAtPosition(int position);
}
