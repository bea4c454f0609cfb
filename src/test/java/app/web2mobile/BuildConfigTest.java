/*
 * Checks that the build constants describe a non-debug release build, version name 1.4.1 with
 * version code 3.
 */
package app.web2mobile;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseBuildOfVersion141() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.4.1", BuildConfig.VERSION_NAME);
    assertEquals(3, BuildConfig.VERSION_CODE);
  }
}
