/*
 * Reads the generated build constants by reflection and checks them: BuildConfig must describe a
 * release build, and every R resource id must share one top byte, be unique, and carry a single
 * type byte per nested class that no other class uses.
 */
package app.evveza.hitc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void buildConfigTellsTheReleaseIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Each dotted part takes two decimal digits, so "1.2.3" must give 10203; a fourth part is
    // ignored, and fewer than three parts throw.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void resourceIdsCarryPackageAndOneTypePerClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field f : kind.getDeclaredFields()) {
        // Static fields are read with a null receiver.
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName() + " repeats", ids.add(id));
        // Bits 16 to 23 hold the type byte.
        kindTypes.add(id >>> 16 & 0xff);
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // addAll returns false only when this class's type was already claimed by an earlier class.
      assertTrue(kind.getSimpleName() + " shares a type", types.addAll(kindTypes));
    }
    // Exactly six nested classes, each with its own type, are expected.
    assertEquals(6, types.size());
  }
}
