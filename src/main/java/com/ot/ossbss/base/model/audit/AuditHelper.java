/*
 * Keeps one audit edit context per thread. markEditable opens it with the acting user and comment
 * and records which Auditable entities are being edited. The other methods read that context, and
 * setOldData and getOldData store and return prior field values for each entity. Those two throw
 * if markEditable has not run on the current thread, while the getters return null or false.
 * cleanupThread must run when the unit of work ends, or the context stays with the thread.
 */
package com.ot.ossbss.base.model.audit;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class AuditHelper {
	private static final Logger logger = Logger.getLogger(AuditHelper.class.toString());
	private static ThreadLocal<EditInfo> edits = new ThreadLocal<AuditHelper.EditInfo>();
	
	private static class EditInfo {
		/**
		 * Пользователь, исправляющий бд
		 */
		public Object userEntity;
		
		/**
		 * коммент
		 */
		public String comment;
		
		/**
		 * Язык пользователя в момент исправления записи
		 */
		public Locale locale;
		
		
		/**
		 * Объекты, которые пользователь исправил и которые надо логгировать
		 */
		public Set<AuditObjectEdited> edited; 
		
		/**
		 * Исправленные классы, не отмеченные через метод markEditable(..).
		 */
		public Set<Class<?>> unmarked;
		
		/**
		 * Старые значения полей до исправления
		 */
		public Map<AuditObjectEdited, Map<String, Object>> oldData;
		
		/**
		 * Время транзакции
		 */
		public Date transactionTst;
	}
	
	
	/**
	 * The user and comment come only from the first call on a thread; later calls before
	 * cleanupThread just add entities, and their user is ignored.
	 */
	public static void markEditable(Object userEntity, String comment, Auditable... editedEntities) {
		EditInfo edit = edits.get();
		if (edit == null) {
			edit = new EditInfo();
			edit.userEntity = userEntity;
			edit.comment = comment;
			edit.edited = new HashSet<AuditObjectEdited>();
			edit.unmarked = new HashSet<Class<?>>();
			edit.oldData = new HashMap<AuditObjectEdited, Map<String, Object>>();
			edits.set(edit);
		}
		
		for (Auditable historisedEntity : editedEntities) {
			edit.edited.add(new AuditObjectEdited(historisedEntity));
		}
	}
	
	
	public static <U> U getUser(Class<U> clazz) {
		EditInfo edit = edits.get();
		if (edit == null ||  edit.userEntity == null)
			return null;
		
		// A stored user of another class yields null, not an exception.
		if (clazz.isInstance(edit.userEntity)) {
			return (U) edit.userEntity;
		} else {
			return null;
		}
	}

	public static String getComment() {
		EditInfo edit = edits.get();
		// A comment is returned only while a user is recorded; with a null user this gives null
		// even if a comment was passed.
		if (edit == null || edit.userEntity == null)
			return null;
		
		return edit.comment; 
	}
	
	
	public static boolean isEdited(Auditable he) {
		EditInfo edit = edits.get();
		if (edit == null) return false;
		if (edit.edited == null || edit.edited.isEmpty()) return false;
		
		// Each check wraps the entity in a fresh AuditObjectEdited, so membership rests on that
		// class's equals and hashCode, not on instance identity.
		return edit.edited.contains(new AuditObjectEdited(he));
	}
	
	public static void setOldData(Auditable he, Map<String, Object> oldData) {
		EditInfo edit = edits.get();
		if (edit == null) throw new RuntimeException("Entity not in edit mode! "+he.getClass().getName()+" id="+he.getId());
		
		edit.oldData.put(new AuditObjectEdited(he), oldData);
	}
	
	public static Map<String, Object> getOldData(Auditable he) {
		EditInfo edit = edits.get();
		if (edit == null) throw new RuntimeException("Entity not in edit mode! "+he.getClass().getName()+" id="+he.getId());
		Map<String, Object> oldData = edit.oldData.get(new AuditObjectEdited(he));
		// The empty map returned here is not stored, so writes to it are not seen by later calls.
		if (oldData == null)
			oldData = new HashMap<String, Object>();
		return oldData;
	}
	
	
	
	public static void cleanupThread() {
		edits.remove();
	}
}
