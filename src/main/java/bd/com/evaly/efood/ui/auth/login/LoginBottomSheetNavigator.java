/*
 * Callbacks that LoginBottomSheetViewModel's click handlers use to reach the fragment.
 */
package bd.com.evaly.efood.ui.auth.login;

public interface LoginBottomSheetNavigator {

    void onLogin();

    void onSignUpOnClick();

    void onForgotPassOnClick();

    void onPasswordToggle();
}
