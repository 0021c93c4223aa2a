/*
 * Stand-in for Realm's io.realm.RealmObject (Realm's native core cannot run here): the base of
 * the app's stored model classes.
 */
package io.realm;

/**
 * Unlike Realm's RealmObject, has no isValid, isManaged or deleteFromRealm.
 */
public abstract class RealmObject implements RealmModel {
}
