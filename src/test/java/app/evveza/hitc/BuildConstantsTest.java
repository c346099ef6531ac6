/*
 * Checks that the generated build constants pin a release build's identity, and that every
 * generated resource id falls in the app's package.
 */
package app.evveza.hitc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void buildConfigTellsTheReleaseIdentity() {
    assertEquals("app.evveza.hitc", BuildConfig.APPLICATION_ID);
    assertEquals("3.2.0", BuildConfig.VERSION_NAME);
    assertEquals(30200, BuildConfig.VERSION_CODE);
    // Passes only when the tests run against a non-debug build.
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsCarryTheAppPackage() throws IllegalAccessException {
    for (Class<?> kind : R.class.getDeclaredClasses())
      for (Field f : kind.getDeclaredFields())
        assertEquals(f.getName(), 0x7f, f.getInt(null) >>> 24);
    assertEquals(2131623965, R.string.app_name);
  }
}
