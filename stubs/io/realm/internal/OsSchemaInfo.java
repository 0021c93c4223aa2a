/*
 * Stand-in for Realm's io.realm.internal.OsSchemaInfo (Realm's native core cannot run here): the
 * schemas of all model classes of a Realm, by class name.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemas = new LinkedHashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemas.put(info.getClassName(), info);
        }
    }

    /** The schema of the class of that name, or null. */
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return objectSchemas.get(className);
    }

    public Collection<OsObjectSchemaInfo> getObjectSchemaInfos() {
        return Collections.unmodifiableCollection(objectSchemas.values());
    }
}
