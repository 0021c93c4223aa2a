package com.galrinix.milgrasp.Student.StudentNotes;

import io.realm.RealmObject;

/**
 * A note as the server sends it.
 */
public class StudentNotesData extends RealmObject {
}
