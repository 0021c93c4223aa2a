package com.galrinix.milgrasp.Admin.AdminRequestDesk;

import io.realm.RealmObject;

/**
 * A record the app keeps in its Realm cache; nothing in this project reads its fields yet.
 */
public class RequestCountData extends RealmObject {
}
