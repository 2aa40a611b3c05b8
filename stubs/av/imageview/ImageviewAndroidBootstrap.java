// Stand-in for the add-on module's bootstrap; the module itself is not rebuilt.
package av.imageview;

import org.appcelerator.kroll.common.TiBootstrap;

public final class ImageviewAndroidBootstrap implements TiBootstrap {
}
