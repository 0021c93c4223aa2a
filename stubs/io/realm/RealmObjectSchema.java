/*
 * Stand-in for Realm's io.realm.RealmObjectSchema (Realm's native core cannot run here): one model
 * class's name, fields and primary key.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;

import java.util.Set;

public class RealmObjectSchema {
    private final OsObjectSchemaInfo info;

    RealmObjectSchema(OsObjectSchemaInfo info) {
        this.info = info;
    }

    public String getClassName() {
        return info.getClassName();
    }

    public Set<String> getFieldNames() {
        return info.getProperties().keySet();
    }

    public String getPrimaryKey() {
        if (info.getPrimaryKey() == null) {
            throw new IllegalStateException(getClassName() + " does not have a primary key.");
        }
        return info.getPrimaryKey();
    }
}
