/*
 * Checks by reflection that every int in R's nested classes has top byte 0x7f, a type byte shared
 * by its whole class and no other class, and no repeated value.
 */
package im.dev.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheTableRules() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // The first field fixes the class's type byte, bits 16 to 23, so 0x7f020003 gives
            // 0x02; a class with no fields throws here.
            int type = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(c.getSimpleName() + " shares its type byte", types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", type, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
