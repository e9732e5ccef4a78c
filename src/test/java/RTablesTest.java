/*
 * Checks generated resource id tables by reflection: each test pins one known id, then walks every
 * nested class, requiring each to have its own type byte and every field id to be unique across
 * the whole table.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTablesTest {
    @Test
    public void schedulerDemoIds() throws Exception {
        assertEquals(2130903040, com.zenbevio.scheduler.demo.R.layout.activity_main);
        assertIdsNumberedByType(com.zenbevio.scheduler.demo.R.class);
    }

    @Test
    public void riderIds() throws Exception {
        assertEquals(2130903053, com.gu.bike.traffic.rider.R.string.app_name);
        assertIdsNumberedByType(com.gu.bike.traffic.rider.R.class);
    }

    /** Each id is 0x7f, one type byte per nested class, then its entry; no id is repeated. */
    private static void assertIdsNumberedByType(Class<?> r) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : r.getClasses()) {
            Field[] fields = type.getFields();
            // A nested class with no public fields has no type byte to check, and reading
            // fields[0] would throw.
            if (fields.length == 0) {
                continue;
            }
            // The first field sets the class's type byte, e.g. 0x7f050003 gives 0x05; every other
            // field must match.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type + " shares its type byte", types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeByte, id >> 16 & 0xff);
                // The set spans all nested classes, so equal ids in different classes also fail.
                assertTrue(field + " repeats an id", ids.add(id));
            }
        }
    }
}
