/*
 * Starts MainActivity under Robolectric and checks that it is the package's launcher entry,
 * carries the expected app name, and has its bridge web view on the local URL.
 */
package es.drabenix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheWebApp() {
        // setup() drives the activity through create, start and resume, so the bridge and its web
        // view already exist when the checks run.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("es.drabenix.app").getComponent());
        assertEquals("Drabenix", activity.getString(R.string.app_name));
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
