/*
 * Runs under Robolectric against a Realm that each test opens in open() and reaches through the
 * generated module mediator. The first test writes fee rows through every write entry point, then
 * reads them back per student barcode through stored(). The second checks the class list, field
 * order, primary key and column keys the schema reports. The third checks which calls are refused
 * and with which exception type.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData;
import com.galrinix.milgrasp.Common.OfflineModelClass;
import com.google.gson.Gson;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Model objects stored and read back through the Realm stand-in and the merged mediator. */
@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorTest {
    private Realm realm;

    /**
     * A model class the module does not list, so every entry point that takes it must fail.
     */
    public static class Stray extends RealmObject {
    }

    @Before
    public void open() {
        // Must run before getDefaultInstance, which otherwise throws IllegalStateException.
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
    }

    private static FeeDataAssignData fee(String id, String barcode, String installment, String assigned) {
        // Gson's lenient parsing accepts the unquoted keys and single quotes. Every object starts
        // with actualfees 1000, and feetype and duedate are left unset. Arguments are spliced in
        // unescaped, so they must not contain a quote.
        return new Gson().fromJson("{id:'" + id + "',studentbarcode:'" + barcode + "',installment:'" + installment
                + "',actualfees:'1000',assignedfees:'" + assigned + "'}", FeeDataAssignData.class);
    }

    private List<String> stored(String barcode) {
        List<String> rows = new ArrayList<>();
        // Rows come back in the order they were first stored; copyFromRealm turns each result into
        // an unmanaged copy.
        for (FeeDataAssignData fee : realm.copyFromRealm(realm.where(FeeDataAssignData.class).equalTo("studentbarcode", barcode).findAll())) {
            assertFalse(fee instanceof RealmObjectProxy);
            // For example, F1 flattens to "T1=1000/950".
            rows.add(fee.getInstallment() + "=" + fee.getActualfees() + "/" + fee.getAssignedfees());
        }
        return rows;
    }

    @Test
    public void objectsStoredThroughEachEntryPointComeBack() throws Exception {
        // Returns the managed proxy, which keeps the values its row had when read.
        FeeDataAssignData managed = realm.copyToRealmOrUpdate(fee("F1", "STU101", "T1", "900"));
        assertTrue(managed instanceof RealmObjectProxy);
        assertEquals("900", managed.getAssignedfees());
        // Same primary key F1, so the T1 row now holds 950.
        realm.copyToRealmOrUpdate(fee("F1", "STU101", "T1", "950"));
        realm.insert(fee("F2", "STU101", "T2", "500"));
        // F3 starts under STU102.
        realm.insert(Arrays.asList(fee("F3", "STU102", "T3", "700"), fee("F4", "STU101", "T4", "400")));
        realm.insertOrUpdate(fee("F2", "STU101", "T2", "450"));
        // F3 keeps its place but moves to STU101 with 650, F5 is new under STU102, and F2 from the
        // line above is now 450.
        realm.insertOrUpdate(Arrays.asList(fee("F3", "STU101", "T3", "650"), fee("F5", "STU102", "T5", "100")));
        realm.createObjectFromJson(FeeDataAssignData.class, new JSONObject("{id:'F6',studentbarcode:'STU101',installment:'T6',actualfees:'800'}"));
        // Only assignedfees is given, so actualfees stays 800 from the line above.
        FeeDataAssignData updated = realm.createOrUpdateObjectFromJson(FeeDataAssignData.class, new JSONObject("{id:'F6',assignedfees:'300'}"));
        assertEquals("800", updated.getActualfees());
        // The unknown "extra" key is ignored, and actualfees is absent, so T7 reads null/null.
        realm.createObjectFromJson(FeeDataAssignData.class, new ByteArrayInputStream(
                "{\"id\":\"F7\",\"studentbarcode\":\"STU101\",\"installment\":\"T7\",\"extra\":1,\"assignedfees\":null}".getBytes()));

        // F5 is the only row left under STU102.
        assertEquals("[T1=1000/950, T2=1000/450, T3=1000/650, T4=1000/400, T6=800/300, T7=null/null]", stored("STU101").toString());
        assertEquals("[T5=1000/100]", stored("STU102").toString());
        assertEquals("T1", realm.copyFromRealm(managed).getInstallment());
    }

    @Test
    public void schemaComesFromTheMediator() {
        RealmSchema schema = realm.getSchema();
        // One schema entry per model class the mediator lists.
        assertEquals(97, schema.getAll().size());
        assertEquals("[id, studentbarcode, installment, feetype, actualfees, assignedfees, duedate]",
                schema.get("FeeDataAssignData").getFieldNames().toString());
        assertEquals("id", schema.get("MyPaymentHistoryData").getPrimaryKey());
        assertTrue(schema.get("OfflineModelClass").getFieldNames().isEmpty());
        // A column key is the field's position in the list above: id 0, studentbarcode 1,
        // installment 2, feetype 3, actualfees 4.
        assertEquals(4, schema.getColumnInfo(FeeDataAssignData.class).getColumnKey("actualfees"));
        assertEquals(-1, schema.getColumnInfo(FeeDataAssignData.class).getColumnKey("nope"));
    }

    @Test
    public void refusals() {
        RealmException stray = assertThrows(RealmException.class, () -> realm.insert(new Stray()));
        // Class.toString puts "class " before the nested class's binary name.
        assertEquals("'" + Stray.class + "' is not part of the schema for this Realm.", stray.getMessage());
        assertThrows(RealmException.class, () -> realm.where(Stray.class));
        assertThrows(RealmException.class, () -> realm.createObjectFromJson(Stray.class, new JSONObject()));

        realm.insert(fee("F1", "STU101", "T1", "900"));
        // Plain insert must not overwrite an existing primary key.
        assertThrows(RealmException.class, () -> realm.insert(fee("F1", "STU101", "T1", "800")));
        // This class has no primary key, so it cannot be updated.
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealmOrUpdate(new OfflineModelClass()));
        // An unmanaged object has no row to copy from.
        assertThrows(IllegalArgumentException.class, () -> realm.copyFromRealm(fee("F9", "STU101", "T9", "1")));
        assertThrows(IllegalArgumentException.class, () -> realm.where(FeeDataAssignData.class).equalTo("nope", "x"));
        realm.close();
        // After close, every entry point on this instance throws.
        assertThrows(IllegalStateException.class, () -> realm.where(FeeDataAssignData.class));
    }
}
