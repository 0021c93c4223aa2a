package com.galrinix.milgrasp.Student.StudentNotes;

/**
 * Splits a file path into its name and extension, e.g. "./Upload/notes/ch1.pdf" gives "ch1" and
 * "pdf" with '/' as the path separator and '.' as the extension separator.
 */
public class Filename {
    private final String fullPath;
    private final char pathSeparator;
    private final char extensionSeparator;

    public Filename(String str, char sep, char ext) {
        fullPath = str;
        pathSeparator = sep;
        extensionSeparator = ext;
    }

    public String extension() {
        int dot = fullPath.lastIndexOf(extensionSeparator);
        return fullPath.substring(dot + 1);
    }

    public String filename() {
        int dot = fullPath.lastIndexOf(extensionSeparator);
        int sep = fullPath.lastIndexOf(pathSeparator);
        // A dot before the last separator belongs to a directory, so the whole last segment is the
        // name: "./Upload/ch1" gives "ch1".
        return dot > sep ? fullPath.substring(sep + 1, dot) : fullPath.substring(sep + 1);
    }
}
