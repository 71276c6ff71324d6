/*
 * Robolectric tests that check the main layout and its generated binding, the installed package
 * data against BuildConfig, and what the Trace$$ExternalSyntheticApiModelOutline0 helpers return.
 * Each test builds its objects from the application context, so no test depends on another running
 * first.
 */
package com.normevo.PER009_Mesaa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;

import com.normevo.PER009_Mesaa.databinding.ActivityMainBinding;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mainActivityShowsTheNineViews() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The content frame holds only what setContentView received, so child 0 is the binding
        // root.
        ConstraintLayout root = (ConstraintLayout) content.getChildAt(0);
        // Nine children means the seven buttons checked below plus two other views.
        assertEquals(9, root.getChildCount());
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        Button[] buttons = {binding.btnPlayStore, binding.btnPlayStore1, binding.btnPlayStore2,
                binding.btnPlayStore3, binding.btnPlayStore4, binding.btnRev, binding.btnSupport};
        // words[i] is the expected label of buttons[i], so both arrays must keep the same order
        // and length.
        String[] words = {"Play Store", "Play Store 1", "Play Store 2", "Play Store 3", "Play Store 4", "Rev", "Support"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(words[i], buttons[i].getText().toString());
        }
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false the root stays detached, but the parent still supplies its
        // layout params, hence FrameLayout.LayoutParams.
        ConstraintLayout detached = ActivityMainBinding.inflate(inflater, parent, false).getRoot();
        assertNull(detached.getParent());
        assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
        // The first root was never added, so after this attaching call the parent has exactly one
        // child.
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ConstraintLayout root = ActivityMainBinding.inflate(LayoutInflater.from(context)).getRoot();
        // imgInstallBtn is removed first, yet the message names btnRev, so bind reports the first
        // missing view in its own check order.
        root.removeView(root.findViewById(R.id.imgInstallBtn));
        root.removeView(root.findViewById(R.id.btnRev));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.normevo.PER009_Mesaa:id/btnRev", e.getMessage());
    }

    @Test
    public void packageManagerReportsBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void apiHelpersBuildWhatTheyAreGiven() {
        Uri uri = Uri.parse("content://media/external");
        int flags = JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
        // The argument types choose which m overload runs; this one keeps the given uri and flags
        // unchanged.
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(uri, flags);
        assertEquals(uri, trigger.getUri());
        assertEquals(flags, trigger.getFlags());

        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};
        // This overload stores the array in editorInfo.contentMimeTypes.
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);
        assertArrayEquals(types, editorInfo.contentMimeTypes);

        // A list from Arrays.asList knows its size, so the returned Spliterator reports exactly 3.
        assertEquals(3, Trace$$ExternalSyntheticApiModelOutline0.m(Arrays.asList("a", "b", "c")).getExactSizeIfKnown());

        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link of the returned class loader is checked, by identity.
        assertSame(parent, Trace$$ExternalSyntheticApiModelOutline0.m("", parent).getParent());
    }
}
