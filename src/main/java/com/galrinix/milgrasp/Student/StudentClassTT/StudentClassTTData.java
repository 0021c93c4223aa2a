package com.galrinix.milgrasp.Student.StudentClassTT;

import io.realm.RealmObject;

/**
 * A record the app keeps in its Realm cache; nothing in this project reads its fields yet.
 */
public class StudentClassTTData extends RealmObject {
}
