package com.galrinix.milgrasp.Admin.AdminTextBook;

import io.realm.RealmObject;

/**
 * A textbook as the server sends it.
 */
public class TextbookJsonModelData extends RealmObject {
}
