/*
 * A single callback with no arguments, received by implementers through onWalkThroughDone.
 */
package bd.com.evaly.efood.utils;

public interface WalkThroughDone {
    void onWalkThroughDone();
}
