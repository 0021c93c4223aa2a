/*
 * Stand-in for Realm's io.realm.annotations.PrimaryKey (Realm's native core cannot run here): the
 * field that identifies a stored object, so that the "OrUpdate" entry points update it in place.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
