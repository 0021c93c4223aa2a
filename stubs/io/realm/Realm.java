/*
 * Stand-in for Realm's io.realm.Realm (Realm's native core cannot run here): a Realm kept in
 * memory, one per app files folder, its objects held per model class as rows of values. Each
 * entry point goes through the module's mediator (io.realm.DefaultRealmModuleMediator, found by
 * name as Realm finds it) the way Realm does. Managed objects are the generated proxies; each
 * holds the values its row had when it was read.
 */
package io.realm;

import android.content.Context;
import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm extends BaseRealm {
    private static File folder;
    /**
     * Rows live only in this static map, never in a file, so they vanish with the process, unlike
     * Realm's on-disk file.
     */
    private static final Map<String, Store> stores = new HashMap<>();

    /** What one Realm file holds: its mediator and schema and, per table, the rows in the order stored. */
    private static final class Store {
        final RealmProxyMediator mediator;
        final RealmSchema schema;
        final Map<String, List<Row>> tables = new HashMap<>();
        long nextObjectKey;

        Store(RealmProxyMediator mediator, RealmSchema schema) {
            this.mediator = mediator;
            this.schema = schema;
        }
    }

    private final Store store;
    private boolean closed;

    private Realm(Store store) {
        this.store = store;
    }

    public static synchronized void init(Context context) {
        folder = context.getFilesDir();
    }

    public static synchronized Realm getDefaultInstance() {
        if (folder == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        String path = new File(folder, "default.realm").getAbsolutePath();
        Store store = stores.get(path);
        if (store == null) {
            store = open();
            stores.put(path, store);
        }
        // Each call gives a new instance, unlike Realm, which reuses one per thread and counts
        // references for close.
        return new Realm(store);
    }

    private static Store open() {
        RealmProxyMediator mediator;
        try {
            mediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not find io.realm.DefaultRealmModuleMediator", e);
        }
        if (!mediator.transformerApplied()) {
            throw new IllegalStateException("The model classes have no generated proxies.");
        }
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        List<OsObjectSchemaInfo> schemas = new ArrayList<>();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            if (!expected.containsKey(clazz)) {
                throw new RealmException("No schema for " + clazz);
            }
            schemas.add(expected.get(clazz));
        }
        return new Store(mediator, new RealmSchema(mediator, new OsSchemaInfo(schemas)));
    }

    public RealmSchema getSchema() {
        checkIfValid();
        return store.schema;
    }

    /** Stores a copy of the object, replacing the stored one with the same primary key; returns the managed copy. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        // No write transaction or thread check here, unlike Realm, which throws
        // IllegalStateException for writes outside a transaction or from another thread.
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkHasPrimaryKey(RealmProxies.modelClass(object));
        return store.mediator.copyOrUpdate(this, object, true, new HashMap<>(), new HashSet<>(Arrays.asList(flags)));
    }

    public void insert(RealmModel object) {
        checkIfValid();
        store.mediator.insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        store.mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        store.mediator.insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        store.mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        try {
            return store.mediator.createOrUpdateUsingJsonObject(clazz, this, json, false);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    /** Stores the object the JSON describes; fields the JSON leaves out keep their stored values. */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        checkHasPrimaryKey(clazz);
        try {
            return store.mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValid();
        try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            return store.mediator.createUsingJsonStream(clazz, this, reader);
        }
    }

    /** An unmanaged copy of a managed object, free of this Realm. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(Collections.singletonList(realmObject)).get(0);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            if (!(object instanceof RealmObjectProxy) || ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm() == null) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            copies.add(store.mediator.createDetachedCopy(object, Integer.MAX_VALUE, cache));
        }
        return copies;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void close() {
        closed = true;
    }

    private void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (store.schema.getObjectSchemaInfo(clazz).getPrimaryKey() == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    boolean manages(RealmModel object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() instanceof Realm
                && ((Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()).store == store;
    }

    /** The stored rows of a model class, in the order stored. */
    List<Row> rows(Class<? extends RealmModel> clazz) {
        return store.tables.computeIfAbsent(store.mediator.getSimpleClassName(clazz), name -> new ArrayList<>());
    }

    /**
     * Stores the values (those marked given, or all if given is null) as a new row, or into the
     * row with the same primary key when update is true.
     */
    Row write(Class<? extends RealmModel> clazz, ColumnInfo columns, Object[] values, boolean[] given, boolean update) {
        List<Row> table = rows(clazz);
        String primaryKey = store.schema.getObjectSchemaInfo(clazz).getPrimaryKey();
        Row target = null;
        if (primaryKey != null) {
            long key = columns.getColumnKey(primaryKey);
            for (Row row : table) {
                if (Objects.equals(row.getValue(key), values[(int) key])) {
                    if (!update) {
                        throw new RealmException("Primary key value already exists: " + values[(int) key]);
                    }
                    target = row;
                }
            }
        }
        if (target == null) {
            target = new Row(store.nextObjectKey++, values.length);
            table.add(target);
        }
        for (int i = 0; i < values.length; i++) {
            if (given == null || given[i]) {
                target.setValue(i, values[i]);
            }
        }
        return target;
    }

    /** The managed object (proxy) of a stored row. */
    <E extends RealmModel> E get(Class<E> clazz, Row row) {
        return store.mediator.newInstance(clazz, this, row, store.schema.getColumnInfo(clazz), false, Collections.<String>emptyList());
    }
}
