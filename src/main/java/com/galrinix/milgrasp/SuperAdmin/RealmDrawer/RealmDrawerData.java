package com.galrinix.milgrasp.SuperAdmin.RealmDrawer;

import io.realm.RealmObject;

/**
 * A record the app keeps in its Realm cache; nothing in this project reads its fields yet.
 */
public class RealmDrawerData extends RealmObject {
}
