/*
 * Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo (Realm's native core cannot run here):
 * a model class's schema as its proxy declares it: class name, fields with their Java types in
 * column order, and the primary key field (or null).
 */
package io.realm.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsObjectSchemaInfo {
    private final String className;
    private final Map<String, Class<?>> properties;
    private final String primaryKey;

    public OsObjectSchemaInfo(String className, Map<String, Class<?>> properties, String primaryKey) {
        this.className = className;
        this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
        this.primaryKey = primaryKey;
    }

    public String getClassName() {
        return className;
    }

    public Map<String, Class<?>> getProperties() {
        return properties;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}
