// Stand-in for top.zibin.luban.OnCompressListener of Luban (the library is not served by any
// registry). Written from the project's callers (MyInfoViewModel): onStart, onSuccess, onError.
package top.zibin.luban;

import java.io.File;

/**
 * Told on the main thread when a compression starts, and with its file or its error when it ends.
 */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
