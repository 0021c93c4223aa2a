/*
 * Streams a URL into a file in the public Downloads folder on a new thread. After each chunk and
 * at the end, it sends a local broadcast with a Download holding the percent and MB counts.
 * onStartCommand reads the url and filename extras and calls initDownload2. A failure is only
 * logged.
 */
package com.galrinix.milgrasp.Student.StudentNotes;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file into the public Downloads folder on a worker thread. A started service
 * (extras "url" and "filename") reports its progress as StudentNotesAdapter.MESSAGE_PROGRESS
 * broadcasts carrying a Download; initDownload2 on an object that was not started downloads
 * without reporting.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A missing intent or url starts nothing. START_NOT_STICKY keeps the system from
        // restarting the service after its process is killed.
        if (intent != null && intent.getStringExtra("url") != null) {
            initDownload2(intent.getStringExtra("url"), intent.getStringExtra("filename"));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void initDownload2(final String url, final String filename) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // The length is -1 when the server sends none; then no percent is reported
                    // until the final 100.
                    long total = connection.getContentLengthLong();
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), filename);
                    // Creates the Downloads folder if it is missing. FileOutputStream overwrites
                    // any existing file with the same name.
                    file.getParentFile().mkdirs();
                    Download download = new Download();
                    // Sizes are whole MB by integer division: 5,500,000 bytes gives 5.
                    download.setTotalFileSize((int) (total / (1024 * 1024)));
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        // read returns -1 at the end of the stream. Each chunk is written before
                        // it is counted, so done counts bytes already written.
                        for (int count = in.read(buffer); count != -1; count = in.read(buffer)) {
                            out.write(buffer, 0, count);
                            done += count;
                            download.setCurrentFileSize((int) (done / (1024 * 1024)));
                            // A percent is sent after each chunk while the length is known and
                            // bytes remain: 2,750,000 of 5,500,000 gives 50. The chunk that makes
                            // done equal total is left to the 100 sent after the loop.
                            if (total > 0 && done < total) {
                                download.setProgress((int) (done * 100 / total));
                                sendNotification(download);
                            }
                        }
                    }
                    // This is reached only when the stream ends without an exception. A failed
                    // download sends no final broadcast.
                    download.setProgress(100);
                    sendNotification(download);
                } catch (Exception e) {
                    Log.e("DownloadService", "Download of " + url + " failed", e);
                }
            }
        }).start();
    }

    private void sendNotification(Download download) {
        // Skips the broadcast when this object was never attached to a context.
        if (getBaseContext() != null) {
            Intent intent = new Intent(StudentNotesAdapter.MESSAGE_PROGRESS);
            intent.putExtra("download", download);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }
}
