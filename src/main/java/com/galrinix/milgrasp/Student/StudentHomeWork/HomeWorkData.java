package com.galrinix.milgrasp.Student.StudentHomeWork;

import io.realm.RealmObject;

/**
 * A homework as the server sends it.
 */
public class HomeWorkData extends RealmObject {
}
