package com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting;

import io.realm.RealmObject;

/**
 * A record the app keeps in its Realm cache; nothing in this project reads its fields yet.
 */
public class MomJSONData extends RealmObject {
}
