package com.galrinix.milgrasp.Common;

import android.content.Context;

import com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * What the app keeps in its Realm cache, read back for screens that work offline.
 */
public class CommonRealmAdmin {
    /** Fees assigned to students. */
    public static final Class<FeeDataAssignData> feesAssignedToStudent = FeeDataAssignData.class;
    /** Students' fee payments. */
    public static final Class<MyPaymentHistoryData> feesPaymentHistory = MyPaymentHistoryData.class;

    /**
     * The cached objects of one kind whose field equals the value, copied out of Realm so they
     * stay readable after it is closed.
     */
    public static List<? extends RealmModel> getOffline(Context context, Class<? extends RealmModel> key, String field, String value) {
        // Realm must be initialised with a context before the default instance can be opened.
        Realm.init(context);
        Realm realm = Realm.getDefaultInstance();
        try {
            // The copy is taken before the finally closes the instance, so the returned objects
            // stay readable afterwards.
            return realm.copyFromRealm(realm.where(key).equalTo(field, value).findAll());
        } finally {
            realm.close();
        }
    }
}
