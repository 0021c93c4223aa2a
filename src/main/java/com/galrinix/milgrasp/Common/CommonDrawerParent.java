package com.galrinix.milgrasp.Common;

import android.app.Activity;
import android.os.Bundle;

import com.galrinix.milgrasp.sessionsqlite.SessionSelectedChild;

import java.util.List;

/**
 * The side drawer of a Parent's screen: as CommonDrawerOther, and it names the selected child
 * whose records the screen shows.
 */
public class CommonDrawerParent extends CommonDrawerOther {

    public CommonDrawerParent(Activity activity, Bundle savedInstanceState) {
        super(activity, savedInstanceState);
    }

    @Override
    protected List<String> headerLines() {
        List<String> lines = super.headerLines();
        SessionSelectedChild selectedChild = new SessionSelectedChild(activity);
        if (CommonValidation.isNotNull(selectedChild.getSelectedChildname())) {
            lines.add("Child: " + selectedChild.getSelectedChildname() + " (" + selectedChild.getSelectedChildClass() + ")");
        }
        return lines;
    }
}
