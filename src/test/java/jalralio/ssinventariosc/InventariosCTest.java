/*
 * Checks that the bundle compiled into target/classes registers exactly one Submenu service,
 * withdraws it when stopped, reports fixed menu text and icon widths, and returns the component it
 * was given.
 */
package jalralio.ssinventariosc;

import static org.junit.Assert.*;

import javax.swing.JLabel;

import org.junit.*;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Host;
import jalralio.ssubmenu.Submenu;

public class InventariosCTest {

	private BundleContext context;

	@Before
	public void start() throws Exception {
		context = Host.start();
		// Being installed right after the system bundle, it gets id 1, which the stop test relies
		// on.
		context.installBundle("reference:file:target/classes").start();
	}

	@After
	public void stop() throws Exception {
		// Stopping bundle 0, the system bundle, shuts down the whole framework between tests.
		context.getBundle(0).stop();
	}

	@Test
	public void startRegistersOneEntryAndStopRemovesIt() throws Exception {
		assertEquals(1, context.getServiceReferences(Submenu.class, null).size());
		context.getBundle(1).stop();
		assertNull(context.getServiceReference(Submenu.class));
	}

	@Test
	public void entryTakesResourceMapAndKeepsComponent() {
		Submenu submenu = context.getService(context.getServiceReference(Submenu.class));
		assertEquals("1 Inventarios > Inventarios C 16 24 32", Host.line(submenu));
		JLabel component = new JLabel();
		submenu.setComponent(component);
		assertSame(component, submenu.getComponent());
	}
}
