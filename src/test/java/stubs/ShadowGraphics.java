// Stand-in for the GPU: says OpenGL ES 2.0 is there.
package stubs;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric routes AndroidGraphics.checkGL20 calls here, so libGDX graphics setup runs without a
 * real GPU check.
 */
@Implements(AndroidGraphics.class)
public class ShadowGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
