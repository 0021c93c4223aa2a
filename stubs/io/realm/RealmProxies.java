/*
 * Part of the Realm stand-in (see Realm): the one generic helper every generated
 * ...RealmProxy delegates to. It reads a model class's stored fields by reflection (what Realm's
 * annotation processor reads from the source) and moves their values between objects and rows.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads each model class's stored fields once by reflection (every non-static, non-transient
 * field, cached per class) and moves their values between plain objects, in-memory rows and
 * detached copies. A managed proxy is handled as its superclass throughout. Copies and inserts
 * consult a per-call cache, so an object already handled in that call is not written again. The
 * stream reader uses a column key as an index into the field list, so it relies on column order
 * matching field declaration order.
 */
final class RealmProxies {
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private RealmProxies() {
    }

    /** The fields Realm stores for a model class, in declaration order: all but static and transient ones. */
    private static List<Field> fields(Class<?> modelClass) {
        return FIELDS.computeIfAbsent(modelClass, c -> {
            List<Field> fields = new ArrayList<>();
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            return fields;
        });
    }

    @SuppressWarnings("unchecked")
    static <E extends RealmModel> Class<E> modelClass(E object) {
        return (Class<E>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
    }

    static OsObjectSchemaInfo expectedSchema(Class<? extends RealmModel> modelClass) {
        Map<String, Class<?>> properties = new LinkedHashMap<>();
        String primaryKey = null;
        for (Field field : fields(modelClass)) {
            properties.put(field.getName(), field.getType());
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                primaryKey = field.getName();
            }
        }
        return new OsObjectSchemaInfo(modelClass.getSimpleName(), properties, primaryKey);
    }

    /** Called as a proxy is built: it takes the values of the row the mediator's context names. */
    static ProxyState attach(RealmObjectProxy proxy) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        Row row = context.getRow();
        if (row != null) {
            for (Field field : fields(proxy.getClass().getSuperclass())) {
                set(field, proxy, row.getValue(context.getColumnInfo().getColumnKey(field.getName())));
            }
        }
        return new ProxyState(context.getRealm(), row);
    }

    private static Object[] values(RealmModel object) {
        List<Field> fields = fields(modelClass(object));
        Object[] values = new Object[fields.size()];
        try {
            for (int i = 0; i < values.length; i++) {
                values[i] = fields.get(i).get(object);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static void set(Field field, Object target, Object value) {
        if (value == null && field.getType().isPrimitive()) {
            return;
        }
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <E extends RealmModel> E copyOrUpdate(Realm realm, ColumnInfo columnInfo, E object, boolean update,
                                                Map<RealmModel, RealmObjectProxy> cache) {
        if (realm.manages(object)) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return modelClass(object).cast(cached);
        }
        Class<E> clazz = modelClass(object);
        E managed = realm.get(clazz, realm.write(clazz, columnInfo, values(object), null, update));
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    static long insert(Realm realm, RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        if (realm.manages(object)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Class<? extends RealmModel> clazz = modelClass(object);
        long key = realm.write(clazz, realm.getSchema().getColumnInfo(clazz), values(object), null, update).getObjectKey();
        cache.put(object, key);
        return key;
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, boolean update, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), update, cache);
        }
    }

    static <E extends RealmModel> E createFromJson(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        List<Field> fields = fields(clazz);
        Object[] values = new Object[fields.size()];
        boolean[] given = new boolean[fields.size()];
        for (int i = 0; i < values.length; i++) {
            String name = fields.get(i).getName();
            if (json.has(name)) {
                given[i] = true;
                values[i] = json.isNull(name) ? null : jsonValue(json, name, fields.get(i).getType());
            }
        }
        String primaryKey = realm.getSchema().getObjectSchemaInfo(clazz).getPrimaryKey();
        if (update && primaryKey != null && !json.has(primaryKey)) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + primaryKey + "'.");
        }
        return realm.get(clazz, realm.write(clazz, realm.getSchema().getColumnInfo(clazz), values, given, update));
    }

    private static Object jsonValue(JSONObject json, String name, Class<?> type) throws JSONException {
        if (type == int.class || type == Integer.class) {
            return json.getInt(name);
        } else if (type == long.class || type == Long.class) {
            return json.getLong(name);
        } else if (type == double.class || type == Double.class) {
            return json.getDouble(name);
        } else if (type == boolean.class || type == Boolean.class) {
            return json.getBoolean(name);
        }
        return json.getString(name);
    }

    static <E extends RealmModel> E createFromJson(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        ColumnInfo columns = realm.getSchema().getColumnInfo(clazz);
        List<Field> fields = fields(clazz);
        Object[] values = new Object[fields.size()];
        boolean[] given = new boolean[fields.size()];
        reader.beginObject();
        while (reader.hasNext()) {
            int key = (int) columns.getColumnKey(reader.nextName());
            if (key < 0) {
                reader.skipValue();
                continue;
            }
            given[key] = true;
            Class<?> type = fields.get(key).getType();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else if (type == int.class || type == Integer.class) {
                values[key] = reader.nextInt();
            } else if (type == long.class || type == Long.class) {
                values[key] = reader.nextLong();
            } else if (type == double.class || type == Double.class) {
                values[key] = reader.nextDouble();
            } else if (type == boolean.class || type == Boolean.class) {
                values[key] = reader.nextBoolean();
            } else {
                values[key] = reader.nextString();
            }
        }
        reader.endObject();
        return realm.get(clazz, realm.write(clazz, columns, values, given, false));
    }

    static <E extends RealmModel> E createDetachedCopy(E object, int currentDepth, int maxDepth,
                                                       Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (object == null || currentDepth > maxDepth) {
            return null;
        }
        Class<E> clazz = modelClass(object);
        // A cached copy is returned whatever depth it was made at, and fields are copied as they
        // stand, so linked model objects are shared rather than copied. Realm instead copies links
        // down to maxDepth and refills a copy that was first made at a greater depth.
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached.object);
        }
        E copy;
        try {
            copy = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        cache.put(object, new RealmObjectProxy.CacheData<>(currentDepth, copy));
        Object[] values = values(object);
        List<Field> fields = fields(clazz);
        for (int i = 0; i < values.length; i++) {
            set(fields.get(i), copy, values[i]);
        }
        return copy;
    }
}
