/*
 * Callbacks the password view model uses to hand button and toggle clicks back to its screen.
 */
package bd.com.evaly.efood.ui.auth.password;

public interface PasswordNavigator {

    void onPasswordSetOnClick();

    void passwordToggle();

    void confirmPasswordToggle();
}
