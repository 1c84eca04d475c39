/*
 * Verifies the resource id constants in DrawableIds and LayoutIds by reading each declared field
 * as a static int through reflection. It checks that each class's values rise strictly in
 * declaration order, pins a few known values, and checks that the drawable range ends below the
 * layout range.
 */
package com.unity3d.plugin.downloader.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
    private static int[] values(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
            assertTrue("unique and rising at " + fields[i].getName(), i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void idsAreUniqueRisingAndDrawablesStayBelowLayouts() throws Exception {
        int[] drawables = values(DrawableIds.class);
        int[] layouts = values(LayoutIds.class);

        assertEquals(2131099649, drawables[0]);
        // With strict rises from 2131099649, index 93 cannot be below 2131099742, so this equality
        // means the first 94 drawable ids are consecutive.
        assertEquals(2131099742, drawables[93]);
        assertEquals(2131099820, drawables[drawables.length - 1]);
        assertEquals(2131361792, layouts[0]);
        assertEquals(2131361849, layouts[layouts.length - 1]);
        assertTrue(drawables[drawables.length - 1] < layouts[0]);
    }
}
