package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

/**
 * Stand-in for the GMF runtime: converts between device (pixel) and logical coordinates.
 */
public interface IMapMode {
	int DPtoLP(int deviceUnit);

	int LPtoDP(int logicalUnit);
}
