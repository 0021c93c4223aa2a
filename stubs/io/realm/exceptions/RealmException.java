/*
 * Stand-in for Realm's io.realm.exceptions.RealmException (Realm's native core cannot run here):
 * what Realm throws for a class outside its schema or a primary key already stored.
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
