/*
 * Holds one textbook entry with its class, subject, group, description, link, poster and time, all
 * as Strings, read through getters only. As a RealmObject it can be stored in Realm.
 */
package com.galrinix.milgrasp.Admin.AdminTextBook;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A textbook as the server sends it.
 */
public class TextbookJsonModelData extends RealmObject {
    private String id;
    /**
     * "class" is a Java keyword and cannot be a field name, so this annotation maps the JSON key
     * "class" onto class_.
     */
    @SerializedName("class")
    private String class_;
    private String subject;
    private String isgroup;
    /**
     * Maps the JSON key "group_name" onto the camel-case field name.
     */
    @SerializedName("group_name")
    private String groupName;
    private String description;
    private String url;
    private String user;
    private String datetime;

    public String getId() {
        return id;
    }

    public String getClass_() {
        return class_;
    }

    public String getSubject() {
        return subject;
    }

    public String getIsgroup() {
        return isgroup;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getUser() {
        return user;
    }

    public String getDatetime() {
        return datetime;
    }
}
