/*
 * Verifies that every resource ID field in R resolves to a resource whose type and entry name
 * match its class and field.
 */
package com.nordetor.farming.tractor.driving.simulator;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Names come back as "package:type/entry"; stripping the prefix and mapping dots to
        // underscores turns "p:style/A.B" into "style/A_B".
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Styleable fields are skipped because they are attribute arrays and indices, not resource
        // IDs.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)).replaceAll(".*:", "").replace('.', '_'));
    }
}
