/*
 * Checks under Robolectric that the scanner preview layout inflates with its expected child views
 * and that viewfinder resources resolve to fixed values.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesPreviewLayout() {
        FrameLayout parent = new FrameLayout(context);
        // A merge layout needs a root, so it is inflated into parent, whose findViewById then
        // reaches the merged views.
        LayoutInflater.from(context).inflate(R.layout.merge_camera_preview_view_finder, parent);
        assertTrue(parent.findViewById(R.id.camera_preview) instanceof FrameLayout);
        // This id comes from the zbar module's R class.
        assertNotNull(parent.findViewById(me.dm7.barcodescanner.zbar.R.id.view_finder_view));
    }

    @Test
    public void readsViewfinderValues() {
        assertEquals(50, context.getResources().getInteger(R.integer.viewfinder_border_length));
        // getColor returns a packed ARGB int, compared as a plain int.
        assertEquals(0x60000000, context.getColor(me.dm7.barcodescanner.zbar.R.color.viewfinder_mask));
    }
}
