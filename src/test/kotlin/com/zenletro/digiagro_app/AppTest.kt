/*
 * Robolectric tests that launch MainActivity and check its theme, launcher icon and Maps key
 * string, then pass framework objects (Region-to-View map, EditorInfo, Stream) into the aliased
 * helper overloads and check the results. The runner lets Android classes run on the JVM.
 */
package com.zenletro.digiagro_app

import android.graphics.Region
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.webkit.internal.`ApiHelperForN$$ExternalSyntheticApiModelOutline0` as WebKit
import com.google.common.base.`Internal$$ExternalSyntheticApiModelOutline0` as Base
import java.util.stream.Stream
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun startsMainActivity() {
        // setupActivity drives the activity through create, start and resume before the assertions
        // read it.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals(R.style.LaunchTheme, activity.themeResId)
        assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
        assertEquals("YOUR_API_KEY", activity.getString(R.string.google_maps_api_key))
    }

    @Test fun webkitHelperBuildsFrameworkObjects() {
        assertEquals("d", WebKit.m("d").interfaceDescriptor)
        // View needs a Context, which the Robolectric application provides.
        val view = View(RuntimeEnvironment.getApplication())
        assertEquals(1, WebKit.m(hashMapOf(Region() to view)).regionCount)
        val types = arrayOf("image/png")
        val info = EditorInfo()
        WebKit.m(info, types)
        // assertSame passes only for the very same array instance, not an equal copy.
        assertSame(types, info.contentMimeTypes)
    }

    @Test fun baseHelperWrapsNewerApis() {
        assertEquals(3, Base.m("id", "name", 3).importance)
        assertEquals(7, Base.m(7).asInt)
        var closed = false
        // The flag flips only when the stream's onClose handler runs.
        Base.m(Stream.of(1).onClose { closed = true })
        assertTrue(closed)
    }
}
