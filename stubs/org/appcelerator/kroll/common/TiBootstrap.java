// Stand-in for the Titanium SDK's module bootstrap type.
package org.appcelerator.kroll.common;

public interface TiBootstrap {
}
