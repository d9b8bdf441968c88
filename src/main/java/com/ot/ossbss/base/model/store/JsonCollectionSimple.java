/*
 * Builds a collection of JsonItem from any list by running a converter over each element, in list
 * order.
 */
package com.ot.ossbss.base.model.store;

import java.util.ArrayList;
import java.util.List;

public class JsonCollectionSimple<S> extends JsonCollection<JsonItem> {

    public JsonCollectionSimple() {
    }

    public JsonCollectionSimple(String identifier, String label, JsonItemConverter<S> converter, List<S> orig) {
        // The backing list is sized to the source so the loop below fills it without growing; a
        // null source list throws here.
        super(identifier, label, new ArrayList<JsonItem>(orig.size()));

        for (S o : orig)
            getItems().add(converter.convert(o));
    }

    public JsonCollectionSimple(JsonItemConverter<S> converter, List<S> orig) {
        // Uses "id" and "name" as the identifier and label.
        this("id", "name", converter, orig);
    }
}
