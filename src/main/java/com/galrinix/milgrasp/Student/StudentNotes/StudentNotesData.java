/*
 * Holds one note record as Gson reads it from the server's JSON and as Realm stores it. The class
 * has getters only, so values arrive through deserialization or Realm rather than through setters.
 * Every field is a String, isgroup and datetime included.
 */
package com.galrinix.milgrasp.Student.StudentNotes;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A note as the server sends it.
 */
public class StudentNotesData extends RealmObject {
    private String id;
    /**
     * The JSON key here is notes_name. Fields without the annotation use their own field names as
     * keys under Gson's default naming, so renaming one of them changes which key is read.
     */
    @SerializedName("notes_name")
    private String notesName;
    private String classdiv;
    private String subject;
    private String isgroup;
    @SerializedName("group_name")
    private String groupName;
    private String chapter_name;
    private String description;
    private String pdfimg;
    private String user;
    private String pic;
    private String datetime;
    private String platform;

    public String getId() {
        return id;
    }

    public String getNotesName() {
        return notesName;
    }

    public String getClassdiv() {
        return classdiv;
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

    public String getChapter_name() {
        return chapter_name;
    }

    public String getDescription() {
        return description;
    }

    public String getPdfimg() {
        return pdfimg;
    }

    public String getUser() {
        return user;
    }

    public String getPic() {
        return pic;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getPlatform() {
        return platform;
    }
}
