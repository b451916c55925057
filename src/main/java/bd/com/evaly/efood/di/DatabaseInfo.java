/*
 * Qualifier that marks the String binding naming the Room database file.
 */
package bd.com.evaly.efood.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseInfo {
}
