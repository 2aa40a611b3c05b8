// Stand-in for the add-on module's bootstrap; the module itself is not rebuilt.
package com.pushwoosh.module;

import org.appcelerator.kroll.common.TiBootstrap;

public final class PushwooshBootstrap implements TiBootstrap {
}
