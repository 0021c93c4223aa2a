/*
 * Stand-in for Realm's io.realm.RealmSchema (Realm's native core cannot run here): the model
 * classes of a Realm as the mediator declares them, and each class's column info.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RealmSchema {
    private final RealmProxyMediator mediator;
    private final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(RealmProxyMediator mediator, OsSchemaInfo schemaInfo) {
        this.mediator = mediator;
        this.schemaInfo = schemaInfo;
    }

    /** The schema of the class of that name, or null. */
    public RealmObjectSchema get(String className) {
        OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo(className);
        return info == null ? null : new RealmObjectSchema(info);
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        for (OsObjectSchemaInfo info : schemaInfo.getObjectSchemaInfos()) {
            all.add(new RealmObjectSchema(info));
        }
        return all;
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.computeIfAbsent(clazz, c -> mediator.createColumnInfo(c, schemaInfo));
    }

    OsObjectSchemaInfo getObjectSchemaInfo(Class<? extends RealmModel> clazz) {
        return schemaInfo.getObjectSchemaInfo(mediator.getSimpleClassName(clazz));
    }
}
