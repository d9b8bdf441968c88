package com.ot.ossbss.base.model.store;

import java.util.List;

/**
 * Items with the names of their identifier and label properties, the form of a dojo data store.
 */
public class JsonCollection<I> {

    private String identifier;
    private String label;
    private List<I> items;

    public JsonCollection() {
    }

    public JsonCollection(String identifier, String label, List<I> items) {
        this.identifier = identifier;
        this.label = label;
        this.items = items;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getLabel() {
        return label;
    }

    public List<I> getItems() {
        return items;
    }
}
