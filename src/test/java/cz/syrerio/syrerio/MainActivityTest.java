/*
 * Robolectric test that starts MainActivity and checks that its chosen app has id 1047.
 */
package cz.syrerio.syrerio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void choosesAppOfDeviceLanguage() {
        assertEquals(1047, Robolectric.setupActivity(MainActivity.class).app.appId());
    }
}
