/*
 * Holds two flags from an update check: whether an update is offered and whether it is forced.
 * Both are false until set.
 */
package bd.com.evaly.efood.model;

public class UpdateCheckModel {

    private boolean shouldUpdate;
    private boolean shouldForceUpdate;

    public boolean shouldUpdate() {
        return shouldUpdate;
    }

    public void setShouldUpdate(boolean shouldUpdate) {
        this.shouldUpdate = shouldUpdate;
    }

    public boolean shouldForceUpdate() {
        return shouldForceUpdate;
    }

    public void setShouldForceUpdate(boolean shouldForceUpdate) {
        this.shouldForceUpdate = shouldForceUpdate;
    }
}
