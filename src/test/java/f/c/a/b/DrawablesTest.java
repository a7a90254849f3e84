/*
 * Checks that every declared field of Drawables is a public static final int whose values are
 * distinct, share 0x7f07 as their upper 16 bits, and strictly increase when the fields are taken
 * in name order.
 */
package f.c.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads {@link Drawables} through reflection, the way a build tool would list it.
 */
public class DrawablesTest {
  @Test
  public void fieldsAreUniqueAscendingDrawableIdentifiers() throws Exception {
    Field[] fields = Drawables.class.getDeclaredFields();
    // getDeclaredFields returns no particular order, so sorting by name makes the ascending check
    // compare values in alphabetical order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    Set<Integer> seen = new HashSet<>();
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // A null receiver works here only because the previous assertion proved the field static.
      int value = field.getInt(null);
      assertTrue(name + " repeats a value", seen.add(value));
      // The unsigned shift keeps just the upper 16 bits, so 0x7f070012 >>> 16 gives 0x7f07.
      assertEquals(name + " is not a drawable", 0x7f07, value >>> 16);
      assertTrue(name + " is out of order", value > previous);
      previous = value;
    }
  }
}
