/*
 * Serializable holder for an account's tokens and profile fields, filled through setters and read
 * back through getters.
 */
package bd.com.evaly.efood.data.local.provider.userInfo;

import java.io.Serializable;

/**
 * One row read from the companion app's token provider. LoginWithEvalyFragment receives it as a
 * Serializable argument.
 */
public class UserInfoEntity implements Serializable {

    /**
     * Stored with the object and serialized with it. This class itself only writes it.
     */
    private String token;

    private String refreshToken;

    private String username;

    private String name;

    private String image;

    /**
     * Not transient, so it is written out with the rest of the object whenever the entity is
     * serialized.
     */
    private String password;

    public void setToken(String token) {
        this.token = token;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
