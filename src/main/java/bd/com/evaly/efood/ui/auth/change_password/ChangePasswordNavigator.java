/*
 * Callbacks the view model uses to hand change-password screen clicks to its fragment.
 */
package bd.com.evaly.efood.ui.auth.change_password;

public interface ChangePasswordNavigator {
    void onChangePasswordClick();
    void onCurrentPasswordToggle();
    void onNewPasswordToggle();
    void onConfirmNewPasswordToggle();
}
