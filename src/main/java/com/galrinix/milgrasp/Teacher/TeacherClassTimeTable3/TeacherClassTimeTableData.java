package com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3;

import io.realm.RealmObject;

/**
 * A record the app keeps in its Realm cache; nothing in this project reads its fields yet.
 */
public class TeacherClassTimeTableData extends RealmObject {
}
