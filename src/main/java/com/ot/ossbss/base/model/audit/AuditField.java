/*
 * Marks a field, kept at runtime so reflection can read it, with an AuditFieldType; unkhown is
 * used when none is given.
 */
package com.ot.ossbss.base.model.audit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AuditField {
	AuditFieldType type() default AuditFieldType.unkhown;
}
