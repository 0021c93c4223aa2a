/*
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy (Realm's native core cannot run here):
 * what every generated proxy (a managed object) implements.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    /** The Realm and the row this managed object was read from. */
    ProxyState realmGet$proxyState();

    /** A detached copy already made, and the depth it was made at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
