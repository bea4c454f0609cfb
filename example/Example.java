/*
 * Prints the application ID, version name, version code in parentheses, build type and flavor on
 * one line.
 */
import app.web2mobile.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
  }
}
