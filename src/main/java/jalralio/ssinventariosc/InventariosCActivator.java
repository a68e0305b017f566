/*
 * On bundle start, publishes a new InventariosC instance as an OSGi service under the Submenu
 * interface name, with no properties.
 */
package jalralio.ssinventariosc;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class InventariosCActivator implements BundleActivator {

		@Override
		public void start(BundleContext context) throws Exception {
	    context.registerService(Submenu.class.getName(), new InventariosC(), null);
		}
	 
		/**
		 * Empty, since the framework unregisters a bundle's services when it stops.
		 */
		@Override
		public void stop(BundleContext context) throws Exception {			
		}
}
