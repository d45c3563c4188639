// Stand-in for PdfViewPager (es.voghdev.pdfviewpager.library, not served by any registry).
// Written from the project's callers: DownloadFile.Listener (onSuccess, onFailure,
// onProgressUpdate), implemented by PdfViewActivity2; the download itself is used by
// RemotePDFViewPager.
package es.voghdev.pdfviewpager.library.remote;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads one address to a file on a background thread and reports to the listener on the main
 * thread.
 */
public class DownloadFile {

    public interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Listener mListener;

    public DownloadFile(Listener listener) {
        mListener = listener;
    }

    public void download(final String url, final String destinationPath) {
        new Thread(() -> {
            try {
                save(url, new File(destinationPath));
                mHandler.post(() -> mListener.onSuccess(url, destinationPath));
            } catch (Exception e) {
                new File(destinationPath).delete();
                mHandler.post(() -> mListener.onFailure(e));
            }
        }).start();
    }

    private void save(String url, File destination) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        if (connection instanceof HttpURLConnection) {
            int code = ((HttpURLConnection) connection).getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url);
            }
        }
        final int total = connection.getContentLength();
        try (InputStream in = connection.getInputStream();
             OutputStream out = new FileOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            int done = 0;
            int lastPercent = -1;
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                // Progress is reported when the whole percent changes, only if the size is known.
                if (total > 0 && done * 100L / total != lastPercent) {
                    lastPercent = (int) (done * 100L / total);
                    final int progress = done;
                    mHandler.post(() -> mListener.onProgressUpdate(progress, total));
                }
            }
        } finally {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }
}
