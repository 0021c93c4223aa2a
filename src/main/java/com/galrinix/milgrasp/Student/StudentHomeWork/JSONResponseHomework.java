package com.galrinix.milgrasp.Student.StudentHomeWork;

import java.util.List;

/**
 * The homework API's answer: an error flag and the homework found.
 */
public class JSONResponseHomework {
    private Boolean error;
    private List<HomeWorkData> homeworkList;

    /**
     * Boxed, so it is null when the answer has no "error" key.
     */
    public Boolean getError() {
        return error;
    }

    public List<HomeWorkData> getHomeworkList() {
        return homeworkList;
    }
}
