/*
 * Builds the navigation action from the reset screen to the password screen, carrying the phone
 * number as a required String argument. The action keeps its arguments in a map and turns them
 * into a Bundle under the key phoneNumber when navigating. Equality and hashing depend on the
 * phone number and the action id.
 */
package bd.com.evaly.efood.ui.auth.reset_password;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

import java.util.HashMap;

public class PasswordResetFragmentDirections {
  private PasswordResetFragmentDirections() {
  }

  public static ActionPasswordResetFragmentToPasswordFragment actionPasswordResetFragmentToPasswordFragment(
      String phoneNumber) {
    return new ActionPasswordResetFragmentToPasswordFragment(phoneNumber);
  }

  public static class ActionPasswordResetFragmentToPasswordFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the only key ever put here is phoneNumber.
     */
    private final HashMap arguments = new HashMap();

    private ActionPasswordResetFragmentToPasswordFragment(String phoneNumber) {
      // Null is rejected here and in the setter, so the argument is always present and non-null.
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
    }

    @SuppressWarnings("unchecked")
    public ActionPasswordResetFragmentToPasswordFragment setPhoneNumber(String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present because the constructor puts it; without it the Bundle would be
      // empty.
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __result.putString("phoneNumber", phoneNumber);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_passwordResetFragment_to_passwordFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPasswordResetFragmentToPasswordFragment that = (ActionPasswordResetFragmentToPasswordFragment) object;
      // Two actions are equal only when they hold the same keys, phone numbers that are equal by
      // equals, and the same action id.
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the values with a multiplier of 31: for phone p and action id a, the result is 31
      // * (31 + hash(p)) + a, so equal actions hash alike.
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text like
      // ActionPasswordResetFragmentToPasswordFragment(actionId=<id>){phoneNumber=<number>} for
      // debugging.
      return "ActionPasswordResetFragmentToPasswordFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + "}";
    }
  }
}
