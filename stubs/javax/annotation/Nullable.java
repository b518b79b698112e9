// Stand-in for Minecraft's Nullable (not the real one): marks a value that may be null.
package javax.annotation;
import java.lang.annotation.*;
/**
 * JSR-305's Nullable is retained at runtime.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Nullable {}
