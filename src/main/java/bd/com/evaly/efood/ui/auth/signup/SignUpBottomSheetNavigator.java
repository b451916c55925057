/*
 * Callbacks the sign-up view model invokes on its attached view.
 */
package bd.com.evaly.efood.ui.auth.signup;

public interface SignUpBottomSheetNavigator {

    void onSignup();

    void onLoginBackClick();
}
