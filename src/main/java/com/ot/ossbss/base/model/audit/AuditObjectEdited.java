/*
 * Reads the entity's runtime class and id once, at construction, and compares on both, so it can
 * serve as a hash key. Same id with different runtime classes gives unequal keys, and a null id is
 * allowed: ObjectUtils hashes it as 0 and treats two nulls as equal.
 */
package com.ot.ossbss.base.model.audit;

import org.apache.commons.lang.ObjectUtils;

/**
 * Ключ изменённого объекта: класс сущности и её идентификатор.
 */
public class AuditObjectEdited {

	private final Class<?> entityClass;
	private final Long id;

	public AuditObjectEdited(Auditable entity) {
		this.entityClass = entity.getClass();
		this.id = entity.getId();
	}

	@Override
	public int hashCode() {
		return 31 * entityClass.hashCode() + ObjectUtils.hashCode(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AuditObjectEdited)) {
			return false;
		}
		AuditObjectEdited other = (AuditObjectEdited) obj;
		return entityClass.equals(other.entityClass) && ObjectUtils.equals(id, other.id);
	}

}
