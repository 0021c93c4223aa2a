/*
 * Holds one homework as Gson reads it from the homework API. As a RealmObject it can also be
 * stored in the Realm cache.
 */
package com.galrinix.milgrasp.Student.StudentHomeWork;

import io.realm.RealmObject;

/**
 * A homework as the server sends it.
 */
public class HomeWorkData extends RealmObject {
    private String id;
    private String subject;
    private String isgroup;
    private String groupName;
    private String user;
    private String pic;
    private String datetime;
    private String title;
    private String description;
    private String chapter_name;
    private String subDate;
    private String status;
    private String pdfimg;
    private String is_assignment;

    /**
     * Only getters are provided, and they return raw strings, which are null when a key is absent.
     */
    public String getId() {
        return id;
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

    public String getUser() {
        return user;
    }

    public String getPic() {
        return pic;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getChapter_name() {
        return chapter_name;
    }

    public String getSubDate() {
        return subDate;
    }

    public String getStatus() {
        return status;
    }

    public String getPdfimg() {
        return pdfimg;
    }

    public String getIs_assignment() {
        return is_assignment;
    }
}
