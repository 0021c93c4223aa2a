/*
 * Stand-in for Realm's io.realm.RealmQuery (Realm's native core cannot run here): the stored
 * objects of one model class whose fields equal the given values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Checks every stored row of the class against equality conditions keyed by column and gathers the
 * matches once into a fixed list, unlike Realm, whose query results are live and follow later
 * writes.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final ColumnInfo columns;
    private final Map<Long, Object> conditions = new LinkedHashMap<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.columns = realm.getSchema().getColumnInfo(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        long key = columns.getColumnKey(fieldName);
        if (key < 0) {
            throw new IllegalArgumentException(String.format("Invalid query: field '%s' not found in class '%s'.", fieldName, clazz.getSimpleName()));
        }
        conditions.put(key, value);
        return this;
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (Row row : realm.rows(clazz)) {
            boolean matches = true;
            for (Map.Entry<Long, Object> condition : conditions.entrySet()) {
                matches &= Objects.equals(row.getValue(condition.getKey()), condition.getValue());
            }
            if (matches) {
                found.add(realm.get(clazz, row));
            }
        }
        return new RealmResults<>(found);
    }
}
