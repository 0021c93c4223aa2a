/*
 * Stand-in for Realm's io.realm.internal.Row (Realm's native core cannot run here): one stored
 * object, its values held in memory by column key.
 */
package io.realm.internal;

public final class Row {
    private final long objectKey;
    private final Object[] values;

    public Row(long objectKey, int columnCount) {
        this.objectKey = objectKey;
        this.values = new Object[columnCount];
    }

    public long getObjectKey() {
        return objectKey;
    }

    public Object getValue(long columnKey) {
        return values[(int) columnKey];
    }

    public void setValue(long columnKey, Object value) {
        values[(int) columnKey] = value;
    }
}
