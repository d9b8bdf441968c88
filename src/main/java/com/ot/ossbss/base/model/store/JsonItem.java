package com.ot.ossbss.base.model.store;

/**
 * One item of a JsonCollectionSimple: its properties are the collection's default identifier
 * "id" and label "name".
 */
public class JsonItem {

    private Object id;
    private String name;

    public JsonItem(Object id, String name) {
        this.id = id;
        this.name = name;
    }

    public Object getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
