package com.galrinix.milgrasp.NotificationDetailed;

/**
 * The homework opened from a push. Only its name is used here: PushWorksheetDetailed tags its
 * requests with it.
 */
public class PushHomeworkDetailed {
}
