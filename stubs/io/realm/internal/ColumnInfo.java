/*
 * Stand-in for Realm's io.realm.internal.ColumnInfo (Realm's native core cannot run here): the
 * column key of each field of one model class; each proxy has its own subclass.
 */
package io.realm.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys = new LinkedHashMap<>();

    protected ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        for (String field : objectSchemaInfo.getProperties().keySet()) {
            // Keys here are the positions 0, 1, 2 in schema order, whereas Realm's column keys are
            // opaque numbers.
            columnKeys.put(field, (long) columnKeys.size());
        }
    }

    /** The column of the field, or -1 if the class has no such field. */
    public long getColumnKey(String field) {
        Long key = columnKeys.get(field);
        return key == null ? -1 : key;
    }

    public int getColumnCount() {
        return columnKeys.size();
    }
}
