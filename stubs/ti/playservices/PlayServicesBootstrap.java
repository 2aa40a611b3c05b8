// Stand-in for the add-on module's bootstrap; the module itself is not rebuilt.
package ti.playservices;

import org.appcelerator.kroll.common.TiBootstrap;

public final class PlayServicesBootstrap implements TiBootstrap {
}
