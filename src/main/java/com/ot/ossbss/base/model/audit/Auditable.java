package com.ot.ossbss.base.model.audit;

/**
 * Объект с идентификатором, изменения которого отслеживаются для аудита.
 */
public interface Auditable {
	/**
	 * Shown with the class name in AuditHelper's edit-mode errors.
	 */
	public Long getId();
}
