/*
 * Typed holder for PasswordFragment's one navigation argument, the phone number, kept in a map
 * under the key "phoneNumber". fromBundle rebuilds it from a fragment's arguments and rejects a
 * missing or null number. toBundle writes it back, and Builder creates a new instance or copies an
 * existing one. equals, hashCode and toString all work from that single value.
 */
package bd.com.evaly.efood.ui.auth.password;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PasswordFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PasswordFragmentArgs __result = new PasswordFragmentArgs();
    // Sets the class loader the bundle uses when it reads its values back.
    bundle.setClassLoader(PasswordFragmentArgs.class.getClassLoader());
    // The argument is required: a missing key and a key holding null both throw
    // IllegalArgumentException, so a returned instance always holds a non-null number.
    if (bundle.containsKey("phoneNumber")) {
      String phoneNumber;
      phoneNumber = bundle.getString("phoneNumber");
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhoneNumber() {
    return (String) arguments.get("phoneNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the number only if it is present; instances from fromBundle or the String-taking
    // Builder always have it.
    if (arguments.containsKey("phoneNumber")) {
      String phoneNumber = (String) arguments.get("phoneNumber");
      __result.putString("phoneNumber", phoneNumber);
    }
    return __result;
  }

  /**
   * Builds on its own map: the copy constructor takes the original's entries, and build copies the
   * builder's map into the new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
    }

    @NonNull
    public PasswordFragmentArgs build() {
      PasswordFragmentArgs result = new PasswordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPhoneNumber(@NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PasswordFragmentArgs that = (PasswordFragmentArgs) object;
    // Two instances differ if only one holds the key, even when the other's value would also read
    // as null.
    if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
      return false;
    }
    if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one field this gives 31 plus the number's hash, or 31 when it is null.
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PasswordFragmentArgs{"
        + "phoneNumber=" + getPhoneNumber()
        + "}";
  }
}
