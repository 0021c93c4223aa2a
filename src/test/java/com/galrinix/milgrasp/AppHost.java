package com.galrinix.milgrasp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrinix.milgrasp.sessionsqlite.SchoolSQLiteHandler;
import com.galrinix.milgrasp.sessionsqlite.SessionSelectedChild;
import com.galrinix.milgrasp.sessionsqlite.UserDataSQLite;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import schoolserver.SchoolServer;

/**
 * What the tests and the launcher share: the logged-in session written as login writes it, the
 * wait for the server's answers, the host's side of downloads and the visible texts of a screen.
 */
public final class AppHost {
    /**
     * Each download is completed once across calls. The set holds the requests weakly, so it does
     * not keep old tests' requests alive.
     */
    private static final Set<DownloadManager.Request> completed = Collections.newSetFromMap(new WeakHashMap<>());

    private AppHost() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Writes the user record of the server's data into the session stores, as login does. */
    public static void login(SchoolServer server, String username) {
        JsonObject user = server.find("users", "username", username).get(0);
        ContentValues values = new ContentValues();
        for (String key : new String[]{UserDataSQLite.KEY_USERTYPE, UserDataSQLite.KEY_USERNAME, UserDataSQLite.KEY_NAME,
                UserDataSQLite.KEY_BRANCH, UserDataSQLite.KEY_ACADEMICYEAR, UserDataSQLite.KEY_BARCODE,
                UserDataSQLite.KEY_CLASSDIV, UserDataSQLite.KEY_DEPARTMENT}) {
            // Keys the user record lacks are stored as empty strings.
            values.put(key, user.has(key) ? user.get(key).getAsString() : "");
        }
        new UserDataSQLite(app()).addUser(values);
        ContentValues school = new ContentValues();
        // Points the app's requests at the test server.
        school.put(SchoolSQLiteHandler.KEY_SUBDOMAIN, server.baseUrl());
        school.put(SchoolSQLiteHandler.KEY_WHITE_LABELING, "0");
        new SchoolSQLiteHandler(app()).addSchool(school);
        if (user.has("selectedchild")) {
            JsonObject child = user.getAsJsonObject("selectedchild");
            new SessionSelectedChild(app()).setSelectedChild(child.get("name").getAsString(), child.get("barcode").getAsString(),
                    child.get("class").getAsString(), child.get("branch").getAsString());
        }
    }

