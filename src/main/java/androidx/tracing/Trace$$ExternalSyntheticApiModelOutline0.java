/*
 * Static helpers, most of which wrap one platform call: building a job content-trigger URI, a
 * class loader, a collection's spliterator, or setting an editor's accepted MIME types. The two
 * no-argument methods do nothing.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.util.Collection;
import java.util.Spliterator;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static Spliterator m(Collection collection) {
        return collection.spliterator();
    }

    public static void m() {
    }

    /**
     * Stores the array reference itself, so later edits to contentMimeTypes show through
     * editorInfo.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m$1() {
    }
}
