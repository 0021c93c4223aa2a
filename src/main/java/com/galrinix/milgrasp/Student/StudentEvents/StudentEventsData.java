package com.galrinix.milgrasp.Student.StudentEvents;

import io.realm.RealmObject;

/**
 * A record the app keeps in its Realm cache; nothing in this project reads its fields yet.
 */
public class StudentEventsData extends RealmObject {
}
