/*
 * Lists the kinds an AuditField can declare: plain value types first, then kinds of referenced
 * objects.
 */
package com.ot.ossbss.base.model.audit;

public enum AuditFieldType {
	unkhown,
	
	string,
	number,
	date,
	bool,
	bigDecimal,
	
	// Ссылка на другой объект
	simpleRef,
	serverType,
	serverRole,
	server,
	dataCenter,
	rack,
	
	equipmentType,
	commutator,
	commutatorPort,
	vlanDetail,
	
	networkType,
	
	
	side
}
