/*
 * Stand-in for Realm's io.realm.ImportFlag (Realm's native core cannot run here): the options of
 * copyToRealmOrUpdate, handed through the mediator to the proxies.
 */
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
