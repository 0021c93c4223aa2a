package com.galrinix.milgrasp.Admin.AdminSOS;

import io.realm.RealmObject;

/**
 * A record the app keeps in its Realm cache; nothing in this project reads its fields yet.
 */
public class AdminSOSData extends RealmObject {
}
