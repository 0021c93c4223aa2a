/*
 * Stand-in for Realm's io.realm.ProxyState (Realm's native core cannot run here): the Realm and
 * row behind one managed object.
 */
package io.realm;

import io.realm.internal.Row;

public final class ProxyState {
    private final BaseRealm realm;
    private final Row row;

    ProxyState(BaseRealm realm, Row row) {
        this.realm = realm;
        this.row = row;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public Row getRow$realm() {
        return row;
    }
}
