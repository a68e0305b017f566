// Stand-in for the host program: runs Felix, starts the bundles it is given and prints each Submenu service.
package jalralio.ssubmenu;

import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleContext;

public class Host {

	public static BundleContext start() throws Exception {
		var framework = new FrameworkFactory().newFramework(Map.of("org.osgi.framework.storage.clean", "onFirstInit",
				"org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application"));
		framework.start();
		return framework.getBundleContext();
	}

	public static String line(Submenu s) {
		return s.getOrden() + " " + s.getNombreMenu() + " > " + s.getNombreSubmenu() + " "
				+ s.getIcono16().getIconWidth() + " " + s.getIcono24().getIconWidth() + " " + s.getIcono32().getIconWidth();
	}

	public static void main(String[] args) throws Exception {
		BundleContext context = start();
		try {
			for (String location : args) {
				context.installBundle(location).start();
			}
			context.getServiceReferences(Submenu.class, null).forEach(reference -> System.out.println(line(context.getService(reference))));
		} finally {
			context.getBundle(0).stop();
		}
	}
}
