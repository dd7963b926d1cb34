/*
 * Robolectric tests that fully start MainActivity, then check its shown text and that every R
 * constant maps back to its own resource name.
 */
package com.bravolio.sdshj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsAndShowsHelloWorld() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is activity_main's root, so this test needs that root to
        // be a TextView.
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.Company.ProductName.jji.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Each constant must resolve under this package, e.g. R.layout.activity_main
                    // to com.bravolio.sdshj:layout/activity_main, even those of the second R
                    // class.
                    assertEquals("com.bravolio.sdshj:" + type.getSimpleName() + "/" + field.getName(),
                            activity.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
        // Inflating proves the layout builds, not just that its id resolves.
        assertNotNull(activity.getLayoutInflater().inflate(R.layout.bdp_update_activity_confirm_dialog, null));
    }
}
