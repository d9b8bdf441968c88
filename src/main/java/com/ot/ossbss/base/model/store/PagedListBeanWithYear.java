/*
 * Declares an empty class with no fields or methods.
 */
package com.ot.ossbss.base.model.store;

public class PagedListBeanWithYear {
}
