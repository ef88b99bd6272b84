package sdk.ads.common.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks the field that keys a cached record. */
@Target(ElementType.FIELD)
public @interface CacheColumn {
}
