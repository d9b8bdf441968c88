package com.ot.ossbss.base.model.audit;

/**
 * Данной аннотацией помечаются сущности, которые 
 * логгируют изменения
 */
public @interface AuditTable {
	/**
	 * Способ получения главного объекта для данной таблицы 
	 */
	public AuditFuncGetMasterObject funcGetMasterObject() default AuditFuncGetMasterObject.id;
}
