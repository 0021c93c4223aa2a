/*
 * Stand-in for the RxDownloader library (not served by Maven Central): downloads a file into the
 * public Downloads folder through Android's DownloadManager and reports it as an Observable that
 * emits the downloaded file's URI and completes, or fails when the download fails.
 */
package com.esafirm.rxdownloader;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import rx.Observable;

public class RxDownloader {
    private final Context context;

    private RxDownloader(Context context) {
        this.context = context;
    }

    public static RxDownloader getInstance(Context context) {
        return new RxDownloader(context);
    }

    public Observable<String> download(String url, String filename) {
        return Observable.create(subscriber -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(filename);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            final long id = manager.enqueue(request);
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                        return;
                    }
                    context.unregisterReceiver(this);
                    try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
                        if (cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                                == DownloadManager.STATUS_SUCCESSFUL) {
                            subscriber.onNext(cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)));
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(new IllegalStateException("Download of " + filename + " failed"));
                        }
                    }
                }
            }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        });
    }
}
