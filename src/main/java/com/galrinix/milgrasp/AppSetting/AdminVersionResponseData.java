package com.galrinix.milgrasp.AppSetting;

import io.realm.RealmObject;

/**
 * A record the app keeps in its Realm cache; nothing in this project reads its fields yet.
 */
public class AdminVersionResponseData extends RealmObject {
}
