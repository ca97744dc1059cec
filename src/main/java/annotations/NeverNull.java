package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Nullness marker (never null) on the code's declarations; read by tools only. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NeverNull {
}
