/*
 * Checks by reflection that each resource id in the app's R class has top byte 0x7f and the TYPES
 * byte for its nested class, and that the map library's drawable ids use that drawable type
 * without matching any app drawable id. Both tests collect ids through ids, which fails on any
 * value seen twice.
 */
package ir.valtenex.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** The type byte that the app's build gave each kind of resource. */
  private static final Map<String, Integer> TYPES =
      Map.of("color", 0x05, "drawable", 0x07, "integer", 0x09, "mipmap", 0x0e, "raw", 0x10,
          "string", 0x11, "style", 0x12);

  private static Set<Integer> ids(Class<?> type) throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Field field : type.getFields()) assertTrue(field.getName(), ids.add(field.getInt(null)));
    return ids;
  }

  private static void assertType(String kind, int id) {
    assertEquals(kind, 0x7f, id >>> 24);
    // The unsigned shift and mask keep the second-highest byte, so 0x7f070012 gives 0x07.
    assertEquals(kind, TYPES.get(kind).intValue(), id >>> 16 & 0xff);
  }

  @Test
  public void customerIdsHaveThePackageAndTheTypeOfTheirClass() throws Exception {
    for (Class<?> nested : R.class.getClasses()) {
      String kind = nested.getSimpleName();
      assertNotNull(kind, TYPES.get(kind));
      for (int id : ids(nested)) assertType(kind, id);
    }
  }

  @Test
  public void mapDrawablesHaveTheAppDrawableTypeAndNoIdOfIt() throws Exception {
    Set<Integer> app = ids(R.drawable.class);
    for (int id : ids(org.maplibre.reactnative.R.drawable.class)) {
      assertType("drawable", id);
      // Adding to the app set also catches repeats among the map ids themselves, since each one
      // added stays in the set.
      assertTrue("twice: " + id, app.add(id));
    }
  }
}
