package com.galrinix.milgrasp.Admin.AdminWallet.Tab;

import io.realm.RealmObject;

/**
 * A record the app keeps in its Realm cache; nothing in this project reads its fields yet.
 */
public class Wallet_Ann__month_Statistics extends RealmObject {
}
