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
import android.view.View;
import android.view.ViewGroup;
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
            values.put(key, user.has(key) ? user.get(key).getAsString() : "");
        }
        new UserDataSQLite(app()).addUser(values);
        ContentValues school = new ContentValues();
        school.put(SchoolSQLiteHandler.KEY_SUBDOMAIN, server.baseUrl());
        school.put(SchoolSQLiteHandler.KEY_WHITE_LABELING, "0");
        new SchoolSQLiteHandler(app()).addSchool(school);
        if (user.has("selectedchild")) {
            JsonObject child = user.getAsJsonObject("selectedchild");
            new SessionSelectedChild(app()).setSelectedChild(child.get("name").getAsString(), child.get("barcode").getAsString(),
                    child.get("class").getAsString(), child.get("branch").getAsString());
        }
    }

    /**
     * The user grants the storage permissions the app asks for, and storage is mounted, its
     * public folders (Download) inside the external storage folder as on a device.
     */
    public static void grantStorage() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(
                android.os.Environment.getExternalStorageDirectory().toPath());
        forgetFileProviderRoots();
    }

    /**
     * FileProvider keeps the roots it first read in a static cache, but each test has its own
     * storage folders: the roots are read again for this one.
     */
    public static void forgetFileProviderRoots() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main thread until the server has had no new request for a while. */
    public static void settle(SchoolServer server) {
        long last = System.currentTimeMillis();
        int seen = server == null ? 0 : server.requests().size();
        long end = last + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            int now = server == null ? 0 : server.requests().size();
            if (now != seen) {
                seen = now;
                last = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - last > 400) {
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    private static ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /** The downloads enqueued so far: "uri -> destination" each. */
    public static List<String> downloadRequests() {
        List<String> list = new ArrayList<>();
        ShadowDownloadManager manager = downloads();
        for (long id = 0; id <= manager.getRequestCount(); id++) {
            DownloadManager.Request request = manager.getRequest(id);
            if (request != null) {
                list.add(shadowOf(request).getUri() + " -> " + shadowOf(request).getDestination());
            }
        }
        return list;
    }

    /** The host finishes every pending download: the file is written (or not) and completion is broadcast. */
    public static void completeDownloads(boolean success) throws IOException {
        ShadowDownloadManager manager = downloads();
        for (long id = 0; id <= manager.getRequestCount(); id++) {
            DownloadManager.Request request = manager.getRequest(id);
            if (request == null || !completed.add(request)) {
                continue;
            }
            if (success) {
                File file = new File(shadowOf(request).getDestination().getPath());
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(("downloaded from " + shadowOf(request).getUri()).getBytes());
                }
            }
            shadowOf(request).setStatus(success ? DownloadManager.STATUS_SUCCESSFUL : DownloadManager.STATUS_FAILED);
            app().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The dialog now showing, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    public static List<String> dialogTexts() {
        Dialog dialog = dialog();
        return dialog == null ? new ArrayList<>() : texts(dialog.getWindow().getDecorView());
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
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
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
