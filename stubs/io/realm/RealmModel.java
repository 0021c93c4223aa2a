/*
 * Stand-in for Realm's io.realm.RealmModel (Realm's native core cannot run here): the marker of
 * objects that Realm stores.
 */
package io.realm;

public interface RealmModel {
}
