package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for App Inventor's ListView: an Android ListView showing its elements as text. */
public class ListView extends AndroidViewComponent {
    private final ArrayAdapter<Object> adapter;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
        ((android.widget.ListView) view).setAdapter(adapter);
    }

    /**
     * Returns a plain List copy, where App Inventor's Elements gives a YailList.
     */
    public List<Object> Elements() {
        List<Object> elements = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            elements.add(adapter.getItem(i));
        }
        return elements;
    }

    public void Elements(List<?> elements) {
        adapter.clear();
        adapter.addAll(elements);
    }
}
