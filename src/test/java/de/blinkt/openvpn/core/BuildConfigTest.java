/*
 * BuildConfig's constants load as they are; the test reads no hidden string's text.
 */
package de.blinkt.openvpn.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import java.lang.reflect.Field;

public class BuildConfigTest {
    @Test
    public void constantsLoad() throws Exception {
        Field[] fields = BuildConfig.class.getFields();
        assertEquals(8, fields.length);
        for (Field field : fields) {
            assertNotNull(field.get(null));
        }
    }
}
