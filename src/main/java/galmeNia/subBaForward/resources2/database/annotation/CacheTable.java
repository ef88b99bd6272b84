package galmeNia.subBaForward.resources2.database.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The table that {@link galmeNia.subBaForward.resources2.database.DatabaseManager} keeps a class's rows in. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CacheTable {
	String name();
}
