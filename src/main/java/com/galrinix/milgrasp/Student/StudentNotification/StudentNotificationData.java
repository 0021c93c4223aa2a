package com.galrinix.milgrasp.Student.StudentNotification;

import io.realm.RealmObject;

/**
 * A record the app keeps in its Realm cache; nothing in this project reads its fields yet.
 */
public class StudentNotificationData extends RealmObject {
}