    /** Starts the app's content providers (Picasso's, the FileProvider), as the device does when the app starts. */
    public static void startProviders() throws Exception {
        // GET_PROVIDERS fills info.providers with the providers the manifest declares.
        android.content.pm.PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS);
        // A new process: FileProvider has not yet read its roots.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        for (android.content.pm.ProviderInfo provider : info.providers) {
            org.robolectric.Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class))
                    .create(provider);
        }
    }

    /**
     * The user grants the storage permissions the app asks for, and storage is mounted; as on a
     * device, the public folders (Download, ...) are under the external storage root.
     */
    public static void grantStorage() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // One storage root, as on a device: Downloads is the same folder by either of Environment's paths.
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(
                android.os.Environment.getExternalStorageDirectory().toPath());
    }

    /**
     * Runs the main thread until, for a while, the server has had no new request, the main thread
     * no work, Volley no request under way and no progress dialog shows (a screen's first request
     * may take longer to reach the server than that while).
     */
    public static void settle(SchoolServer server) {
        // The loop gives up after 10 s in all. It stops early once 400 ms pass with no new
        // request, no main-thread task, no busy Volley thread and no progress dialog. Any of these
        // restarts the quiet period.
        long last = System.currentTimeMillis();
        int seen = server == null ? 0 : server.requests().size();
        long end = last + 10000;
        while (System.currentTimeMillis() < end) {
            boolean ran = false;
            while (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
                ran = true;
            }
            int now = server == null ? 0 : server.requests().size();
            if (now != seen || ran || volleyBusy() || dialog() instanceof android.app.ProgressDialog) {
                seen = now;
                last = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - last > 400) {
                break;
            }
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Runs tasks posted after the last pass, including after a timeout.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether one of the app's Volley queues is still sending a request or reading its answer. */
    private static boolean volleyBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Volley's dispatchers are Thread subclasses in its package. One that waits on an
            // empty queue is WAITING, so only RUNNABLE or BLOCKED counts as work in progress.
            if (thread.getClass().getName().startsWith("com.android.volley.")
                    && (thread.getState() == Thread.State.RUNNABLE || thread.getState() == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    public static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi network that is connected or disconnected, as the app's connectivity check reads
        // it.
        NetworkInfo info = ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    private static ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /** The records of a collection of the server's data as the app's model objects, as a list screen gets them. */
    public static <T> List<T> rows(SchoolServer server, String collection, Class<T> type) {
        List<T> rows = new ArrayList<>();
        server.records(collection).forEach(record -> rows.add(new com.google.gson.Gson().fromJson(record, type)));
        return rows;
    }

    /** The downloads enqueued so far: "uri -> destination" each. */
    public static List<String> downloadRequests() {
        List<String> list = new ArrayList<>();
        ShadowDownloadManager manager = downloads();
        // Ids are checked from 0 through the count inclusive, so numbering from either 0 or 1 is
        // covered. Ids with no request give null and are skipped.
        for (long id = 0; id <= manager.getRequestCount(); id++) {
            DownloadManager.Request request = manager.getRequest(id);
            if (request != null) {
                list.add(shadowOf(request).getUri() + " -> " + shadowOf(request).getDestination());
            }
        }
        return list;
    }

    /** How many download-complete receivers the app still has registered. */
    public static long downloadReceivers() {
        return shadowOf(app()).getRegisteredReceivers().stream()
                .filter(r -> r.intentFilter.hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)).count();
    }

    /** The host finishes every pending download: the file is written (or not) and completion is broadcast. */
    public static void completeDownloads(boolean success) throws IOException {
        ShadowDownloadManager manager = downloads();
        for (long id = 0; id <= manager.getRequestCount(); id++) {
            DownloadManager.Request request = manager.getRequest(id);
            // add is false for a request completed by an earlier call.
            if (request == null || !completed.add(request)) {
                continue;
            }
            if (success) {
                File file = new File(shadowOf(request).getDestination().getPath());
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // The content names the source so tests can tell files apart.
                    out.write(("downloaded from " + shadowOf(request).getUri()).getBytes());
                }
            }
            shadowOf(request).setStatus(success ? DownloadManager.STATUS_SUCCESSFUL : DownloadManager.STATUS_FAILED);
            app().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
        // Delivers the completion broadcasts to the app's receivers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view is skipped along with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so a blank field adds no entry.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** A view of a list's row. */
    public static View rowView(androidx.recyclerview.widget.RecyclerView list, int row, int id) {
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    /** The text of a screen's text view. */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String rowText(androidx.recyclerview.widget.RecyclerView list, int row, int id) {
        return ((TextView) rowView(list, row, id)).getText().toString();
    }

    /** The dialog now showing, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog counts only while it still shows, so a dismissed one gives null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    public static List<String> dialogTexts() {
        Dialog dialog = dialog();
        return dialog == null ? new ArrayList<>() : texts(dialog.getWindow().getDecorView());
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** From now on, the picture addresses the app asks Picasso for, in order. */
    public static List<String> recordPictures() throws ReflectiveOperationException {
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        com.squareup.picasso.Picasso picasso = new com.squareup.picasso.Picasso.Builder(app()).requestTransformer(request -> {
            asked.add(String.valueOf(request.uri));
            return request;
        }).build();
        java.lang.reflect.Field singleton = com.squareup.picasso.Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // Replaces the static instance, so the app's calls for the shared Picasso get this
        // recording one.
        singleton.set(null, picasso);
        return asked;
    }

    /** A RecyclerView host for the adapters whose own screens are not in the project. */
    public static class ListHost extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(this);
            list.setId(android.R.id.list);
            list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
            setContentView(list);
        }
    }

    /** Draws the activity's window to a PNG file. */
    public static void png(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // createBitmap refuses a zero width or height, which a window that was never laid out has.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The list of the popup menu now showing (androidx's or the framework's PopupMenu), or null. */
    public static ListView popupMenu() {
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        return popup == null || !popup.isShowing() ? null : list(popup.getContentView());
    }

    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // Searches depth first and returns the first ListView found.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The items the popup menu now showing lists (its visible ones), top to bottom. */
    public static List<MenuItem> popupItems() {
        List<MenuItem> items = new ArrayList<>();
        ListView list = popupMenu();
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            items.add((MenuItem) list.getAdapter().getItem(i));
        }
        return items;
    }

    /** Taps an item of the popup menu now showing, as a user can: a listed and enabled one. */
    public static void clickPopupItem(int id) {
        List<MenuItem> items = popupItems();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemId() == id) {
                // Throws instead of clicking, since a user cannot tap a disabled item.
                if (!items.get(i).isEnabled()) {
                    throw new IllegalStateException("menu item " + items.get(i).getTitle() + " is disabled");
                }
                ListView list = popupMenu();
                list.performItemClick(list.getChildAt(i), i, list.getAdapter().getItemId(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new IllegalStateException("no menu item " + app().getResources().getResourceEntryName(id) + " in the popup menu");
    }
}
