/*
 * Qualifier that tags the String binding AppModule builds from the stored access token.
 */
package bd.com.evaly.efood.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiInfo {
}
