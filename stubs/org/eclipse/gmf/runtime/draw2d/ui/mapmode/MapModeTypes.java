package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

/**
 * Stand-in for the GMF runtime: the map modes; logical units equal to pixels.
 */
public class MapModeTypes {
	/**
	 * Only the identity mode exists in this stub, unlike GMF, which also offers HiMetric and
	 * default map modes.
	 */
	public static final IMapMode IDENTITY_MM = new IMapMode() {
		public int DPtoLP(int deviceUnit) { return deviceUnit; }

		public int LPtoDP(int logicalUnit) { return logicalUnit; }
	};
}
