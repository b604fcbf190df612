/*
 * Checks, under Robolectric, that every id declared in R's nested classes resolves back to its own
 * name and type. It also checks that the app label, icon, dev server port, drawable, raw font and
 * theme color load through the usual Context and Resources calls. Both tests share one application
 * context and its resources.
 */
package com.melnoren.bandleguessasong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsNameAndType() throws Exception {
        // Counts every field checked so the total can be compared with 145; adding or removing a
        // field changes the count and fails the test.
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static ints, so getInt is given null in place of an instance.
                int id = field.getInt(null);
                // Entry names may hold dots where field names hold underscores, so an entry a.b
                // matches a field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                // The nested class's simple name, such as drawable, must equal the resource type
                // name; the field name is the failure message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                ids++;
            }
        }
        assertEquals(145, ids);
    }

    @Test
    public void callersReadTheResources() throws Exception {
        assertEquals("Song Guessing Game", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertTrue(context.getDrawable(R.drawable.assets_trophy).getIntrinsicWidth() > 0);
        try (InputStream font = resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons)) {
            // Only the first four bytes are read, and they must equal the expected header.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
        // The theme is applied first so that resolveAttribute sees AppTheme's colorPrimary.
        context.setTheme(R.style.AppTheme);
        TypedValue primary = new TypedValue();
        assertTrue(context.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
        // With resolveRefs true, data holds the color value itself, so it can be compared with
        // getColor.
        assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    }
}
