/*
 * Converts one source object into a JsonItem, applied per element by JsonCollectionSimple.
 */
package com.ot.ossbss.base.model.store;

public interface JsonItemConverter<I> {
    public JsonItem convert(I item);
}
