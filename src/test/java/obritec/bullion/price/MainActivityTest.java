/*
 * Starts MainActivity under Robolectric and checks that it is the package's launch target and that
 * its name string and title both read "Bullion Price".
 */
package obritec.bullion.price;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // A null launch intent, meaning no launcher entry, throws NullPointerException here.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        assertEquals("Bullion Price", a.getString(R.string.activity_name));
        assertEquals("Bullion Price", a.getTitle());
    }
}
